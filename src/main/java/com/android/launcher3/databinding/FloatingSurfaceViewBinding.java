/*
 * Inflates floating_surface_view and returns its root typed as a TorritorFloatingSurfaceView. Both
 * inflate overloads funnel into bind, which rejects a null view before casting it.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import app.torritor.views.TorritorFloatingSurfaceView;

import com.android.launcher3.R;

/**
 * Binding for a layout whose root is a TorritorFloatingSurfaceView, with no child views looked
 * up.
 */
public final class FloatingSurfaceViewBinding implements ViewBinding {
    @NonNull
    private final TorritorFloatingSurfaceView rootView;

    private FloatingSurfaceViewBinding(@NonNull final TorritorFloatingSurfaceView rootView) {
        this.rootView = rootView;
    }

    @Override
    @NonNull
    public TorritorFloatingSurfaceView getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FloatingSurfaceViewBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FloatingSurfaceViewBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The root is inflated with parent only for layout params. Attaching is left to the
        // addView call, which needs a non-null parent whenever attachToParent is true.
        final View root = inflater.inflate(R.layout.floating_surface_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FloatingSurfaceViewBinding bind(@NonNull final View rootView) {
        // Casting null to TorritorFloatingSurfaceView succeeds in Java, so without this check a
        // null root would be stored in the binding.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Throws ClassCastException if the view is not a TorritorFloatingSurfaceView.
        return new FloatingSurfaceViewBinding((TorritorFloatingSurfaceView) rootView);
    }
}
