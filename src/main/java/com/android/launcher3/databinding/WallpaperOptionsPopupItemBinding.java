/*
 * Wraps the wallpaper_options_popup_item layout, whose DeepShortcutView root is the only view
 * exposed; inflate builds the tree and bind null-checks and casts its root, with no child lookups.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.shortcuts.DeepShortcutView;

/**
 * A view binding for the {@code wallpaper_options_popup_item} layout.
 */
public final class WallpaperOptionsPopupItemBinding implements ViewBinding {
  @NonNull
  private final DeepShortcutView rootView;

  private WallpaperOptionsPopupItemBinding(@NonNull DeepShortcutView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DeepShortcutView getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperOptionsPopupItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the inflated root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperOptionsPopupItemBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.wallpaper_options_popup_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperOptionsPopupItemBinding bind(@NonNull View rootView) {
    // Fails fast with the name rootView instead of a bare null dereference later.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here.
    return new WallpaperOptionsPopupItemBinding((DeepShortcutView) rootView);
  }
}
