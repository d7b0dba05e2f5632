/*
 * Binds the bubble view layout, which is always inflated into a given parent. Two constraint
 * guidelines and two image views are looked up under that parent, and the parent serves as the
 * root. inflate requires parent, inflates the layout into it, then calls bind on parent. bind
 * either returns a binding with all four views set or throws naming the first missing id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class BubbleViewBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final Guideline appIconConstraintHorizontal;

  @NonNull
  public final Guideline appIconConstraintVertical;

  @NonNull
  public final ImageView appIconView;

  @NonNull
  public final ImageView iconView;

  private BubbleViewBinding(@NonNull View rootView,
      @NonNull Guideline appIconConstraintHorizontal,
      @NonNull Guideline appIconConstraintVertical, @NonNull ImageView appIconView,
      @NonNull ImageView iconView) {
    this.rootView = rootView;
    this.appIconConstraintHorizontal = appIconConstraintHorizontal;
    this.appIconConstraintVertical = appIconConstraintVertical;
    this.appIconView = appIconView;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * No standalone overload exists. The layout goes straight into parent, and parent becomes what
   * getRoot returns.
   */
  @NonNull
  public static BubbleViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Fails early with the message "parent" before anything is inflated.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.bubble_view, parent);
    // Binding parent means the four ids are searched for among parent's descendants.
    return bind(parent);
  }

  @NonNull
  public static BubbleViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups go horizontal guideline, vertical guideline, app icon view, icon view. If only
    // icon_view and app_icon_constraint_vertical are missing, the second lookup breaks first and
    // the message names app_icon_constraint_vertical.
    missingId: {
      id = R.id.app_icon_constraint_horizontal;
      Guideline appIconConstraintHorizontal = ViewBindings.findChildViewById(rootView, id);
      if (appIconConstraintHorizontal == null) {
        break missingId;
      }

      id = R.id.app_icon_constraint_vertical;
      Guideline appIconConstraintVertical = ViewBindings.findChildViewById(rootView, id);
      if (appIconConstraintVertical == null) {
        break missingId;
      }

      id = R.id.app_icon_view;
      ImageView appIconView = ViewBindings.findChildViewById(rootView, id);
      if (appIconView == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // The root is not cast here, so any View type is accepted as the root.
      return new BubbleViewBinding(rootView, appIconConstraintHorizontal, appIconConstraintVertical,
          appIconView, iconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
