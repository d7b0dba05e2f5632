/*
 * Binds the icons container layout, whose root is a LinearLayout. The container field and getRoot
 * both return that root, because bind treats the container as the root view itself rather than
 * looking up a child. Inflation follows the same path as the other parent-optional bindings:
 * inflate detached, attach on request, then bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class SystemShortcutIconsContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Same instance as rootView, so children added through this field become direct children of the
   * root.
   */
  @NonNull
  public final LinearLayout systemShortcutsContainer;

  private SystemShortcutIconsContainerBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout systemShortcutsContainer) {
    this.rootView = rootView;
    this.systemShortcutsContainer = systemShortcutsContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemShortcutIconsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutIconsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching; parent only shapes the layout parameters,
    // and addView runs only when attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.system_shortcut_icons_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutIconsContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No ID search is made: the root itself is cast, and a root that is not a LinearLayout throws
    // ClassCastException.
    LinearLayout systemShortcutsContainer = (LinearLayout) rootView;

    return new SystemShortcutIconsContainerBinding((LinearLayout) rootView,
        systemShortcutsContainer);
  }
}
