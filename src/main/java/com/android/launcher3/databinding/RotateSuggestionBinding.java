/*
 * Binds the rotate_suggestion layout, whose FrameLayout root must contain one
 * FloatingRotationButtonView under the id rotate_suggestion. inflate builds the layout and calls
 * bind. bind either returns the binding or throws when that single id is absent.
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
import com.android.systemui.shared.rotation.FloatingRotationButtonView;

public final class RotateSuggestionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FloatingRotationButtonView rotateSuggestion;

  private RotateSuggestionBinding(@NonNull FrameLayout rootView,
      @NonNull FloatingRotationButtonView rotateSuggestion) {
    this.rootView = rootView;
    this.rotateSuggestion = rotateSuggestion;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RotateSuggestionBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RotateSuggestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, and only the addView below attaches the root. With
    // attachToParent true, parent must be non-null, and the root stays attached even if bind then
    // throws.
    View root = inflater.inflate(R.layout.rotate_suggestion, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RotateSuggestionBinding bind(@NonNull View rootView) {
    int id;
    // With only one lookup, any exit from this block means rotate_suggestion was not found under
    // the root.
    missingId: {
      id = R.id.rotate_suggestion;
      FloatingRotationButtonView rotateSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (rotateSuggestion == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException after the child was
      // found.
      return new RotateSuggestionBinding((FrameLayout) rootView, rotateSuggestion);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
