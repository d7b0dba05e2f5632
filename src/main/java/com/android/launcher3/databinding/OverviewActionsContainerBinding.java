/*
 * Binds the overview actions layout: its button row, seven action buttons and five spacer views,
 * all under a root of the overview actions view type. Inflating builds the layout from its
 * resource and passes the root to bind, which checks thirteen children one by one and builds the
 * instance only when all are present. The first missing child ends the process with a
 * NullPointerException naming its id. The overview panel binding also calls bind here on a child
 * of its own tree, so that failure can come up through it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.overview.TorritorOverviewActionsView;
import app.torritor.views.CustomButton;

import com.android.launcher3.R;

/**
 * Keeps fixed references only; showing, hiding or resizing buttons and spacers is left to code
 * that uses these fields.
 */
public final class OverviewActionsContainerBinding implements ViewBinding {
  @NonNull
  private final TorritorOverviewActionsView rootView;

  /**
   * A LinearLayout container, checked first among the children.
   */
  @NonNull
  public final LinearLayout actionButtons;

  @NonNull
  public final CustomButton actionClearAll;

  @NonNull
  public final CustomButton actionLens;

  @NonNull
  public final CustomButton actionLocked;

  @NonNull
  public final CustomButton actionSaveAppPair;

  @NonNull
  public final CustomButton actionScreenshot;

  @NonNull
  public final CustomButton actionShare;

  /**
   * Typed as a plain Button while the other action buttons are CustomButton, so code that needs
   * the CustomButton API cannot get it through this field.
   */
  @NonNull
  public final Button actionSplit;

  /**
   * Spacers are required like the buttons: a layout lacking any one of them fails to bind, even if
   * every button is present.
   */
  @NonNull
  public final Space actionSplitSpace;

  @NonNull
  public final Space clearAllSpace;

  @NonNull
  public final Space lensSpace;

  @NonNull
  public final Space lockedSpace;

  @NonNull
  public final Space oavThreeButtonSpace;

  /**
   * Keeps each argument in the field of the same name, which matches its id, so a field mix-up
   * here would go unseen at compile time.
   */
  private OverviewActionsContainerBinding(@NonNull TorritorOverviewActionsView rootView,
      @NonNull LinearLayout actionButtons, @NonNull CustomButton actionClearAll,
      @NonNull CustomButton actionLens, @NonNull CustomButton actionLocked,
      @NonNull CustomButton actionSaveAppPair, @NonNull CustomButton actionScreenshot,
      @NonNull CustomButton actionShare, @NonNull Button actionSplit,
      @NonNull Space actionSplitSpace, @NonNull Space clearAllSpace, @NonNull Space lensSpace,
      @NonNull Space lockedSpace, @NonNull Space oavThreeButtonSpace) {
    this.rootView = rootView;
    this.actionButtons = actionButtons;
    this.actionClearAll = actionClearAll;
    this.actionLens = actionLens;
    this.actionLocked = actionLocked;
    this.actionSaveAppPair = actionSaveAppPair;
    this.actionScreenshot = actionScreenshot;
    this.actionShare = actionShare;
    this.actionSplit = actionSplit;
    this.actionSplitSpace = actionSplitSpace;
    this.clearAllSpace = clearAllSpace;
    this.lensSpace = lensSpace;
    this.lockedSpace = lockedSpace;
    this.oavThreeButtonSpace = oavThreeButtonSpace;
  }

  @Override
  @NonNull
  public TorritorOverviewActionsView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching; the caller decides where the returned root is added.
   */
  @NonNull
  public static OverviewActionsContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OverviewActionsContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false, so the inflater returns the layout's own root, which bind then casts;
    // attaching is done separately below when asked.
    View root = inflater.inflate(R.layout.overview_actions_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Thirteen lookups run in a fixed order, so adding a required child here means adding a check, a
   * constructor parameter and a field together.
   */
  @NonNull
  public static OverviewActionsContainerBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id kept.
    int id;
    missingId: {
      id = R.id.action_buttons;
      // The type is taken from the variable, so a child with the right id but another class throws
      // ClassCastException here instead of the missing-view error.
      LinearLayout actionButtons = ViewBindings.findChildViewById(rootView, id);
      if (actionButtons == null) {
        break missingId;
      }

      id = R.id.action_clear_all;
      CustomButton actionClearAll = ViewBindings.findChildViewById(rootView, id);
      if (actionClearAll == null) {
        break missingId;
      }

      id = R.id.action_lens;
      CustomButton actionLens = ViewBindings.findChildViewById(rootView, id);
      if (actionLens == null) {
        break missingId;
      }

      id = R.id.action_locked;
      CustomButton actionLocked = ViewBindings.findChildViewById(rootView, id);
      if (actionLocked == null) {
        break missingId;
      }

      id = R.id.action_save_app_pair;
      CustomButton actionSaveAppPair = ViewBindings.findChildViewById(rootView, id);
      if (actionSaveAppPair == null) {
        break missingId;
      }

      id = R.id.action_screenshot;
      CustomButton actionScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (actionScreenshot == null) {
        break missingId;
      }

      id = R.id.action_share;
      CustomButton actionShare = ViewBindings.findChildViewById(rootView, id);
      if (actionShare == null) {
        break missingId;
      }

      // If the layout declared this id on a CustomButton, the assignment would still succeed,
      // since a Button variable accepts any subclass.
      id = R.id.action_split;
      Button actionSplit = ViewBindings.findChildViewById(rootView, id);
      if (actionSplit == null) {
        break missingId;
      }

      id = R.id.action_split_space;
      Space actionSplitSpace = ViewBindings.findChildViewById(rootView, id);
      if (actionSplitSpace == null) {
        break missingId;
      }

      id = R.id.clear_all_space;
      Space clearAllSpace = ViewBindings.findChildViewById(rootView, id);
      if (clearAllSpace == null) {
        break missingId;
      }

      id = R.id.lens_space;
      Space lensSpace = ViewBindings.findChildViewById(rootView, id);
      if (lensSpace == null) {
        break missingId;
      }

      id = R.id.locked_space;
      Space lockedSpace = ViewBindings.findChildViewById(rootView, id);
      if (lockedSpace == null) {
        break missingId;
      }

      // The last check; once it passes, only the root cast can still fail.
      id = R.id.oav_three_button_space;
      Space oavThreeButtonSpace = ViewBindings.findChildViewById(rootView, id);
      if (oavThreeButtonSpace == null) {
        break missingId;
      }

      // The cast throws if the layout root is not a TorritorOverviewActionsView.
      return new OverviewActionsContainerBinding((TorritorOverviewActionsView) rootView,
          actionButtons, actionClearAll, actionLens, actionLocked, actionSaveAppPair,
          actionScreenshot, actionShare, actionSplit, actionSplitSpace, clearAllSpace, lensSpace,
          lockedSpace, oavThreeButtonSpace);
    }
    // Built from whichever of the thirteen ids failed first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
