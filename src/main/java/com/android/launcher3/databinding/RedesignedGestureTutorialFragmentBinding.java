/*
 * Binds the views of the redesigned_gesture_tutorial_fragment layout to typed final fields, so
 * callers reach each view without their own findViewById calls. A caller gets an instance in one
 * of two ways: inflate builds the layout with a LayoutInflater and hands its root to bind, or the
 * caller passes an existing view tree to bind directly. bind looks up twenty-one child ids in a
 * fixed order, casts the root to RootSandboxLayout and passes everything to the private
 * constructor. If any id is absent, bind throws rather than returning a partial binding, and after
 * construction no field reference changes.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.android.launcher3.R;
import com.android.launcher3.views.ClipIconView;
import com.android.quickstep.interaction.AnimatedTaskView;
import com.android.quickstep.interaction.RootSandboxLayout;
import com.android.quickstep.interaction.TutorialStepIndicator;

public final class RedesignedGestureTutorialFragmentBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot; it is typed RootSandboxLayout because bind
   * casts the root it receives to that class.
   */
  @NonNull
  private final RootSandboxLayout rootView;

  @NonNull
  public final View bottomTaskView;

  @NonNull
  public final LottieAnimationView checkmarkAnimation;

  @NonNull
  public final View exitingAppBack;

  @NonNull
  public final RelativeLayout fullGestureDemonstration;

  @NonNull
  public final View fullTaskView;

  @NonNull
  public final LottieAnimationView gestureDemonstrationAnimations;

  @NonNull
  public final ImageView gestureTutorialEdgeGestureVideo;

  @NonNull
  public final FrameLayout gestureTutorialFakeHotseatView;

  @NonNull
  public final ClipIconView gestureTutorialFakeIconView;

  @NonNull
  public final RelativeLayout gestureTutorialFakeLauncherView;

  @NonNull
  public final AnimatedTaskView gestureTutorialFakePreviousTaskView;

  @NonNull
  public final FrameLayout gestureTutorialFakeTaskView;

  @NonNull
  public final ImageView gestureTutorialFingerDot;

  @NonNull
  public final Button gestureTutorialFragmentActionButton;

  @NonNull
  public final Button gestureTutorialFragmentCloseButton;

  @NonNull
  public final TextView gestureTutorialFragmentFeedbackSubtitle;

  @NonNull
  public final TextView gestureTutorialFragmentFeedbackTitle;

  @NonNull
  public final TutorialStepIndicator gestureTutorialFragmentFeedbackTutorialStep;

  @NonNull
  public final ConstraintLayout gestureTutorialFragmentFeedbackView;

  @NonNull
  public final View gestureTutorialRippleView;

  @NonNull
  public final View topTaskView;

  /**
   * Private, so instances come only from bind. It stores each argument without checks and relies
   * on bind having found every view first.
   */
  private RedesignedGestureTutorialFragmentBinding(@NonNull RootSandboxLayout rootView,
      @NonNull View bottomTaskView, @NonNull LottieAnimationView checkmarkAnimation,
      @NonNull View exitingAppBack, @NonNull RelativeLayout fullGestureDemonstration,
      @NonNull View fullTaskView, @NonNull LottieAnimationView gestureDemonstrationAnimations,
      @NonNull ImageView gestureTutorialEdgeGestureVideo,
      @NonNull FrameLayout gestureTutorialFakeHotseatView,
      @NonNull ClipIconView gestureTutorialFakeIconView,
      @NonNull RelativeLayout gestureTutorialFakeLauncherView,
      @NonNull AnimatedTaskView gestureTutorialFakePreviousTaskView,
      @NonNull FrameLayout gestureTutorialFakeTaskView,
      @NonNull ImageView gestureTutorialFingerDot,
      @NonNull Button gestureTutorialFragmentActionButton,
      @NonNull Button gestureTutorialFragmentCloseButton,
      @NonNull TextView gestureTutorialFragmentFeedbackSubtitle,
      @NonNull TextView gestureTutorialFragmentFeedbackTitle,
      @NonNull TutorialStepIndicator gestureTutorialFragmentFeedbackTutorialStep,
      @NonNull ConstraintLayout gestureTutorialFragmentFeedbackView,
      @NonNull View gestureTutorialRippleView, @NonNull View topTaskView) {
    this.rootView = rootView;
    this.bottomTaskView = bottomTaskView;
    this.checkmarkAnimation = checkmarkAnimation;
    this.exitingAppBack = exitingAppBack;
    this.fullGestureDemonstration = fullGestureDemonstration;
    this.fullTaskView = fullTaskView;
    this.gestureDemonstrationAnimations = gestureDemonstrationAnimations;
    this.gestureTutorialEdgeGestureVideo = gestureTutorialEdgeGestureVideo;
    this.gestureTutorialFakeHotseatView = gestureTutorialFakeHotseatView;
    this.gestureTutorialFakeIconView = gestureTutorialFakeIconView;
    this.gestureTutorialFakeLauncherView = gestureTutorialFakeLauncherView;
    this.gestureTutorialFakePreviousTaskView = gestureTutorialFakePreviousTaskView;
    this.gestureTutorialFakeTaskView = gestureTutorialFakeTaskView;
    this.gestureTutorialFingerDot = gestureTutorialFingerDot;
    this.gestureTutorialFragmentActionButton = gestureTutorialFragmentActionButton;
    this.gestureTutorialFragmentCloseButton = gestureTutorialFragmentCloseButton;
    this.gestureTutorialFragmentFeedbackSubtitle = gestureTutorialFragmentFeedbackSubtitle;
    this.gestureTutorialFragmentFeedbackTitle = gestureTutorialFragmentFeedbackTitle;
    this.gestureTutorialFragmentFeedbackTutorialStep = gestureTutorialFragmentFeedbackTutorialStep;
    this.gestureTutorialFragmentFeedbackView = gestureTutorialFragmentFeedbackView;
    this.gestureTutorialRippleView = gestureTutorialRippleView;
    this.topTaskView = topTaskView;
  }

  @Override
  @NonNull
  public RootSandboxLayout getRoot() {
    // Returns the same root object that bind received, not a copy, narrowed to RootSandboxLayout
    // through the covariant return type.
    return rootView;
  }

  @NonNull
  public static RedesignedGestureTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the returned root is detached and the caller must
    // add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignedGestureTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false for attachToRoot but still supplies parent, so the inflater can build
    // layout params from parent while only the explicit addView below attaches the view. When
    // attachToParent is true, parent must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.redesigned_gesture_tutorial_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so a missing id throws here even though root may
    // already be attached to parent; the caller then holds a parent with that view added and no
    // binding.
    return bind(root);
  }

  @NonNull
  public static RedesignedGestureTutorialFragmentBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so that after a break the code below the block knows
    // which view was missing.
    int id;
    // The labeled block works as a forward jump: each failed lookup breaks out to the error path,
    // and success returns from inside, so falling out of the block always means a missing view.
    missingId: {
      // Each step assigns id before its lookup. Swapping those two lines would make the error name
      // the previous view instead of the one that failed.
      id = R.id.bottom_task_view;
      View bottomTaskView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTaskView == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first null, so when several ids are absent
      // only the earliest in this sequence is reported.
      id = R.id.checkmark_animation;
      // findChildViewById is generic in its return type, so assigning to a typed local casts the
      // found view. A view with the right id but an incompatible class throws ClassCastException
      // here, not the missing-view exception.
      LottieAnimationView checkmarkAnimation = ViewBindings.findChildViewById(rootView, id);
      if (checkmarkAnimation == null) {
        break missingId;
      }

      id = R.id.exiting_app_back;
      View exitingAppBack = ViewBindings.findChildViewById(rootView, id);
      if (exitingAppBack == null) {
        break missingId;
      }

      id = R.id.full_gesture_demonstration;
      RelativeLayout fullGestureDemonstration = ViewBindings.findChildViewById(rootView, id);
      if (fullGestureDemonstration == null) {
        break missingId;
      }

      id = R.id.full_task_view;
      View fullTaskView = ViewBindings.findChildViewById(rootView, id);
      if (fullTaskView == null) {
        break missingId;
      }

      id = R.id.gesture_demonstration_animations;
      LottieAnimationView gestureDemonstrationAnimations = ViewBindings.findChildViewById(rootView, id);
      if (gestureDemonstrationAnimations == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_edge_gesture_video;
      ImageView gestureTutorialEdgeGestureVideo = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialEdgeGestureVideo == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fake_hotseat_view;
      FrameLayout gestureTutorialFakeHotseatView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakeHotseatView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fake_icon_view;
      ClipIconView gestureTutorialFakeIconView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakeIconView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fake_launcher_view;
      RelativeLayout gestureTutorialFakeLauncherView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakeLauncherView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fake_previous_task_view;
      // The layout's view under this id must be an AnimatedTaskView or a subclass for this
      // assignment to succeed.
      AnimatedTaskView gestureTutorialFakePreviousTaskView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakePreviousTaskView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fake_task_view;
      FrameLayout gestureTutorialFakeTaskView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakeTaskView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_finger_dot;
      ImageView gestureTutorialFingerDot = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFingerDot == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_action_button;
      Button gestureTutorialFragmentActionButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentActionButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_close_button;
      Button gestureTutorialFragmentCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentCloseButton == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_feedback_subtitle;
      TextView gestureTutorialFragmentFeedbackSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentFeedbackSubtitle == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_feedback_title;
      TextView gestureTutorialFragmentFeedbackTitle = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentFeedbackTitle == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_feedback_tutorial_step;
      TutorialStepIndicator gestureTutorialFragmentFeedbackTutorialStep = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentFeedbackTutorialStep == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fragment_feedback_view;
      ConstraintLayout gestureTutorialFragmentFeedbackView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFragmentFeedbackView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_ripple_view;
      View gestureTutorialRippleView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialRippleView == null) {
        break missingId;
      }

      id = R.id.top_task_view;
      View topTaskView = ViewBindings.findChildViewById(rootView, id);
      if (topTaskView == null) {
        break missingId;
      }

      // The root is cast to RootSandboxLayout only after all children are found, so a root of
      // another class throws ClassCastException here even when every child exists.
      return new RedesignedGestureTutorialFragmentBinding((RootSandboxLayout) rootView,
          bottomTaskView, checkmarkAnimation, exitingAppBack, fullGestureDemonstration, fullTaskView,
          gestureDemonstrationAnimations, gestureTutorialEdgeGestureVideo, gestureTutorialFakeHotseatView,
          gestureTutorialFakeIconView, gestureTutorialFakeLauncherView, gestureTutorialFakePreviousTaskView,
          gestureTutorialFakeTaskView, gestureTutorialFingerDot, gestureTutorialFragmentActionButton,
          gestureTutorialFragmentCloseButton, gestureTutorialFragmentFeedbackSubtitle,
          gestureTutorialFragmentFeedbackTitle, gestureTutorialFragmentFeedbackTutorialStep,
          gestureTutorialFragmentFeedbackView, gestureTutorialRippleView, topTaskView);
    }
    // Turns the numeric id left by the failed step into its resource name, in the form
    // package:type/entry. For example, if top_task_view is the first missing view, the name ends
    // in id/top_task_view.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException, so a caller that wants to tolerate a layout without one
    // of these ids must catch that type; no partial binding is ever returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
