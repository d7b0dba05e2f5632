/*
 * Wraps the paged widgets full sheet layout, whose views inflate puts into a required parent that
 * then becomes the root. bind finds ten children under that root in a fixed order, from
 * primaryWidgetsListView to workWidgetsListView, and keeps each one in a final field. The ten are
 * two WidgetsRecyclerView lists, a StickyHeaderLayout, a FrameLayout, two tab Buttons, a
 * PersonalWorkSlidingTabStrip, a title TextView, a LinearLayout and a WidgetPagedView. The first
 * id without a view stops bind with an exception naming it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.StickyHeaderLayout;
import com.android.launcher3.widget.picker.WidgetPagedView;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;
import com.android.launcher3.workprofile.PersonalWorkSlidingTabStrip;

public final class WidgetsFullSheetPagedViewBinding implements ViewBinding {
  /**
   * After inflate this is the caller's parent, so getRoot returns a plain View rather than a
   * layout-specific class.
   */
  private final View rootView;

  /**
   * primaryWidgetsListView and workWidgetsListView share the WidgetsRecyclerView type, so only
   * their ids tell them apart.
   */
  public final WidgetsRecyclerView primaryWidgetsListView;

  public final StickyHeaderLayout searchAndRecommendationsContainer;

  public final FrameLayout searchBarContainer;

  public final Button tabPersonal;

  public final Button tabWork;

  public final PersonalWorkSlidingTabStrip tabs;

  public final TextView title;

  public final LinearLayout widgetRecommendationsContainer;

  public final WidgetPagedView widgetsViewPager;

  public final WidgetsRecyclerView workWidgetsListView;

  private WidgetsFullSheetPagedViewBinding(View rootView,
      WidgetsRecyclerView primaryWidgetsListView,
      StickyHeaderLayout searchAndRecommendationsContainer, FrameLayout searchBarContainer,
      Button tabPersonal, Button tabWork, PersonalWorkSlidingTabStrip tabs, TextView title,
      LinearLayout widgetRecommendationsContainer, WidgetPagedView widgetsViewPager,
      WidgetsRecyclerView workWidgetsListView) {
    this.rootView = rootView;
    this.primaryWidgetsListView = primaryWidgetsListView;
    this.searchAndRecommendationsContainer = searchAndRecommendationsContainer;
    this.searchBarContainer = searchBarContainer;
    this.tabPersonal = tabPersonal;
    this.tabWork = tabWork;
    this.tabs = tabs;
    this.title = title;
    this.widgetRecommendationsContainer = widgetRecommendationsContainer;
    this.widgetsViewPager = widgetsViewPager;
    this.workWidgetsListView = workWidgetsListView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static WidgetsFullSheetPagedViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate form adds the views to parent at once, so bind searches parent, not the
    // inflater's return value.
    inflater.inflate(R.layout.widgets_full_sheet_paged_view, parent);
    return bind(parent);
  }

  public static WidgetsFullSheetPagedViewBinding bind(View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // All ten lookups must succeed. For example, if only tab_work is missing, the first four
    // lookups pass, id is left at R.id.tab_work, and the exception names that resource.
    missingId: {
      id = R.id.primary_widgets_list_view;
      WidgetsRecyclerView primaryWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (primaryWidgetsListView == null) {
        break missingId;
      }

      id = R.id.search_and_recommendations_container;
      StickyHeaderLayout searchAndRecommendationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchAndRecommendationsContainer == null) {
        break missingId;
      }

      id = R.id.search_bar_container;
      FrameLayout searchBarContainer = ViewBindings.findChildViewById(rootView, id);
      if (searchBarContainer == null) {
        break missingId;
      }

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

      id = R.id.tabs;
      PersonalWorkSlidingTabStrip tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      // R.id.title is also bound by the bottom sheet and recyclerview bindings; here it is looked
      // up only under this root.
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widget_recommendations_container;
      LinearLayout widgetRecommendationsContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetRecommendationsContainer == null) {
        break missingId;
      }

      id = R.id.widgets_view_pager;
      WidgetPagedView widgetsViewPager = ViewBindings.findChildViewById(rootView, id);
      if (widgetsViewPager == null) {
        break missingId;
      }

      id = R.id.work_widgets_list_view;
      WidgetsRecyclerView workWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (workWidgetsListView == null) {
        break missingId;
      }

      return new WidgetsFullSheetPagedViewBinding(rootView, primaryWidgetsListView,
          searchAndRecommendationsContainer, searchBarContainer, tabPersonal, tabWork, tabs, title,
          widgetRecommendationsContainer, widgetsViewPager, workWidgetsListView);
    }
    // getResourceName puts the id's full resource name in the message rather than its integer
    // value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
