/*
 * Wraps the inflated floating_app_pair_view layout, whose root must be a FloatingAppPairView, and
 * returns it typed through getRoot. Both inflate overloads end in bind, which rejects a null view
 * and then casts it. No child views are looked up, so the binding holds only the root.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;
import com.android.quickstep.views.FloatingAppPairView;

public final class FloatingAppPairViewBinding implements ViewBinding {
    @NonNull
    private final FloatingAppPairView rootView;

    private FloatingAppPairViewBinding(@NonNull final FloatingAppPairView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public FloatingAppPairView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FloatingAppPairViewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatingAppPairViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // Passing parent with attachToRoot false gives the root parent's layout params without
        // adding it. addView attaches it only when asked, and then parent must be non-null.
        final View root = inflater.inflate(R.layout.floating_app_pair_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FloatingAppPairViewBinding bind(@NonNull final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the layout root is any other view type.
        return new FloatingAppPairViewBinding((FloatingAppPairView) rootView);
    }
}
