/*
 * Binds the arrowed task menu layout, a TaskMenuViewWithArrow root with one LinearLayout for menu
 * options. inflate creates the root, attaches it only on request, and passes it to bind. bind
 * makes the single required lookup, then casts the root. If the options layout is absent, it
 * throws NullPointerException naming that resource.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.TaskMenuViewWithArrow;

public final class TaskMenuWithArrowBinding implements ViewBinding {
  @NonNull
  private final TaskMenuViewWithArrow rootView;

  /**
   * The only child exposed; unlike the plain task menu binding there is no task name view.
   */
  @NonNull
  public final LinearLayout menuOptionLayout;

  private TaskMenuWithArrowBinding(@NonNull TaskMenuViewWithArrow rootView,
      @NonNull LinearLayout menuOptionLayout) {
    this.rootView = rootView;
    this.menuOptionLayout = menuOptionLayout;
  }

  @Override
  @NonNull
  public TaskMenuViewWithArrow getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskMenuWithArrowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskMenuWithArrowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is separate from inflation; a true attachToParent with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.task_menu_with_arrow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskMenuWithArrowBinding bind(@NonNull View rootView) {
    int id;
    // With one lookup, id can only name menu_option_layout when this block is left by break.
    missingId: {
      id = R.id.menu_option_layout;
      LinearLayout menuOptionLayout = ViewBindings.findChildViewById(rootView, id);
      if (menuOptionLayout == null) {
        break missingId;
      }

      // A root that is not a TaskMenuViewWithArrow throws ClassCastException here, after the child
      // was found.
      return new TaskMenuWithArrowBinding((TaskMenuViewWithArrow) rootView, menuOptionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
