/*
 * Binds the taskbar all-apps layout, whose root is a TaskbarAllAppsContainerView and which exposes
 * no child views. The parentless inflate delegates to the three-argument one, which inflates
 * detached, attaches on request, and calls bind to check and cast the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.allapps.TaskbarAllAppsContainerView;

public final class TaskbarAllAppsBinding implements ViewBinding {
  @NonNull
  private final TaskbarAllAppsContainerView rootView;

  private TaskbarAllAppsBinding(@NonNull TaskbarAllAppsContainerView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public TaskbarAllAppsContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarAllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached view with no container to resolve its layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarAllAppsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // addView, not the inflater, does any attaching, so a true attachToParent with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.taskbar_all_apps, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarAllAppsBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new TaskbarAllAppsBinding((TaskbarAllAppsContainerView) rootView);
  }
}
