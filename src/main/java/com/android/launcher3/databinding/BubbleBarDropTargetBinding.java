/*
 * Inflates the bubble bar drop target layout and wraps its root view, with no child views bound.
 * Both inflate overloads end in bind, which only checks for null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class BubbleBarDropTargetBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  private BubbleBarDropTargetBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BubbleBarDropTargetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubbleBarDropTargetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached. If attachToParent is true it is added to parent, so parent
    // must then be non-null.
    View root = inflater.inflate(R.layout.bubble_bar_drop_target, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubbleBarDropTargetBinding bind(@NonNull View rootView) {
    // A null root fails with a NullPointerException reading "rootView"; otherwise any View is
    // accepted as is.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new BubbleBarDropTargetBinding(rootView);
  }
}
