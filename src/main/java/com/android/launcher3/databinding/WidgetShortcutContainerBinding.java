/*
 * Binds a layout whose root is a LinearLayout. inflate builds it detached, adds it to parent only
 * when asked, and bind exposes the root twice: through getRoot and as systemShortcutFull.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class WidgetShortcutContainerBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * This is always the same object as rootView, since bind takes it from the root cast rather than
   * from a child lookup.
   */
  public final LinearLayout systemShortcutFull;

  private WidgetShortcutContainerBinding(LinearLayout rootView, LinearLayout systemShortcutFull) {
    this.rootView = rootView;
    this.systemShortcutFull = systemShortcutFull;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static WidgetShortcutContainerBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetShortcutContainerBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_shortcut_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetShortcutContainerBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
        // No child lookup is made, so this binding can never fail with a missing-id error; a root
        // that is not a LinearLayout fails with ClassCastException.
        LinearLayout systemShortcutFull = (LinearLayout) rootView;

    return new WidgetShortcutContainerBinding((LinearLayout) rootView, systemShortcutFull);
  }
}
