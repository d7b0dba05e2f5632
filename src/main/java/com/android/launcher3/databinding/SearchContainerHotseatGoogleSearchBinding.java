/*
 * Wraps a layout whose root is itself a GoogleQsbContainerView and which has no looked-up
 * children. bind only null-checks and casts the root, so getRoot and searchContainerWorkspace
 * return the same view object.
 */
package com.android.launcher3.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.torritor.qsb.GoogleQsbContainerView;

import com.android.launcher3.R;

@SuppressLint("NonConstantResourceId")
public final class SearchContainerHotseatGoogleSearchBinding implements ViewBinding {
  @NonNull
  private final GoogleQsbContainerView rootView;

  /**
   * This is the same object as rootView, because bind assigns both from one cast.
   */
  @NonNull
  public final GoogleQsbContainerView searchContainerWorkspace;

  private SearchContainerHotseatGoogleSearchBinding(@NonNull GoogleQsbContainerView rootView,
      @NonNull GoogleQsbContainerView searchContainerWorkspace) {
    this.rootView = rootView;
    this.searchContainerWorkspace = searchContainerWorkspace;
  }

  @Override
  @NonNull
  public GoogleQsbContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchContainerHotseatGoogleSearchBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchContainerHotseatGoogleSearchBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, so the root view comes back rather than parent. The addView
    // below does the attaching and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.search_container_hotseat_google_search, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchContainerHotseatGoogleSearchBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other view type fails here with ClassCastException.
    GoogleQsbContainerView searchContainerWorkspace = (GoogleQsbContainerView) rootView;

    return new SearchContainerHotseatGoogleSearchBinding((GoogleQsbContainerView) rootView,
        searchContainerWorkspace);
  }
}
