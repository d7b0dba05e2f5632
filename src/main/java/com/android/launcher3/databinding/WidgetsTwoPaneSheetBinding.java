/*
 * Binds the widgets_two_pane_sheet layout, whose root is a WidgetsTwoPaneSheet, to thirteen typed
 * child fields plus the root. inflate creates the layout and passes its root to bind, or bind is
 * given an existing root. bind looks up every child in a fixed order and stops at the first absent
 * one, throwing with that view's resource name, so a returned binding has all fields set. Unlike
 * the row header bindings, the root is reachable only through getRoot and not through a public
 * field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.views.RecyclerViewFastScroller;
import com.android.launcher3.views.SpringRelativeLayout;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;
import com.android.launcher3.widget.picker.WidgetsTwoPaneSheet;

public final class WidgetsTwoPaneSheetBinding implements ViewBinding {
  @NonNull
  private final WidgetsTwoPaneSheet rootView;

  /**
   * Typed as plain View, so no subclass members are available without a cast.
   */
  @NonNull
  public final View collapseHandle;

  @NonNull
  public final SpringRelativeLayout container;

  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final TextView fastScrollerPopup;

  @NonNull
  public final LinearLayout linearLayoutContainer;

  @NonNull
  public final TextView noWidgetsText;

  @NonNull
  public final FrameLayout recyclerViewContainer;

  @NonNull
  public final LinearLayout rightPane;

  @NonNull
  public final FrameLayout rightPaneContainer;

  @NonNull
  public final ScrollView rightPaneScrollView;

  @NonNull
  public final WidgetsRecyclerView searchWidgetsListView;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout widgetRecommendationsContainer;

  /**
   * Private, so instances come only from bind, which has checked every argument for null.
   */
  private WidgetsTwoPaneSheetBinding(@NonNull WidgetsTwoPaneSheet rootView,
      @NonNull View collapseHandle, @NonNull SpringRelativeLayout container,
      @NonNull RecyclerViewFastScroller fastScroller, @NonNull TextView fastScrollerPopup,
      @NonNull LinearLayout linearLayoutContainer, @NonNull TextView noWidgetsText,
      @NonNull FrameLayout recyclerViewContainer, @NonNull LinearLayout rightPane,
      @NonNull FrameLayout rightPaneContainer, @NonNull ScrollView rightPaneScrollView,
      @NonNull WidgetsRecyclerView searchWidgetsListView, @NonNull TextView title,
      @NonNull LinearLayout widgetRecommendationsContainer) {
    this.rootView = rootView;
    this.collapseHandle = collapseHandle;
    this.container = container;
    this.fastScroller = fastScroller;
    this.fastScrollerPopup = fastScrollerPopup;
    this.linearLayoutContainer = linearLayoutContainer;
    this.noWidgetsText = noWidgetsText;
    this.recyclerViewContainer = recyclerViewContainer;
    this.rightPane = rightPane;
    this.rightPaneContainer = rightPaneContainer;
    this.rightPaneScrollView = rightPaneScrollView;
    this.searchWidgetsListView = searchWidgetsListView;
    this.title = title;
    this.widgetRecommendationsContainer = widgetRecommendationsContainer;
  }

  @Override
  @NonNull
  public WidgetsTwoPaneSheet getRoot() {
    // Returns the root with its WidgetsTwoPaneSheet type, so callers need no cast.
    return rootView;
  }

  @NonNull
  public static WidgetsTwoPaneSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsTwoPaneSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses parent only for layout params here. Attachment, if requested, happens
    // through addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.widgets_two_pane_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsTwoPaneSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup first writes its identifier to id, so when a null result breaks out of this
    // block the exception below can name exactly that view. The order only decides which missing
    // view is reported: if both title and no_widgets_text were absent, no_widgets_text is checked
    // first and is the one named.
    missingId: {
      id = R.id.collapse_handle;
      View collapseHandle = ViewBindings.findChildViewById(rootView, id);
      if (collapseHandle == null) {
        break missingId;
      }

      id = R.id.container;
      SpringRelativeLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.fast_scroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.fast_scroller_popup;
      TextView fastScrollerPopup = ViewBindings.findChildViewById(rootView, id);
      if (fastScrollerPopup == null) {
        break missingId;
      }

      id = R.id.linear_layout_container;
      LinearLayout linearLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContainer == null) {
        break missingId;
      }

      id = R.id.no_widgets_text;
      TextView noWidgetsText = ViewBindings.findChildViewById(rootView, id);
      if (noWidgetsText == null) {
        break missingId;
      }

      id = R.id.recycler_view_container;
      FrameLayout recyclerViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewContainer == null) {
        break missingId;
      }

      id = R.id.right_pane;
      LinearLayout rightPane = ViewBindings.findChildViewById(rootView, id);
      if (rightPane == null) {
        break missingId;
      }

      id = R.id.right_pane_container;
      FrameLayout rightPaneContainer = ViewBindings.findChildViewById(rootView, id);
      if (rightPaneContainer == null) {
        break missingId;
      }

      id = R.id.right_pane_scroll_view;
      ScrollView rightPaneScrollView = ViewBindings.findChildViewById(rootView, id);
      if (rightPaneScrollView == null) {
        break missingId;
      }

      // The generic lookup takes its type from this assignment, so a view of a different class
      // under this id fails with ClassCastException here rather than coming back as null.
      id = R.id.search_widgets_list_view;
      WidgetsRecyclerView searchWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (searchWidgetsListView == null) {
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

      // The cast to WidgetsTwoPaneSheet happens only after all thirteen lookups succeed, so a
      // missing child is reported before a wrong root class causes a ClassCastException.
      return new WidgetsTwoPaneSheetBinding((WidgetsTwoPaneSheet) rootView, collapseHandle,
          container, fastScroller, fastScrollerPopup, linearLayoutContainer, noWidgetsText,
          recyclerViewContainer, rightPane, rightPaneContainer, rightPaneScrollView,
          searchWidgetsListView, title, widgetRecommendationsContainer);
    }
    // Reached only through a break. getResourceName turns the integer in id into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
