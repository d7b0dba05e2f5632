/*
 * Collects the views of the transient_taskbar layout into one object: the TaskbarDragLayer root
 * plus nine children found by id, among them button frames and rows, two StashedHandleViews, a
 * BubbleBarView, a scrim and a TaskbarView. inflate creates the tree and passes its root to bind.
 * bind resolves each child in a fixed order and fails on the first one not found. Once built,
 * every field holds its view for the life of the binding.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.taskbar.StashedHandleView;
import com.android.launcher3.taskbar.TaskbarDragLayer;
import com.android.launcher3.taskbar.TaskbarScrimView;
import com.android.launcher3.taskbar.TaskbarView;
import com.android.launcher3.taskbar.bubbles.BubbleBarView;
import com.android.launcher3.taskbar.navbutton.NearestTouchFrame;

/**
 * A view binding for the {@code transient_taskbar} layout.
 */
public final class TransientTaskbarBinding implements ViewBinding {
  @NonNull
  private final TaskbarDragLayer rootView;

  @NonNull
  public final FrameLayout endContextualButtons;

  @NonNull
  public final LinearLayout endNavButtons;

  @NonNull
  public final NearestTouchFrame navbuttonsView;

  @NonNull
  public final FrameLayout startContextualButtons;

  @NonNull
  public final StashedHandleView stashedBubbleHandle;

  @NonNull
  public final StashedHandleView stashedHandle;

  @NonNull
  public final BubbleBarView taskbarBubbles;

  /**
   * Holds the same object as the root; it is taken by cast, not looked up by id.
   */
  @NonNull
  public final TaskbarDragLayer taskbarContainer;

  @NonNull
  public final TaskbarScrimView taskbarScrim;

  @NonNull
  public final TaskbarView taskbarView;

  private TransientTaskbarBinding(@NonNull TaskbarDragLayer rootView,
      @NonNull FrameLayout endContextualButtons, @NonNull LinearLayout endNavButtons,
      @NonNull NearestTouchFrame navbuttonsView, @NonNull FrameLayout startContextualButtons,
      @NonNull StashedHandleView stashedBubbleHandle, @NonNull StashedHandleView stashedHandle,
      @NonNull BubbleBarView taskbarBubbles, @NonNull TaskbarDragLayer taskbarContainer,
      @NonNull TaskbarScrimView taskbarScrim, @NonNull TaskbarView taskbarView) {
    this.rootView = rootView;
    this.endContextualButtons = endContextualButtons;
    this.endNavButtons = endNavButtons;
    this.navbuttonsView = navbuttonsView;
    this.startContextualButtons = startContextualButtons;
    this.stashedBubbleHandle = stashedBubbleHandle;
    this.stashedHandle = stashedHandle;
    this.taskbarBubbles = taskbarBubbles;
    this.taskbarContainer = taskbarContainer;
    this.taskbarScrim = taskbarScrim;
    this.taskbarView = taskbarView;
  }

  @Override
  @NonNull
  public TaskbarDragLayer getRoot() {
    return rootView;
  }

  @NonNull
  public static TransientTaskbarBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, so the root comes back detached, with no layout params
    // from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TransientTaskbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent, boolean attachToParent) {
    // Passing parent lets its layout params apply while attach stays false; the root is added
    // afterward only on request, so bind always sees the layout's root.
    View root = inflater.inflate(R.layout.transient_taskbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TransientTaskbarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any lookup that returns null breaks out here, skipping the constructor and landing on the
    // throw with id naming the failed view.
    missingId: {
      id = R.id.end_contextual_buttons;
      FrameLayout endContextualButtons = ViewBindings.findChildViewById(rootView, id);
      if (endContextualButtons == null) {
        break missingId;
      }

      id = R.id.end_nav_buttons;
      LinearLayout endNavButtons = ViewBindings.findChildViewById(rootView, id);
      if (endNavButtons == null) {
        break missingId;
      }

      id = R.id.navbuttons_view;
      NearestTouchFrame navbuttonsView = ViewBindings.findChildViewById(rootView, id);
      if (navbuttonsView == null) {
        break missingId;
      }

      id = R.id.start_contextual_buttons;
      FrameLayout startContextualButtons = ViewBindings.findChildViewById(rootView, id);
      if (startContextualButtons == null) {
        break missingId;
      }

      id = R.id.stashed_bubble_handle;
      StashedHandleView stashedBubbleHandle = ViewBindings.findChildViewById(rootView, id);
      if (stashedBubbleHandle == null) {
        break missingId;
      }

      id = R.id.stashed_handle;
      StashedHandleView stashedHandle = ViewBindings.findChildViewById(rootView, id);
      if (stashedHandle == null) {
        break missingId;
      }

      id = R.id.taskbar_bubbles;
      BubbleBarView taskbarBubbles = ViewBindings.findChildViewById(rootView, id);
      if (taskbarBubbles == null) {
        break missingId;
      }

      // Taken from the root by cast rather than lookup, so it never triggers the missing-view
      // path; a root of another type throws ClassCastException here, after the seven earlier
      // lookups and before the last two.
      TaskbarDragLayer taskbarContainer = (TaskbarDragLayer) rootView;

      id = R.id.taskbar_scrim;
      TaskbarScrimView taskbarScrim = ViewBindings.findChildViewById(rootView, id);
      if (taskbarScrim == null) {
        break missingId;
      }

      id = R.id.taskbar_view;
      TaskbarView taskbarView = ViewBindings.findChildViewById(rootView, id);
      if (taskbarView == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned non-null, so every field of the binding is
      // set.
      return new TransientTaskbarBinding((TaskbarDragLayer) rootView, endContextualButtons,
          endNavButtons, navbuttonsView, startContextualButtons, stashedBubbleHandle, stashedHandle,
          taskbarBubbles, taskbarContainer, taskbarScrim, taskbarView);
    }
    // If, say, taskbar_scrim is absent, id still holds R.id.taskbar_scrim from its assignment and
    // the message reports that name; earlier lookups have already passed and later ones never run.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
