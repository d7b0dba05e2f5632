/*
 * Binds the allset_navigation layout, whose views are inflated directly into a required parent.
 * The binding's root is that parent, and its one typed field is the navigation_settings TextView.
 * inflate rejects a null parent, inflates attached, and binds against parent. bind throws a
 * NullPointerException naming navigation_settings when that view is absent.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

@SuppressWarnings("CheckResult")
public final class AllsetNavigationBinding implements ViewBinding {
  @NonNull
  public final TextView navigationSettings;

  @NonNull
  private final View rootView;

  private AllsetNavigationBinding(@NonNull View rootView,
      @NonNull TextView navigationSettings) {
    this.rootView = rootView;
    this.navigationSettings = navigationSettings;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AllsetNavigationBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attached inflate, so the lookup in bind searches parent, which now contains the inflated
    // views.
    inflater.inflate(R.layout.allset_navigation, parent);
    return bind(parent);
  }

  @NonNull
  public static AllsetNavigationBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.navigation_settings;
      TextView navigationSettings = ViewBindings.findChildViewById(rootView, id);
      if (navigationSettings == null) {
        break missingId;
      }

      // rootView stays uncast because any View may serve as the root.
      return new AllsetNavigationBinding(rootView, navigationSettings);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
