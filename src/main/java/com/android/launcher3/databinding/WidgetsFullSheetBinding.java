/*
 * Wraps the widgets full sheet layout, whose root is a WidgetsFullSheet. inflate creates the sheet
 * detached, adds it to parent only on request, and hands it to bind. bind finds six children under
 * the sheet in a fixed order, from collapseHandle through searchWidgetsListView, and keeps them as
 * final fields. The first child it cannot find ends bind with an exception naming that child's id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.ui.StretchRecyclerViewContainer;

import com.android.launcher3.R;
import com.android.launcher3.views.RecyclerViewFastScroller;
import com.android.launcher3.widget.picker.WidgetsFullSheet;
import com.android.launcher3.widget.picker.WidgetsRecyclerView;

public final class WidgetsFullSheetBinding implements ViewBinding {
  /**
   * Typed as WidgetsFullSheet, so getRoot gives callers the sheet class without a cast.
   */
  private final WidgetsFullSheet rootView;

  public final View collapseHandle;

  public final StretchRecyclerViewContainer container;

  public final RecyclerViewFastScroller fastScroller;

  public final TextView fastScrollerPopup;

  public final TextView noWidgetsText;

  public final WidgetsRecyclerView searchWidgetsListView;

  private WidgetsFullSheetBinding(WidgetsFullSheet rootView, View collapseHandle,
      StretchRecyclerViewContainer container, RecyclerViewFastScroller fastScroller,
      TextView fastScrollerPopup, TextView noWidgetsText,
      WidgetsRecyclerView searchWidgetsListView) {
    this.rootView = rootView;
    this.collapseHandle = collapseHandle;
    this.container = container;
    this.fastScroller = fastScroller;
    this.fastScrollerPopup = fastScrollerPopup;
    this.noWidgetsText = noWidgetsText;
    this.searchWidgetsListView = searchWidgetsListView;
  }

  @Override
  public WidgetsFullSheet getRoot() {
    return rootView;
  }

  public static WidgetsFullSheetBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetsFullSheetBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater never attaches here; addView below is the only attach step, and it needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.widgets_full_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the WidgetsFullSheet itself, but the cast runs only after every lookup
   * succeeds, so a root of the wrong class still reports a missing id first if a child is absent.
   */
  public static WidgetsFullSheetBinding bind(View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.collapse_handle;
      View collapseHandle = ViewBindings.findChildViewById(rootView, id);
      if (collapseHandle == null) {
        break missingId;
      }

      id = R.id.container;
      StretchRecyclerViewContainer container = ViewBindings.findChildViewById(rootView, id);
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

      id = R.id.no_widgets_text;
      TextView noWidgetsText = ViewBindings.findChildViewById(rootView, id);
      if (noWidgetsText == null) {
        break missingId;
      }

      id = R.id.search_widgets_list_view;
      WidgetsRecyclerView searchWidgetsListView = ViewBindings.findChildViewById(rootView, id);
      if (searchWidgetsListView == null) {
        break missingId;
      }

      // The cast sits last, so a wrong root class shows up as ClassCastException only when all six
      // children are present.
      return new WidgetsFullSheetBinding((WidgetsFullSheet) rootView, collapseHandle, container,
          fastScroller, fastScrollerPopup, noWidgetsText, searchWidgetsListView);
    }
    // Runs only after a break, with id still holding the lookup that failed. For example, if the
    // collapse handle and container were found but the fast scroller was not, id is
    // R.id.fast_scroller.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
