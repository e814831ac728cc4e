/*
 * Gives typed access to the views of the activity_rss_detail layout, so callers avoid repeated id
 * lookups. A binding comes either from one of the two inflate methods, which inflate the layout
 * and then call bind, or from passing an already inflated root straight to bind. bind looks up the
 * required children by id in a fixed order and builds an instance only when all eleven are found.
 * The first id that cannot be found ends the search and is reported by resource name in a
 * NullPointerException. Both rootView_ and rootView end up holding the same root RelativeLayout.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ActivityRssDetailBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the same object as the public rootView field, because bind fills
   * both from the one root it was given.
   */
  @NonNull
  private final RelativeLayout rootView_;

  @NonNull
  public final MaterialButton btnRead;

  @NonNull
  public final MaterialCardView cardImage;

  @NonNull
  public final LinearLayout detailLoadingPlaceholder;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imgRss;

  @NonNull
  public final LinearLayout linearLayout3;

  @NonNull
  public final ScrollView main;

  @NonNull
  public final FrameLayout maxBannerContainer;

  @NonNull
  public final FrameLayout nativeAdContainer;

  @NonNull
  public final RelativeLayout rootView;

  @NonNull
  public final TextView txtDesc;

  @NonNull
  public final TextView txtTime;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so the only way to get an instance is through bind, which reaches this constructor
   * only after every lookup has returned a non-null view.
   */
  private ActivityRssDetailBinding(@NonNull RelativeLayout rootView_,
      @NonNull MaterialButton btnRead, @NonNull MaterialCardView cardImage,
      @NonNull LinearLayout detailLoadingPlaceholder, @NonNull ImageView imageView3,
      @NonNull ImageView imgRss, @NonNull LinearLayout linearLayout3, @NonNull ScrollView main,
      @NonNull FrameLayout maxBannerContainer, @NonNull FrameLayout nativeAdContainer,
      @NonNull RelativeLayout rootView, @NonNull TextView txtDesc, @NonNull TextView txtTime,
      @NonNull TextView txtTitle) {
    this.rootView_ = rootView_;
    this.btnRead = btnRead;
    this.cardImage = cardImage;
    this.detailLoadingPlaceholder = detailLoadingPlaceholder;
    this.imageView3 = imageView3;
    this.imgRss = imgRss;
    this.linearLayout3 = linearLayout3;
    this.main = main;
    this.maxBannerContainer = maxBannerContainer;
    this.nativeAdContainer = nativeAdContainer;
    this.rootView = rootView;
    this.txtDesc = txtDesc;
    this.txtTime = txtTime;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView_;
  }

  /**
   * Same as calling the three-argument form with a null parent and false: nothing is attached, and
   * the caller must add the returned root to a parent or content view itself.
   */
  @NonNull
  public static ActivityRssDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRssDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root itself rather than the parent, so
    // bind gets the view whose children it searches; attaching is then done by hand. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.activity_rss_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRssDetailBinding bind(@NonNull View rootView) {
    // Any missing view breaks out of the block so its id can be reported.
    int id;
    // Each step sets id before its lookup, so when a break leaves this block, id still holds the
    // id that was not found, and the code after the block reports exactly that one. Lookups go
    // through ViewBindings.findChildViewById, which searches the root's descendants and returns
    // null on no match.
    missingId: {
      id = R.id.btnRead;
      MaterialButton btnRead = ViewBindings.findChildViewById(rootView, id);
      if (btnRead == null) {
        break missingId;
      }

      id = R.id.cardImage;
      MaterialCardView cardImage = ViewBindings.findChildViewById(rootView, id);
      if (cardImage == null) {
        break missingId;
      }

      id = R.id.detail_loading_placeholder;
      LinearLayout detailLoadingPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (detailLoadingPlaceholder == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imgRss;
      ImageView imgRss = ViewBindings.findChildViewById(rootView, id);
      if (imgRss == null) {
        break missingId;
      }

      id = R.id.linearLayout3;
      LinearLayout linearLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout3 == null) {
        break missingId;
      }

      id = R.id.main;
      ScrollView main = ViewBindings.findChildViewById(rootView, id);
      if (main == null) {
        break missingId;
      }

      id = R.id.max_banner_container;
      FrameLayout maxBannerContainer = ViewBindings.findChildViewById(rootView, id);
      if (maxBannerContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_container;
      FrameLayout nativeAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a RelativeLayout. It sits
      // between the lookups: for a root that is a LinearLayout, a missing btnRead through
      // nativeAdContainer is still reported as a missing id, but if those nine are present, the
      // cast fails before txtDesc is checked.
      RelativeLayout rootView_ = (RelativeLayout) rootView;

      id = R.id.txtDesc;
      TextView txtDesc = ViewBindings.findChildViewById(rootView, id);
      if (txtDesc == null) {
        break missingId;
      }

      id = R.id.txtTime;
      TextView txtTime = ViewBindings.findChildViewById(rootView, id);
      if (txtTime == null) {
        break missingId;
      }

      id = R.id.txtTitle;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // The first argument and rootView_ are the same root object, so getRoot and the public
      // rootView field always agree.
      return new ActivityRssDetailBinding((RelativeLayout) rootView, btnRead, cardImage,
          detailLoadingPlaceholder, imageView3, imgRss, linearLayout3, main, maxBannerContainer,
          nativeAdContainer, rootView_, txtDesc, txtTime, txtTitle);
    }
    // getResourceName turns the numeric id into its full resource name, so if only txtTitle is
    // absent, the message names the txtTitle id rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
