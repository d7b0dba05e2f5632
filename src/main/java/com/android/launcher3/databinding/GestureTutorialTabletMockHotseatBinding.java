/*
 * Gives typed access to the six child views of the gesture_tutorial_tablet_mock_hotseat layout.
 * inflate builds the tree and passes its root to bind, which finds each child by ID and returns an
 * instance only when all are present; otherwise it throws with the name of the first missing one.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialTabletMockHotseatBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  /**
   * Set once by the private constructor, which only bind calls after a non-null check on each
   * view, so none of these fields is null.
   */
  public final View hotseatIcon1;

  public final View hotseatIcon2;

  public final View hotseatIcon3;

  public final View hotseatIcon4;

  public final View hotseatIcon5;

  /**
   * Held as a plain View like the five icons. bind looks it up last, so it is named in the error
   * only when all five icons were found.
   */
  public final View hotseatSearchBar;

  private GestureTutorialTabletMockHotseatBinding(ConstraintLayout rootView, View hotseatIcon1,
      View hotseatIcon2, View hotseatIcon3, View hotseatIcon4, View hotseatIcon5,
      View hotseatSearchBar) {
    this.rootView = rootView;
    this.hotseatIcon1 = hotseatIcon1;
    this.hotseatIcon2 = hotseatIcon2;
    this.hotseatIcon3 = hotseatIcon3;
    this.hotseatIcon4 = hotseatIcon4;
    this.hotseatIcon5 = hotseatIcon5;
    this.hotseatSearchBar = hotseatSearchBar;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static GestureTutorialTabletMockHotseatBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static GestureTutorialTabletMockHotseatBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never attaches here, so the layout root rather than parent is returned and handed to bind; a
    // given parent still supplies layout parameters.
    View root = inflater.inflate(R.layout.gesture_tutorial_tablet_mock_hotseat, parent, false);
    // Requires a non-null parent when true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static GestureTutorialTabletMockHotseatBinding bind(View rootView) {
    // Leaves the block with the ID of the first required view that is missing.
    int id;
    missingId: {
      // id is set before every lookup so that, after a break, it still holds the ID that failed.
      id = R.id.hotseat_icon_1;
      View hotseatIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon1 == null) {
        break missingId;
      }

      id = R.id.hotseat_icon_2;
      View hotseatIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon2 == null) {
        break missingId;
      }

      id = R.id.hotseat_icon_3;
      View hotseatIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon3 == null) {
        break missingId;
      }

      id = R.id.hotseat_icon_4;
      View hotseatIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon4 == null) {
        break missingId;
      }

      id = R.id.hotseat_icon_5;
      View hotseatIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon5 == null) {
        break missingId;
      }

      id = R.id.hotseat_search_bar;
      View hotseatSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (hotseatSearchBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after all six lookups, so a root of another
      // class fails here with ClassCastException instead of the missing-view error.
      return new GestureTutorialTabletMockHotseatBinding((ConstraintLayout) rootView, hotseatIcon1,
          hotseatIcon2, hotseatIcon3, hotseatIcon4, hotseatIcon5, hotseatSearchBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
