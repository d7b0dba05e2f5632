/*
 * Binds the spacer layout, whose only view is a Space root. bind casts the root once and stores it
 * both as the root and as shortcutSpacer, so the two always point at the same view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class SystemShortcutSpacerBinding implements ViewBinding {
  @NonNull
  private final Space rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final Space shortcutSpacer;

  private SystemShortcutSpacerBinding(@NonNull Space rootView, @NonNull Space shortcutSpacer) {
    this.rootView = rootView;
    this.shortcutSpacer = shortcutSpacer;
  }

  @Override
  @NonNull
  public Space getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemShortcutSpacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutSpacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with parent used only for layout parameters; the root is added to parent
    // only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.system_shortcut_spacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutSpacerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // There is no child lookup; the root must itself be a Space, or the cast throws
    // ClassCastException.
    Space shortcutSpacer = (Space) rootView;

    return new SystemShortcutSpacerBinding((Space) rootView, shortcutSpacer);
  }
}
