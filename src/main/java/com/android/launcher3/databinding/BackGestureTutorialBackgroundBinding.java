/*
 * Inflates the back gesture tutorial background layout, whose root view is the only bound view.
 * The binding exposes that same view twice: as the root and as backGestureTutorialBackground.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class BackGestureTutorialBackgroundBinding implements ViewBinding {

  @NonNull
  private final View rootView;

  @NonNull
  public final View backGestureTutorialBackground;

  private BackGestureTutorialBackgroundBinding(@NonNull View rootView,
      @NonNull View backGestureTutorialBackground) {
    this.rootView = rootView;
    this.backGestureTutorialBackground = backGestureTutorialBackground;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BackGestureTutorialBackgroundBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BackGestureTutorialBackgroundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only. The root is added to parent afterwards only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.back_gesture_tutorial_background, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BackGestureTutorialBackgroundBinding bind(@NonNull View rootView) {
    // No child lookups happen, so this null check is the only failure bind can report; any
    // non-null view is accepted.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same object fills both fields, and there is no cast, so any View type works as the root.
    return new BackGestureTutorialBackgroundBinding(rootView, rootView);
  }
}
