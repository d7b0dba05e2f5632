/*
 * Concrete binding for the feedback screen that styles four TextViews, each from its own Boolean
 * flag, with either the select or the no_select drawable and text colour. Each setter stores its
 * flag, ORs one bit into mDirtyFlags under the instance lock, notifies property listeners and
 * requests a rebind. executeBindings later copies and clears those bits and restyles only the
 * TextViews whose own bit, or the full-refresh bit 0x10, is set. The constructor maps the inflated
 * views into an array, hands them to the superclass and calls invalidateAll so the first pass
 * styles all four. Every access to mDirtyFlags after its initialiser happens inside
 * synchronized(this).
 */
package com.example.module_qrcode.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.example.module_base.widget.FlowLayout;
import com.example.module_qrcode.BR;
import com.example.module_qrcode.R;

public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.top_image, 5);
    sViewsWithIds.put(R.id.bar_back, 6);
    sViewsWithIds.put(R.id.flow, 7);
    sViewsWithIds.put(R.id.content, 8);
    sViewsWithIds.put(R.id.send, 9);
  }
  /**
   * Root layout from slot 0, kept so its tag can be cleared.
   */
  @NonNull
  private final ConstraintLayout mboundView0;

  /**
   * 10 is the bindings array length, covering slots 0 to 9.
   */
  public ActivityFeedbackBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  /**
   * Slot order has to match the mapping: suggestion 1, bug 2, support 3, other 4, topImage 5,
   * barBack 6, flow 7, content 8, send 9; a mismatch would cast the wrong view or throw
   * ClassCastException.
   */
  private ActivityFeedbackBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[6]
        , (TextView) bindings[2]
        , (EditText) bindings[8]
        , (FlowLayout) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[9]
        , (TextView) bindings[1]
        , (TextView) bindings[3]
        , (ImageView) bindings[5]
        );
    // Clears the tags on the views with bound attributes now that mapBindings has located them.
    this.bug.setTag(null);
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.other.setTag(null);
    this.suggestion.setTag(null);
    this.support.setTag(null);
    // Tags the root with this binding so a later lookup on that view finds this same instance.
    setRootTag(root);
    // Sets the full-refresh bit so the first pass styles all four TextViews even if no setter is
    // ever called.
    invalidateAll();
  }

  /**
   * 0x10 is shared by every flag mask (0x11, 0x12, 0x14, 0x18), so all four branches run;
   * assigning instead of ORing drops pending per-flag bits, which 0x10 already covers.
   */
  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x10L;
    }
    requestRebind();
  }

  /**
   * True until executeBindings runs, the only place the bits are reset to zero.
   */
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
   * Dispatches by variable id; a value of another type fails the cast with ClassCastException, and
   * an unknown id returns false with nothing changed.
   */
  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.bugsFlag == variableId) {
      setBugsFlag((java.lang.Boolean) variable);
    }
    else if (BR.otherFlag == variableId) {
      setOtherFlag((java.lang.Boolean) variable);
    }
    else if (BR.suggestionsFlag == variableId) {
      setSuggestionsFlag((java.lang.Boolean) variable);
    }
    else if (BR.supportMoreFlag == variableId) {
      setSupportMoreFlag((java.lang.Boolean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Stores the value before setting bit 0x1 under the lock, so a pass that sees the bit also sees
   * the value; the bit is set even when the value is unchanged, so every call schedules a rebind.
   */
  @Override
  public void setBugsFlag(@Nullable java.lang.Boolean BugsFlag) {
    this.mBugsFlag = BugsFlag;
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bugsFlag);
    super.requestRebind();
  }
  /**
   * Same sequence as setBugsFlag, using bit 0x2.
   */
  @Override
  public void setOtherFlag(@Nullable java.lang.Boolean OtherFlag) {
    this.mOtherFlag = OtherFlag;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.otherFlag);
    super.requestRebind();
  }
  /**
   * Same sequence as setBugsFlag, using bit 0x4.
   */
  @Override
  public void setSuggestionsFlag(@Nullable java.lang.Boolean SuggestionsFlag) {
    this.mSuggestionsFlag = SuggestionsFlag;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.suggestionsFlag);
    super.requestRebind();
  }
  /**
   * Same sequence as setBugsFlag, using bit 0x8.
   */
  @Override
  public void setSupportMoreFlag(@Nullable java.lang.Boolean SupportMoreFlag) {
    this.mSupportMoreFlag = SupportMoreFlag;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.supportMoreFlag);
    super.requestRebind();
  }

  /**
   * The constructor registers zero observed local fields, so this never reports a change.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Copies and clears the bits in one locked step, so a setter running during the pass sets a
    // fresh bit and triggers another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // Fields are read after the lock is released, so the pass uses whatever values are current at
    // this point.
    java.lang.Boolean bugsFlag = mBugsFlag;
    java.lang.Boolean otherFlag = mOtherFlag;
    java.lang.Boolean suggestionsFlag = mSuggestionsFlag;
    java.lang.Boolean supportMoreFlag = mSupportMoreFlag;
    boolean bugsFlagBoolean = false;
    boolean otherFlagBoolean = false;
    boolean suggestionsFlagBoolean = false;
    Drawable bugBackground = null;
    boolean supportMoreFlagBoolean = false;
    Drawable otherBackground = null;
    int bugTextColor = 0;
    int otherTextColor = 0;
    int suggestionTextColor = 0;
    int supportTextColor = 0;
    Drawable suggestionBackground = null;
    Drawable supportBackground = null;

    // Mask 0x11 is the bugsFlag bit plus the full-refresh bit; after only setOtherFlag, dirtyFlags
    // is 0x2 and 0x2 & 0x11 is 0, so the bug TextView keeps its current look.
    if ((dirtyFlags & 0x11L) != 0) {


        // read bugsFlag
        bugsFlagBoolean = ViewDataBinding.safeUnbox(bugsFlag);
        if((dirtyFlags & 0x11L) != 0) {
            if(bugsFlagBoolean) {
                    dirtyFlags |= 0x100000L;
                    dirtyFlags |= 0x400L;
            }
            else {
                    dirtyFlags |= 0x80000L;
                    dirtyFlags |= 0x200L;
            }
        }


        // read bugsFlag ? @drawable/shape_feedback_page_item_select : @drawable/shape_feedback_page_item_no_select
        bugBackground = bugsFlagBoolean ? AppCompatResources.getDrawable(bug.getContext(), R.drawable.shape_feedback_page_item_select) : AppCompatResources.getDrawable(bug.getContext(), R.drawable.shape_feedback_page_item_no_select);

        // read bugsFlag ? @color/feedback_tag_text_color_select : @color/feedback_tag_text_color_no_select
        bugTextColor = bugsFlagBoolean ? getColorFromResource(bug, R.color.feedback_tag_text_color_select) : getColorFromResource(bug, R.color.feedback_tag_text_color_no_select);
    }
    // otherFlag branch with mask 0x12; a null flag unboxes to false and gets the no_select
    // drawable and colour.
    if ((dirtyFlags & 0x12L) != 0) {


        // read otherFlag
        otherFlagBoolean = ViewDataBinding.safeUnbox(otherFlag);
        if((dirtyFlags & 0x12L) != 0) {
            if(otherFlagBoolean) {
                    dirtyFlags |= 0x4000L;
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x20L;
            }
        }


        // read otherFlag ? @drawable/shape_feedback_page_item_select : @drawable/shape_feedback_page_item_no_select
        otherBackground = otherFlagBoolean ? AppCompatResources.getDrawable(other.getContext(), R.drawable.shape_feedback_page_item_select) : AppCompatResources.getDrawable(other.getContext(), R.drawable.shape_feedback_page_item_no_select);

        // read otherFlag ? @color/feedback_tag_text_color_select : @color/feedback_tag_text_color_no_select
        otherTextColor = otherFlagBoolean ? getColorFromResource(other, R.color.feedback_tag_text_color_select) : getColorFromResource(other, R.color.feedback_tag_text_color_no_select);
    }
    // suggestionsFlag branch with mask 0x14; after invalidateAll, 0x10 & 0x14 is 0x10, so it runs.
    if ((dirtyFlags & 0x14L) != 0) {


        // read suggestionsFlag
        suggestionsFlagBoolean = ViewDataBinding.safeUnbox(suggestionsFlag);
        if((dirtyFlags & 0x14L) != 0) {
            if(suggestionsFlagBoolean) {
                    dirtyFlags |= 0x10000L;
                    dirtyFlags |= 0x1000L;
            }
            else {
                    dirtyFlags |= 0x8000L;
                    dirtyFlags |= 0x800L;
            }
        }


        // read suggestionsFlag ? @drawable/shape_feedback_page_item_select : @drawable/shape_feedback_page_item_no_select
        suggestionBackground = suggestionsFlagBoolean ? AppCompatResources.getDrawable(suggestion.getContext(), R.drawable.shape_feedback_page_item_select) : AppCompatResources.getDrawable(suggestion.getContext(), R.drawable.shape_feedback_page_item_no_select);

        // read suggestionsFlag ? @color/feedback_tag_text_color_select : @color/feedback_tag_text_color_no_select
        suggestionTextColor = suggestionsFlagBoolean ? getColorFromResource(suggestion, R.color.feedback_tag_text_color_select) : getColorFromResource(suggestion, R.color.feedback_tag_text_color_no_select);
    }
    // supportMoreFlag branch with mask 0x18; it resolves the colour before the drawable, which
    // gives the same result since both depend only on supportMoreFlagBoolean.
    if ((dirtyFlags & 0x18L) != 0) {


        // read supportMoreFlag
        supportMoreFlagBoolean = ViewDataBinding.safeUnbox(supportMoreFlag);
        if((dirtyFlags & 0x18L) != 0) {
            if(supportMoreFlagBoolean) {
                    dirtyFlags |= 0x40000L;
                    dirtyFlags |= 0x100L;
            }
            else {
                    dirtyFlags |= 0x20000L;
                    dirtyFlags |= 0x80L;
            }
        }

        // read supportMoreFlag ? @color/feedback_tag_text_color_select : @color/feedback_tag_text_color_no_select
        supportTextColor = supportMoreFlagBoolean ? getColorFromResource(support, R.color.feedback_tag_text_color_select) : getColorFromResource(support, R.color.feedback_tag_text_color_no_select);


        // read supportMoreFlag ? @drawable/shape_feedback_page_item_select : @drawable/shape_feedback_page_item_no_select
        supportBackground = supportMoreFlagBoolean ? AppCompatResources.getDrawable(support.getContext(), R.drawable.shape_feedback_page_item_select) : AppCompatResources.getDrawable(support.getContext(), R.drawable.shape_feedback_page_item_no_select);
    }
    // Views are written only after every value is computed and under the same masks, so a TextView
    // whose branch was skipped is not reset to the null drawable and 0 colour the locals start
    // with.
    if ((dirtyFlags & 0x11L) != 0) {

        this.bug.setTextColor(bugTextColor);
        ViewBindingAdapter.setBackground(this.bug, bugBackground);
    }
    if ((dirtyFlags & 0x12L) != 0) {

        this.other.setTextColor(otherTextColor);
        ViewBindingAdapter.setBackground(this.other, otherBackground);
    }
    if ((dirtyFlags & 0x14L) != 0) {

        this.suggestion.setTextColor(suggestionTextColor);
        ViewBindingAdapter.setBackground(this.suggestion, suggestionBackground);
    }
    if ((dirtyFlags & 0x18L) != 0) {

        this.support.setTextColor(supportTextColor);
        ViewBindingAdapter.setBackground(this.support, supportBackground);
    }
  }
  /**
   * Starts as all ones and is replaced by 0x10 in the constructor's invalidateAll; bits 0x1, 0x2,
   * 0x4 and 0x8 belong to the bug, other, suggestion and support setters.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
