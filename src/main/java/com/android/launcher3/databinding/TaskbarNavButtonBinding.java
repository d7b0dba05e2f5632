/*
 * Wraps the taskbar_nav_button layout, whose root ImageView is itself the only view exposed, with
 * no children looked up; inflate builds the tree and hands its root to bind, which null-checks and
 * casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

/**
 * A view binding for the {@code taskbar_nav_button} layout.
 */
public final class TaskbarNavButtonBinding implements ViewBinding {
  @NonNull
  private final ImageView rootView;

  private TaskbarNavButtonBinding(@NonNull ImageView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarNavButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarNavButtonBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.taskbar_nav_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarNavButtonBinding bind(@NonNull View rootView) {
    // Enforces the non-null contract at run time, so a null root fails here with the name rootView
    // instead of at a later dereference.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not an ImageView throws ClassCastException here.
    return new TaskbarNavButtonBinding((ImageView) rootView);
  }
}
