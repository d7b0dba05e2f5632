/*
 * Wraps the gesture_tutorial_activity layout, whose root is itself a FrameLayout used as the
 * fragment container. bind casts the root once and stores that same view both as the binding's
 * root and as gestureTutorialFragmentContainer, so the two fields always refer to one object.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.android.launcher3.R;

public final class GestureTutorialActivityBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    /**
     * Same view as rootView, because the layout's container is its root rather than a child.
     */
    @NonNull
    public final FrameLayout gestureTutorialFragmentContainer;

    private GestureTutorialActivityBinding(@NonNull final FrameLayout rootView,
            @NonNull final FrameLayout gestureTutorialFragmentContainer) {
        this.rootView = rootView;
        this.gestureTutorialFragmentContainer = gestureTutorialFragmentContainer;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GestureTutorialActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GestureTutorialActivityBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent supplies layout params for the root without attaching it. addView attaches it
        // only when attachToParent is true, which needs a non-null parent.
        final View root = inflater.inflate(R.layout.gesture_tutorial_activity, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GestureTutorialActivityBinding bind(@NonNull final View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        final FrameLayout gestureTutorialFragmentContainer = (FrameLayout) rootView;
        return new GestureTutorialActivityBinding(gestureTutorialFragmentContainer, gestureTutorialFragmentContainer);
    }
}
