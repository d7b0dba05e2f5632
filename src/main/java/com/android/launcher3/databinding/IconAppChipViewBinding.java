/*
 * Binds the app chip layout, whose root is an IconAppChipView. It exposes the root as icon plus
 * five descendants: an arrow image, collapsed and expanded text views, an IconView and a plain
 * anchor View. bind takes the root without any lookup, then resolves the five ids in order and
 * throws naming the first one missing. Both inflate methods end in bind, and getRoot returns the
 * same object stored in icon.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.IconAppChipView;
import com.android.quickstep.views.IconView;

public final class IconAppChipViewBinding implements ViewBinding {
  @NonNull
  private final IconAppChipView rootView;

  @NonNull
  public final IconAppChipView icon;

  @NonNull
  public final ImageView iconArrow;

  @NonNull
  public final TextView iconTextCollapsed;

  @NonNull
  public final TextView iconTextExpanded;

  @NonNull
  public final IconView iconView;

  /**
   * Typed as plain View, so any view class under icon_view_menu_anchor is accepted.
   */
  @NonNull
  public final View iconViewMenuAnchor;

  private IconAppChipViewBinding(@NonNull IconAppChipView rootView, @NonNull IconAppChipView icon,
      @NonNull ImageView iconArrow, @NonNull TextView iconTextCollapsed,
      @NonNull TextView iconTextExpanded, @NonNull IconView iconView,
      @NonNull View iconViewMenuAnchor) {
    this.rootView = rootView;
    this.icon = icon;
    this.iconArrow = iconArrow;
    this.iconTextCollapsed = iconTextCollapsed;
    this.iconTextExpanded = iconTextExpanded;
    this.iconView = iconView;
    this.iconViewMenuAnchor = iconViewMenuAnchor;
  }

  @Override
  @NonNull
  public IconAppChipView getRoot() {
    return rootView;
  }

  @NonNull
  public static IconAppChipViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconAppChipViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false returns the chip root for bind. parent only supplies layout params until
    // the explicit addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.icon_app_chip_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconAppChipViewBinding bind(@NonNull View rootView) {
    // The cast runs before any lookup, so a root of another class throws ClassCastException even
    // if every child id exists; the root and icon end up as the same object.
    IconAppChipView icon = (IconAppChipView) rootView;

    int id;
    // Each step records its id first. After a break, the message names the first absent view in
    // the order arrow, collapsed text, expanded text, icon view, menu anchor.
    missingId: {
      id = R.id.icon_arrow;
      ImageView iconArrow = ViewBindings.findChildViewById(rootView, id);
      if (iconArrow == null) {
        break missingId;
      }

      id = R.id.icon_text_collapsed;
      TextView iconTextCollapsed = ViewBindings.findChildViewById(rootView, id);
      if (iconTextCollapsed == null) {
        break missingId;
      }

      id = R.id.icon_text_expanded;
      TextView iconTextExpanded = ViewBindings.findChildViewById(rootView, id);
      if (iconTextExpanded == null) {
        break missingId;
      }

      id = R.id.icon_view;
      IconView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.icon_view_menu_anchor;
      View iconViewMenuAnchor = ViewBindings.findChildViewById(rootView, id);
      if (iconViewMenuAnchor == null) {
        break missingId;
      }

      return new IconAppChipViewBinding((IconAppChipView) rootView, icon, iconArrow, iconTextCollapsed, iconTextExpanded, iconView, iconViewMenuAnchor);
    }
    // getResourceName yields the package:id/entry form, for example one ending in
    // id/icon_view_menu_anchor when the anchor is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
