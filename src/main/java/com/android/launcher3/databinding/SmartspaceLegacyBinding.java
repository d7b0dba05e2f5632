/*
 * Wraps the smartspace_legacy layout, whose root view must itself be a SmartspaceQsb. inflate
 * builds the layout, optionally attaches it, and hands the root to bind, which only casts it. No
 * children are looked up, so the only failures are a null root or a root of another type.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.torritor.nexuslauncher.SmartspaceQsb;

import com.android.launcher3.R;

public final class SmartspaceLegacyBinding implements ViewBinding {
  @NonNull
  private final SmartspaceQsb rootView;

  /**
   * Same object as the root; both constructor arguments come from the one cast in bind.
   */
  @NonNull
  public final SmartspaceQsb searchContainerWorkspace;

  private SmartspaceLegacyBinding(@NonNull SmartspaceQsb rootView,
      @NonNull SmartspaceQsb searchContainerWorkspace) {
    this.rootView = rootView;
    this.searchContainerWorkspace = searchContainerWorkspace;
  }

  @Override
  @NonNull
  public SmartspaceQsb getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceLegacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceLegacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build LayoutParams here; attachToParent true with a null parent
    // throws at addView.
    View root = inflater.inflate(R.layout.smartspace_legacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceLegacyBinding bind(@NonNull View rootView) {
    // Casting null succeeds in Java, so without this check bind would return a binding whose views
    // are null.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SmartspaceQsb searchContainerWorkspace = (SmartspaceQsb) rootView;

    return new SmartspaceLegacyBinding((SmartspaceQsb) rootView, searchContainerWorkspace);
  }
}
