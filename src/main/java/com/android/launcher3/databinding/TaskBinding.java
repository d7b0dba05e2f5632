/*
 * Binds the task layout, whose root is a TaskView holding a ViewStub for the icon and an ImageView
 * for showing windows. inflate creates the root, optionally attaches it, and passes it to bind.
 * bind looks up the two children in order and casts the root, which task and getRoot both return.
 * A missing child ends the bind with that view's resource name.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.TaskView;

public final class TaskBinding implements ViewBinding {
  @NonNull
  private final TaskView rootView;

  /**
   * Holds the stub itself; once the stub is inflated it is replaced in the hierarchy, and this
   * field still refers to the removed stub.
   */
  @NonNull
  public final ViewStub icon;

  @NonNull
  public final ImageView showWindows;

  @NonNull
  public final TaskView task;

  private TaskBinding(@NonNull TaskView rootView, @NonNull ViewStub icon,
      @NonNull ImageView showWindows, @NonNull TaskView task) {
    this.rootView = rootView;
    this.icon = icon;
    this.showWindows = showWindows;
    this.task = task;
  }

  @Override
  @NonNull
  public TaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The inflater does not attach; attachment happens only through addView when attachToParent is
    // true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.task, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so the exception after this block names the first
    // required view that is absent; icon is checked before show_windows.
    missingId: {
      id = R.id.icon;
      ViewStub icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.show_windows;
      ImageView showWindows = ViewBindings.findChildViewById(rootView, id);
      if (showWindows == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root of another type throws
      // ClassCastException instead of the missing-view message.
      TaskView task = (TaskView) rootView;

      return new TaskBinding((TaskView) rootView, icon, showWindows, task);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
