/*
 * Wraps the search-settings result layout: a SearchResultSearchSettings root containing one
 * ImageButton. bind casts the root first and then finds the button by id, throwing with the id's
 * resource name if the button is absent. The root is stored both as rootView and as
 * searchResultSearchSettings.
 */
package com.android.launcher3.databinding;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.allapps.views.SearchResultSearchSettings;

import com.android.launcher3.R;

@SuppressLint("NonConstantResourceId")
public final class SearchResultSearchSettingsBinding implements ViewBinding {
  @NonNull
  private final SearchResultSearchSettings rootView;

  /**
   * This holds the root itself, not a child.
   */
  @NonNull
  public final SearchResultSearchSettings searchResultSearchSettings;

  @NonNull
  public final ImageButton searchSettings;

  private SearchResultSearchSettingsBinding(@NonNull SearchResultSearchSettings rootView,
      @NonNull SearchResultSearchSettings searchResultSearchSettings,
      @NonNull ImageButton searchSettings) {
    this.rootView = rootView;
    this.searchResultSearchSettings = searchResultSearchSettings;
    this.searchSettings = searchSettings;
  }

  @Override
  @NonNull
  public SearchResultSearchSettings getRoot() {
    return rootView;
  }

  @NonNull
  public static SearchResultSearchSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SearchResultSearchSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps the inflated view as the result. If attachToParent is true, parent
    // must be non-null for the add.
    View root = inflater.inflate(R.layout.search_result_search_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SearchResultSearchSettingsBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a failure can name it.
    int id;
    missingId: {
      // The cast runs before the button lookup, so a root of the wrong type throws
      // ClassCastException and never reaches the missing-id message.
      SearchResultSearchSettings searchResultSearchSettings =
          (SearchResultSearchSettings) rootView;

      id = R.id.search_settings;
      // search_settings is the only required child. When it is absent, id already names it for the
      // exception below.
      ImageButton searchSettings = ViewBindings.findChildViewById(rootView, id);
      if (searchSettings == null) {
        break missingId;
      }

      return new SearchResultSearchSettingsBinding((SearchResultSearchSettings) rootView,
          searchResultSearchSettings, searchSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
