/*
 * Wraps the all_apps layout, whose root view is itself the SearchContainerView, so getRoot and
 * appsView both return that one view. inflate inflates detached, optionally attaches to parent,
 * and then calls bind. bind does no child lookups: it only checks the root for null and casts it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.torritor.allapps.views.SearchContainerView;

import com.android.launcher3.R;

@SuppressWarnings("CheckResult")
public final class AllAppsBinding implements ViewBinding {
  @NonNull
  public final SearchContainerView appsView;

  @NonNull
  private final SearchContainerView rootView;

  private AllAppsBinding(@NonNull SearchContainerView rootView,
      @NonNull SearchContainerView appsView) {
    this.rootView = rootView;
    this.appsView = appsView;
  }

  @Override
  @NonNull
  public SearchContainerView getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AllAppsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.all_apps, parent, false);
    // Reached only when attachToParent is true. parent must then be non-null, which the
    // one-argument inflate never requests.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AllAppsBinding bind(@NonNull View rootView) {
    // The explicit check raises a NullPointerException labelled rootView. A non-null root of
    // another type fails at the cast below with ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    SearchContainerView appsView = (SearchContainerView) rootView;

    return new AllAppsBinding((SearchContainerView) rootView, appsView);
  }
}
