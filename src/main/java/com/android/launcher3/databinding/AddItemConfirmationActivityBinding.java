/*
 * Binds the add_item_confirmation_activity layout, whose root is a SimpleDragLayer, to typed
 * fields for its bottom sheet, action row, app name text, drag-instruction text, preview scroll
 * view and an embedded widget cell. inflate always inflates detached, optionally adds the result
 * to parent, and then runs bind. bind resolves each child by ID in order and throws a
 * NullPointerException naming the first absent ID. The widget cell is not stored as a plain view:
 * its view is found by ID and then wrapped by WidgetCellBinding.bind, so that nested binding's own
 * work runs during this one.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.dragndrop.SimpleDragLayer;
import com.android.launcher3.widget.AddItemWidgetsBottomSheet;

@SuppressWarnings("CheckResult")
public final class AddItemConfirmationActivityBinding implements ViewBinding {
  @NonNull
  public final LinearLayout actionsContainer;

  @NonNull
  public final AddItemWidgetsBottomSheet addItemBottomSheet;

  @NonNull
  public final LinearLayout addItemBottomSheetContent;

  @NonNull
  public final SimpleDragLayer addItemDragLayer;

  /**
   * Same object as addItemDragLayer, and returned by getRoot.
   */
  @NonNull
  private final SimpleDragLayer rootView;

  @NonNull
  public final TextView widgetAppName;

  /**
   * Nested binding for the included widget cell. Views inside the cell are reached through this
   * object rather than through fields here.
   */
  @NonNull
  public final WidgetCellBinding widgetCell;

  @NonNull
  public final TextView widgetDragInstruction;

  @NonNull
  public final ScrollView widgetPreviewScrollView;

  private AddItemConfirmationActivityBinding(@NonNull SimpleDragLayer rootView,
      @NonNull LinearLayout actionsContainer,
      @NonNull AddItemWidgetsBottomSheet addItemBottomSheet,
      @NonNull LinearLayout addItemBottomSheetContent, @NonNull SimpleDragLayer addItemDragLayer,
      @NonNull TextView widgetAppName, @NonNull WidgetCellBinding widgetCell,
      @NonNull TextView widgetDragInstruction, @NonNull ScrollView widgetPreviewScrollView) {
    this.rootView = rootView;
    this.actionsContainer = actionsContainer;
    this.addItemBottomSheet = addItemBottomSheet;
    this.addItemBottomSheetContent = addItemBottomSheetContent;
    this.addItemDragLayer = addItemDragLayer;
    this.widgetAppName = widgetAppName;
    this.widgetCell = widgetCell;
    this.widgetDragInstruction = widgetDragInstruction;
    this.widgetPreviewScrollView = widgetPreviewScrollView;
  }

  @Override
  @NonNull
  public SimpleDragLayer getRoot() {
    return rootView;
  }

  @NonNull
  public static AddItemConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root is neither given parent layout parameters nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddItemConfirmationActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached so the SimpleDragLayer root comes back instead of parent. parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.add_item_confirmation_activity, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddItemConfirmationActivityBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.actions_container;
      LinearLayout actionsContainer = ViewBindings.findChildViewById(rootView, id);
      if (actionsContainer == null) {
        break missingId;
      }

      id = R.id.add_item_bottom_sheet;
      AddItemWidgetsBottomSheet addItemBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (addItemBottomSheet == null) {
        break missingId;
      }

      id = R.id.add_item_bottom_sheet_content;
      LinearLayout addItemBottomSheetContent = ViewBindings.findChildViewById(rootView, id);
      if (addItemBottomSheetContent == null) {
        break missingId;
      }

      // The drag layer is the root itself, so it is cast rather than looked up. A root of another
      // type fails with ClassCastException instead of the missing-ID message.
      SimpleDragLayer addItemDragLayer = (SimpleDragLayer) rootView;

      id = R.id.widget_appName;
      TextView widgetAppName = ViewBindings.findChildViewById(rootView, id);
      if (widgetAppName == null) {
        break missingId;
      }

      id = R.id.widget_cell;
      View widgetCell = ViewBindings.findChildViewById(rootView, id);
      if (widgetCell == null) {
        break missingId;
      }
      // Any exception from WidgetCellBinding.bind propagates from here, before the remaining IDs
      // below are checked.
      WidgetCellBinding binding_widgetCell = WidgetCellBinding.bind(widgetCell);

      id = R.id.widget_drag_instruction;
      TextView widgetDragInstruction = ViewBindings.findChildViewById(rootView, id);
      if (widgetDragInstruction == null) {
        break missingId;
      }

      id = R.id.widget_preview_scroll_view;
      ScrollView widgetPreviewScrollView = ViewBindings.findChildViewById(rootView, id);
      if (widgetPreviewScrollView == null) {
        break missingId;
      }

      return new AddItemConfirmationActivityBinding((SimpleDragLayer) rootView, actionsContainer,
          addItemBottomSheet, addItemBottomSheetContent, addItemDragLayer, widgetAppName,
          binding_widgetCell, widgetDragInstruction, widgetPreviewScrollView);
    }
    // Example: if widget_drag_instruction is absent, id was last set to
    // R.id.widget_drag_instruction. The message then carries that resource's full
    // package:type/entry name as returned by getResourceName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
