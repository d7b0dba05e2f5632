/*
 * Binds one task menu option row, a LinearLayout root with an icon view and a text label. inflate
 * builds the row detached, attaches it when asked, and calls bind. bind finds icon then text and
 * casts the root to LinearLayout. A missing child raises NullPointerException with that view's
 * resource name.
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

public final class TaskViewMenuOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as plain View, so any view class placed under the icon ID is accepted.
   */
  @NonNull
  public final View icon;

  /**
   * Must be a TextView or a subclass; another type fails the assignment cast in bind.
   */
  @NonNull
  public final TextView text;

  private TaskViewMenuOptionBinding(@NonNull LinearLayout rootView, @NonNull View icon,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.icon = icon;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TaskViewMenuOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TaskViewMenuOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means parent only shapes layout parameters; attachment is left to addView and
    // happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.task_view_menu_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TaskViewMenuOptionBinding bind(@NonNull View rootView) {
    int id;
    // icon is looked up before text; since id is set before each search, a row missing only its
    // label reports the text resource.
    missingId: {
      id = R.id.icon;
      View icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root cast runs only after both children are found; a root of another type throws
      // ClassCastException.
      return new TaskViewMenuOptionBinding((LinearLayout) rootView, icon, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
