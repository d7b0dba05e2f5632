/*
 * Binds the start-position icon-only shortcut layout, an ImageView root with no children exposed.
 * The parentless inflate delegates to the three-argument one, which inflates detached, optionally
 * attaches, then calls bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class SystemShortcutIconOnlyStartBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private SystemShortcutIconOnlyStartBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static SystemShortcutIconOnlyStartBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view comes back unattached, with no parent to
    // resolve layout parameters against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutIconOnlyStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left to addView so that it only happens when asked for; if attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.system_shortcut_icon_only_start, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutIconOnlyStartBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting fails with ClassCastException for any root type other than ImageView.
    return new SystemShortcutIconOnlyStartBinding((ImageView) rootView);
  }
}
