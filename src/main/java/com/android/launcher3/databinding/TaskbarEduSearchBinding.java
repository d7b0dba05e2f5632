/*
 * Wraps the taskbar_edu_search layout, a ConstraintLayout holding a search animation, its text and
 * a title. Both inflate overloads pass the inflated root to bind, which looks up the three
 * children in order, casts the root and builds the binding. A missing child stops binding with a
 * NullPointerException naming the ID it failed on, so a returned binding has all three fields
 * non-null.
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
 * A view binding for taskbar_edu_search.xml.
 */
public final class TaskbarEduSearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Cast to LottieAnimationView on assignment, so a different view class under this ID throws
     * ClassCastException.
     */
    @NonNull
    public final LottieAnimationView searchEduAnimation;

    @NonNull
    public final TextView searchEduText;

    @NonNull
    public final TextView title;

    /**
     * Field assignment only; every argument has been null-checked by bind.
     */
    private TaskbarEduSearchBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull LottieAnimationView searchEduAnimation,
            @NonNull TextView searchEduText,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.searchEduAnimation = searchEduAnimation;
        this.searchEduText = searchEduText;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /** Inflate a {@link TaskbarEduSearchBinding} view binding. */
    @NonNull
    public static TaskbarEduSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // Detached inflation with no parent layout params.
        return inflate(inflater, null, false);
    }

    /** Inflate a {@link TaskbarEduSearchBinding} view binding. */
    @NonNull
    public static TaskbarEduSearchBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the inflated ConstraintLayout itself while still taking
        // layout params from the parent. It is added to the parent only when attachToParent is
        // true, and that requires a non-null parent.
        View root = inflater.inflate(R.layout.taskbar_edu_search, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /** Bind a {@link TaskbarEduSearchBinding} view binding. */
    @NonNull
    public static TaskbarEduSearchBinding bind(@NonNull View rootView) {
        int id;
        // Any failed lookup breaks out with id still set to the missing ID, so one throw after the
        // block covers all three cases.
        missingId: {
            // The order is animation, text, title. If both the text and the title are absent, the
            // message names search_edu_text, the first failure in that order.
            id = R.id.search_edu_animation;
            LottieAnimationView searchEduAnimation = ViewBindings.findChildViewById(rootView, id);
            if (searchEduAnimation == null) {
                break missingId;
            }

            id = R.id.search_edu_text;
            TextView searchEduText = ViewBindings.findChildViewById(rootView, id);
            if (searchEduText == null) {
                break missingId;
            }

            // Searched only under this root, so a title ID used in other layouts has no effect
            // here.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root is cast after the lookups, so a wrong root type shows up as
            // ClassCastException.
            return new TaskbarEduSearchBinding((ConstraintLayout) rootView, searchEduAnimation,
                    searchEduText, title);
        }
        // Builds the message from the resource name of the ID held in id when the break happened.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
