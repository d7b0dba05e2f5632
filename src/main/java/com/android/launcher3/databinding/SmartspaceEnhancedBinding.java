/*
 * Gives typed access to the smartspace_enhanced layout, whose root must be a BcSmartspaceView
 * containing a ViewPager and a PageIndicator. Both inflate overloads end in bind, which takes the
 * root by cast and finds the two children by id, then fills an immutable holder whose public
 * fields callers read directly. The constructor is private and bind throws on any absent view, so
 * every instance holds all three views.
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

import app.torritor.smartspace.BcSmartspaceView;
import app.torritor.smartspace.PageIndicator;

import com.android.launcher3.R;

public final class SmartspaceEnhancedBinding implements ViewBinding {
  @NonNull
  private final BcSmartspaceView rootView;

  /**
   * Always the same object as the root, because bind passes the one cast view as both constructor
   * arguments.
   */
  @NonNull
  public final BcSmartspaceView bcSmartspaceView;

  @NonNull
  public final ViewPager smartspaceCardPager;

  @NonNull
  public final PageIndicator smartspacePageIndicator;

  private SmartspaceEnhancedBinding(@NonNull BcSmartspaceView rootView,
      @NonNull BcSmartspaceView bcSmartspaceView, @NonNull ViewPager smartspaceCardPager,
      @NonNull PageIndicator smartspacePageIndicator) {
    this.rootView = rootView;
    this.bcSmartspaceView = bcSmartspaceView;
    this.smartspaceCardPager = smartspaceCardPager;
    this.smartspacePageIndicator = smartspacePageIndicator;
  }

  @Override
  @NonNull
  public BcSmartspaceView getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceEnhancedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceEnhancedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater give the root LayoutParams of the
    // parent's type before the optional addView; attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.smartspace_enhanced, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceEnhancedBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The root is the BcSmartspaceView itself, so it is cast rather than searched for; a root of
      // another type throws ClassCastException before any id is checked.
      BcSmartspaceView bcSmartspaceView = (BcSmartspaceView) rootView;

      // id is assigned before each lookup, so a break leaves it naming the first absent view; with
      // the pager present but no indicator, the message names smartspace_page_indicator.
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

      return new SmartspaceEnhancedBinding((BcSmartspaceView) rootView, bcSmartspaceView, smartspaceCardPager, smartspacePageIndicator);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
