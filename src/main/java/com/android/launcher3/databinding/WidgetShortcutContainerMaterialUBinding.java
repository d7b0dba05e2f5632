/*
 * Binds the widget_shortcut_container_material_u layout, whose root LinearLayout is also exposed
 * as widgetShortcutContainer. inflate creates the root detached, attaches it to parent only when
 * attachToParent is true, then hands it to bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class WidgetShortcutContainerMaterialUBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Refers to the root itself, not to a child, so any change made through it shows on the view
   * that getRoot returns.
   */
  public final LinearLayout widgetShortcutContainer;

  private WidgetShortcutContainerMaterialUBinding(LinearLayout rootView,
      LinearLayout widgetShortcutContainer) {
    this.rootView = rootView;
    this.widgetShortcutContainer = widgetShortcutContainer;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WidgetShortcutContainerMaterialUBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetShortcutContainerMaterialUBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching, which leaves addView as the only attach
    // step; a null parent is then fine unless attachToParent is true.
    View root = inflater.inflate(R.layout.widget_shortcut_container_material_u, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetShortcutContainerMaterialUBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
        LinearLayout widgetShortcutContainer = (LinearLayout) rootView;

    return new WidgetShortcutContainerMaterialUBinding((LinearLayout) rootView,
        widgetShortcutContainer);
  }
}
