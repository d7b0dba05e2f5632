/*
 * Binds the gesture_tutorial_foldable_mock_hotseat layout, whose root must be a ConstraintLayout,
 * and exposes five icon cards and a search bar card as typed CardView fields. The inflate
 * overloads create the tree, attach it only on request, and pass it to bind. bind looks up the six
 * cards one after another and builds the binding only when every one is present. The first missing
 * card ends the search with a NullPointerException naming its ID resource.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

public final class GestureTutorialFoldableMockHotseatBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The five icon fields are numbered to match their IDs, hotseat_icon_1 to hotseat_icon_5, and
     * are passed to the constructor in that order.
     */
    @NonNull
    public final CardView hotseatIcon1;

    @NonNull
    public final CardView hotseatIcon2;

    @NonNull
    public final CardView hotseatIcon3;

    @NonNull
    public final CardView hotseatIcon4;

    @NonNull
    public final CardView hotseatIcon5;

    @NonNull
    public final CardView hotseatSearchBar;

    private GestureTutorialFoldableMockHotseatBinding(@NonNull final ConstraintLayout rootView,
            @NonNull final CardView hotseatIcon1, @NonNull final CardView hotseatIcon2,
            @NonNull final CardView hotseatIcon3, @NonNull final CardView hotseatIcon4,
            @NonNull final CardView hotseatIcon5, @NonNull final CardView hotseatSearchBar) {
        this.rootView = rootView;
        this.hotseatIcon1 = hotseatIcon1;
        this.hotseatIcon2 = hotseatIcon2;
        this.hotseatIcon3 = hotseatIcon3;
        this.hotseatIcon4 = hotseatIcon4;
        this.hotseatIcon5 = hotseatIcon5;
        this.hotseatSearchBar = hotseatSearchBar;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static GestureTutorialFoldableMockHotseatBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GestureTutorialFoldableMockHotseatBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, final boolean attachToParent) {
        // parent only supplies layout params here. addView attaches the root when attachToParent
        // is true, and a true value requires a non-null parent.
        final View root = inflater.inflate(R.layout.gesture_tutorial_foldable_mock_hotseat, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GestureTutorialFoldableMockHotseatBinding bind(@NonNull final View rootView) {
        int id;
        // Each ID is stored in id before its lookup, so a break reports the first card not found.
        // For example, if icons 1 to 3 are found and icon 4 is not, the exception names
        // hotseat_icon_4 and the remaining cards are not searched.
        missingId: {
            id = R.id.hotseat_icon_1;
            final CardView hotseatIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (hotseatIcon1 == null)
                break missingId;
            id = R.id.hotseat_icon_2;
            final CardView hotseatIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (hotseatIcon2 == null)
                break missingId;
            id = R.id.hotseat_icon_3;
            final CardView hotseatIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (hotseatIcon3 == null)
                break missingId;
            id = R.id.hotseat_icon_4;
            final CardView hotseatIcon4 = ViewBindings.findChildViewById(rootView, id);
            if (hotseatIcon4 == null)
                break missingId;
            id = R.id.hotseat_icon_5;
            final CardView hotseatIcon5 = ViewBindings.findChildViewById(rootView, id);
            if (hotseatIcon5 == null)
                break missingId;
            id = R.id.hotseat_search_bar;
            final CardView hotseatSearchBar = ViewBindings.findChildViewById(rootView, id);
            if (hotseatSearchBar == null)
                break missingId;
            // The ConstraintLayout cast runs only after all six cards are found, so a root of
            // another type throws ClassCastException at this point.
            return new GestureTutorialFoldableMockHotseatBinding((ConstraintLayout) rootView, hotseatIcon1,
                    hotseatIcon2, hotseatIcon3, hotseatIcon4, hotseatIcon5, hotseatSearchBar);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
