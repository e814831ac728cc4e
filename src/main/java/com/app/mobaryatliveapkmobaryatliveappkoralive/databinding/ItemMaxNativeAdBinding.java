/*
 * Gives typed access to the views of the item_max_native_ad layout: advertiser, body and title
 * text views, a call-to-action button, an icon image, and two frame layouts named as the media and
 * options containers. inflate builds the tree and hands its MaterialCardView root to bind. bind
 * resolves the seven children by ID in a fixed order and returns a holder only when all of them
 * exist; otherwise it throws with the resource name of the first one missing.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class ItemMaxNativeAdBinding implements ViewBinding {
  /**
   * The card at the top of the layout, reachable only through getRoot; the seven child fields
   * below are public and final.
   */
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView nativeAdAdvertiserTextView;

  @NonNull
  public final TextView nativeAdBodyTextView;

  @NonNull
  public final MaterialButton nativeAdCtaButton;

  @NonNull
  public final ImageView nativeAdIconImageView;

  @NonNull
  public final FrameLayout nativeAdMediaViewContainer;

  @NonNull
  public final FrameLayout nativeAdOptionsView;

  @NonNull
  public final TextView nativeAdTitleTextView;

  private ItemMaxNativeAdBinding(@NonNull MaterialCardView rootView,
      @NonNull TextView nativeAdAdvertiserTextView, @NonNull TextView nativeAdBodyTextView,
      @NonNull MaterialButton nativeAdCtaButton, @NonNull ImageView nativeAdIconImageView,
      @NonNull FrameLayout nativeAdMediaViewContainer, @NonNull FrameLayout nativeAdOptionsView,
      @NonNull TextView nativeAdTitleTextView) {
    this.rootView = rootView;
    this.nativeAdAdvertiserTextView = nativeAdAdvertiserTextView;
    this.nativeAdBodyTextView = nativeAdBodyTextView;
    this.nativeAdCtaButton = nativeAdCtaButton;
    this.nativeAdIconImageView = nativeAdIconImageView;
    this.nativeAdMediaViewContainer = nativeAdMediaViewContainer;
    this.nativeAdOptionsView = nativeAdOptionsView;
    this.nativeAdTitleTextView = nativeAdTitleTextView;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMaxNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached from any parent; the caller must add getRoot to a container before it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMaxNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so the inflater returns the card itself rather than the parent;
    // parent still matters because it lets the inflater build layout parameters for the card, and
    // it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_max_native_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMaxNativeAdBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // The labeled block lets every failed lookup jump straight to the error path with id already
    // set to the ID that was being sought.
    missingId: {
      id = R.id.native_ad_advertiser_text_view;
      TextView nativeAdAdvertiserTextView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdAdvertiserTextView == null) {
        break missingId;
      }

      id = R.id.native_ad_body_text_view;
      TextView nativeAdBodyTextView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdBodyTextView == null) {
        break missingId;
      }

      id = R.id.native_ad_cta_button;
      MaterialButton nativeAdCtaButton = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdCtaButton == null) {
        break missingId;
      }

      id = R.id.native_ad_icon_image_view;
      ImageView nativeAdIconImageView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdIconImageView == null) {
        break missingId;
      }

      id = R.id.native_ad_media_view_container;
      FrameLayout nativeAdMediaViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdMediaViewContainer == null) {
        break missingId;
      }

      id = R.id.native_ad_options_view;
      FrameLayout nativeAdOptionsView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdOptionsView == null) {
        break missingId;
      }

      id = R.id.native_ad_title_text_view;
      TextView nativeAdTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdTitleTextView == null) {
        break missingId;
      }

      // The cast requires the root to be a MaterialCardView; any other root type fails here with a
      // ClassCastException after all seven lookups have succeeded.
      return new ItemMaxNativeAdBinding((MaterialCardView) rootView, nativeAdAdvertiserTextView,
          nativeAdBodyTextView, nativeAdCtaButton, nativeAdIconImageView, nativeAdMediaViewContainer,
          nativeAdOptionsView, nativeAdTitleTextView);
    }
    // For instance, if native_ad_cta_button is absent but the two text views before it are
    // present, id is R.id.native_ad_cta_button here and the message ends with a name of the form
    // package:id/native_ad_cta_button.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
