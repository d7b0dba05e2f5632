/*
 * Wraps the root of the bubble expanded view drop target layout and exposes nothing else. The
 * one-argument inflate passes no parent and no attach. The three-argument one inflates, optionally
 * adds the root to parent, and hands it to bind.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class BubbleExpandedViewDropTargetBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  private BubbleExpandedViewDropTargetBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleExpandedViewDropTargetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the view gets no parent layout parameters until it is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleExpandedViewDropTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bubble_expanded_view_drop_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleExpandedViewDropTargetBinding bind(@NonNull View rootView) {
    // This is the only check bind makes, since no children are looked up and the view type is not
    // checked.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BubbleExpandedViewDropTargetBinding(rootView);
  }
}
