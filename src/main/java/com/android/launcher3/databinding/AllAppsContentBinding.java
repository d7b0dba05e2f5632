/*
 * Binds the all_apps_content layout, whose views are inflated directly into a required parent. The
 * binding's root is therefore that parent and not a view from the layout. inflate rejects a null
 * parent, inflates into it attached, then calls bind on the parent. bind finds the floating
 * header, the self-render FrameLayout and the native header view among the parent's descendants.
 * It throws a NullPointerException naming the first absent ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.allapps.NativeAdHeaderView;

import com.android.launcher3.R;
import com.android.launcher3.allapps.FloatingHeaderView;

@SuppressWarnings("CheckResult")
public final class AllAppsContentBinding implements ViewBinding {
  @NonNull
  public final FloatingHeaderView allAppsHeader;

  @NonNull
  public final FrameLayout nativeSelfrenderView;

  @NonNull
  public final NativeAdHeaderView nativeView;

  /**
   * Holds the parent given to inflate, or whatever view was given to bind directly.
   */
  @NonNull
  private final View rootView;

  private AllAppsContentBinding(@NonNull View rootView, @NonNull FloatingHeaderView allAppsHeader,
      @NonNull FrameLayout nativeSelfrenderView, @NonNull NativeAdHeaderView nativeView) {
    this.rootView = rootView;
    this.allAppsHeader = allAppsHeader;
    this.nativeSelfrenderView = nativeSelfrenderView;
    this.nativeView = nativeView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsContentBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to parent. Its return value is not
    // needed because the lookups run against parent.
    inflater.inflate(R.layout.all_apps_content, parent);
    return bind(parent);
  }

  @NonNull
  public static AllAppsContentBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.all_apps_header;
      FloatingHeaderView allAppsHeader = ViewBindings.findChildViewById(rootView, id);
      if (allAppsHeader == null) {
        break missingId;
      }

      id = R.id.native_selfrender_view;
      FrameLayout nativeSelfrenderView = ViewBindings.findChildViewById(rootView, id);
      if (nativeSelfrenderView == null) {
        break missingId;
      }

      id = R.id.native_view;
      NativeAdHeaderView nativeView = ViewBindings.findChildViewById(rootView, id);
      if (nativeView == null) {
        break missingId;
      }

      // rootView is passed uncast because the parent may be any View type.
      return new AllAppsContentBinding(rootView, allAppsHeader, nativeSelfrenderView, nativeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
