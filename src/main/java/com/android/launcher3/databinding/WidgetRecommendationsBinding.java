/*
 * Wraps the widget recommendations layout. inflate adds the layout's views straight into a
 * required parent and then binds that parent, so the parent becomes the root that getRoot returns.
 * bind looks up the page title, the page indicator dots and the recommendations view under the
 * root, in that order, and keeps them as final fields. If any of them is absent, bind throws an
 * exception naming the first id it could not find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.pageindicators.PageIndicatorDots;
import com.android.launcher3.widget.picker.WidgetRecommendationsView;

public final class WidgetRecommendationsBinding implements ViewBinding {
  /**
   * Holds whatever view bind was given; after inflate this is the caller's parent, not a newly
   * created view.
   */
  private final View rootView;

  public final TextView recommendationsPageTitle;

  public final PageIndicatorDots widgetRecommendationsPageIndicator;

  public final WidgetRecommendationsView widgetRecommendationsView;

  private WidgetRecommendationsBinding(View rootView, TextView recommendationsPageTitle,
      PageIndicatorDots widgetRecommendationsPageIndicator,
      WidgetRecommendationsView widgetRecommendationsView) {
    this.rootView = rootView;
    this.recommendationsPageTitle = recommendationsPageTitle;
    this.widgetRecommendationsPageIndicator = widgetRecommendationsPageIndicator;
    this.widgetRecommendationsView = widgetRecommendationsView;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static WidgetRecommendationsBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Without an attach flag, the inflater adds the views to parent at once, so bind receives
    // parent rather than the inflater's return value.
    inflater.inflate(R.layout.widget_recommendations, parent);
    return bind(parent);
  }

  public static WidgetRecommendationsBinding bind(View rootView) {
    // The first missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.recommendations_page_title;
      // The variable's type decides the cast, so a view with this id but of another class fails
      // with ClassCastException rather than coming back null.
      TextView recommendationsPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (recommendationsPageTitle == null) {
        break missingId;
      }

      id = R.id.widget_recommendations_page_indicator;
      PageIndicatorDots widgetRecommendationsPageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (widgetRecommendationsPageIndicator == null) {
        break missingId;
      }

      id = R.id.widget_recommendations_view;
      WidgetRecommendationsView widgetRecommendationsView = ViewBindings.findChildViewById(rootView, id);
      if (widgetRecommendationsView == null) {
        break missingId;
      }

      return new WidgetRecommendationsBinding(rootView, recommendationsPageTitle,
          widgetRecommendationsPageIndicator, widgetRecommendationsView);
    }
    // getResourceName turns the integer id into its full resource name, so the message shows a
    // readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
