/*
 * Binds a layout that is inflated directly into a caller's parent, so the parent itself serves as
 * the binding's root. inflate requires a parent, inflates widgets_two_pane_sheet_paged_view into
 * it and then calls bind on that parent. bind finds the ten required descendants and throws with
 * the name of the first missing view. The personal and work tab buttons, the tab strip, the paged
 * view and both widget lists are captured, so callers reach them through fields rather than
 * through lookups.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.StickyHeaderLayout;
import com.android.launcher3.widget.picker.WidgetPagedView;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;
import com.android.launcher3.workprofile.PersonalWorkSlidingTabStrip;

public final class WidgetsTwoPaneSheetPagedViewBinding implements ViewBinding {
  /**
   * Typed as View because it is the caller's parent, not a view created by this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final WidgetsRecyclerView primaryWidgetsListView;

  @NonNull
  public final StickyHeaderLayout searchAndRecommendationsContainer;

  @NonNull
  public final FrameLayout searchBarContainer;

  @NonNull
  public final LinearLayout suggestionsHeader;

  @NonNull
  public final Button tabPersonal;

  @NonNull
  public final Button tabWork;

  @NonNull
  public final PersonalWorkSlidingTabStrip tabs;

  /**
   * Found as a child of the root, not as the root itself; the root is the parent the layout was
   * inflated into.
   */
  @NonNull
  public final FrameLayout widgetsTwoPaneSheetPagedView;

  @NonNull
  public final WidgetPagedView widgetsViewPager;

  @NonNull
  public final WidgetsRecyclerView workWidgetsListView;

  private WidgetsTwoPaneSheetPagedViewBinding(@NonNull View rootView,
      @NonNull WidgetsRecyclerView primaryWidgetsListView,
      @NonNull StickyHeaderLayout searchAndRecommendationsContainer,
      @NonNull FrameLayout searchBarContainer, @NonNull LinearLayout suggestionsHeader,
      @NonNull Button tabPersonal, @NonNull Button tabWork,
      @NonNull PersonalWorkSlidingTabStrip tabs,
      @NonNull FrameLayout widgetsTwoPaneSheetPagedView,
      @NonNull WidgetPagedView widgetsViewPager,
      @NonNull WidgetsRecyclerView workWidgetsListView) {
    this.rootView = rootView;
    this.primaryWidgetsListView = primaryWidgetsListView;
    this.searchAndRecommendationsContainer = searchAndRecommendationsContainer;
    this.searchBarContainer = searchBarContainer;
    this.suggestionsHeader = suggestionsHeader;
    this.tabPersonal = tabPersonal;
    this.tabWork = tabWork;
    this.tabs = tabs;
    this.widgetsTwoPaneSheetPagedView = widgetsTwoPaneSheetPagedView;
    this.widgetsViewPager = widgetsViewPager;
    this.workWidgetsListView = workWidgetsListView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsTwoPaneSheetPagedViewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation is not enforced at run time, so this check makes a null parent fail at once
    // with the message "parent".
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. This is why there is no
    // attach flag and why bind is then given parent rather than a new view.
    inflater.inflate(R.layout.widgets_two_pane_sheet_paged_view, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetsTwoPaneSheetPagedViewBinding bind(@NonNull View rootView) {
    int id;
    // id records each identifier before its lookup, and a null result breaks out with that id. For
    // example, if tab_work is absent, the search stops after tab_personal and the message names
    // tab_work.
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

      id = R.id.suggestions_header;
      LinearLayout suggestionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (suggestionsHeader == null) {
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
      // tabs must be a PersonalWorkSlidingTabStrip; a view of another class under this id throws
      // ClassCastException at this assignment instead of breaking out.
      PersonalWorkSlidingTabStrip tabs = ViewBindings.findChildViewById(rootView, id);
      if (tabs == null) {
        break missingId;
      }

      id = R.id.widgets_two_pane_sheet_paged_view;
      FrameLayout widgetsTwoPaneSheetPagedView = ViewBindings.findChildViewById(rootView, id);
      if (widgetsTwoPaneSheetPagedView == null) {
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

      // rootView is passed through uncast, so any View that has these descendants can be bound.
      return new WidgetsTwoPaneSheetPagedViewBinding(rootView, primaryWidgetsListView, searchAndRecommendationsContainer, searchBarContainer, suggestionsHeader, tabPersonal, tabWork, tabs, widgetsTwoPaneSheetPagedView, widgetsViewPager, workWidgetsListView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
