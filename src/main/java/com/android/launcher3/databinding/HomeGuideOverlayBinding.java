/*
 * Binds the home guide overlay layout to typed fields. Its FrameLayout root holds a mask view, a
 * pointer icon, a tip container with its text, and two text buttons. Both inflate methods build
 * the view tree and then hand its root to bind. bind looks up the six children in order and throws
 * on the first missing one, so any instance it returns has all six set. getRoot returns the
 * FrameLayout passed to bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.views.HomeGuideMaskView;

import com.android.launcher3.R;

public final class HomeGuideOverlayBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView gotItButton;

  /**
   * Custom mask view type; if the layout puts a different class under the homeGuideMask id, the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final HomeGuideMaskView homeGuideMask;

  @NonNull
  public final ImageView pointerIcon;

  @NonNull
  public final TextView skipButton;

  @NonNull
  public final LinearLayout tipContainer;

  @NonNull
  public final TextView tipText;

  private HomeGuideOverlayBinding(@NonNull FrameLayout rootView, @NonNull TextView gotItButton,
      @NonNull HomeGuideMaskView homeGuideMask, @NonNull ImageView pointerIcon,
      @NonNull TextView skipButton, @NonNull LinearLayout tipContainer,
      @NonNull TextView tipText) {
    this.rootView = rootView;
    this.gotItButton = gotItButton;
    this.homeGuideMask = homeGuideMask;
    this.pointerIcon = pointerIcon;
    this.skipButton = skipButton;
    this.tipContainer = tipContainer;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeGuideOverlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeGuideOverlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view as the layout root, so bind can find the children
    // under it. Attaching is done afterwards by addView, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.home_guide_overlay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeGuideOverlayBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so after a break it holds the id that was not found.
    // The order here decides which view is named when several are missing.
    missingId: {
      id = R.id.gotItButton;
      TextView gotItButton = ViewBindings.findChildViewById(rootView, id);
      if (gotItButton == null) {
        break missingId;
      }

      id = R.id.homeGuideMask;
      HomeGuideMaskView homeGuideMask = ViewBindings.findChildViewById(rootView, id);
      if (homeGuideMask == null) {
        break missingId;
      }

      id = R.id.pointerIcon;
      ImageView pointerIcon = ViewBindings.findChildViewById(rootView, id);
      if (pointerIcon == null) {
        break missingId;
      }

      id = R.id.skipButton;
      TextView skipButton = ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.tipContainer;
      LinearLayout tipContainer = ViewBindings.findChildViewById(rootView, id);
      if (tipContainer == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      // The root is cast to FrameLayout only after all six children are found, so a missing child
      // is reported before a wrong root type would show.
      return new HomeGuideOverlayBinding((FrameLayout) rootView, gotItButton, homeGuideMask,
          pointerIcon, skipButton, tipContainer, tipText);
    }
    // Builds the message from the resource name, for example one ending in id/tipText when tipText
    // is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
