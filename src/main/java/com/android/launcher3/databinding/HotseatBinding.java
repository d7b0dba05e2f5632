/*
 * Binds the hotseat layout, whose root is a Hotseat. Both inflate paths feed the inflated root to
 * bind. bind checks it for null, casts it, and stores the same object as rootView and as the
 * hotseat field.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.Hotseat;
import com.android.launcher3.R;

public final class HotseatBinding implements ViewBinding {
  @NonNull
  private final Hotseat rootView;

  @NonNull
  public final Hotseat hotseat;

  private HotseatBinding(@NonNull Hotseat rootView, @NonNull Hotseat hotseat) {
    this.rootView = rootView;
    this.hotseat = hotseat;
  }

  @Override
  @NonNull
  public Hotseat getRoot() {
    return rootView;
  }

  @NonNull
  public static HotseatBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HotseatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot false makes the call return the Hotseat itself rather than parent, for bind; a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.hotseat, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HotseatBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup is done because the root view is the hotseat; a root of any other class fails here
    // with ClassCastException.
    Hotseat hotseat = (Hotseat) rootView;

    return new HotseatBinding((Hotseat) rootView, hotseat);
  }
}
