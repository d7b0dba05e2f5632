/*
 * Inflates or binds the single search result icon layout. The binding holds only its root, cast to
 * SearchResultIcon, and looks up no children.
 */
package com.android.launcher3.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.torritor.allapps.views.SearchResultIcon;

import com.android.launcher3.R;

@SuppressLint("NonConstantResourceId")
public final class SearchResultIconBinding implements ViewBinding {
  @NonNull
  private final SearchResultIcon rootView;

  private SearchResultIconBinding(@NonNull SearchResultIcon rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public SearchResultIcon getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation returns the icon view itself. When attachToParent is true, the following
    // addView needs a non-null parent.
    View root = inflater.inflate(R.layout.search_result_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultIconBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast is the only type check: a root of another class throws ClassCastException, while
    // null is already rejected just above.
    return new SearchResultIconBinding((SearchResultIcon) rootView);
  }
}
