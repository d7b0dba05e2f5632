/*
 * Binds the views of the widgets_list_row_header layout to typed fields. inflate builds the layout
 * and passes its root to bind, and bind can also be called on a root the caller already holds.
 * bind either returns a binding with every field set or throws, and the constructor is private, so
 * no field of a built instance is null.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.WidgetsListHeader;

public final class WidgetsListRowHeaderBinding implements ViewBinding {
  @NonNull
  private final WidgetsListHeader rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appSubtitle;

  @NonNull
  public final TextView appTitle;

  @NonNull
  public final ImageView toggle;

  /**
   * Holds the same instance as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final WidgetsListHeader widgetsListHeader;

  private WidgetsListRowHeaderBinding(@NonNull WidgetsListHeader rootView,
      @NonNull ImageView appIcon, @NonNull TextView appSubtitle, @NonNull TextView appTitle,
      @NonNull ImageView toggle, @NonNull WidgetsListHeader widgetsListHeader) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appSubtitle = appSubtitle;
    this.appTitle = appTitle;
    this.toggle = toggle;
    this.widgetsListHeader = widgetsListHeader;
  }

  @Override
  @NonNull
  public WidgetsListHeader getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsListRowHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsListRowHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the layout read parent's layout params without
    // being added to it; the add happens below only when asked for. With attachToParent true, a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.widgets_list_row_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsListRowHeaderBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its identifier in id before the lookup, so a break leaves the missing
    // view's identifier there. For example, a missing app_title stops the block before toggle is
    // tried, and the message names app_title.
    missingId: {
      id = R.id.app_icon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.app_subtitle;
      TextView appSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (appSubtitle == null) {
        break missingId;
      }

      id = R.id.app_title;
      TextView appTitle = ViewBindings.findChildViewById(rootView, id);
      if (appTitle == null) {
        break missingId;
      }

      id = R.id.toggle;
      ImageView toggle = ViewBindings.findChildViewById(rootView, id);
      if (toggle == null) {
        break missingId;
      }

      // A root that is not a WidgetsListHeader fails here with ClassCastException, but only after
      // all four children have been found.
      WidgetsListHeader widgetsListHeader = (WidgetsListHeader) rootView;

      return new WidgetsListRowHeaderBinding((WidgetsListHeader) rootView, appIcon, appSubtitle,
          appTitle, toggle, widgetsListHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
