/*
 * Wraps the icon_view layout, whose root is an IconView, and binds no children. inflate builds the
 * view and passes it to bind, which throws NullPointerException for a null root and otherwise
 * casts it. getRoot returns that IconView.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.quickstep.views.IconView;

public final class IconViewBinding implements ViewBinding {
  @NonNull
  private final IconView rootView;

  private IconViewBinding(@NonNull IconView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public IconView getRoot() {
    return rootView;
  }

  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false makes inflate return the IconView rather than parent; attachToParent true
    // with a null parent fails at addView.
    View root = inflater.inflate(R.layout.icon_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IconViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Casting null would succeed, which is why the null check above comes first; a root of another
    // class throws ClassCastException.
    return new IconViewBinding((IconView) rootView);
  }
}
