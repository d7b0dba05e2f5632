/*
 * Binds the views of the widgets_list_row_header_two_pane layout to typed fields in the same way
 * as the single-pane header binding, except that no toggle view is required. inflate builds the
 * layout and hands its root to bind. bind either returns a binding with every field set or throws.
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

public final class WidgetsListRowHeaderTwoPaneBinding implements ViewBinding {
  @NonNull
  private final WidgetsListHeader rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appSubtitle;

  @NonNull
  public final TextView appTitle;

  /**
   * Same instance as rootView; bind supplies the cast root for both arguments.
   */
  @NonNull
  public final WidgetsListHeader widgetsListHeader;

  private WidgetsListRowHeaderTwoPaneBinding(@NonNull WidgetsListHeader rootView,
      @NonNull ImageView appIcon, @NonNull TextView appSubtitle, @NonNull TextView appTitle,
      @NonNull WidgetsListHeader widgetsListHeader) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appSubtitle = appSubtitle;
    this.appTitle = appTitle;
    this.widgetsListHeader = widgetsListHeader;
  }

  @Override
  @NonNull
  public WidgetsListHeader getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetsListRowHeaderTwoPaneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WidgetsListRowHeaderTwoPaneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout takes parent's layout params but is added only by the explicit addView below.
    // attachToParent true with a null parent throws NullPointerException there.
    View root = inflater.inflate(R.layout.widgets_list_row_header_two_pane, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WidgetsListRowHeaderTwoPaneBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the exception while id still names
    // the missing view. For example, a missing app_subtitle is reported as app_subtitle, and
    // app_title is never looked up.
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

      // A root of another class throws ClassCastException here. This comes after the three child
      // lookups, so a missing child is reported first.
      WidgetsListHeader widgetsListHeader = (WidgetsListHeader) rootView;

      return new WidgetsListRowHeaderTwoPaneBinding((WidgetsListHeader) rootView, appIcon,
          appSubtitle, appTitle, widgetsListHeader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
