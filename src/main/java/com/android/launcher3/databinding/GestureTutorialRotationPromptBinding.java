/*
 * Holds typed references to the rotation prompt layout: a ConstraintLayout root with a
 * ConstraintLayout background, an ImageView and a TextView. Both inflate overloads end in bind,
 * which looks up the three ids in order and builds the holder only when all are present.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialRotationPromptBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout background;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView rotateTitle;

  private GestureTutorialRotationPromptBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout background, @NonNull ImageView icon,
      @NonNull TextView rotateTitle) {
    this.rootView = rootView;
    this.background = background;
    this.icon = icon;
    this.rotateTitle = rotateTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialRotationPromptBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach, so the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureTutorialRotationPromptBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach, so it returns the new root rather than parent. When
    // attachToParent is true the root is added by hand, so parent must then be non-null.
    View root = inflater.inflate(R.layout.gesture_tutorial_rotation_prompt, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureTutorialRotationPromptBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.background;
      // Each lookup's declared type is the cast applied to the found view, so a view with this id
      // of another type throws ClassCastException rather than being reported missing.
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, id);
      if (background == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.rotate_title;
      TextView rotateTitle = ViewBindings.findChildViewById(rootView, id);
      if (rotateTitle == null) {
        break missingId;
      }

      // The fields are set only through this call, after all three checks have passed. The cast
      // throws ClassCastException if the root is not a ConstraintLayout.
      return new GestureTutorialRotationPromptBinding((ConstraintLayout) rootView, background, icon,
          rotateTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
