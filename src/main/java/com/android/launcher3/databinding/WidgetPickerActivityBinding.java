/*
 * Binds the widget_picker_activity layout, whose SimpleDragLayer root is the only view exposed,
 * both through getRoot and as dragLayer. inflate builds the tree and passes the root to bind. bind
 * null-checks and casts it with no child lookups, so binding fails only on a null or wrongly typed
 * root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.dragndrop.SimpleDragLayer;

/**
 * A view binding for the {@code widget_picker_activity} layout.
 */
public final class WidgetPickerActivityBinding implements ViewBinding {
  @NonNull
  private final SimpleDragLayer rootView;

  /**
   * Same instance as rootView, taken from the one root view.
   */
  @NonNull
  public final SimpleDragLayer dragLayer;

  private WidgetPickerActivityBinding(@NonNull SimpleDragLayer rootView,
      @NonNull SimpleDragLayer dragLayer) {
    this.rootView = rootView;
    this.dragLayer = dragLayer;
  }

  @Override
  @NonNull
  public SimpleDragLayer getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetPickerActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attach return the root detached, with no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetPickerActivityBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.widget_picker_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetPickerActivityBinding bind(@NonNull View rootView) {
    // Fails with the name rootView instead of a later null dereference.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of another type throws ClassCastException here, before any binding is built.
    SimpleDragLayer dragLayer = (SimpleDragLayer) rootView;
    return new WidgetPickerActivityBinding((SimpleDragLayer) rootView, dragLayer);
  }
}
