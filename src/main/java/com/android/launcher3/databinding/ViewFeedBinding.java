/*
 * Binds the view_feed layout: a RelativeLayout root holding two LinearLayouts, a TextView and a
 * FrameLayout that bind fetches by id. inflate produces the tree and defers to bind. The four
 * lookups run in a fixed order and stop at the first absent view, which is reported by its
 * resource name.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;

/**
 * A view binding for the {@code view_feed} layout.
 */
public final class ViewFeedBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout createCode;

  @NonNull
  public final TextView createQrCode;

  @NonNull
  public final FrameLayout feedNativeView;

  @NonNull
  public final LinearLayout qrCode;

  private ViewFeedBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout createCode,
      @NonNull TextView createQrCode, @NonNull FrameLayout feedNativeView,
      @NonNull LinearLayout qrCode) {
    this.rootView = rootView;
    this.createCode = createCode;
    this.createQrCode = createQrCode;
    this.feedNativeView = feedNativeView;
    this.qrCode = qrCode;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewFeedBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with no attach returns the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewFeedBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent,
      boolean attachToParent) {
    // Parent is passed for layout params only; attaching happens afterward on request, so bind
    // gets the layout's root, not the parent.
    View root = inflater.inflate(R.layout.view_feed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewFeedBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Each failed lookup breaks to the throw, with id naming that view.
    missingId: {
      id = R.id.create_code;
      LinearLayout createCode = ViewBindings.findChildViewById(rootView, id);
      if (createCode == null) {
        break missingId;
      }

      id = R.id.create_qr_code;
      TextView createQrCode = ViewBindings.findChildViewById(rootView, id);
      if (createQrCode == null) {
        break missingId;
      }

      id = R.id.feed_native_view;
      FrameLayout feedNativeView = ViewBindings.findChildViewById(rootView, id);
      if (feedNativeView == null) {
        break missingId;
      }

      id = R.id.qr_code;
      LinearLayout qrCode = ViewBindings.findChildViewById(rootView, id);
      if (qrCode == null) {
        break missingId;
      }

      return new ViewFeedBinding((RelativeLayout) rootView, createCode, createQrCode,
          feedNativeView, qrCode);
    }
    // If qr_code alone is missing, the first three lookups pass, id is left as R.id.qr_code and
    // the message ends with that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
