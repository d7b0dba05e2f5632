/*
 * Wraps a layout whose root is a WidgetsRecommendationTableLayout and that binds no children:
 * inflate creates that root, and bind only casts it, so getRoot returns the typed table.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.widget.picker.WidgetsRecommendationTableLayout;

public final class WidgetRecommendationsTableBinding implements ViewBinding {
  private final WidgetsRecommendationTableLayout rootView;

  private WidgetRecommendationsTableBinding(WidgetsRecommendationTableLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public WidgetsRecommendationTableLayout getRoot() {
    return rootView;
  }

  public static WidgetRecommendationsTableBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static WidgetRecommendationsTableBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here and uses parent only for layout params, so addView below is
    // the single attach step; when attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.widget_recommendations_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static WidgetRecommendationsTableBinding bind(View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other class fails here with ClassCastException.
    return new WidgetRecommendationsTableBinding((WidgetsRecommendationTableLayout) rootView);
  }
}
