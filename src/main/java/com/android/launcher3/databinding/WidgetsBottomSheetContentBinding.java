/*
 * Wraps the widgets bottom sheet content layout, whose views inflate puts straight into a required
 * parent that then serves as the root. bind collects the collapse handle, the title, the sheet
 * LinearLayout and the table ScrollView under that root, in that order, into final fields. It
 * throws an exception naming the first id that has no view. Callers then use these fields instead
 * of finding views by id.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class WidgetsBottomSheetContentBinding implements ViewBinding {
  /**
   * After inflate this is the parent that was passed in, so getRoot returns the caller's own
   * container.
   */
  private final View rootView;

  public final View collapseHandle;

  public final TextView title;

  public final LinearLayout widgetsBottomSheet;

  public final ScrollView widgetsTableScrollView;

  private WidgetsBottomSheetContentBinding(View rootView, View collapseHandle, TextView title,
      LinearLayout widgetsBottomSheet, ScrollView widgetsTableScrollView) {
    this.rootView = rootView;
    this.collapseHandle = collapseHandle;
    this.title = title;
    this.widgetsBottomSheet = widgetsBottomSheet;
    this.widgetsTableScrollView = widgetsTableScrollView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static WidgetsBottomSheetContentBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Without an attach flag, the inflater adds the views to parent at once, which is why parent
    // is required and is bound in place of the inflater's result.
    inflater.inflate(R.layout.widgets_bottom_sheet_content, parent);
    return bind(parent);
  }

  public static WidgetsBottomSheetContentBinding bind(View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.collapse_handle;
      // collapseHandle is typed as a plain View, so a view of any class with this id is accepted.
      View collapseHandle = ViewBindings.findChildViewById(rootView, id);
      if (collapseHandle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.widgets_bottom_sheet;
      LinearLayout widgetsBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (widgetsBottomSheet == null) {
        break missingId;
      }

      id = R.id.widgets_table_scroll_view;
      ScrollView widgetsTableScrollView = ViewBindings.findChildViewById(rootView, id);
      if (widgetsTableScrollView == null) {
        break missingId;
      }

      return new WidgetsBottomSheetContentBinding(rootView, collapseHandle, title,
          widgetsBottomSheet, widgetsTableScrollView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
