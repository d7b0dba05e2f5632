/*
 * Binds the floating_header_content layout and exposes its divider and prediction-row views as
 * typed fields. inflate adds the layout's views straight into a caller-supplied parent and then
 * binds against that parent, so the parent becomes the binding's root. bind looks up both children
 * in a fixed order and fails with the resource name of the first one it cannot find.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.launcher3.appprediction.AppsDividerView;
import com.android.launcher3.appprediction.PredictionRowView;

public final class FloatingHeaderContentBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final AppsDividerView appsDividerView;

    @NonNull
    public final PredictionRowView predictionRow;

    private FloatingHeaderContentBinding(@NonNull final View rootView, @NonNull final AppsDividerView appsDividerView,
            @NonNull final PredictionRowView predictionRow) {
        this.rootView = rootView;
        this.appsDividerView = appsDividerView;
        this.predictionRow = predictionRow;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static FloatingHeaderContentBinding inflate(@NonNull final LayoutInflater inflater,
            @NonNull final ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // With a non-null root and no attach flag, the inflater adds the inflated views to parent,
        // so the lookups in bind must search parent.
        inflater.inflate(R.layout.floating_header_content, parent);
        return bind(parent);
    }

    @NonNull
    public static FloatingHeaderContentBinding bind(@NonNull final View rootView) {
        int id;
        // Each lookup stores its ID in id before searching, so a break leaves id on the first
        // missing view. For example, if the divider is found but the prediction row is not, the
        // message names prediction_row.
        missingId: {
            id = R.id.apps_divider_view;
            final AppsDividerView appsDividerView = ViewBindings.findChildViewById(rootView, id);
            if (appsDividerView == null)
                break missingId;
            id = R.id.prediction_row;
            final PredictionRowView predictionRow = ViewBindings.findChildViewById(rootView, id);
            if (predictionRow == null)
                break missingId;
            return new FloatingHeaderContentBinding(rootView, appsDividerView, predictionRow);
        }
        final String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
