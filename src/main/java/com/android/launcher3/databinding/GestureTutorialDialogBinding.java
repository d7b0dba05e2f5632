/*
 * Binds the gesture_tutorial_dialog layout, whose root must be a ConstraintLayout, and exposes its
 * cancel and confirm buttons and its title and subtitle text views. Both inflate overloads end in
 * bind, which looks up the four children in a fixed order and builds the binding only when all are
 * found. A missing child stops the search at once with a NullPointerException naming that child's
 * ID resource, and later children are never looked up.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialDialogBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Button gestureTutorialDialogCancelButton;

    @NonNull
    public final Button gestureTutorialDialogConfirmButton;

    @NonNull
    public final TextView gestureTutorialDialogSubtitle;

    @NonNull
    public final TextView gestureTutorialDialogTitle;

    private GestureTutorialDialogBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final Button gestureTutorialDialogCancelButton,
            @NonNull final Button gestureTutorialDialogConfirmButton,
            @NonNull final TextView gestureTutorialDialogSubtitle,
            @NonNull final TextView gestureTutorialDialogTitle) {
        this.rootView = rootView;
        this.gestureTutorialDialogCancelButton = gestureTutorialDialogCancelButton;
        this.gestureTutorialDialogConfirmButton = gestureTutorialDialogConfirmButton;
        this.gestureTutorialDialogSubtitle = gestureTutorialDialogSubtitle;
        this.gestureTutorialDialogTitle = gestureTutorialDialogTitle;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GestureTutorialDialogBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GestureTutorialDialogBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // The root is inflated with parent but not attached, so it takes parent's layout params.
        // addView runs only when attachToParent is true and requires a non-null parent.
        final View root = inflater.inflate(R.layout.gesture_tutorial_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GestureTutorialDialogBinding bind(@NonNull final View rootView) {
        int id;
        // id is reassigned before each lookup, in the order cancel button, confirm button,
        // subtitle, title. A break leaves it on the first absent view, so if the subtitle is
        // missing the message names gesture_tutorial_dialog_subtitle even when the title is
        // missing too.
        missingId: {
            id = R.id.gesture_tutorial_dialog_cancel_button;
            final Button gestureTutorialDialogCancelButton = ViewBindings.findChildViewById(rootView, id);
            if (gestureTutorialDialogCancelButton == null)
                break missingId;
            id = R.id.gesture_tutorial_dialog_confirm_button;
            final Button gestureTutorialDialogConfirmButton = ViewBindings.findChildViewById(rootView, id);
            if (gestureTutorialDialogConfirmButton == null)
                break missingId;
            id = R.id.gesture_tutorial_dialog_subtitle;
            final TextView gestureTutorialDialogSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (gestureTutorialDialogSubtitle == null)
                break missingId;
            id = R.id.gesture_tutorial_dialog_title;
            final TextView gestureTutorialDialogTitle = ViewBindings.findChildViewById(rootView, id);
            if (gestureTutorialDialogTitle == null)
                break missingId;
            // The root cast comes last, so a root that is not a ConstraintLayout throws
            // ClassCastException only after all four children are found.
            return new GestureTutorialDialogBinding((ConstraintLayout) rootView, gestureTutorialDialogCancelButton,
                    gestureTutorialDialogConfirmButton, gestureTutorialDialogSubtitle, gestureTutorialDialogTitle);
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
