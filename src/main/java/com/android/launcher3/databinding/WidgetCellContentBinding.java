/*
 * Binds the seven views of widget_cell_content that are inflated straight into a caller's
 * container: an add button, three TextViews, a preview image with its container, and a text
 * container. The single inflate overload always attaches to the parent and then binds the parent
 * itself, so getRoot returns that container. bind looks up each child by id in order and throws,
 * naming the first one absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.WidgetCellPreview;
import com.android.launcher3.widget.WidgetImageView;

/**
 * A view binding for the {@code widget_cell_content} layout.
 */
public final class WidgetCellContentBinding implements ViewBinding {
  /**
   * Typed as plain View because it is whatever view bind receives; inflate passes the caller's
   * parent, not a view made from this layout.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final Button widgetAddButton;

  @NonNull
  public final TextView widgetDescription;

  @NonNull
  public final TextView widgetDims;

  @NonNull
  public final TextView widgetName;

  @NonNull
  public final WidgetImageView widgetPreview;

  @NonNull
  public final WidgetCellPreview widgetPreviewContainer;

  @NonNull
  public final LinearLayout widgetTextContainer;

  private WidgetCellContentBinding(@NonNull View rootView, @NonNull Button widgetAddButton,
      @NonNull TextView widgetDescription, @NonNull TextView widgetDims,
      @NonNull TextView widgetName, @NonNull WidgetImageView widgetPreview,
      @NonNull WidgetCellPreview widgetPreviewContainer,
      @NonNull LinearLayout widgetTextContainer) {
    this.rootView = rootView;
    this.widgetAddButton = widgetAddButton;
    this.widgetDescription = widgetDescription;
    this.widgetDims = widgetDims;
    this.widgetName = widgetName;
    this.widgetPreview = widgetPreview;
    this.widgetPreviewContainer = widgetPreviewContainer;
    this.widgetTextContainer = widgetTextContainer;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetCellContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked explicitly because the layout is inflated into parent and parent then becomes the
    // root, so without one there is nothing to bind.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the inflated views to
    // parent, so the return value is unused and the children are found from parent.
    inflater.inflate(R.layout.widget_cell_content, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetCellContentBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // A null lookup breaks to the throw, leaving id at the view that was not found.
    missingId: {
      id = R.id.widget_add_button;
      Button widgetAddButton = ViewBindings.findChildViewById(rootView, id);
      if (widgetAddButton == null) {
        break missingId;
      }

      id = R.id.widget_description;
      TextView widgetDescription = ViewBindings.findChildViewById(rootView, id);
      if (widgetDescription == null) {
        break missingId;
      }

      id = R.id.widget_dims;
      TextView widgetDims = ViewBindings.findChildViewById(rootView, id);
      if (widgetDims == null) {
        break missingId;
      }

      id = R.id.widget_name;
      TextView widgetName = ViewBindings.findChildViewById(rootView, id);
      if (widgetName == null) {
        break missingId;
      }

      id = R.id.widget_preview;
      WidgetImageView widgetPreview = ViewBindings.findChildViewById(rootView, id);
      if (widgetPreview == null) {
        break missingId;
      }

      id = R.id.widget_preview_container;
      WidgetCellPreview widgetPreviewContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetPreviewContainer == null) {
        break missingId;
      }

      id = R.id.widget_text_container;
      LinearLayout widgetTextContainer = ViewBindings.findChildViewById(rootView, id);
      if (widgetTextContainer == null) {
        break missingId;
      }

      // The root is passed through uncast, so any view type is accepted as long as all seven
      // children are found beneath it.
      return new WidgetCellContentBinding(rootView, widgetAddButton, widgetDescription, widgetDims,
          widgetName, widgetPreview, widgetPreviewContainer, widgetTextContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
