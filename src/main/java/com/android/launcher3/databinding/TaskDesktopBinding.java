/*
 * Binds the desktop task layout, a DesktopTaskView root with a background view, an icon and a
 * thumbnail snapshot. inflate builds the root detached, attaches it on request, and calls bind.
 * bind looks up three child IDs in order and casts the root only once all are found. A missing
 * child produces a NullPointerException naming its resource.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.DesktopTaskView;
import com.android.quickstep.views.IconView;
import com.android.quickstep.views.TaskThumbnailViewDeprecated;

public final class TaskDesktopBinding implements ViewBinding {
  @NonNull
  private final DesktopTaskView rootView;

  /**
   * Typed as plain View, so any view class under this ID is accepted.
   */
  @NonNull
  public final View background;

  @NonNull
  public final IconView icon;

  @NonNull
  public final TaskThumbnailViewDeprecated snapshot;

  private TaskDesktopBinding(@NonNull DesktopTaskView rootView, @NonNull View background,
      @NonNull IconView icon, @NonNull TaskThumbnailViewDeprecated snapshot) {
    this.rootView = rootView;
    this.background = background;
    this.icon = icon;
    this.snapshot = snapshot;
  }

  @Override
  @NonNull
  public DesktopTaskView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskDesktopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskDesktopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is left to addView; with attachToParent true and a null parent, that call throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.task_desktop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskDesktopBinding bind(@NonNull View rootView) {
    int id;
    // Order is background, icon, snapshot; id always holds the last ID tried. If background and
    // icon exist but snapshot does not, the message names the snapshot resource.
    missingId: {
      id = R.id.background;
      View background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.icon;
      // The result is generic, so the IconView type is checked only by the cast on assignment; a
      // view of another class under this ID throws ClassCastException rather than being treated as
      // missing.
      IconView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.snapshot;
      TaskThumbnailViewDeprecated snapshot = ViewBindings.findChildViewById(rootView, id);
      if (snapshot == null) {
        break missingId;
      }

      // The root cast happens last, so a root that is not a DesktopTaskView fails only after all
      // three children were found.
      return new TaskDesktopBinding((DesktopTaskView) rootView, background, icon, snapshot);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
