/*
 * Gives typed access to the smartspace_widget layout: a FrameLayout root with a BcSmartspaceView,
 * a ViewPager and a PageIndicator somewhere below it. Both inflate overloads end in bind, which
 * finds the three views by id in order and then casts the root, building an immutable holder.
 * Unlike the enhanced layout, the BcSmartspaceView here is a descendant found by id, not the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import app.torritor.smartspace.BcSmartspaceView;
import app.torritor.smartspace.PageIndicator;

import com.android.launcher3.R;

public final class SmartspaceWidgetBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A view below the root, found by the bc_smartspace_view id rather than taken from the root.
   */
  @NonNull
  public final BcSmartspaceView bcSmartspaceView;

  @NonNull
  public final ViewPager smartspaceCardPager;

  @NonNull
  public final PageIndicator smartspacePageIndicator;

  private SmartspaceWidgetBinding(@NonNull FrameLayout rootView,
      @NonNull BcSmartspaceView bcSmartspaceView, @NonNull ViewPager smartspaceCardPager,
      @NonNull PageIndicator smartspacePageIndicator) {
    this.rootView = rootView;
    this.bcSmartspaceView = bcSmartspaceView;
    this.smartspaceCardPager = smartspaceCardPager;
    this.smartspacePageIndicator = smartspacePageIndicator;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives LayoutParams from parent even when it is not attached; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.smartspace_widget, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceWidgetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // Each lookup searches the subtree below the root; the pager and indicator are found
      // wherever they sit, including inside bcSmartspaceView, because the search is not limited to
      // direct children.
      BcSmartspaceView bcSmartspaceView = ViewBindings.findChildViewById(rootView, id = R.id.bc_smartspace_view);
      if (bcSmartspaceView == null) {
        break missingId;
      }

      ViewPager smartspaceCardPager = ViewBindings.findChildViewById(rootView, id = R.id.smartspace_card_pager);
      if (smartspaceCardPager == null) {
        break missingId;
      }

      // If the first two views exist but this one does not, the message names
      // smartspace_page_indicator.
      PageIndicator smartspacePageIndicator = ViewBindings.findChildViewById(rootView, id = R.id.smartspace_page_indicator);
      if (smartspacePageIndicator == null) {
        break missingId;
      }

      // The FrameLayout cast comes last, so a root of another ViewGroup type throws
      // ClassCastException only after all three ids are found.
      return new SmartspaceWidgetBinding((FrameLayout) rootView, bcSmartspaceView, smartspaceCardPager, smartspacePageIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
