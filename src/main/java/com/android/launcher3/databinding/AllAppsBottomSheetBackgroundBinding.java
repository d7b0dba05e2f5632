/*
 * Binds the all_apps_bottom_sheet_background layout: a FrameLayout root that also serves as the
 * bottomSheetBackground field, plus a handle view and its surrounding handle area looked up by ID.
 * inflate inflates without attaching, adds the view to parent only when asked, and passes the new
 * root to bind. bind throws a NullPointerException naming the first of the two handle IDs it
 * cannot find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

@SuppressWarnings("CheckResult")
public final class AllAppsBottomSheetBackgroundBinding implements ViewBinding {
  @NonNull
  public final FrameLayout bottomSheetBackground;

  @NonNull
  public final View bottomSheetHandle;

  @NonNull
  public final View bottomSheetHandleArea;

  /**
   * Same view as bottomSheetBackground, and exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  private AllAppsBottomSheetBackgroundBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout bottomSheetBackground, @NonNull View bottomSheetHandle,
      @NonNull View bottomSheetHandleArea) {
    this.rootView = rootView;
    this.bottomSheetBackground = bottomSheetBackground;
    this.bottomSheetHandle = bottomSheetHandle;
    this.bottomSheetHandleArea = bottomSheetHandleArea;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsBottomSheetBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsBottomSheetBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the returned view is the FrameLayout root, not parent. parent is still
    // used to build layout parameters, and it must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.all_apps_bottom_sheet_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsBottomSheetBackgroundBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      // The background is the root itself, so no lookup is needed. A root that is not a
      // FrameLayout throws ClassCastException here, before any ID is checked.
      FrameLayout bottomSheetBackground = (FrameLayout) rootView;

      id = R.id.bottom_sheet_handle;
      View bottomSheetHandle = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandle == null) {
        break missingId;
      }

      id = R.id.bottom_sheet_handle_area;
      View bottomSheetHandleArea = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheetHandleArea == null) {
        break missingId;
      }

      return new AllAppsBottomSheetBackgroundBinding((FrameLayout) rootView, bottomSheetBackground,
          bottomSheetHandle, bottomSheetHandleArea);
    }
    // id holds whichever handle ID was checked last, which is the missing one. For example, with
    // the handle present but the handle area absent, the message names bottom_sheet_handle_area.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
