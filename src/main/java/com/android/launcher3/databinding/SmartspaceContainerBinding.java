/*
 * Binds the smartspace container layout, whose only bound view is its SmartspaceViewContainer
 * root, exposed both as the root and as searchContainerWorkspace.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.torritor.smartspace.SmartspaceViewContainer;

import com.android.launcher3.R;

public final class SmartspaceContainerBinding implements ViewBinding {
  @NonNull
  private final SmartspaceViewContainer rootView;

  /**
   * Same object as rootView; no child lookup is made.
   */
  @NonNull
  public final SmartspaceViewContainer searchContainerWorkspace;

  private SmartspaceContainerBinding(@NonNull SmartspaceViewContainer rootView,
      @NonNull SmartspaceViewContainer searchContainerWorkspace) {
    this.rootView = rootView;
    this.searchContainerWorkspace = searchContainerWorkspace;
  }

  @Override
  @NonNull
  public SmartspaceViewContainer getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The container is inflated unattached, so inflate returns it rather than the parent; passing
    // true for attachToParent then requires a non-null parent.
    View root = inflater.inflate(R.layout.smartspace_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceContainerBinding bind(@NonNull View rootView) {
    // A null root would pass the cast, so it is rejected here with the parameter name as message.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException for any root that is not a SmartspaceViewContainer.
    SmartspaceViewContainer searchContainerWorkspace = (SmartspaceViewContainer) rootView;

    return new SmartspaceContainerBinding((SmartspaceViewContainer) rootView,
        searchContainerWorkspace);
  }
}
