/*
 * Binds the all_apps_fast_scroller layout, whose views are inflated straight into a required
 * parent, giving typed access to the fast scroller and its popup text. The root held by the
 * binding is that parent. bind throws a NullPointerException naming the first of the two IDs it
 * cannot find.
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
import com.android.launcher3.views.RecyclerViewFastScroller;

@SuppressWarnings("CheckResult")
public final class AllAppsFastScrollerBinding implements ViewBinding {
  @NonNull
  public final RecyclerViewFastScroller fastScroller;

  @NonNull
  public final TextView fastScrollerPopup;

  @NonNull
  private final View rootView;

  private AllAppsFastScrollerBinding(@NonNull View rootView,
      @NonNull RecyclerViewFastScroller fastScroller, @NonNull TextView fastScrollerPopup) {
    this.rootView = rootView;
    this.fastScroller = fastScroller;
    this.fastScrollerPopup = fastScrollerPopup;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static AllAppsFastScrollerBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Checked up front because the views are inflated into parent and then looked up from it. This
    // class offers no detached form of inflate.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent, then binds against parent so the lookups search the
    // views just added.
    inflater.inflate(R.layout.all_apps_fast_scroller, parent);
    return bind(parent);
  }

  @NonNull
  public static AllAppsFastScrollerBinding bind(@NonNull View rootView) {
    // On the first missing view, break out and report its resource name.
    int id;
    missingId: {
      id = R.id.fast_scroller;
      RecyclerViewFastScroller fastScroller = ViewBindings.findChildViewById(rootView, id);
      if (fastScroller == null) {
        break missingId;
      }

      id = R.id.fast_scroller_popup;
      TextView fastScrollerPopup = ViewBindings.findChildViewById(rootView, id);
      if (fastScrollerPopup == null) {
        break missingId;
      }

      // The scroller and popup are both found under rootView. The binding keeps rootView as its
      // root without casting it.
      return new AllAppsFastScrollerBinding(rootView, fastScroller, fastScrollerPopup);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
