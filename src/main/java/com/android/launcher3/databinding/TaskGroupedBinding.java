/*
 * Binds the grouped task layout, a GroupedTaskView root holding two icon stubs, two show-windows
 * image views and a second thumbnail. bind looks up five child IDs in a fixed order, wraps the
 * bottom-right thumbnail view in its own TaskThumbnailBinding, and casts the root, which task and
 * getRoot both expose. The first absent ID ends the bind with its resource name. inflate follows
 * the usual detached-then-optionally-attached path before binding.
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
import com.android.quickstep.views.GroupedTaskView;

public final class TaskGroupedBinding implements ViewBinding {
  @NonNull
  private final GroupedTaskView rootView;

  /**
   * The stub object itself; after the stub is inflated it is no longer in the hierarchy, but this
   * field still refers to it.
   */
  @NonNull
  public final ViewStub bottomRightIcon;

  /**
   * A nested binding rather than a view; its root and its snapshot field are both the view found
   * under bottomright_snapshot.
   */
  @NonNull
  public final TaskThumbnailBinding bottomrightSnapshot;

  @NonNull
  public final ViewStub icon;

  @NonNull
  public final ImageView showWindows;

  @NonNull
  public final ImageView showWindowsRight;

  @NonNull
  public final GroupedTaskView task;

  private TaskGroupedBinding(@NonNull GroupedTaskView rootView,
      @NonNull ViewStub bottomRightIcon, @NonNull TaskThumbnailBinding bottomrightSnapshot,
      @NonNull ViewStub icon, @NonNull ImageView showWindows,
      @NonNull ImageView showWindowsRight, @NonNull GroupedTaskView task) {
    this.rootView = rootView;
    this.bottomRightIcon = bottomRightIcon;
    this.bottomrightSnapshot = bottomrightSnapshot;
    this.icon = icon;
    this.showWindows = showWindows;
    this.showWindowsRight = showWindowsRight;
    this.task = task;
  }

  @Override
  @NonNull
  public GroupedTaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskGroupedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskGroupedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; addView does so only when attachToParent is true, and parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.task_grouped, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskGroupedBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is bottomRight_icon, bottomright_snapshot, icon, show_windows,
    // show_windows_right; id names the last ID tried, so a layout lacking both show-windows views
    // reports show_windows.
    missingId: {
      id = R.id.bottomRight_icon;
      ViewStub bottomRightIcon = ViewBindings.findChildViewById(rootView, id);
      if (bottomRightIcon == null) {
        break missingId;
      }

      id = R.id.bottomright_snapshot;
      View bottomrightSnapshot = ViewBindings.findChildViewById(rootView, id);
      if (bottomrightSnapshot == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so a thumbnail view of the wrong type
      // throws ClassCastException even when a later ID is also missing.
      TaskThumbnailBinding bottomrightSnapshotBinding = TaskThumbnailBinding.bind(bottomrightSnapshot);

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

      id = R.id.show_windows_right;
      ImageView showWindowsRight = ViewBindings.findChildViewById(rootView, id);
      if (showWindowsRight == null) {
        break missingId;
      }

      // The root is cast rather than looked up; a root of another type throws ClassCastException
      // after all five children were found.
      GroupedTaskView task = (GroupedTaskView) rootView;

      return new TaskGroupedBinding((GroupedTaskView) rootView, bottomRightIcon,
          bottomrightSnapshotBinding, icon, showWindows, showWindowsRight, task);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
