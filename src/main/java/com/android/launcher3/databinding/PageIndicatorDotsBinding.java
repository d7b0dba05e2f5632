/*
 * Binds the page indicator dots layout, whose root is the only view bound. Inflating builds the
 * layout and hands the root to bind, which checks for null and casts it to the dots type. Both the
 * root and pageIndicator point to that one object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.pageindicators.PageIndicatorDots;

public final class PageIndicatorDotsBinding implements ViewBinding {
  @NonNull
  private final PageIndicatorDots rootView;

  /**
   * The same object as rootView, so a change made through either is seen through the other.
   */
  @NonNull
  public final PageIndicatorDots pageIndicator;

  private PageIndicatorDotsBinding(@NonNull PageIndicatorDots rootView,
      @NonNull PageIndicatorDots pageIndicator) {
    this.rootView = rootView;
    this.pageIndicator = pageIndicator;
  }

  @Override
  @NonNull
  public PageIndicatorDots getRoot() {
    return rootView;
  }

  @NonNull
  public static PageIndicatorDotsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent feeds only layout params; attaching, when asked, uses addView and fails if parent
   * is null.
   */
  @NonNull
  public static PageIndicatorDotsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.page_indicator_dots, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PageIndicatorDotsBinding bind(@NonNull View rootView) {
    // Checks null explicitly because no child lookup happens here to fail with a missing-id error.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the given view is not the dots type; the cast in the
    // constructor call below is the same one.
    PageIndicatorDots pageIndicator = (PageIndicatorDots) rootView;

    return new PageIndicatorDotsBinding((PageIndicatorDots) rootView, pageIndicator);
  }
}
