/*
 * Wraps the taskbar_edu_pinning layout, a ConstraintLayout holding a title, a pinning text and a
 * standalone pinning animation. inflate builds the tree and delegates to bind, which looks up the
 * three children in order and casts the root. The first child that cannot be found aborts binding
 * with a NullPointerException naming its ID, so callers get either a fully populated binding or an
 * exception.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.android.launcher3.R;

/**
 * A view binding for taskbar_edu_pinning.xml.
 */
public final class TaskbarEduPinningBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView pinningText;

    /**
     * LottieAnimationView for the pinning animation, reached directly through this field.
     */
    @NonNull
    public final LottieAnimationView standalonePinningAnimation;

    @NonNull
    public final TextView title;

    /**
     * Stores what bind has already found; it performs no checks of its own.
     */
    private TaskbarEduPinningBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull TextView pinningText,
            @NonNull LottieAnimationView standalonePinningAnimation,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.pinningText = pinningText;
        this.standalonePinningAnimation = standalonePinningAnimation;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflate a {@link TaskbarEduPinningBinding} view binding.*/
    @NonNull
    public static TaskbarEduPinningBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params applied.
        return inflate(inflater, null, false);
    }

    /** Inflate a {@link TaskbarEduPinningBinding} view binding.*/
    @NonNull
    public static TaskbarEduPinningBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToRoot false, inflate returns the ConstraintLayout rather than the parent,
        // while the parent still shapes its layout params. Attaching is a separate, optional step
        // that requires a non-null parent.
        View root = inflater.inflate(R.layout.taskbar_edu_pinning, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Bind a {@link TaskbarEduPinningBinding} view binding.*/
    @NonNull
    public static TaskbarEduPinningBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the ID currently being searched, so the throw after this labeled block names
        // whichever lookup broke out.
        missingId: {
            // Searched in the order pinning_text, standalone_pinning_animation, title. If only
            // title is missing, the first two succeed and id has moved on to R.id.title when the
            // break happens.
            id = R.id.pinning_text;
            TextView pinningText = ViewBindings.findChildViewById(rootView, id);
            if (pinningText == null) {
                break missingId;
            }

            id = R.id.standalone_pinning_animation;
            LottieAnimationView standalonePinningAnimation = ViewBindings.findChildViewById(rootView, id);
            if (standalonePinningAnimation == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast only after all children are found. A root of another type throws
            // ClassCastException, not the missing-ID error.
            return new TaskbarEduPinningBinding((ConstraintLayout) rootView, pinningText,
                    standalonePinningAnimation, title);
        }
        // The message joins "Missing required view with ID: " with the resource name of the failed
        // ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
