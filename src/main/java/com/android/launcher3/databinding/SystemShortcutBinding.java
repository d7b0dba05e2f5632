/*
 * Wraps the system_shortcut layout, whose root must itself be a DeepShortcutView. inflate builds
 * the layout, optionally attaches it, and passes the root to bind, which only checks for null and
 * casts, storing the same view as both root and systemShortcut.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.shortcuts.DeepShortcutView;

public final class SystemShortcutBinding implements ViewBinding {
  @NonNull
  private final DeepShortcutView rootView;

  /**
   * Same object as the root, taken from the single cast in bind.
   */
  @NonNull
  public final DeepShortcutView systemShortcut;

  private SystemShortcutBinding(@NonNull DeepShortcutView rootView,
      @NonNull DeepShortcutView systemShortcut) {
    this.rootView = rootView;
    this.systemShortcut = systemShortcut;
  }

  @Override
  @NonNull
  public DeepShortcutView getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemShortcutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives LayoutParams from parent even when it is not attached; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.system_shortcut, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, so bind would otherwise return a binding holding null
    // views.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    DeepShortcutView systemShortcut = (DeepShortcutView) rootView;

    return new SystemShortcutBinding((DeepShortcutView) rootView, systemShortcut);
  }
}
