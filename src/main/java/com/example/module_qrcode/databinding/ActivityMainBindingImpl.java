/*
 * Concrete binding for the main screen that derives four TextView colours and three View
 * visibilities from one page index. setSelectPosition stores the index, sets dirty bit 0x1 and
 * schedules a rebind, invalidateAll sets bit 0x2, and executeBindings acts on either through mask
 * 0x3, computing every value before writing all seven views. Index 0 shows the View in slot 2,
 * gives slot 1 theme_color and turns slots 3, 5 and 6 white; index 1 shows slot 4 and gives slot 3
 * theme_color; index 3 shows slot 7 and gives slot 6 theme_color. Any other index, such as 2,
 * leaves every View invisible and every TextView black, and null is treated as 0.
 */
package com.example.module_qrcode.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.example.module_qrcode.BR;
import com.example.module_qrcode.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.viewpager, 8);
    sViewsWithIds.put(R.id.include, 9);
    sViewsWithIds.put(R.id.indicator1, 10);
    sViewsWithIds.put(R.id.indicator2, 11);
    sViewsWithIds.put(R.id.indicator3, 12);
    sViewsWithIds.put(R.id.indicator4, 13);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  /**
   * Slots 1, 3, 5 and 6 are TextViews with bound colours; slots 2, 4 and 7 are Views with bound
   * visibility.
   */
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final View mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final View mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final View mboundView7;

  /**
   * 14 is the bindings array length, covering slots 0 to 13.
   */
  public ActivityMainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }
  /**
   * The superclass receives the id-mapped views in slots 8 to 13; a slot mismatch would cast the
   * wrong view or throw ClassCastException.
   */
  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[9]
        , (LinearLayout) bindings[10]
        , (LinearLayout) bindings[11]
        , (LinearLayout) bindings[12]
        , (LinearLayout) bindings[13]
        , (ViewPager2) bindings[8]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (View) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (View) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (View) bindings[7];
    this.mboundView7.setTag(null);
    setRootTag(root);
    // Sets bit 0x2 so the first pass runs even with no position set; null then unboxes to 0 and
    // the page 0 style is applied.
    invalidateAll();
  }

  /**
   * 0x2 sits inside mask 0x3, so it forces the same full restyle as setting the position.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  /**
   * Accepts only selectPosition; a non-Integer value fails the cast, and any other id returns
   * false.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.selectPosition == variableId) {
      setSelectPosition((java.lang.Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets bit 0x1 even if the index is unchanged, so each call schedules a rebind.
   */
  @Override
  public void setSelectPosition(@Nullable java.lang.Integer SelectPosition) {
    this.mSelectPosition = SelectPosition;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.selectPosition);
    super.requestRebind();
  }

  /**
   * With zero observed local fields this never reports a change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copying and clearing under one lock keeps a concurrent setSelectPosition from being lost,
    // since its bit survives for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.Integer selectPosition = mSelectPosition;
    boolean selectPositionIsZero = false;
    boolean selectPositionIsOne = false;
    boolean selectPositionIsThree = false;
    int mboundView1TextColor = 0;
    int mboundView2Visibility = 0;
    int mboundView3TextColor = 0;
    int mboundView3UnselectedTextColor = 0;
    int mboundView4Visibility = 0;
    int mboundView5TextColor = 0;
    int mboundView6TextColor = 0;
    int mboundView6UnselectedTextColor = 0;
    int mboundView7Visibility = 0;

    if ((dirtyFlags & 0x3L) != 0) {


        // read selectPosition
        int selectPositionValue = ViewDataBinding.safeUnbox(selectPosition);
        // Only 0, 1 and 3 are tested; 2 or a negative index leaves all three false, so every
        // TextView ends black and every View invisible.
        selectPositionIsZero = selectPositionValue == 0;
        selectPositionIsOne = selectPositionValue == 1;
        selectPositionIsThree = selectPositionValue == 3;
        if((dirtyFlags & 0x400L) != 0) {
            if(selectPositionIsThree) {
                    dirtyFlags |= 0x8000L;
            }
            else {
                    dirtyFlags |= 0x4000L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(selectPositionIsThree) {
                    dirtyFlags |= 0x20000L;
            }
            else {
                    dirtyFlags |= 0x10000L;
            }
        }
        if((dirtyFlags & 0x40000L) != 0) {
            if(selectPositionIsOne) {
                    dirtyFlags |= 0x8L;
            }
            else {
                    dirtyFlags |= 0x4L;
            }
        }
        if((dirtyFlags & 0x3L) != 0) {
            if(selectPositionIsOne) {
                    dirtyFlags |= 0x200L;
            }
            else {
                    dirtyFlags |= 0x100L;
            }
        }
        // 0x41450 contains 0x400 and 0x40000, which enable the two unselected-colour blocks below;
        // 0x828A0 contains neither, so at index 0 those colours are never resolved.
        if((dirtyFlags & 0x3L) != 0) {
            if(selectPositionIsZero) {
                    dirtyFlags |= 0x828A0L;
            }
            else {
                    dirtyFlags |= 0x41450L;
            }
        }


        // read selectPosition == 3 ? View.VISIBLE : View.INVISIBLE
        mboundView7Visibility = selectPositionIsThree ? View.VISIBLE : View.INVISIBLE;

        // read selectPosition == 1 ? View.VISIBLE : View.INVISIBLE
        mboundView4Visibility = selectPositionIsOne ? View.VISIBLE : View.INVISIBLE;

        // read selectPosition == 0 ? @color/theme_color : @color/black
        mboundView1TextColor = selectPositionIsZero ? getColorFromResource(mboundView1, com.example.module_base.R.color.theme_color) : getColorFromResource(mboundView1, com.example.module_base.R.color.black);

        // read selectPosition == 0 ? View.VISIBLE : View.INVISIBLE
        mboundView2Visibility = selectPositionIsZero ? View.VISIBLE : View.INVISIBLE;

        // read selectPosition == 0 ? @color/white : @color/black
        mboundView5TextColor = selectPositionIsZero ? getColorFromResource(mboundView5, com.example.module_base.R.color.white) : getColorFromResource(mboundView5, com.example.module_base.R.color.black);
    }
    // Reached only for a non-zero index; with index 1 mboundView3 gets theme_color, otherwise
    // black.
    if ((dirtyFlags & 0x40000L) != 0) {

        // read selectPosition == 1 ? @color/theme_color : @color/black
        mboundView3UnselectedTextColor = selectPositionIsOne ? getColorFromResource(mboundView3, com.example.module_base.R.color.theme_color) : getColorFromResource(mboundView3, com.example.module_base.R.color.black);
    }
    // Gated the same way by 0x400; index 3 gives mboundView6 theme_color, and any other non-zero
    // index black.
    if ((dirtyFlags & 0x400L) != 0) {

        // read selectPosition == 3 ? @color/theme_color : @color/black
        mboundView6UnselectedTextColor = selectPositionIsThree ? getColorFromResource(mboundView6, com.example.module_base.R.color.theme_color) : getColorFromResource(mboundView6, com.example.module_base.R.color.black);
    }
    // At index 0 the unselected locals are still 0 because their blocks were skipped, so the white
    // branch has to be taken there.
    if ((dirtyFlags & 0x3L) != 0) {

        // position 0 turns these labels white
        mboundView6TextColor = selectPositionIsZero ? getColorFromResource(mboundView6, com.example.module_base.R.color.white) : mboundView6UnselectedTextColor;
        mboundView3TextColor = selectPositionIsZero ? getColorFromResource(mboundView3, com.example.module_base.R.color.white) : mboundView3UnselectedTextColor;
    }
    // All seven views are written together whenever bit 0x1 or 0x2 was set.
    if ((dirtyFlags & 0x3L) != 0) {

        this.mboundView1.setTextColor(mboundView1TextColor);
        this.mboundView2.setVisibility(mboundView2Visibility);
        this.mboundView3.setTextColor(mboundView3TextColor);
        this.mboundView4.setVisibility(mboundView4Visibility);
        this.mboundView5.setTextColor(mboundView5TextColor);
        this.mboundView6.setTextColor(mboundView6TextColor);
        this.mboundView7.setVisibility(mboundView7Visibility);
    }
  }
  /**
   * Bit 0x1 marks a new position and 0x2 a full refresh; higher bits are only ever set in the
   * local copy inside executeBindings.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
