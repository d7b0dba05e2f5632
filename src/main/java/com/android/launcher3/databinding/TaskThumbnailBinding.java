/*
 * Binds the task thumbnail layout, whose root is itself the thumbnail view. bind casts the root
 * once and stores it as both rootView and snapshot, so the two always match. The grouped task
 * binding reuses bind on a thumbnail view it finds by ID, not only on views made by inflate.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.quickstep.views.TaskThumbnailViewDeprecated;

public final class TaskThumbnailBinding implements ViewBinding {
  @NonNull
  private final TaskThumbnailViewDeprecated rootView;

  /**
   * Same object as rootView.
   */
  @NonNull
  public final TaskThumbnailViewDeprecated snapshot;

  private TaskThumbnailBinding(@NonNull TaskThumbnailViewDeprecated rootView,
      @NonNull TaskThumbnailViewDeprecated snapshot) {
    this.rootView = rootView;
    this.snapshot = snapshot;
  }

  @Override
  @NonNull
  public TaskThumbnailViewDeprecated getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskThumbnailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskThumbnailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; addView does, only when attachToParent is true, and it then
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.task_thumbnail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskThumbnailBinding bind(@NonNull View rootView) {
    // Guards the public entry, since callers such as the grouped task binding pass in views they
    // looked up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child search: the root must be the thumbnail view, or the cast throws ClassCastException.
    TaskThumbnailViewDeprecated snapshot = (TaskThumbnailViewDeprecated) rootView;

    return new TaskThumbnailBinding((TaskThumbnailViewDeprecated) rootView, snapshot);
  }
}
