/*
 * Gives typed access to the split_instructions_view layout: a SplitInstructionsView root
 * containing an AppCompatTextView with the id split_instructions_text. Both inflate overloads end
 * in bind, which finds the text view below the root and then casts the root, producing a holder
 * with both views.
 */
package com.android.launcher3.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.android.launcher3.R;
import com.android.quickstep.views.SplitInstructionsView;

public final class SplitInstructionsViewBinding implements ViewBinding {
  @NonNull
  private final SplitInstructionsView rootView;

  @NonNull
  public final AppCompatTextView splitInstructionsText;

  private SplitInstructionsViewBinding(@NonNull SplitInstructionsView rootView,
      @NonNull AppCompatTextView splitInstructionsText) {
    this.rootView = rootView;
    this.splitInstructionsText = splitInstructionsText;
  }

  @Override
  @NonNull
  public SplitInstructionsView getRoot() {
    return rootView;
  }

  @NonNull
  public static SplitInstructionsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SplitInstructionsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root receives LayoutParams from parent even when it is not attached; attachToParent true
    // with a null parent throws at addView.
    View root = inflater.inflate(R.layout.split_instructions_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SplitInstructionsViewBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // The search skips the root and covers only its descendants; a root that is not a ViewGroup
      // yields null here and leads to the missing-id error.
      AppCompatTextView splitInstructionsText = ViewBindings.findChildViewById(rootView, id = R.id.split_instructions_text);
      if (splitInstructionsText == null) {
        break missingId;
      }

      // Cast after the lookup, so a root of another type throws ClassCastException only once the
      // text view has been found.
      return new SplitInstructionsViewBinding((SplitInstructionsView) rootView, splitInstructionsText);
    }
    // The message carries the full package:type/entry resource name of split_instructions_text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
