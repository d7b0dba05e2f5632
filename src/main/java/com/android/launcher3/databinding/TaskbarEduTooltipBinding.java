/*
 * Binds the views of the taskbar_edu_tooltip layout to typed fields. inflate turns the layout
 * resource into a view tree and hands its root to bind. bind finds the arrow and content children
 * under that root and casts the root to TaskbarEduTooltip. The result is a binding whose fields
 * are set once and never change, or a throw if a required child is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.TaskbarEduTooltip;

/**
 * A view binding for the {@code taskbar_edu_tooltip} layout.
 */
public final class TaskbarEduTooltipBinding implements ViewBinding {
  @NonNull
  private final TaskbarEduTooltip rootView;

  @NonNull
  public final View arrow;

  @NonNull
  public final FrameLayout content;

  private TaskbarEduTooltipBinding(@NonNull TaskbarEduTooltip rootView, @NonNull View arrow,
      @NonNull FrameLayout content) {
    this.rootView = rootView;
    this.arrow = arrow;
    this.content = content;
  }

  @Override
  @NonNull
  public TaskbarEduTooltip getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskbarEduTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the returned root stays detached and gets no layout
    // params from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskbarEduTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so its layout params apply, but attaching is done separately so
    // bind always gets the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.taskbar_edu_tooltip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskbarEduTooltipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block, skipping the return and reaching the throw with id
    // still set to the view that was not found.
    missingId: {
      id = R.id.arrow;
      View arrow = ViewBindings.findChildViewById(rootView, id);
      if (arrow == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      return new TaskbarEduTooltipBinding((TaskbarEduTooltip) rootView, arrow, content);
    }
    // For example, if content is missing, id holds R.id.content and the message ends with its full
    // resource name, in the form package:id/content.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
