/*
 * Binds the date variant of the smartspace card: a BcSmartspaceCard root holding a date text view,
 * an extras group and a subtitle group. Inflation routes through bind, which finds the three
 * children in turn and throws, naming the first missing ID.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import app.torritor.smartspace.BcSmartspaceCard;
import app.torritor.smartspace.IcuDateTextView;

import com.android.launcher3.R;

public final class SmartspaceCardDateBinding implements ViewBinding {
  @NonNull
  private final BcSmartspaceCard rootView;

  @NonNull
  public final IcuDateTextView date;

  @NonNull
  public final LinearLayout smartspaceExtrasGroup;

  @NonNull
  public final ConstraintLayout smartspaceSubtitleGroup;

  private SmartspaceCardDateBinding(@NonNull BcSmartspaceCard rootView,
      @NonNull IcuDateTextView date, @NonNull LinearLayout smartspaceExtrasGroup,
      @NonNull ConstraintLayout smartspaceSubtitleGroup) {
    this.rootView = rootView;
    this.date = date;
    this.smartspaceExtrasGroup = smartspaceExtrasGroup;
    this.smartspaceSubtitleGroup = smartspaceSubtitleGroup;
  }

  @Override
  @NonNull
  public BcSmartspaceCard getRoot() {
    return rootView;
  }

  @NonNull
  public static SmartspaceCardDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SmartspaceCardDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the card, not the parent, is passed to bind; the parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.smartspace_card_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SmartspaceCardDateBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be reported by name.
    int id;
    // Order is date, extras group, subtitle group; a failed lookup skips the constructor and
    // leaves id at the view that was not found.
    missingId: {
      id = R.id.date;
      IcuDateTextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.smartspace_extras_group;
      LinearLayout smartspaceExtrasGroup = ViewBindings.findChildViewById(rootView, id);
      if (smartspaceExtrasGroup == null) {
        break missingId;
      }

      id = R.id.smartspace_subtitle_group;
      ConstraintLayout smartspaceSubtitleGroup = ViewBindings.findChildViewById(rootView, id);
      if (smartspaceSubtitleGroup == null) {
        break missingId;
      }

      // The root cast happens only after all three lookups succeed, so missing children are
      // reported before a wrong root type; a non-card root throws ClassCastException.
      return new SmartspaceCardDateBinding((BcSmartspaceCard) rootView, date, smartspaceExtrasGroup,
          smartspaceSubtitleGroup);
    }
    // getResourceName expands the integer ID into its package:type/entry name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
