/*
 * Inflates the app pair icon layout and holds typed references to its root and its two required
 * children, the graphic and the name label. Both inflate overloads end in bind, which looks up
 * each child by id under the root. bind throws a NullPointerException naming the first id it
 * cannot find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.apppairs.AppPairIcon;
import com.android.launcher3.apppairs.AppPairIconGraphic;
import com.android.launcher3.views.DoubleShadowBubbleTextView;

public final class AppPairIconBinding implements ViewBinding {

  @NonNull
  private final AppPairIcon rootView;

  @NonNull
  public final AppPairIconGraphic appPairIconGraphic;

  @NonNull
  public final DoubleShadowBubbleTextView appPairIconName;

  /**
   * Private, so instances come only from bind, after it has found every view.
   */
  private AppPairIconBinding(@NonNull AppPairIcon rootView,
      @NonNull AppPairIconGraphic appPairIconGraphic,
      @NonNull DoubleShadowBubbleTextView appPairIconName) {
    this.rootView = rootView;
    this.appPairIconGraphic = appPairIconGraphic;
    this.appPairIconName = appPairIconName;
  }

  @Override
  @NonNull
  public AppPairIcon getRoot() {
    return rootView;
  }

  @NonNull
  public static AppPairIconBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppPairIconBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the inflater can use parent for layout parameters without adding
    // the view. The view is added below only on request, so parent must be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.app_pair_icon, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppPairIconBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    // Each lookup sets id before testing, so when a break leaves the block, id holds the lookup
    // that failed. If both children are missing, the message names app_pair_icon_graphic because
    // it is checked first.
    missingId: {
      id = R.id.app_pair_icon_graphic;
      AppPairIconGraphic appPairIconGraphic = ViewBindings.findChildViewById(rootView, id);
      if (appPairIconGraphic == null) {
        break missingId;
      }

      id = R.id.app_pair_icon_name;
      DoubleShadowBubbleTextView appPairIconName = ViewBindings.findChildViewById(rootView, id);
      if (appPairIconName == null) {
        break missingId;
      }

      // The root must be an AppPairIcon; any other view type makes this cast throw
      // ClassCastException.
      return new AppPairIconBinding((AppPairIcon) rootView, appPairIconGraphic, appPairIconName);
    }
    // getResourceName turns the numeric id into its resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
