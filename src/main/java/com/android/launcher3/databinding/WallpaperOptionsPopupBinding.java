/*
 * Binds the wallpaper_options_popup layout, whose TorritorOptionsPopUp root is exposed both
 * through getRoot and as popupContainer, to a WallpaperCarouselView and a LinearLayout found by
 * id. inflate creates the tree and hands the root to bind. bind casts the root first, then runs
 * the two lookups and throws naming the first missing one.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.ui.popup.TorritorPopupDialog.TorritorOptionsPopUp;
import app.torritor.ui.popup.WallpaperCarouselView;

import com.android.launcher3.R;

/**
 * A view binding for the {@code wallpaper_options_popup} layout.
 */
public final class WallpaperOptionsPopupBinding implements ViewBinding {
  @NonNull
  private final TorritorOptionsPopUp rootView;

  /**
   * Same instance as rootView; bind fills both from the one root view.
   */
  @NonNull
  public final TorritorOptionsPopUp popupContainer;

  @NonNull
  public final WallpaperCarouselView wallpaperCarousel;

  @NonNull
  public final LinearLayout wallpaperContainer;

  private WallpaperOptionsPopupBinding(@NonNull TorritorOptionsPopUp rootView,
      @NonNull TorritorOptionsPopUp popupContainer,
      @NonNull WallpaperCarouselView wallpaperCarousel,
      @NonNull LinearLayout wallpaperContainer) {
    this.rootView = rootView;
    this.popupContainer = popupContainer;
    this.wallpaperCarousel = wallpaperCarousel;
    this.wallpaperContainer = wallpaperContainer;
  }

  @Override
  @NonNull
  public TorritorOptionsPopUp getRoot() {
    return rootView;
  }

  @NonNull
  public static WallpaperOptionsPopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WallpaperOptionsPopupBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Parent lends layout params while attach stays false; the root is added only when asked, and
    // bind receives the layout's root.
    View root = inflater.inflate(R.layout.wallpaper_options_popup, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WallpaperOptionsPopupBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // Cast before any id is set, so a root of the wrong type fails with ClassCastException and
      // never reaches the missing-view message; id is still assigned before each break below.
      TorritorOptionsPopUp popupContainer = (TorritorOptionsPopUp) rootView;

      id = R.id.wallpaper_carousel;
      WallpaperCarouselView wallpaperCarousel = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperCarousel == null) {
        break missingId;
      }

      id = R.id.wallpaper_container;
      LinearLayout wallpaperContainer = ViewBindings.findChildViewById(rootView, id);
      if (wallpaperContainer == null) {
        break missingId;
      }

      return new WallpaperOptionsPopupBinding((TorritorOptionsPopUp) rootView, popupContainer,
          wallpaperCarousel, wallpaperContainer);
    }
    // For a missing carousel, id holds R.id.wallpaper_carousel and the container lookup never
    // runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
