/*
 * Binds the widgets_two_pane_sheet_recyclerview layout, which is inflated straight into a
 * caller-supplied parent that then acts as the binding's root. inflate checks the parent, inflates
 * into it and binds the parent. bind looks up five required descendants and throws, naming the
 * first one that is missing. It covers the same list, search bar and recommendation views as the
 * paged variant, without the tabs, the pager or the work list.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.StickyHeaderLayout;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;

public final class WidgetsTwoPaneSheetRecyclerviewBinding implements ViewBinding {
  /**
   * The caller's parent, kept as plain View because bind never casts it.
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
  public final FrameLayout widgetsTwoPaneSheetRecyclerview;

  private WidgetsTwoPaneSheetRecyclerviewBinding(@NonNull View rootView,
      @NonNull WidgetsRecyclerView primaryWidgetsListView,
      @NonNull StickyHeaderLayout searchAndRecommendationsContainer,
      @NonNull FrameLayout searchBarContainer, @NonNull LinearLayout suggestionsHeader,
      @NonNull FrameLayout widgetsTwoPaneSheetRecyclerview) {
    this.rootView = rootView;
    this.primaryWidgetsListView = primaryWidgetsListView;
    this.searchAndRecommendationsContainer = searchAndRecommendationsContainer;
    this.searchBarContainer = searchBarContainer;
    this.suggestionsHeader = suggestionsHeader;
    this.widgetsTwoPaneSheetRecyclerview = widgetsTwoPaneSheetRecyclerview;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsTwoPaneSheetRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The annotation does not stop a null at run time, so this check throws NullPointerException
    // with the message "parent" before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, so bind below works on parent and getRoot later
    // returns that same parent.
    inflater.inflate(R.layout.widgets_two_pane_sheet_recyclerview, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetsTwoPaneSheetRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out with id still set to that view's identifier. For example, a missing
    // suggestions_header skips the final lookup, and the message names suggestions_header.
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

      id = R.id.widgets_two_pane_sheet_recyclerview;
      FrameLayout widgetsTwoPaneSheetRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (widgetsTwoPaneSheetRecyclerview == null) {
        break missingId;
      }

      return new WidgetsTwoPaneSheetRecyclerviewBinding(rootView, primaryWidgetsListView, searchAndRecommendationsContainer, searchBarContainer, suggestionsHeader, widgetsTwoPaneSheetRecyclerview
      );
    }
    // getResourceName maps the failing integer id to its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
