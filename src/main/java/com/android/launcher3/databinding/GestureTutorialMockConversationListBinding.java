/*
 * Gives typed, non-null access to the root of the mock conversation list layout and twenty-three
 * views inside it: seven icon cards, fourteen line cards, a mock button card and a top bar layout.
 * Both inflate methods end in bind. bind confirms every view exists before the private constructor
 * runs, so no binding exists with a field unset. Members are ordered by name as text, so
 * conversationLine10 through conversationLine14 sit between conversationLine1 and
 * conversationLine2 in the fields, parameters, lookups and constructor call alike.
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

public final class GestureTutorialMockConversationListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView conversationIcon1;

  @NonNull
  public final CardView conversationIcon2;

  @NonNull
  public final CardView conversationIcon3;

  @NonNull
  public final CardView conversationIcon4;

  @NonNull
  public final CardView conversationIcon5;

  @NonNull
  public final CardView conversationIcon6;

  @NonNull
  public final CardView conversationIcon7;

  /**
   * Text ordering places conversationLine10 right after conversationLine1; the order does not
   * change behavior, but the constructor parameters follow it too.
   */
  @NonNull
  public final CardView conversationLine1;

  @NonNull
  public final CardView conversationLine10;

  @NonNull
  public final CardView conversationLine11;

  @NonNull
  public final CardView conversationLine12;

  @NonNull
  public final CardView conversationLine13;

  @NonNull
  public final CardView conversationLine14;

  @NonNull
  public final CardView conversationLine2;

  @NonNull
  public final CardView conversationLine3;

  @NonNull
  public final CardView conversationLine4;

  @NonNull
  public final CardView conversationLine5;

  @NonNull
  public final CardView conversationLine6;

  @NonNull
  public final CardView conversationLine7;

  @NonNull
  public final CardView conversationLine8;

  @NonNull
  public final CardView conversationLine9;

  @NonNull
  public final CardView mockButton;

  @NonNull
  public final ConstraintLayout topBar;

  /**
   * Parameters are positional and nearly all are CardView, so swapping two of them in the call
   * from bind would still build and bind the wrong views to fields.
   */
  private GestureTutorialMockConversationListBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView conversationIcon1, @NonNull CardView conversationIcon2,
      @NonNull CardView conversationIcon3, @NonNull CardView conversationIcon4,
      @NonNull CardView conversationIcon5, @NonNull CardView conversationIcon6,
      @NonNull CardView conversationIcon7, @NonNull CardView conversationLine1,
      @NonNull CardView conversationLine10, @NonNull CardView conversationLine11,
      @NonNull CardView conversationLine12, @NonNull CardView conversationLine13,
      @NonNull CardView conversationLine14, @NonNull CardView conversationLine2,
      @NonNull CardView conversationLine3, @NonNull CardView conversationLine4,
      @NonNull CardView conversationLine5, @NonNull CardView conversationLine6,
      @NonNull CardView conversationLine7, @NonNull CardView conversationLine8,
      @NonNull CardView conversationLine9, @NonNull CardView mockButton,
      @NonNull ConstraintLayout topBar) {
    this.rootView = rootView;
    this.conversationIcon1 = conversationIcon1;
    this.conversationIcon2 = conversationIcon2;
    this.conversationIcon3 = conversationIcon3;
    this.conversationIcon4 = conversationIcon4;
    this.conversationIcon5 = conversationIcon5;
    this.conversationIcon6 = conversationIcon6;
    this.conversationIcon7 = conversationIcon7;
    this.conversationLine1 = conversationLine1;
    this.conversationLine10 = conversationLine10;
    this.conversationLine11 = conversationLine11;
    this.conversationLine12 = conversationLine12;
    this.conversationLine13 = conversationLine13;
    this.conversationLine14 = conversationLine14;
    this.conversationLine2 = conversationLine2;
    this.conversationLine3 = conversationLine3;
    this.conversationLine4 = conversationLine4;
    this.conversationLine5 = conversationLine5;
    this.conversationLine6 = conversationLine6;
    this.conversationLine7 = conversationLine7;
    this.conversationLine8 = conversationLine8;
    this.conversationLine9 = conversationLine9;
    this.mockButton = mockButton;
    this.topBar = topBar;
  }

  /**
   * Returns the root that bind cast to ConstraintLayout, so callers get the narrowed type without
   * their own cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and no attachment, so the root comes back detached with no parent-derived
   * layout params.
   */
  @NonNull
  public static GestureTutorialMockConversationListBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater never attaches, so it returns the layout's own top view for bind. Attaching, if
   * requested, follows through addView on parent, which must then be non-null. Because addView
   * runs before bind, a failed bind leaves the root already attached.
   */
  @NonNull
  public static GestureTutorialMockConversationListBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.gesture_tutorial_mock_conversation_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Performs twenty-three lookups under rootView through ViewBindings.findChildViewById and stops
   * at the first null; views after the missing one are not looked up. The cast on return requires
   * the root to be a ConstraintLayout, or a ClassCastException is thrown.
   */
  @NonNull
  public static GestureTutorialMockConversationListBinding bind(@NonNull View rootView) {
    // Leaves the block with id set to the first required view that is missing.
    int id;
    missingId: {
      // id always names the lookup in progress. If conversation_icon_3 and conversation_line_5 are
      // both missing, the block breaks at the third check and the error names only
      // conversation_icon_3.
      id = R.id.conversation_icon_1;
      CardView conversationIcon1 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon1 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_2;
      CardView conversationIcon2 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon2 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_3;
      CardView conversationIcon3 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon3 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_4;
      CardView conversationIcon4 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon4 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_5;
      CardView conversationIcon5 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon5 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_6;
      CardView conversationIcon6 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon6 == null) {
        break missingId;
      }

      id = R.id.conversation_icon_7;
      CardView conversationIcon7 = ViewBindings.findChildViewById(rootView, id);
      if (conversationIcon7 == null) {
        break missingId;
      }

      id = R.id.conversation_line_1;
      CardView conversationLine1 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine1 == null) {
        break missingId;
      }

      // Lookups follow the same text order as the fields. With conversation_line_10 and
      // conversation_line_2 both missing, the reported view is conversation_line_10, the ninth
      // check, not conversation_line_2, the fourteenth.
      id = R.id.conversation_line_10;
      CardView conversationLine10 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine10 == null) {
        break missingId;
      }

      id = R.id.conversation_line_11;
      CardView conversationLine11 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine11 == null) {
        break missingId;
      }

      id = R.id.conversation_line_12;
      CardView conversationLine12 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine12 == null) {
        break missingId;
      }

      id = R.id.conversation_line_13;
      CardView conversationLine13 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine13 == null) {
        break missingId;
      }

      id = R.id.conversation_line_14;
      CardView conversationLine14 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine14 == null) {
        break missingId;
      }

      id = R.id.conversation_line_2;
      CardView conversationLine2 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine2 == null) {
        break missingId;
      }

      id = R.id.conversation_line_3;
      CardView conversationLine3 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine3 == null) {
        break missingId;
      }

      id = R.id.conversation_line_4;
      CardView conversationLine4 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine4 == null) {
        break missingId;
      }

      id = R.id.conversation_line_5;
      CardView conversationLine5 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine5 == null) {
        break missingId;
      }

      id = R.id.conversation_line_6;
      CardView conversationLine6 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine6 == null) {
        break missingId;
      }

      id = R.id.conversation_line_7;
      CardView conversationLine7 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine7 == null) {
        break missingId;
      }

      id = R.id.conversation_line_8;
      CardView conversationLine8 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine8 == null) {
        break missingId;
      }

      id = R.id.conversation_line_9;
      CardView conversationLine9 = ViewBindings.findChildViewById(rootView, id);
      if (conversationLine9 == null) {
        break missingId;
      }

      id = R.id.mock_button;
      CardView mockButton = ViewBindings.findChildViewById(rootView, id);
      if (mockButton == null) {
        break missingId;
      }

      // The last check and the only one typed as ConstraintLayout; a view of another class with
      // this id fails with a ClassCastException instead of the missing-view error.
      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after all twenty-three lookups succeed; the argument list must follow the
      // constructor's parameter order exactly.
      return new GestureTutorialMockConversationListBinding((ConstraintLayout) rootView,
          conversationIcon1, conversationIcon2, conversationIcon3, conversationIcon4,
          conversationIcon5, conversationIcon6, conversationIcon7, conversationLine1,
          conversationLine10, conversationLine11, conversationLine12, conversationLine13,
          conversationLine14, conversationLine2, conversationLine3, conversationLine4,
          conversationLine5, conversationLine6, conversationLine7, conversationLine8,
          conversationLine9, mockButton, topBar);
    }
    // getResourceName yields the id's full package:type/entry name, or throws
    // Resources.NotFoundException if the id cannot be resolved, which then replaces the exception
    // below.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers of bind or inflate either get a complete binding or this exception naming the first
    // missing view; null is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
