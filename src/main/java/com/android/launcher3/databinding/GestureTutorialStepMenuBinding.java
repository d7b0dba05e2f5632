/*
 * Holds typed references to the step menu layout: three ConstraintLayouts and three TextViews for
 * the back, home and overview entries, a Button for done, and a Guideline. Unlike the other
 * bindings here, the root is kept as a plain View, so any root view type is accepted and no cast
 * is applied to it. Both inflate overloads end in bind, which checks all eight ids in a fixed
 * order and constructs the holder only when every one is found.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialStepMenuBinding implements ViewBinding {
  /**
   * Typed as View, so getRoot also returns View; callers that need layout-specific methods on the
   * root must cast it themselves.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ConstraintLayout gestureTutorialMenuBackButton;

  @NonNull
  public final TextView gestureTutorialMenuBackButtonText;

  @NonNull
  public final Button gestureTutorialMenuDoneButton;

  @NonNull
  public final ConstraintLayout gestureTutorialMenuHomeButton;

  @NonNull
  public final TextView gestureTutorialMenuHomeButtonText;

  @NonNull
  public final ConstraintLayout gestureTutorialMenuOverviewButton;

  @NonNull
  public final TextView gestureTutorialMenuOverviewButtonText;

  @NonNull
  public final Guideline guideline;

  /**
   * Private, so bind is the single entry point; every argument arrives already checked for null.
   */
  private GestureTutorialStepMenuBinding(@NonNull View rootView,
      @NonNull ConstraintLayout gestureTutorialMenuBackButton,
      @NonNull TextView gestureTutorialMenuBackButtonText,
      @NonNull Button gestureTutorialMenuDoneButton,
      @NonNull ConstraintLayout gestureTutorialMenuHomeButton,
      @NonNull TextView gestureTutorialMenuHomeButtonText,
      @NonNull ConstraintLayout gestureTutorialMenuOverviewButton,
      @NonNull TextView gestureTutorialMenuOverviewButtonText, @NonNull Guideline guideline) {
    this.rootView = rootView;
    this.gestureTutorialMenuBackButton = gestureTutorialMenuBackButton;
    this.gestureTutorialMenuBackButtonText = gestureTutorialMenuBackButtonText;
    this.gestureTutorialMenuDoneButton = gestureTutorialMenuDoneButton;
    this.gestureTutorialMenuHomeButton = gestureTutorialMenuHomeButton;
    this.gestureTutorialMenuHomeButtonText = gestureTutorialMenuHomeButtonText;
    this.gestureTutorialMenuOverviewButton = gestureTutorialMenuOverviewButton;
    this.gestureTutorialMenuOverviewButtonText = gestureTutorialMenuOverviewButtonText;
    this.guideline = guideline;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialStepMenuBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attach, leaving the root detached and without layout params
    // taken from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureTutorialStepMenuBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is given false, so it returns the new root itself rather than parent. Attachment
    // happens by hand below and needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.gesture_tutorial_step_menu, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureTutorialStepMenuBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.gesture_tutorial_menu_back_button;
      // The declared type is the cast for the generic lookup, so a view with this id that is not a
      // ConstraintLayout throws ClassCastException here rather than taking the missing-view path.
      ConstraintLayout gestureTutorialMenuBackButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialMenuBackButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_menu_back_button_text;
      TextView gestureTutorialMenuBackButtonText = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialMenuBackButtonText == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_menu_done_button;
      // Worked case: if the back button and its text are found but no view has
      // gesture_tutorial_menu_done_button, id stays at that constant and the exception message
      // names it. The home, overview and guideline ids are not checked.
      Button gestureTutorialMenuDoneButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialMenuDoneButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_menu_home_button;
      ConstraintLayout gestureTutorialMenuHomeButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialMenuHomeButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_menu_home_button_text;
      TextView gestureTutorialMenuHomeButtonText = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialMenuHomeButtonText == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_menu_overview_button;
      ConstraintLayout gestureTutorialMenuOverviewButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialMenuOverviewButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_menu_overview_button_text;
      TextView gestureTutorialMenuOverviewButtonText = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialMenuOverviewButtonText == null) {
        break missingId;
      }

      id = R.id.guideline;
      // The Guideline is looked up like the other views and is just as required; a layout without
      // it fails here.
      Guideline guideline = ViewBindings.findChildViewById(rootView, id);
      if (guideline == null) {
        break missingId;
      }

      // rootView goes in uncast, so this succeeds for whatever view type the layout's root is.
      return new GestureTutorialStepMenuBinding(rootView, gestureTutorialMenuBackButton,
          gestureTutorialMenuBackButtonText, gestureTutorialMenuDoneButton,
          gestureTutorialMenuHomeButton, gestureTutorialMenuHomeButtonText,
          gestureTutorialMenuOverviewButton, gestureTutorialMenuOverviewButtonText, guideline);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
