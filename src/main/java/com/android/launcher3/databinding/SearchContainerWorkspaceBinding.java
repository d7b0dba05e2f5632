/*
 * Binds the workspace search container layout, whose root is a QsbContainerView and whose child
 * views are not tracked. Both inflate overloads funnel into bind, which rejects null, casts the
 * root and stores it twice, once as the root and once as searchContainerWorkspace.
 */
package com.android.launcher3.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.qsb.QsbContainerView;

@SuppressLint("NonConstantResourceId")
public final class SearchContainerWorkspaceBinding implements ViewBinding {
  @NonNull
  private final QsbContainerView rootView;

  /**
   * This refers to the very object held in rootView, not to a child view.
   */
  @NonNull
  public final QsbContainerView searchContainerWorkspace;

  private SearchContainerWorkspaceBinding(@NonNull QsbContainerView rootView,
      @NonNull QsbContainerView searchContainerWorkspace) {
    this.rootView = rootView;
    this.searchContainerWorkspace = searchContainerWorkspace;
  }

  @Override
  @NonNull
  public QsbContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerWorkspaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContainerWorkspaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Because attach is false, the inflater returns the new root itself, and addView attaches it
    // when asked. So parent may be null only when attachToParent is false.
    View root = inflater.inflate(R.layout.search_container_workspace, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerWorkspaceBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    QsbContainerView searchContainerWorkspace = (QsbContainerView) rootView;

    return new SearchContainerWorkspaceBinding((QsbContainerView) rootView,
        searchContainerWorkspace);
  }
}
