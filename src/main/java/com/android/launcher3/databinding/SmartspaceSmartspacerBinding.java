/*
 * Gives typed access to the smartspace_smartspacer layout, whose root must be a SmartspacerView
 * containing a ViewPager and the Smartspacer SDK's PageIndicator. The indicator type differs from
 * the one in app.torritor.smartspace, so the layout must declare that SDK class for the cast
 * inside the lookup to succeed. Both inflate overloads end in bind, which casts the root and finds
 * the two children by id, then builds an immutable holder of all three views.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.torritor.smartspace.SmartspacerView;

import com.android.launcher3.R;
import com.kieronquinn.app.smartspacer.sdk.client.views.PageIndicator;

public final class SmartspaceSmartspacerBinding implements ViewBinding {
  @NonNull
  private final SmartspacerView rootView;

  /**
   * Holds the root SmartspacerView despite its name; bind passes the same cast object for this
   * field and for the root.
   */
  @NonNull
  public final SmartspacerView bcSmartspaceView;

  @NonNull
  public final ViewPager smartspaceCardPager;

  @NonNull
  public final PageIndicator smartspacePageIndicator;

  private SmartspaceSmartspacerBinding(@NonNull SmartspacerView rootView,
      @NonNull SmartspacerView bcSmartspaceView, @NonNull ViewPager smartspaceCardPager,
      @NonNull PageIndicator smartspacePageIndicator) {
    this.rootView = rootView;
    this.bcSmartspaceView = bcSmartspaceView;
    this.smartspaceCardPager = smartspaceCardPager;
    this.smartspacePageIndicator = smartspacePageIndicator;
  }

  @Override
  @NonNull
  public SmartspacerView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceSmartspacerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceSmartspacerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives LayoutParams from parent even when it is not attached; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.smartspace_smartspacer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceSmartspacerBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root itself is the SmartspacerView, so it is cast first; a root of another type throws
      // ClassCastException before any id check.
      SmartspacerView bcSmartspaceView = (SmartspacerView) rootView;

      // id is updated before each lookup so a break reports the first absent view; a layout with
      // no pager reports smartspace_card_pager even if the indicator is also absent.
      id = R.id.smartspace_card_pager;
      ViewPager smartspaceCardPager = ViewBindings.findChildViewById(rootView, id);
      if (smartspaceCardPager == null) {
        break missingId;
      }

      id = R.id.smartspace_page_indicator;
      PageIndicator smartspacePageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (smartspacePageIndicator == null) {
        break missingId;
      }

      return new SmartspaceSmartspacerBinding((SmartspacerView) rootView, bcSmartspaceView, smartspaceCardPager, smartspacePageIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
