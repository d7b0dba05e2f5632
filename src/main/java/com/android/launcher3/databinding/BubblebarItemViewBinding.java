/*
 * Inflates the bubble bar item layout, whose root is itself a BubbleView, and exposes that one
 * view both as the root and as bubbleView.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.bubbles.BubbleView;

public final class BubblebarItemViewBinding implements ViewBinding {

  @NonNull
  private final BubbleView rootView;

  @NonNull
  public final BubbleView bubbleView;

  private BubblebarItemViewBinding(@NonNull BubbleView rootView, @NonNull BubbleView bubbleView) {
    this.rootView = rootView;
    this.bubbleView = bubbleView;
  }

  @Override
  @NonNull
  public BubbleView getRoot() {
    return rootView;
  }

  @NonNull
  public static BubblebarItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BubblebarItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is created unattached; attachToParent true adds it to parent, which must then be
    // non-null.
    View root = inflater.inflate(R.layout.bubblebar_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BubblebarItemViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast without an id lookup, because the root is the bound view. A root that is not a
    // BubbleView throws ClassCastException here.
    BubbleView bubbleView = (BubbleView) rootView;

    // Both constructor arguments are the same object, so getRoot and bubbleView return one view.
    return new BubblebarItemViewBinding((BubbleView) rootView, bubbleView);
  }
}
