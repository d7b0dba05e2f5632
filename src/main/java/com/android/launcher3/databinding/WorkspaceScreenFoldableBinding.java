/*
 * Binds the workspace_screen_foldable layout, whose binding holds no child views, only its
 * MultipageCellLayout root. inflate creates the view and passes it to bind, which checks the root
 * and casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.MultipageCellLayout;
import com.android.launcher3.R;

public final class WorkspaceScreenFoldableBinding implements ViewBinding {
  @NonNull
  private final MultipageCellLayout rootView;

  private WorkspaceScreenFoldableBinding(@NonNull MultipageCellLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public MultipageCellLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WorkspaceScreenFoldableBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WorkspaceScreenFoldableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.workspace_screen_foldable, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WorkspaceScreenFoldableBinding bind(@NonNull View rootView) {
    // @NonNull is not enforced at runtime, so a null root is rejected here explicitly instead of
    // being stored. A root of any other type fails at the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new WorkspaceScreenFoldableBinding((MultipageCellLayout) rootView);
  }
}
