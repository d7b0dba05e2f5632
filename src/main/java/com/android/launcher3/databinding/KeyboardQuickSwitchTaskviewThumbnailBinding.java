/*
 * Binds the thumbnail layout, whose root is an ImageView with no bound children. It is used
 * standalone through inflate, and nested when KeyboardQuickSwitchTaskviewBinding.bind passes each
 * thumbnail view it finds to bind here.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class KeyboardQuickSwitchTaskviewThumbnailBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private KeyboardQuickSwitchTaskviewThumbnailBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static KeyboardQuickSwitchTaskviewThumbnailBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static KeyboardQuickSwitchTaskviewThumbnailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.keyboard_quick_switch_taskview_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static KeyboardQuickSwitchTaskviewThumbnailBinding bind(@NonNull View rootView) {
    // Null is rejected explicitly because the cast below would otherwise let it through into a
    // binding with a null root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another class throws ClassCastException here, which is how a wrong thumbnail view
    // type surfaces while the parent binding is built.
    return new KeyboardQuickSwitchTaskviewThumbnailBinding((ImageView) rootView);
  }
}
