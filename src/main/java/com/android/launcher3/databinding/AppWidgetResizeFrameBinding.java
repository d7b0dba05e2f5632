/*
 * Inflates the widget resize frame layout and binds its root plus six required children: a
 * reconfigure button, the frame image and four edge handles. The one-argument inflate delegates to
 * the three-argument one, which inflates without attaching, optionally adds the root to parent,
 * and then calls bind. bind checks the children one at a time. It either returns a binding with
 * every field set or throws naming the first missing id, so a returned binding never holds a null
 * view.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.AppWidgetResizeFrame;
import com.android.launcher3.R;

public final class AppWidgetResizeFrameBinding implements ViewBinding {

  @NonNull
  private final AppWidgetResizeFrame rootView;

  @NonNull
  public final ImageButton widgetReconfigureButton;

  @NonNull
  public final ImageView widgetResizeBottomHandle;

  @NonNull
  public final ImageView widgetResizeFrame;

  @NonNull
  public final ImageView widgetResizeLeftHandle;

  @NonNull
  public final ImageView widgetResizeRightHandle;

  @NonNull
  public final ImageView widgetResizeTopHandle;

  private AppWidgetResizeFrameBinding(@NonNull AppWidgetResizeFrame rootView,
      @NonNull ImageButton widgetReconfigureButton,
      @NonNull ImageView widgetResizeBottomHandle, @NonNull ImageView widgetResizeFrame,
      @NonNull ImageView widgetResizeLeftHandle, @NonNull ImageView widgetResizeRightHandle,
      @NonNull ImageView widgetResizeTopHandle) {
    this.rootView = rootView;
    this.widgetReconfigureButton = widgetReconfigureButton;
    this.widgetResizeBottomHandle = widgetResizeBottomHandle;
    this.widgetResizeFrame = widgetResizeFrame;
    this.widgetResizeLeftHandle = widgetResizeLeftHandle;
    this.widgetResizeRightHandle = widgetResizeRightHandle;
    this.widgetResizeTopHandle = widgetResizeTopHandle;
  }

  @Override
  @NonNull
  public AppWidgetResizeFrame getRoot() {
    return rootView;
  }

  @NonNull
  public static AppWidgetResizeFrameBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the view is built without parent layout
    // parameters and is not added anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppWidgetResizeFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout parameters here. The addView below runs only when
    // attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.app_widget_resize_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppWidgetResizeFrameBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Lookups run in a fixed order: reconfigure button, bottom handle, frame, left, right, top.
    // Because id is reassigned before each lookup, a break leaves it at the failing one. For
    // example, with both the frame and the top handle missing, the third lookup breaks and the
    // message names widget_resize_frame.
    missingId: {
      id = R.id.widget_reconfigure_button;
      ImageButton widgetReconfigureButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetReconfigureButton == null) {
        break missingId;
      }

      id = R.id.widget_resize_bottom_handle;
      ImageView widgetResizeBottomHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeBottomHandle == null) {
        break missingId;
      }

      id = R.id.widget_resize_frame;
      ImageView widgetResizeFrame = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeFrame == null) {
        break missingId;
      }

      id = R.id.widget_resize_left_handle;
      ImageView widgetResizeLeftHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeLeftHandle == null) {
        break missingId;
      }

      id = R.id.widget_resize_right_handle;
      ImageView widgetResizeRightHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeRightHandle == null) {
        break missingId;
      }

      id = R.id.widget_resize_top_handle;
      ImageView widgetResizeTopHandle = ViewBindings.findChildViewById(rootView, id);
      if (widgetResizeTopHandle == null) {
        break missingId;
      }

      // Reached only after all six lookups succeed; the root must be an AppWidgetResizeFrame or
      // the cast throws ClassCastException.
      return new AppWidgetResizeFrameBinding((AppWidgetResizeFrame) rootView,
          widgetReconfigureButton, widgetResizeBottomHandle, widgetResizeFrame,
          widgetResizeLeftHandle, widgetResizeRightHandle, widgetResizeTopHandle);
    }
    // The id left by the break is turned into its resource name so the message says which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
