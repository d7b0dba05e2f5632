/*
 * Wraps the taskbar_edu_features layout, a ConstraintLayout holding a title, three Lottie
 * animations with their texts, a done button, a Group and a Barrier. inflate creates the tree and
 * passes it to bind, which performs ten child lookups in a fixed order and then casts the root.
 * The first lookup that returns null stops binding and throws a NullPointerException naming that
 * ID, so a returned binding never holds a null field. The Group and Barrier are ConstraintLayout
 * helpers rather than visible content, but they are exposed so that callers can act on them.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.android.launcher3.R;

/**
 * A view binding for taskbar_edu_features.xml.
 */
public final class TaskbarEduFeaturesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Cast to Button on assignment, so a view of another class with this ID throws
     * ClassCastException.
     */
    @NonNull
    public final Button doneButton;

    /**
     * ConstraintLayout Barrier. It takes its position from the views it references and is exposed
     * for callers that need to read or adjust it.
     */
    @NonNull
    public final Barrier eduBarrierBottom;

    @NonNull
    public final LottieAnimationView pinningAnimation;

    /**
     * ConstraintLayout Group. Setting its visibility applies to every view it references, so the
     * pinning parts can be shown or hidden together.
     */
    @NonNull
    public final Group pinningEdu;

    @NonNull
    public final TextView pinningText;

    @NonNull
    public final LottieAnimationView splitscreenAnimation;

    @NonNull
    public final TextView splitscreenText;

    @NonNull
    public final LottieAnimationView suggestionsAnimation;

    @NonNull
    public final TextView suggestionsText;

    @NonNull
    public final TextView title;

    /**
     * Plain assignment of the root and ten children. Validation happens in bind before this runs.
     */
    private TaskbarEduFeaturesBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull Button doneButton,
            @NonNull Barrier eduBarrierBottom,
            @NonNull LottieAnimationView pinningAnimation,
            @NonNull Group pinningEdu,
            @NonNull TextView pinningText,
            @NonNull LottieAnimationView splitscreenAnimation,
            @NonNull TextView splitscreenText,
            @NonNull LottieAnimationView suggestionsAnimation,
            @NonNull TextView suggestionsText,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.doneButton = doneButton;
        this.eduBarrierBottom = eduBarrierBottom;
        this.pinningAnimation = pinningAnimation;
        this.pinningEdu = pinningEdu;
        this.pinningText = pinningText;
        this.splitscreenAnimation = splitscreenAnimation;
        this.splitscreenText = splitscreenText;
        this.suggestionsAnimation = suggestionsAnimation;
        this.suggestionsText = suggestionsText;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Inflate a {@link TaskbarEduFeaturesBinding} view binding.
     */
    @NonNull
    public static TaskbarEduFeaturesBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent: the layout is inflated detached, without parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a {@link TaskbarEduFeaturesBinding} view binding.
     */
    @NonNull
    public static TaskbarEduFeaturesBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot false returns the ConstraintLayout itself, not the parent, while still
        // using the parent for layout params. addView attaches it only when attachToParent is
        // true, and then needs a non-null parent.
        View root = inflater.inflate(R.layout.taskbar_edu_features, parent, /* attachToRoot= */ false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Bind a {@link TaskbarEduFeaturesBinding} view binding.
     */
    @NonNull
    public static TaskbarEduFeaturesBinding bind(@NonNull View rootView) {
        int id;
        // Every failed lookup breaks out of this block with id left on the ID that was not found,
        // so a single throw after the block serves all ten lookups.
        missingId: {
            // The order of lookups decides which ID is reported. If done_button and title are both
            // missing, the message names done_button, because it is searched first.
            id = R.id.done_button;
            Button doneButton = ViewBindings.findChildViewById(rootView, id);
            if (doneButton == null) {
                break missingId;
            }

            id = R.id.edu_barrier_bottom;
            Barrier eduBarrierBottom = ViewBindings.findChildViewById(rootView, id);
            if (eduBarrierBottom == null) {
                break missingId;
            }

            id = R.id.pinning_animation;
            LottieAnimationView pinningAnimation = ViewBindings.findChildViewById(rootView, id);
            if (pinningAnimation == null) {
                break missingId;
            }

            // Found like any other child, so a missing Group fails binding just as a missing
            // visible view does.
            id = R.id.pinning_edu;
            Group pinningEdu = ViewBindings.findChildViewById(rootView, id);
            if (pinningEdu == null) {
                break missingId;
            }

            id = R.id.pinning_text;
            TextView pinningText = ViewBindings.findChildViewById(rootView, id);
            if (pinningText == null) {
                break missingId;
            }

            id = R.id.splitscreen_animation;
            LottieAnimationView splitscreenAnimation = ViewBindings.findChildViewById(rootView, id);
            if (splitscreenAnimation == null) {
                break missingId;
            }

            id = R.id.splitscreen_text;
            TextView splitscreenText = ViewBindings.findChildViewById(rootView, id);
            if (splitscreenText == null) {
                break missingId;
            }

            id = R.id.suggestions_animation;
            LottieAnimationView suggestionsAnimation = ViewBindings.findChildViewById(rootView, id);
            if (suggestionsAnimation == null) {
                break missingId;
            }

            id = R.id.suggestions_text;
            TextView suggestionsText = ViewBindings.findChildViewById(rootView, id);
            if (suggestionsText == null) {
                break missingId;
            }

            // The last lookup. Lookups search only under this root, so views with the same ID in
            // other layouts do not affect it.
            id = R.id.title;
            TextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // The root cast comes after all ten lookups succeed. A root that is not a
            // ConstraintLayout throws ClassCastException instead of the missing-ID error.
            return new TaskbarEduFeaturesBinding((ConstraintLayout) rootView, doneButton,
                    eduBarrierBottom, pinningAnimation, pinningEdu, pinningText,
                    splitscreenAnimation, splitscreenText, suggestionsAnimation, suggestionsText,
                    title);
        }
        // getResourceName turns the failed ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
