/*
 * Binds the redesigned_gesture_tutorial_tablet_mock_hotseat layout: a ConstraintLayout root with a
 * Flow, six icon views and a search bar, all required. inflate builds the layout, optionally adds
 * it to a parent, and hands the root to bind. bind looks up the eight child ids in order, stops at
 * the first one missing, and throws with that id's resource name. Otherwise it casts the root and
 * builds the immutable binding.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class RedesignedGestureTutorialTabletMockHotseatBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Flow hotseatFlow;

  @NonNull
  public final View hotseatIcon1;

  @NonNull
  public final View hotseatIcon2;

  @NonNull
  public final View hotseatIcon3;

  @NonNull
  public final View hotseatIcon4;

  @NonNull
  public final View hotseatIcon5;

  @NonNull
  public final View hotseatIcon6;

  /**
   * Required here, unlike the four-icon binding, where the same id is optional and the field
   * nullable. A layout variant without it makes bind throw.
   */
  @NonNull
  public final View hotseatSearchBar;

  private RedesignedGestureTutorialTabletMockHotseatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow hotseatFlow, @NonNull View hotseatIcon1, @NonNull View hotseatIcon2,
      @NonNull View hotseatIcon3, @NonNull View hotseatIcon4, @NonNull View hotseatIcon5,
      @NonNull View hotseatIcon6, @NonNull View hotseatSearchBar) {
    this.rootView = rootView;
    this.hotseatFlow = hotseatFlow;
    this.hotseatIcon1 = hotseatIcon1;
    this.hotseatIcon2 = hotseatIcon2;
    this.hotseatIcon3 = hotseatIcon3;
    this.hotseatIcon4 = hotseatIcon4;
    this.hotseatIcon5 = hotseatIcon5;
    this.hotseatIcon6 = hotseatIcon6;
    this.hotseatSearchBar = hotseatSearchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignedGestureTutorialTabletMockHotseatBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent to supply layout params; the caller attaches the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignedGestureTutorialTabletMockHotseatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that attaching happens only through the addView below. With
    // attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.redesigned_gesture_tutorial_tablet_mock_hotseat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignedGestureTutorialTabletMockHotseatBinding bind(@NonNull View rootView) {
    int id;
    // A break out of this block means the lookup for the current id returned null; the constructor
    // is reached only when all eight views were found.
    missingId: {
      id = R.id.hotseat_flow;
      Flow hotseatFlow = ViewBindings.findChildViewById(rootView, id);
      if (hotseatFlow == null) {
        break missingId;
      }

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

      id = R.id.hotseat_icon_6;
      View hotseatIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (hotseatIcon6 == null) {
        break missingId;
      }

      // id is set before this lookup, as for the icons, so a missing search bar is reported by
      // name instead of silently stored as null.
      id = R.id.hotseat_search_bar;
      View hotseatSearchBar = ViewBindings.findChildViewById(rootView, id);
      if (hotseatSearchBar == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout only after every child is found, so a root of another
      // class throws ClassCastException here.
      return new RedesignedGestureTutorialTabletMockHotseatBinding((ConstraintLayout) rootView,
          hotseatFlow, hotseatIcon1, hotseatIcon2, hotseatIcon3, hotseatIcon4, hotseatIcon5,
          hotseatIcon6, hotseatSearchBar);
    }
    // For example, with hotseat_icon_5 and hotseat_icon_6 both missing, the lookup stops at
    // hotseat_icon_5 and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
