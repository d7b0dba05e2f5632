/*
 * Binds the search results list layout, which consists of a single SearchRecyclerView root. bind
 * performs no child lookups; it only checks the root for null and casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.launcher3.allapps.SearchRecyclerView;

public final class SearchResultsRvLayoutBinding implements ViewBinding {
  @NonNull
  private final SearchRecyclerView rootView;

  /**
   * Refers to the same view as rootView.
   */
  @NonNull
  public final SearchRecyclerView searchResultsListView;

  private SearchResultsRvLayoutBinding(@NonNull SearchRecyclerView rootView,
      @NonNull SearchRecyclerView searchResultsListView) {
    this.rootView = rootView;
    this.searchResultsListView = searchResultsListView;
  }

  @Override
  @NonNull
  public SearchRecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultsRvLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultsRvLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.search_results_rv_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultsRvLayoutBinding bind(@NonNull View rootView) {
    // A cast of null succeeds in Java, so without this check a null root would be stored silently;
    // the message names the parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is any other view type.
    SearchRecyclerView searchResultsListView = (SearchRecyclerView) rootView;

    return new SearchResultsRvLayoutBinding((SearchRecyclerView) rootView, searchResultsListView);
  }
}
