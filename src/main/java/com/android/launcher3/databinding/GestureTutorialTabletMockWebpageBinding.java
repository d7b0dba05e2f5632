/*
 * Wraps the tablet gesture-tutorial mock webpage layout in one object that exposes each child as a
 * typed final field. The layout is a ConstraintLayout root holding card placeholders, a top bar
 * and a URL bar. Callers either inflate the layout through one of the two inflate methods, which
 * both end in bind, or call bind on a root that is already inflated. bind resolves all thirteen
 * child ids in a fixed order and builds the binding only once every one is found, so a constructed
 * instance has no null fields. getRoot hands back the same root that was passed to bind.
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

public final class GestureTutorialTabletMockWebpageBinding implements ViewBinding {
  /**
   * Root the binding was built from; it is private and reached only through getRoot, which returns
   * it as the concrete ConstraintLayout type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView mockBlock;

  @NonNull
  public final CardView mockButton;

  @NonNull
  public final CardView mockLine1;

  @NonNull
  public final CardView mockLine2;

  @NonNull
  public final CardView mockLine3;

  @NonNull
  public final CardView mockLine4;

  @NonNull
  public final CardView mockLine5;

  @NonNull
  public final CardView mockLine6;

  @NonNull
  public final CardView mockLine7;

  @NonNull
  public final CardView mockLine8;

  @NonNull
  public final ConstraintLayout topBar;

  @NonNull
  public final CardView topBarButton;

  @NonNull
  public final ConstraintLayout urlBar;

  private GestureTutorialTabletMockWebpageBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView mockBlock, @NonNull CardView mockButton, @NonNull CardView mockLine1,
      @NonNull CardView mockLine2, @NonNull CardView mockLine3, @NonNull CardView mockLine4,
      @NonNull CardView mockLine5, @NonNull CardView mockLine6, @NonNull CardView mockLine7,
      @NonNull CardView mockLine8, @NonNull ConstraintLayout topBar, @NonNull CardView topBarButton,
      @NonNull ConstraintLayout urlBar) {
    this.rootView = rootView;
    this.mockBlock = mockBlock;
    this.mockButton = mockButton;
    this.mockLine1 = mockLine1;
    this.mockLine2 = mockLine2;
    this.mockLine3 = mockLine3;
    this.mockLine4 = mockLine4;
    this.mockLine5 = mockLine5;
    this.mockLine6 = mockLine6;
    this.mockLine7 = mockLine7;
    this.mockLine8 = mockLine8;
    this.topBar = topBar;
    this.topBarButton = topBarButton;
    this.urlBar = urlBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GestureTutorialTabletMockWebpageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach; with no container the inflater builds no layout params
    // for the root, so its own layout attributes only take effect once it is added to a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GestureTutorialTabletMockWebpageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the inflater returns the layout's own root rather than parent, which
    // bind needs, while parent still supplies layout params. Attaching is then done by hand, and a
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gesture_tutorial_tablet_mock_webpage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GestureTutorialTabletMockWebpageBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching and leaves the labelled block on a miss, so after
    // a break id names the first view not found. Because the order is fixed, a layout missing both
    // top_bar and url_bar reports only top_bar.
    missingId: {
      id = R.id.mock_block;
      CardView mockBlock = ViewBindings.findChildViewById(rootView, id);
      if (mockBlock == null) {
        break missingId;
      }

      id = R.id.mock_button;
      CardView mockButton = ViewBindings.findChildViewById(rootView, id);
      if (mockButton == null) {
        break missingId;
      }

      id = R.id.mock_line_1;
      CardView mockLine1 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine1 == null) {
        break missingId;
      }

      id = R.id.mock_line_2;
      CardView mockLine2 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine2 == null) {
        break missingId;
      }

      id = R.id.mock_line_3;
      CardView mockLine3 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine3 == null) {
        break missingId;
      }

      id = R.id.mock_line_4;
      CardView mockLine4 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine4 == null) {
        break missingId;
      }

      id = R.id.mock_line_5;
      CardView mockLine5 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine5 == null) {
        break missingId;
      }

      id = R.id.mock_line_6;
      CardView mockLine6 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine6 == null) {
        break missingId;
      }

      id = R.id.mock_line_7;
      CardView mockLine7 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine7 == null) {
        break missingId;
      }

      id = R.id.mock_line_8;
      CardView mockLine8 = ViewBindings.findChildViewById(rootView, id);
      if (mockLine8 == null) {
        break missingId;
      }

      id = R.id.top_bar;
      ConstraintLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      id = R.id.top_bar_button;
      CardView topBarButton = ViewBindings.findChildViewById(rootView, id);
      if (topBarButton == null) {
        break missingId;
      }

      id = R.id.url_bar;
      ConstraintLayout urlBar = ViewBindings.findChildViewById(rootView, id);
      if (urlBar == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded; the cast throws ClassCastException if
      // the root is not a ConstraintLayout.
      return new GestureTutorialTabletMockWebpageBinding((ConstraintLayout) rootView, mockBlock,
          mockButton, mockLine1, mockLine2, mockLine3, mockLine4, mockLine5, mockLine6, mockLine7,
          mockLine8, topBar, topBarButton, urlBar);
    }
    // Turns the numeric id into its full resource name of the form package:id/entry, so a missing
    // url_bar gives a message ending in id/url_bar rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
