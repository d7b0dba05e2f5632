/*
 * Binds the smartspace card layout, which exposes only its root, a BcSmartspaceCard, with no child
 * views looked up.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.torritor.smartspace.BcSmartspaceCard;

import com.android.launcher3.R;

public final class SmartspaceCardBinding implements ViewBinding {
  @NonNull
  private final BcSmartspaceCard rootView;

  private SmartspaceCardBinding(@NonNull BcSmartspaceCard rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public BcSmartspaceCard getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the card itself is returned; attaching, if requested, needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.smartspace_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceCardBinding bind(@NonNull View rootView) {
    // Needed because casting null would succeed and leave a null root; the message names the
    // parameter.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root of any other type throws ClassCastException here.
    return new SmartspaceCardBinding((BcSmartspaceCard) rootView);
  }
}
