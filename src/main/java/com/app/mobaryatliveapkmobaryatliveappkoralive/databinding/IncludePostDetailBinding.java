/*
 * Binds the include_post_detail layout to typed fields. The root is a LinearLayout, and 25 child
 * views are held as public final fields, among them text and image views, a WebView, a
 * RecyclerView, a TabLayout, a ViewPager2 and a FrameLayout. inflate builds the tree unattached,
 * optionally adds it to parent, and passes it to bind. bind looks up every child in the same order
 * as the constructor parameters and stops at the first one missing, throwing an exception that
 * names its resource id. A constructed binding therefore holds every view, and callers need no
 * null checks. Keeping the fields, the constructor and bind in step is what lets the layout change
 * safely.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.tabs.TabLayout;

public final class IncludePostDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btnComment;

  @NonNull
  public final LinearLayout btnView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView category;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView icComment;

  @NonNull
  public final ImageView icDate;

  @NonNull
  public final ImageView icView;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout lytDate;

  @NonNull
  public final RelativeLayout lytHead;

  @NonNull
  public final RelativeLayout lytImage;

  @NonNull
  public final RelativeLayout lytRelated;

  /**
   * Typed as a plain FrameLayout; whatever it contains is added by the code using this binding.
   */
  @NonNull
  public final FrameLayout nativeAdContainer;

  /**
   * Exposed as a WebView, so callers can load content into it directly without a cast.
   */
  @NonNull
  public final WebView newsDescription;

  /**
   * Only the RecyclerView itself is bound here; its adapter and layout manager are set by the
   * caller.
   */
  @NonNull
  public final RecyclerView recyclerViewRelated;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ImageView thumbnailVideo;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCommentCount;

  @NonNull
  public final TextView txtCommentText;

  @NonNull
  public final TextView txtRelated;

  @NonNull
  public final TextView txtTimer;

  @NonNull
  public final TextView txtViewCount;

  /**
   * The AndroidX ViewPager2 type, so this id must belong to that widget in the layout; a legacy
   * ViewPager would fail the cast in bind.
   */
  @NonNull
  public final ViewPager2 viewPager2;

  /**
   * Private and called only from bind. Parameter order matches the lookup order in bind, so adding
   * a view to the layout means adding a field, a parameter and a lookup, each in the matching
   * position.
   */
  private IncludePostDetailBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btnComment, @NonNull LinearLayout btnView,
      @NonNull CardView cardView, @NonNull TextView category, @NonNull TextView date,
      @NonNull ImageView icComment, @NonNull ImageView icDate, @NonNull ImageView icView,
      @NonNull ImageView image, @NonNull RelativeLayout lytDate, @NonNull RelativeLayout lytHead,
      @NonNull RelativeLayout lytImage, @NonNull RelativeLayout lytRelated,
      @NonNull FrameLayout nativeAdContainer, @NonNull WebView newsDescription,
      @NonNull RecyclerView recyclerViewRelated, @NonNull TabLayout tabLayout,
      @NonNull ImageView thumbnailVideo, @NonNull TextView title,
      @NonNull TextView txtCommentCount, @NonNull TextView txtCommentText,
      @NonNull TextView txtRelated, @NonNull TextView txtTimer, @NonNull TextView txtViewCount,
      @NonNull ViewPager2 viewPager2) {
    // Plain assignments with no checks; non-null values are guaranteed by bind, not by this
    // constructor.
    this.rootView = rootView;
    this.btnComment = btnComment;
    this.btnView = btnView;
    this.cardView = cardView;
    this.category = category;
    this.date = date;
    this.icComment = icComment;
    this.icDate = icDate;
    this.icView = icView;
    this.image = image;
    this.lytDate = lytDate;
    this.lytHead = lytHead;
    this.lytImage = lytImage;
    this.lytRelated = lytRelated;
    this.nativeAdContainer = nativeAdContainer;
    this.newsDescription = newsDescription;
    this.recyclerViewRelated = recyclerViewRelated;
    this.tabLayout = tabLayout;
    this.thumbnailVideo = thumbnailVideo;
    this.title = title;
    this.txtCommentCount = txtCommentCount;
    this.txtCommentText = txtCommentText;
    this.txtRelated = txtRelated;
    this.txtTimer = txtTimer;
    this.txtViewCount = txtViewCount;
    this.viewPager2 = viewPager2;
  }

  /**
   * The override narrows the ViewBinding return type to LinearLayout, so callers get the concrete
   * root type without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePostDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller must add getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePostDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root, not parent. parent only
    // supplies layout params for the root's layout_ attributes.
    View root = inflater.inflate(R.layout.include_post_detail, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, so parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludePostDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by resource name.
    int id;
    // The 25 lookups form one chain inside the labelled block. Any null breaks out with id still
    // set to the view being sought, so only the first missing view is reported even when later
    // ones are missing too.
    missingId: {
      id = R.id.btn_comment;
      // findChildViewById is generic, so the declared type of each local decides the cast. A view
      // with the right id but the wrong class throws ClassCastException here instead of taking the
      // null branch.
      LinearLayout btnComment = ViewBindings.findChildViewById(rootView, id);
      if (btnComment == null) {
        break missingId;
      }

      id = R.id.btn_view;
      LinearLayout btnView = ViewBindings.findChildViewById(rootView, id);
      if (btnView == null) {
        break missingId;
      }

      // CardView comes from the AndroidX cardview library; a plain layout with this id would fail
      // the cast.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.category;
      TextView category = ViewBindings.findChildViewById(rootView, id);
      if (category == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.ic_comment;
      ImageView icComment = ViewBindings.findChildViewById(rootView, id);
      if (icComment == null) {
        break missingId;
      }

      id = R.id.ic_date;
      ImageView icDate = ViewBindings.findChildViewById(rootView, id);
      if (icDate == null) {
        break missingId;
      }

      id = R.id.ic_view;
      ImageView icView = ViewBindings.findChildViewById(rootView, id);
      if (icView == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.lyt_date;
      RelativeLayout lytDate = ViewBindings.findChildViewById(rootView, id);
      if (lytDate == null) {
        break missingId;
      }

      id = R.id.lyt_head;
      RelativeLayout lytHead = ViewBindings.findChildViewById(rootView, id);
      if (lytHead == null) {
        break missingId;
      }

      id = R.id.lyt_image;
      RelativeLayout lytImage = ViewBindings.findChildViewById(rootView, id);
      if (lytImage == null) {
        break missingId;
      }

      id = R.id.lyt_related;
      RelativeLayout lytRelated = ViewBindings.findChildViewById(rootView, id);
      if (lytRelated == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.news_description;
      // Like every lookup here, this view is found only among rootView's descendants; a WebView
      // added to some other hierarchy with the same id is not seen.
      WebView newsDescription = ViewBindings.findChildViewById(rootView, id);
      if (newsDescription == null) {
        break missingId;
      }

      id = R.id.recycler_view_related;
      RecyclerView recyclerViewRelated = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewRelated == null) {
        break missingId;
      }

      id = R.id.tab_layout;
      // TabLayout is the Material Components class; it is bound independently of viewPager2, and
      // any linking of the two happens in the caller.
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.thumbnail_video;
      ImageView thumbnailVideo = ViewBindings.findChildViewById(rootView, id);
      if (thumbnailVideo == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.txt_comment_count;
      TextView txtCommentCount = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentCount == null) {
        break missingId;
      }

      id = R.id.txt_comment_text;
      TextView txtCommentText = ViewBindings.findChildViewById(rootView, id);
      if (txtCommentText == null) {
        break missingId;
      }

      id = R.id.txt_related;
      TextView txtRelated = ViewBindings.findChildViewById(rootView, id);
      if (txtRelated == null) {
        break missingId;
      }

      // R.id.txtTimer and R.id.viewPager2 are spelled in camel case, unlike the other ids. The
      // layout ids must match these spellings exactly, or the lookup returns null.
      id = R.id.txtTimer;
      TextView txtTimer = ViewBindings.findChildViewById(rootView, id);
      if (txtTimer == null) {
        break missingId;
      }

      id = R.id.txt_view_count;
      TextView txtViewCount = ViewBindings.findChildViewById(rootView, id);
      if (txtViewCount == null) {
        break missingId;
      }

      // The last lookup. Reaching the return below means all 25 views were found.
      id = R.id.viewPager2;
      ViewPager2 viewPager2 = ViewBindings.findChildViewById(rootView, id);
      if (viewPager2 == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a LinearLayout, matching the type of
      // rootView and of getRoot. The arguments follow the constructor's parameter order one for
      // one.
      return new IncludePostDetailBinding((LinearLayout) rootView, btnComment, btnView, cardView,
          category, date, icComment, icDate, icView, image, lytDate, lytHead, lytImage, lytRelated,
          nativeAdContainer, newsDescription, recyclerViewRelated, tabLayout, thumbnailVideo, title,
          txtCommentCount, txtCommentText, txtRelated, txtTimer, txtViewCount, viewPager2);
    }
    // For example, if every view up to title is found but title is missing, id is R.id.title and
    // the message ends in "id/title". The later views are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
