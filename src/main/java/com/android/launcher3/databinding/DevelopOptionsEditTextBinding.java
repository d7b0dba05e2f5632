/*
 * Inflates the developer options edit text layout, whose root is an ExtendedEditText that also
 * serves as the prefEditText field. bind does no child lookup; it fails only on a null root or one
 * of another type.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.ExtendedEditText;
import com.android.launcher3.R;

public final class DevelopOptionsEditTextBinding implements ViewBinding {

  @NonNull
  private final ExtendedEditText rootView;

  @NonNull
  public final ExtendedEditText prefEditText;

  private DevelopOptionsEditTextBinding(@NonNull ExtendedEditText rootView,
      @NonNull ExtendedEditText prefEditText) {
    this.rootView = rootView;
    this.prefEditText = prefEditText;
  }

  @Override
  @NonNull
  public ExtendedEditText getRoot() {
    return rootView;
  }

  @NonNull
  public static DevelopOptionsEditTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DevelopOptionsEditTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent supplies layout parameters without attaching. The view is added below only when
    // attachToParent is true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.develop_options_edit_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DevelopOptionsEditTextBinding bind(@NonNull View rootView) {
    // A null root fails here with a NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is the edit text itself; a root of any other type throws ClassCastException.
    ExtendedEditText prefEditText = (ExtendedEditText) rootView;

    return new DevelopOptionsEditTextBinding((ExtendedEditText) rootView, prefEditText);
  }
}
