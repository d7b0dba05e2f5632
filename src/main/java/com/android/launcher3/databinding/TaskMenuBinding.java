/*
 * Binds the task menu layout, a TaskMenuView root with a LinearLayout that holds the menu options
 * and a TextView for the task name. inflate creates the root detached, adds it to parent on
 * request, and calls bind. bind finds the two children in order and then casts the root, failing
 * with the missing view's resource name if a child is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.TaskMenuView;

public final class TaskMenuBinding implements ViewBinding {
  @NonNull
  private final TaskMenuView rootView;

  /**
   * The options container; callers can add option rows here, for example from the menu option
   * layout bound elsewhere in this package.
   */
  @NonNull
  public final LinearLayout menuOptionLayout;

  @NonNull
  public final TextView taskName;

  private TaskMenuBinding(@NonNull TaskMenuView rootView,
      @NonNull LinearLayout menuOptionLayout, @NonNull TextView taskName) {
    this.rootView = rootView;
    this.menuOptionLayout = menuOptionLayout;
    this.taskName = taskName;
  }

  @Override
  @NonNull
  public TaskMenuView getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskMenuBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false keeps parent for layout parameters only; the root joins parent through
    // addView and only when attachToParent is true.
    View root = inflater.inflate(R.layout.task_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskMenuBinding bind(@NonNull View rootView) {
    int id;
    // menu_option_layout is checked before task_name, and id tracks the ID being tried, so the
    // exception names the first one missing.
    missingId: {
      id = R.id.menu_option_layout;
      LinearLayout menuOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuOptionLayout == null) {
        break missingId;
      }

      id = R.id.task_name;
      // A view of another class under task_name fails the assignment cast with ClassCastException
      // instead of counting as missing.
      TextView taskName = ViewBindings.findChildViewById(rootView, id);
      if (taskName == null) {
        break missingId;
      }

      // The cast to TaskMenuView comes last, so a layout with both children but a different root
      // type fails with ClassCastException, not the missing-view message.
      return new TaskMenuBinding((TaskMenuView) rootView, menuOptionLayout, taskName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
