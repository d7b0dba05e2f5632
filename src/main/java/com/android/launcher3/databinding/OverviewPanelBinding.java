/*
 * Binds the overview panel layout, which is inflated straight into a parent the caller must
 * supply. After inflating, bind runs on that parent, so the parent becomes the root and holds the
 * recents view and the overview actions subtree. The actions child is bound through its own
 * binding, so the check on its children happens during this call.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.LauncherRecentsView;

public final class OverviewPanelBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final OverviewActionsContainerBinding overviewActionsView;

  /**
   * Found among the parent's children after inflation, and typed as the recents view class, not a
   * plain View.
   */
  @NonNull
  public final LauncherRecentsView overviewPanel;

  private OverviewPanelBinding(@NonNull View rootView,
      @NonNull OverviewActionsContainerBinding overviewActionsView,
      @NonNull LauncherRecentsView overviewPanel) {
    this.rootView = rootView;
    this.overviewActionsView = overviewActionsView;
    this.overviewPanel = overviewPanel;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Offers no parentless form, since the layout's views must be added to an existing container.
   */
  @NonNull
  public static OverviewPanelBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Runtime check that backs the annotation; a null parent throws here with the message parent,
    // before any inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent this two-argument form adds the inflated views to parent, so nothing
    // is added separately.
    inflater.inflate(R.layout.overview_panel, parent);
    // Binds the parent itself, not the inflated view, so getRoot later returns the caller's
    // container.
    return bind(parent);
  }

  @NonNull
  public static OverviewPanelBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing one breaks out with its id kept.
    int id;
    missingId: {
      id = R.id.overview_actions_view;
      View overviewActionsView = ViewBindings.findChildViewById(rootView, id);
      if (overviewActionsView == null) {
        break missingId;
      }
      // Can throw for a missing child inside the actions layout, before the overview_panel lookup
      // is reached.
      OverviewActionsContainerBinding binding_overviewActionsView = OverviewActionsContainerBinding.bind(overviewActionsView);

      id = R.id.overview_panel;
      LauncherRecentsView overviewPanel = ViewBindings.findChildViewById(rootView, id);
      if (overviewPanel == null) {
        break missingId;
      }

      // rootView is kept without a cast, so any View type is accepted as the root here.
      return new OverviewPanelBinding(rootView, binding_overviewActionsView, overviewPanel);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
