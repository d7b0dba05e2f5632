/*
 * Wraps an inflated gesture tutorial layout and gives typed, non-null references to its root and
 * eighteen named views, one of which is exposed as a nested taskbar binding rather than a plain
 * view. Both inflate methods end in bind. bind looks up every required id in a fixed order and
 * only then runs the private constructor. Fields are final, so a binding reflects the tree it was
 * built from and is not refreshed if views are later replaced.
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

import com.android.launcher3.R;
import com.android.launcher3.views.ClipIconView;
import com.android.quickstep.interaction.AnimatedTaskView;
import com.android.quickstep.interaction.RootSandboxLayout;
import com.android.quickstep.interaction.TutorialStepIndicator;

public final class GestureTutorialFragmentBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose return type is narrowed to RootSandboxLayout.
   * bind casts the root to that type, so a root of any other class fails there with a
   * ClassCastException.
   */
  @NonNull
  private final RootSandboxLayout rootView;

  @NonNull
  public final View bottomTaskView;

  @NonNull
  public final View fullTaskView;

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

  /**
   * Holds a binding built over the view with id gesture_tutorial_fake_taskbar_view, not that view
   * itself; the view is reachable as the nested binding's root.
   */
  @NonNull
  public final GestureTutorialTabletMockTaskbarBinding gestureTutorialFakeTaskbarView;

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
   * Stores each argument as given, with no checks; bind is the only caller and does the null
   * checks first, so its positional call must match this parameter order exactly.
   */
  private GestureTutorialFragmentBinding(@NonNull RootSandboxLayout rootView,
      @NonNull View bottomTaskView, @NonNull View fullTaskView,
      @NonNull ImageView gestureTutorialEdgeGestureVideo,
      @NonNull FrameLayout gestureTutorialFakeHotseatView,
      @NonNull ClipIconView gestureTutorialFakeIconView,
      @NonNull RelativeLayout gestureTutorialFakeLauncherView,
      @NonNull AnimatedTaskView gestureTutorialFakePreviousTaskView,
      @NonNull FrameLayout gestureTutorialFakeTaskView,
      @NonNull GestureTutorialTabletMockTaskbarBinding gestureTutorialFakeTaskbarView,
      @NonNull ImageView gestureTutorialFingerDot, @NonNull Button gestureTutorialFragmentActionButton,
      @NonNull Button gestureTutorialFragmentCloseButton,
      @NonNull TextView gestureTutorialFragmentFeedbackSubtitle,
      @NonNull TextView gestureTutorialFragmentFeedbackTitle,
      @NonNull TutorialStepIndicator gestureTutorialFragmentFeedbackTutorialStep,
      @NonNull ConstraintLayout gestureTutorialFragmentFeedbackView,
      @NonNull View gestureTutorialRippleView, @NonNull View topTaskView) {
    this.rootView = rootView;
    this.bottomTaskView = bottomTaskView;
    this.fullTaskView = fullTaskView;
    this.gestureTutorialEdgeGestureVideo = gestureTutorialEdgeGestureVideo;
    this.gestureTutorialFakeHotseatView = gestureTutorialFakeHotseatView;
    this.gestureTutorialFakeIconView = gestureTutorialFakeIconView;
    this.gestureTutorialFakeLauncherView = gestureTutorialFakeLauncherView;
    this.gestureTutorialFakePreviousTaskView = gestureTutorialFakePreviousTaskView;
    this.gestureTutorialFakeTaskView = gestureTutorialFakeTaskView;
    this.gestureTutorialFakeTaskbarView = gestureTutorialFakeTaskbarView;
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
    return rootView;
  }

  /**
   * Passes a null parent, so the root gets no layout params derived from a parent and comes back
   * detached; the caller must add it to a hierarchy.
   */
  @NonNull
  public static GestureTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always passes false to the inflater and attaches afterwards with addView, so bind receives the
   * layout's own top view rather than the parent. A given parent still lets the inflater build
   * layout params suited to it. When attachToParent is true, parent must be non-null because
   * addView is called on it directly.
   */
  @NonNull
  public static GestureTutorialFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gesture_tutorial_fragment, parent, false);
    if (attachToParent) {
      // Attaching happens before bind runs, so if bind then throws for a missing view, the
      // inflated root is already in parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Resolves each required id below rootView with ViewBindings.findChildViewById, in the order
   * shown, and builds the binding only if all eighteen are found. The first null ends the labeled
   * block and the method throws; ids after that one are never looked up. A found view whose class
   * does not match the declared local type fails with a ClassCastException at that assignment.
   */
  @NonNull
  public static GestureTutorialFragmentBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    // break on this label is the only way out of the block other than the return, so reaching the
    // code after the block always means a lookup failed.
    missingId: {
      // id is assigned before each lookup so it names the view being checked when a break happens;
      // with bottom_task_view and full_task_view both absent, the error names bottom_task_view
      // because it is checked first.
      id = R.id.bottom_task_view;
      View bottomTaskView = ViewBindings.findChildViewById(rootView, id);
      if (bottomTaskView == null) {
        break missingId;
      }

      id = R.id.full_task_view;
      View fullTaskView = ViewBindings.findChildViewById(rootView, id);
      if (fullTaskView == null) {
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
      AnimatedTaskView gestureTutorialFakePreviousTaskView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakePreviousTaskView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fake_task_view;
      FrameLayout gestureTutorialFakeTaskView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakeTaskView == null) {
        break missingId;
      }

      id = R.id.gesture_tutorial_fake_taskbar_view;
      View gestureTutorialFakeTaskbarView = ViewBindings.findChildViewById(rootView, id);
      if (gestureTutorialFakeTaskbarView == null) {
        break missingId;
      }
      // The found view becomes the root of a nested binding, which does its own lookups inside it.
      // This call runs before the finger dot check, so if it throws, none of the later ids here
      // are examined.
      GestureTutorialTabletMockTaskbarBinding binding_gestureTutorialFakeTaskbarView = GestureTutorialTabletMockTaskbarBinding.bind(gestureTutorialFakeTaskbarView);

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

      // The arguments are positional, and several share a type (View, FrameLayout, ImageView,
      // Button, TextView), so swapping two of the same type would still build and bind the wrong
      // views to fields.
      return new GestureTutorialFragmentBinding((RootSandboxLayout) rootView, bottomTaskView,
          fullTaskView, gestureTutorialEdgeGestureVideo, gestureTutorialFakeHotseatView,
          gestureTutorialFakeIconView, gestureTutorialFakeLauncherView,
          gestureTutorialFakePreviousTaskView, gestureTutorialFakeTaskView,
          binding_gestureTutorialFakeTaskbarView, gestureTutorialFingerDot,
          gestureTutorialFragmentActionButton, gestureTutorialFragmentCloseButton,
          gestureTutorialFragmentFeedbackSubtitle, gestureTutorialFragmentFeedbackTitle,
          gestureTutorialFragmentFeedbackTutorialStep, gestureTutorialFragmentFeedbackView,
          gestureTutorialRippleView, topTaskView);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    // It throws Resources.NotFoundException if the id is unknown, and that exception then replaces
    // the one below.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the @NonNull result of bind and both inflate
    // methods.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
