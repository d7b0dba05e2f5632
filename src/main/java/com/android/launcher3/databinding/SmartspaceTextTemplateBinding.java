/*
 * Wraps the smartspace_text_template layout, whose whole content is a single
 * DoubleShadowBubbleTextView root. inflate builds it, optionally attaches it, and passes it to
 * bind, which only checks for null and casts, so getRoot is the only access the binding gives.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.views.DoubleShadowBubbleTextView;

public final class SmartspaceTextTemplateBinding implements ViewBinding {
  @NonNull
  private final DoubleShadowBubbleTextView rootView;

  private SmartspaceTextTemplateBinding(@NonNull DoubleShadowBubbleTextView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public DoubleShadowBubbleTextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceTextTemplateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceTextTemplateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives LayoutParams from parent even when it is not attached; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.smartspace_text_template, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceTextTemplateBinding bind(@NonNull View rootView) {
    // Needed because casting null succeeds, which would otherwise produce a binding with a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new SmartspaceTextTemplateBinding((DoubleShadowBubbleTextView) rootView);
  }
}
