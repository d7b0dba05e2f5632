/*
 * Binds the redesigned_gesture_tutorial_mock_hotseat layout: a ConstraintLayout root holding a
 * Flow, four required icon views and a search bar that may be absent. inflate builds the layout
 * and passes its root to bind. bind looks up the five required ids in order and throws at the
 * first one missing, then looks up the search bar without that check.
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

public final class RedesignedGestureTutorialMockHotseatBinding implements ViewBinding {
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

  /**
   * Unlike the other fields, this one can be null, because bind stores whatever the lookup
   * returns; callers must check it before use.
   */
  @Nullable
  public final View hotseatSearchBar;

  private RedesignedGestureTutorialMockHotseatBinding(@NonNull ConstraintLayout rootView,
      @NonNull Flow hotseatFlow, @NonNull View hotseatIcon1, @NonNull View hotseatIcon2,
      @NonNull View hotseatIcon3, @NonNull View hotseatIcon4, @Nullable View hotseatSearchBar) {
    this.rootView = rootView;
    this.hotseatFlow = hotseatFlow;
    this.hotseatIcon1 = hotseatIcon1;
    this.hotseatIcon2 = hotseatIcon2;
    this.hotseatIcon3 = hotseatIcon3;
    this.hotseatIcon4 = hotseatIcon4;
    this.hotseatSearchBar = hotseatSearchBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RedesignedGestureTutorialMockHotseatBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RedesignedGestureTutorialMockHotseatBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null, and the root is added before bind runs,
    // so a missing id leaves it attached.
    View root = inflater.inflate(R.layout.redesigned_gesture_tutorial_mock_hotseat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RedesignedGestureTutorialMockHotseatBinding bind(@NonNull View rootView) {
    int id;
    // A break means the view under the id stored in id was not found; only the five required
    // lookups can take that path.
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

      // The search bar is optional in this layout.
      View hotseatSearchBar = ViewBindings.findChildViewById(rootView, R.id.hotseat_search_bar);

      // Reached even when the search bar lookup returned null, because that lookup neither updates
      // id nor breaks. The root cast throws ClassCastException if the layout's root is not a
      // ConstraintLayout.
      return new RedesignedGestureTutorialMockHotseatBinding((ConstraintLayout) rootView,
          hotseatFlow, hotseatIcon1, hotseatIcon2, hotseatIcon3, hotseatIcon4, hotseatSearchBar);
    }
    // If a required icon is missing, for example hotseat_icon_3, id still holds that id and the
    // message names it; the search bar never appears in this message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
