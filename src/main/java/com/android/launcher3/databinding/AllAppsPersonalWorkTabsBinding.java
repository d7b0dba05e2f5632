/*
 * Binds the all_apps_personal_work_tabs layout: a PersonalWorkSlidingTabStrip root, also exposed
 * as tabs, holding a personal tab button and a work tab button. inflate inflates without
 * attaching, adds the view to parent when attachToParent is true, then calls bind. bind finds
 * tab_personal and then tab_work by ID and throws a NullPointerException naming the first one
 * missing. Only after that does it cast the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.workprofile.PersonalWorkSlidingTabStrip;

@SuppressWarnings("CheckResult")
public final class AllAppsPersonalWorkTabsBinding implements ViewBinding {
  @NonNull
  public final Button tabPersonal;

  @NonNull
  public final Button tabWork;

  @NonNull
  public final PersonalWorkSlidingTabStrip tabs;

  /**
   * Same object as tabs, and returned by getRoot.
   */
  @NonNull
  private final PersonalWorkSlidingTabStrip rootView;

  private AllAppsPersonalWorkTabsBinding(@NonNull PersonalWorkSlidingTabStrip rootView,
      @NonNull Button tabPersonal, @NonNull Button tabWork,
      @NonNull PersonalWorkSlidingTabStrip tabs) {
    this.rootView = rootView;
    this.tabPersonal = tabPersonal;
    this.tabWork = tabWork;
    this.tabs = tabs;
  }

  @Override
  @NonNull
  public PersonalWorkSlidingTabStrip getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsPersonalWorkTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsPersonalWorkTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the tab strip is returned instead of parent. parent must be non-null if
    // attachToParent is true.
    View root = inflater.inflate(R.layout.all_apps_personal_work_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsPersonalWorkTabsBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.tab_personal;
      Button tabPersonal = ViewBindings.findChildViewById(rootView, id);
      if (tabPersonal == null) {
        break missingId;
      }

      id = R.id.tab_work;
      Button tabWork = ViewBindings.findChildViewById(rootView, id);
      if (tabWork == null) {
        break missingId;
      }

      // The strip is the root itself, so it is cast instead of looked up. Because both buttons are
      // found first, a missing button is reported before a wrong root type raises
      // ClassCastException.
      PersonalWorkSlidingTabStrip tabs = (PersonalWorkSlidingTabStrip) rootView;

      return new AllAppsPersonalWorkTabsBinding((PersonalWorkSlidingTabStrip) rootView, tabPersonal, tabWork, tabs);
    }
    // Example: with tab_personal present and tab_work absent, id was last set to R.id.tab_work, so
    // that resource name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
