/*
 * Binds the all_apps_icon_twoline layout, whose single root is a BubbleTextView, so icon and
 * getRoot return the same view. inflate inflates detached, attaches to parent only on request, and
 * passes the root to bind. bind checks the root for null and casts it, with no ID lookups.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.BubbleTextView;
import com.android.launcher3.R;

@SuppressWarnings("CheckResult")
public final class AllAppsIconTwolineBinding implements ViewBinding {
  @NonNull
  public final BubbleTextView icon;

  @NonNull
  private final BubbleTextView rootView;

  private AllAppsIconTwolineBinding(@NonNull BubbleTextView rootView,
      @NonNull BubbleTextView icon) {
    this.rootView = rootView;
    this.icon = icon;
  }

  @Override
  @NonNull
  public BubbleTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsIconTwolineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsIconTwolineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps_icon_twoline, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, and parent must then be non-null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsIconTwolineBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is done. A root that is not a BubbleTextView throws ClassCastException here.
    BubbleTextView icon = (BubbleTextView) rootView;

    return new AllAppsIconTwolineBinding((BubbleTextView) rootView, icon);
  }
}
