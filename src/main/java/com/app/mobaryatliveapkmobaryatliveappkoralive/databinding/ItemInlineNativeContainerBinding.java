/*
 * Binds item_inline_native_container, whose FrameLayout root is the only view it exposes. bind
 * checks the root for null and casts it, so nativeAdSlotContainer and getRoot refer to one object.
 */
package com.app.mobaryatliveapkmobaryatliveappkoralive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.app.mobaryatliveapkmobaryatliveappkoralive.R;

public final class ItemInlineNativeContainerBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as rootView, so views added to it become direct children of the inflated root.
   */
  @NonNull
  public final FrameLayout nativeAdSlotContainer;

  private ItemInlineNativeContainerBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout nativeAdSlotContainer) {
    this.rootView = rootView;
    this.nativeAdSlotContainer = nativeAdSlotContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemInlineNativeContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemInlineNativeContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Since attachToRoot is false, root is the FrameLayout itself and not parent, which the cast
    // in bind depends on.
    View root = inflater.inflate(R.layout.item_inline_native_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemInlineNativeContainerBinding bind(@NonNull View rootView) {
    // The only explicit check: no descendants are looked up, so no missing-id error can occur.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    FrameLayout nativeAdSlotContainer = (FrameLayout) rootView;

    return new ItemInlineNativeContainerBinding((FrameLayout) rootView, nativeAdSlotContainer);
  }
}
