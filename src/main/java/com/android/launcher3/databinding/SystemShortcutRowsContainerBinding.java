/*
 * Binds the rows container layout around a LinearLayout root. systemShortcutsContainer and getRoot
 * refer to one object, because bind casts the root for both instead of finding a child. inflate
 * builds the view detached, attaches it only on request, and hands it to bind.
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

public final class SystemShortcutRowsContainerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Identical to rootView; changing its children or orientation changes the root.
   */
  @NonNull
  public final LinearLayout systemShortcutsContainer;

  private SystemShortcutRowsContainerBinding(@NonNull LinearLayout rootView,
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
  public static SystemShortcutRowsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    // Parentless inflation: the result is detached, and no container resolves its layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SystemShortcutRowsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by addView instead of by the inflater, so a true attachToParent with a
    // null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.system_shortcut_rows_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SystemShortcutRowsContainerBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the container, so no lookup can fail here; only a root of the wrong type fails,
    // with ClassCastException.
    LinearLayout systemShortcutsContainer = (LinearLayout) rootView;

    return new SystemShortcutRowsContainerBinding((LinearLayout) rootView,
        systemShortcutsContainer);
  }
}
