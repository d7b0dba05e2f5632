/*
 * View binding for the widget_cell layout, whose root is a FrameLayout and which binds no child
 * views. Both inflate calls inflate with attaching off, add the root to the parent themselves when
 * asked, and then hand the root to bind, which wraps it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

/**
 * A view binding for the {@code widget_cell} layout, which add_item_confirmation_activity includes.
 */
public final class WidgetCellBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private WidgetCellBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params for the root, while false leaves
    // attaching to the step below.
    View root = inflater.inflate(R.layout.widget_cell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetCellBinding bind(@NonNull View rootView) {
    // Checked explicitly because Java callers can pass null despite the annotation.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast throws ClassCastException if the given root isn't a FrameLayout.
    return new WidgetCellBinding((FrameLayout) rootView);
  }
}
