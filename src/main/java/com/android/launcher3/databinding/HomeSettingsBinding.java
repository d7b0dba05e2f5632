/*
 * Binds the home settings layout, whose only bound view is its LinearLayout root. bind does no
 * child lookup: it casts the root and stores it both as the root and as listContainer, so the two
 * fields hold the same object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class HomeSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout listContainer;

  private HomeSettingsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout listContainer) {
    this.rootView = rootView;
    this.listContainer = listContainer;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.home_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSettingsBinding bind(@NonNull View rootView) {
    // Checked explicitly despite @NonNull, because casting null succeeds and would otherwise carry
    // a null root into both fields.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself serves as the list container; a root of any other type throws
    // ClassCastException here.
    LinearLayout listContainer = (LinearLayout) rootView;

    return new HomeSettingsBinding((LinearLayout) rootView, listContainer);
  }
}
