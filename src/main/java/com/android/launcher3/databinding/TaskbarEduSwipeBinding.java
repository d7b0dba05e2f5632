/*
 * Wraps the taskbar_edu_swipe layout, a ConstraintLayout holding a swipe animation and a title.
 * inflate creates the tree and calls bind, which finds the animation and then the title, casts the
 * root and builds the binding. The first child that is missing stops binding with a
 * NullPointerException naming its ID.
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
 * A view binding for taskbar_edu_swipe.xml.
 */
public final class TaskbarEduSwipeBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Lottie animation view, found by bind and fixed for the binding's lifetime.
     */
    @NonNull
    public final LottieAnimationView swipeAnimation;

    @NonNull
    public final TextView title;

    /**
     * Only stores the references that bind has already verified.
     */
    private TaskbarEduSwipeBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView swipeAnimation,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.swipeAnimation = swipeAnimation;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a {@link TaskbarEduSwipeBinding} view binding.
     */
    @NonNull
    public static TaskbarEduSwipeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the layout stays detached and gets no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a {@link TaskbarEduSwipeBinding} view binding.
     */
    @NonNull
    public static TaskbarEduSwipeBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false makes inflate return the ConstraintLayout itself while still applying
        // the parent's layout params. addView runs only on request and needs a non-null parent.
        View root = inflater.inflate(R.layout.taskbar_edu_swipe, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a {@link TaskbarEduSwipeBinding} view binding.
     */
    @NonNull
    public static TaskbarEduSwipeBinding bind(@NonNull View rootView) {
        int id;
        // A labeled block: each failed lookup breaks out so the single throw after it can report
        // id.
        missingId: {
            id = R.id.swipe_animation;
            LottieAnimationView swipeAnimation = ViewBindings.findChildViewById(rootView, id);
            if (swipeAnimation == null) {
                break missingId;
            }

            // id is reassigned before this lookup, so a missing title reports title, not
            // swipe_animation.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // Reached only when both children are found. The root cast throws ClassCastException
            // if the root is not a ConstraintLayout.
            return new TaskbarEduSwipeBinding((ConstraintLayout) rootView, swipeAnimation, title);
        }
        // Turns the failed ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
