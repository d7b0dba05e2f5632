/*
 * Gives typed access to the views of the gesture_tutorial_tablet_mock_taskbar layout, whose root
 * is an AnimatedTaskbarView. The inflate methods build the tree from that layout and give its root
 * to bind. bind looks up seventeen children by ID in a fixed order, then either hands them all to
 * the private constructor or throws naming the first one it cannot find. The resulting object only
 * holds references: its fields are final, and getRoot returns the very view that bind received.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.interaction.AnimatedTaskbarView;

public final class GestureTutorialTabletMockTaskbarBinding implements ViewBinding {
  /**
   * Kept with the AnimatedTaskbarView type so getRoot gives callers that class directly; bind
   * casts the root to it.
   */
  private final AnimatedTaskbarView rootView;

  /**
   * Nine views numbered 1 to 9. Every child field in this class is non-null once built, since bind
   * is the only caller of the private constructor and checks every lookup first.
   */
  public final View allAppsMini1;

  public final View allAppsMini2;

  public final View allAppsMini3;

  public final View allAppsMini4;

  public final View allAppsMini5;

  public final View allAppsMini6;

  public final View allAppsMini7;

  public final View allAppsMini8;

  public final View allAppsMini9;

  /**
   * Looked up in the same flat pass as its siblings. bind does not check which container each view
   * sits in, only that the ID exists somewhere beneath the root.
   */
  public final ConstraintLayout iconContainer;

  /**
   * Typed as ConstraintLayout, so the view with this ID must be one, or the assignment in bind
   * throws ClassCastException.
   */
  public final ConstraintLayout taskbarAllApps;

  public final View taskbarBackground;

  public final View taskbarIcon1;

  public final View taskbarIcon2;

  public final View taskbarIcon3;

  public final View taskbarIcon4;

  public final View taskbarIcon5;

  /**
   * Copies the references as given, with no checks of its own.
   */
  private GestureTutorialTabletMockTaskbarBinding(AnimatedTaskbarView rootView, View allAppsMini1,
      View allAppsMini2, View allAppsMini3, View allAppsMini4, View allAppsMini5, View allAppsMini6,
      View allAppsMini7, View allAppsMini8, View allAppsMini9, ConstraintLayout iconContainer,
      ConstraintLayout taskbarAllApps, View taskbarBackground, View taskbarIcon1, View taskbarIcon2,
      View taskbarIcon3, View taskbarIcon4, View taskbarIcon5) {
    this.rootView = rootView;
    this.allAppsMini1 = allAppsMini1;
    this.allAppsMini2 = allAppsMini2;
    this.allAppsMini3 = allAppsMini3;
    this.allAppsMini4 = allAppsMini4;
    this.allAppsMini5 = allAppsMini5;
    this.allAppsMini6 = allAppsMini6;
    this.allAppsMini7 = allAppsMini7;
    this.allAppsMini8 = allAppsMini8;
    this.allAppsMini9 = allAppsMini9;
    this.iconContainer = iconContainer;
    this.taskbarAllApps = taskbarAllApps;
    this.taskbarBackground = taskbarBackground;
    this.taskbarIcon1 = taskbarIcon1;
    this.taskbarIcon2 = taskbarIcon2;
    this.taskbarIcon3 = taskbarIcon3;
    this.taskbarIcon4 = taskbarIcon4;
    this.taskbarIcon5 = taskbarIcon5;
  }

  @Override
  public AnimatedTaskbarView getRoot() {
    return rootView;
  }

  public static GestureTutorialTabletMockTaskbarBinding inflate(LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root is inflated without container layout
    // parameters and left detached.
    return inflate(inflater, null, false);
  }

  public static GestureTutorialTabletMockTaskbarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The attach flag given to the inflater is always false, so the call returns the layout root,
    // which bind expects to cast to AnimatedTaskbarView. The caller's flag is honoured by the
    // addView below instead.
    View root = inflater.inflate(R.layout.gesture_tutorial_tablet_mock_taskbar, parent, false);
    // parent must be non-null when this is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GestureTutorialTabletMockTaskbarBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is updated before each lookup so the code after the block can name whichever view was
      // missing.
      id = R.id.all_apps_mini_1;
      View allAppsMini1 = ViewBindings.findChildViewById(rootView, id);
      if (allAppsMini1 == null) {
        break missingId;
      }

      id = R.id.all_apps_mini_2;
      View allAppsMini2 = ViewBindings.findChildViewById(rootView, id);
      if (allAppsMini2 == null) {
        break missingId;
      }

      id = R.id.all_apps_mini_3;
      View allAppsMini3 = ViewBindings.findChildViewById(rootView, id);
      if (allAppsMini3 == null) {
        break missingId;
      }

      id = R.id.all_apps_mini_4;
      View allAppsMini4 = ViewBindings.findChildViewById(rootView, id);
      if (allAppsMini4 == null) {
        break missingId;
      }

      id = R.id.all_apps_mini_5;
      View allAppsMini5 = ViewBindings.findChildViewById(rootView, id);
      if (allAppsMini5 == null) {
        break missingId;
      }

      id = R.id.all_apps_mini_6;
      View allAppsMini6 = ViewBindings.findChildViewById(rootView, id);
      if (allAppsMini6 == null) {
        break missingId;
      }

      id = R.id.all_apps_mini_7;
      View allAppsMini7 = ViewBindings.findChildViewById(rootView, id);
      if (allAppsMini7 == null) {
        break missingId;
      }

      id = R.id.all_apps_mini_8;
      View allAppsMini8 = ViewBindings.findChildViewById(rootView, id);
      if (allAppsMini8 == null) {
        break missingId;
      }

      id = R.id.all_apps_mini_9;
      View allAppsMini9 = ViewBindings.findChildViewById(rootView, id);
      if (allAppsMini9 == null) {
        break missingId;
      }

      // The order of checks decides which ID is reported: if all_apps_mini_9 and icon_container
      // are both absent, the error names all_apps_mini_9.
      id = R.id.icon_container;
      ConstraintLayout iconContainer = ViewBindings.findChildViewById(rootView, id);
      if (iconContainer == null) {
        break missingId;
      }

      id = R.id.taskbar_all_apps;
      ConstraintLayout taskbarAllApps = ViewBindings.findChildViewById(rootView, id);
      if (taskbarAllApps == null) {
        break missingId;
      }

      id = R.id.taskbar_background;
      View taskbarBackground = ViewBindings.findChildViewById(rootView, id);
      if (taskbarBackground == null) {
        break missingId;
      }

      id = R.id.taskbar_icon_1;
      View taskbarIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (taskbarIcon1 == null) {
        break missingId;
      }

      id = R.id.taskbar_icon_2;
      View taskbarIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (taskbarIcon2 == null) {
        break missingId;
      }

      id = R.id.taskbar_icon_3;
      View taskbarIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (taskbarIcon3 == null) {
        break missingId;
      }

      id = R.id.taskbar_icon_4;
      View taskbarIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (taskbarIcon4 == null) {
        break missingId;
      }

      id = R.id.taskbar_icon_5;
      View taskbarIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (taskbarIcon5 == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed. The root cast comes last, so a root that is
      // not an AnimatedTaskbarView throws ClassCastException only when every child was found.
      return new GestureTutorialTabletMockTaskbarBinding((AnimatedTaskbarView) rootView,
          allAppsMini1, allAppsMini2, allAppsMini3, allAppsMini4, allAppsMini5, allAppsMini6,
          allAppsMini7, allAppsMini8, allAppsMini9, iconContainer, taskbarAllApps,
          taskbarBackground, taskbarIcon1, taskbarIcon2, taskbarIcon3, taskbarIcon4, taskbarIcon5);
    }
    // The full resource name is joined to the fixed prefix and thrown as a NullPointerException;
    // for example, it ends in taskbar_icon_5 when only that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
