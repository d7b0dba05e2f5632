/*
 * Wraps the widgets full sheet recyclerview layout, whose views inflate puts into a required
 * parent that then becomes the root. bind finds five children under that root, in the order
 * primaryWidgetsListView, searchAndRecommendationsContainer, searchBarContainer, title and
 * widgetRecommendationsContainer, and keeps them as final fields. The first id without a view ends
 * bind with an exception naming it. These fields match the first, second, third, seventh and
 * eighth lookups of the paged variant, without its tabs, work list or pager.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.StickyHeaderLayout;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;

public final class WidgetsFullSheetRecyclerviewBinding implements ViewBinding {
  /**
   * Holds the parent given to inflate, or whatever view bind was called with.
   */
  private final View rootView;

  public final WidgetsRecyclerView primaryWidgetsListView;

  public final StickyHeaderLayout searchAndRecommendationsContainer;

  public final FrameLayout searchBarContainer;

  public final TextView title;

  public final LinearLayout widgetRecommendationsContainer;

  private WidgetsFullSheetRecyclerviewBinding(View rootView,
      WidgetsRecyclerView primaryWidgetsListView,
      StickyHeaderLayout searchAndRecommendationsContainer, FrameLayout searchBarContainer,
      TextView title, LinearLayout widgetRecommendationsContainer) {
    this.rootView = rootView;
    this.primaryWidgetsListView = primaryWidgetsListView;
    this.searchAndRecommendationsContainer = searchAndRecommendationsContainer;
    this.searchBarContainer = searchBarContainer;
    this.title = title;
    this.widgetRecommendationsContainer = widgetRecommendationsContainer;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static WidgetsFullSheetRecyclerviewBinding inflate(LayoutInflater inflater,
      ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // This inflate form attaches the layout's views to parent immediately, so parent must not be
    // null and is itself passed to bind.
    inflater.inflate(R.layout.widgets_full_sheet_recyclerview, parent);
    return bind(parent);
  }

  public static WidgetsFullSheetRecyclerviewBinding bind(View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run top to bottom. For example, with primary_widgets_list_view and
    // search_and_recommendations_container present but search_bar_container absent, id ends at
    // R.id.search_bar_container and that name goes into the exception.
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

      return new WidgetsFullSheetRecyclerviewBinding(rootView, primaryWidgetsListView,
          searchAndRecommendationsContainer, searchBarContainer, title, widgetRecommendationsContainer);
    }
    // Reached only through a break, so id always names a view that findChildViewById did not
    // return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
