/*
 * Binds the rating dialog's twelve views to seven nullable inputs: title, message, button text,
 * app name, a star count, a finished flag and a top image resource. Each setter stores its value,
 * sets one dirty bit under the instance lock and asks for a rebind. executeBindings later takes
 * and clears those bits and writes only the views whose inputs changed. The star count decides
 * which of the five stars show the filled or outline drawable, the button's enabled state and
 * colour, and which title line shows. The finished flag hides the stars and the tip. A null number
 * or flag counts as 0 or false.
 */
package com.example.module_qrcode.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.example.module_qrcode.BR;
import com.example.module_qrcode.BindingAdapter;
import com.example.module_qrcode.R;

public class DialogRateBindingImpl extends DialogRateBinding {

    /**
     * There are no included sub-layouts and no views located by id, so mapBindings finds all
     * twelve views through their binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = null;
    }

    /**
     * Collects the twelve views of the inflated layout into an array; the indices fix which view
     * becomes which field in the delegate constructor below.
     */
    public DialogRateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private DialogRateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[0]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (ImageView) bindings[10]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            );
        // Clears the binding tags that mapBindings used to locate each view, so those tags do not
        // stay on the views after binding.
        this.btn.setTag(null);
        this.rateMsg.setTag(null);
        this.rateTitle.setTag(null);
        this.rateTitleBefore.setTag(null);
        this.rootView.setTag(null);
        this.star1.setTag(null);
        this.star2.setTag(null);
        this.star3.setTag(null);
        this.star4.setTag(null);
        this.star5.setTag(null);
        this.tip.setTag(null);
        this.topImg.setTag(null);
        // setRootTag links the root view to this binding; invalidateAll then schedules a first
        // full pass so that every view gets its initial values.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Bit 0x80 means rebind everything, and every mask tested in executeBindings includes it,
        // so one pass refreshes all views. Bits 0x1 to 0x40 belong to the seven variables in
        // setter order.
        synchronized(this) {
                mDirtyFlags = 0x80L;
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Routes a variable to the matching setter by its BR id. An id this layout does not
        // declare returns false, and a value of the wrong type fails the cast with
        // ClassCastException.
        boolean variableSet = true;
        if (BR.titleText == variableId) {
            setTitleText((java.lang.String) variable);
        }
        else if (BR.starCount == variableId) {
            setStarCount((java.lang.Integer) variable);
        }
        else if (BR.topImgRes == variableId) {
            setTopImgRes((java.lang.Integer) variable);
        }
        else if (BR.appName == variableId) {
            setAppName((java.lang.String) variable);
        }
        else if (BR.isFinish == variableId) {
            setIsFinish((java.lang.Boolean) variable);
        }
        else if (BR.titleMsg == variableId) {
            setTitleMsg((java.lang.String) variable);
        }
        else if (BR.btnText == variableId) {
            setBtnText((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setTitleText(@Nullable java.lang.String TitleText) {
        // Every setter works in the same order: store the value, mark its bit under the lock
        // shared with executeBindings, notify observers of the property, then request a rebind.
        // titleText owns bit 0x1.
        this.mTitleText = TitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.titleText);
        super.requestRebind();
    }
    @Override
    public void setStarCount(@Nullable java.lang.Integer StarCount) {
        // starCount owns bit 0x2, which feeds the star drawables, the button's state and colour,
        // and both title lines.
        this.mStarCount = StarCount;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.starCount);
        super.requestRebind();
    }
    @Override
    public void setTopImgRes(@Nullable java.lang.Integer TopImgRes) {
        this.mTopImgRes = TopImgRes;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.topImgRes);
        super.requestRebind();
    }
    @Override
    public void setAppName(@Nullable java.lang.String AppName) {
        this.mAppName = AppName;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.appName);
        super.requestRebind();
    }
    @Override
    public void setIsFinish(@Nullable java.lang.Boolean IsFinish) {
        // isFinish owns bit 0x10, which controls star visibility and, together with the count, tip
        // visibility.
        this.mIsFinish = IsFinish;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.isFinish);
        super.requestRebind();
    }
    @Override
    public void setTitleMsg(@Nullable java.lang.String TitleMsg) {
        this.mTitleMsg = TitleMsg;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.titleMsg);
        super.requestRebind();
    }
    @Override
    public void setBtnText(@Nullable java.lang.String BtnText) {
        this.mBtnText = BtnText;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.btnText);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // Takes the dirty bits and clears them under the lock, so a setter called during this pass
        // marks bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each variable once into a local, so the whole pass works from one consistent set
        // of values.
        java.lang.String titleText = mTitleText;
        java.lang.Integer starCount = mStarCount;
        java.lang.Integer topImgRes = mTopImgRes;
        java.lang.String appName = mAppName;
        java.lang.Boolean isFinish = mIsFinish;
        java.lang.String titleMsg = mTitleMsg;
        java.lang.String btnText = mBtnText;
        Drawable star1Android = null;
        Drawable star2Android = null;
        Drawable star3Android = null;
        Drawable star4Android = null;
        Drawable star5Android = null;
        boolean starCountInt0 = false;
        int textColorValue = 0;
        int rateVisibility = 0;
        int rateTitleBeforeVisibility = 0;
        int topImgResInt = 0;
        java.lang.String rateTitleBeforeText = null;
        boolean isFinishBoolean = false;
        int starVisibility = 0;
        int tipVisibility = 0;

        // Mask 0x82 means starCount changed or a full rebind; safeUnbox turns a null count into 0.
        // Example: starCount 3 gives stars 1 to 3 the filled drawable and stars 4 and 5 the
        // outline one, shows rateTitle and rateMsg, hides rateTitleBefore, and enables the button
        // with rate_btn_color. starCount 0 or null gives five outline stars, shows
        // rateTitleBefore, and disables the button with rate_btn_n_color.
        if ((dirtyFlags & 0x82L) != 0) {
                int starCountValue = ViewDataBinding.safeUnbox(starCount);
                boolean starCountAtLeast2 = starCountValue >= 2;
                starCountInt0 = starCountValue != 0;
                boolean starCountAtLeast3 = starCountValue >= 3;
                boolean starCountAtLeast4 = starCountValue >= 4;
                boolean starCountIsZero = starCountValue == 0;
                boolean starCountAtLeast5 = starCountValue >= 5;
                boolean starCountAtLeast1 = starCountValue >= 1;
                boolean starCountPositive = starCountValue > 0;
            // These checks record which side of each star comparison was taken, as extra bits in
            // the local copy only; mDirtyFlags is not touched.
            if((dirtyFlags & 0x82L) != 0) {
                if(starCountAtLeast2) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(starCountAtLeast3) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(starCountAtLeast4) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x482L) != 0) {
                if(starCountIsZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(starCountIsZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(starCountAtLeast5) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(starCountAtLeast1) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(starCountPositive) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }

                // Star n shows the filled drawable once the count is at least n.
                // AppCompatResources loads each drawable from the star view's own context.
                if (starCountAtLeast2) {
                    star2Android = AppCompatResources.getDrawable(star2.getContext(), R.drawable.ic_rate_dialog_star);
                }
                else {
                    star2Android = AppCompatResources.getDrawable(star2.getContext(), R.drawable.ic_rate_dialog_star_n);
                }
                if (starCountAtLeast3) {
                    star3Android = AppCompatResources.getDrawable(star3.getContext(), R.drawable.ic_rate_dialog_star);
                }
                else {
                    star3Android = AppCompatResources.getDrawable(star3.getContext(), R.drawable.ic_rate_dialog_star_n);
                }
                if (starCountAtLeast4) {
                    star4Android = AppCompatResources.getDrawable(star4.getContext(), R.drawable.ic_rate_dialog_star);
                }
                else {
                    star4Android = AppCompatResources.getDrawable(star4.getContext(), R.drawable.ic_rate_dialog_star_n);
                }
                // INVISIBLE rather than GONE keeps the view's space in the layout while it is
                // hidden.
                rateTitleBeforeVisibility = ((starCountIsZero) ? (View.VISIBLE) : (View.INVISIBLE));
                textColorValue = ((starCountIsZero) ? (getColorFromResource(btn, R.color.rate_btn_n_color)) : (getColorFromResource(btn, R.color.rate_btn_color)));
                if (starCountAtLeast5) {
                    star5Android = AppCompatResources.getDrawable(star5.getContext(), R.drawable.ic_rate_dialog_star);
                }
                else {
                    star5Android = AppCompatResources.getDrawable(star5.getContext(), R.drawable.ic_rate_dialog_star_n);
                }
                if (starCountAtLeast1) {
                    star1Android = AppCompatResources.getDrawable(star1.getContext(), R.drawable.ic_rate_dialog_star);
                }
                else {
                    star1Android = AppCompatResources.getDrawable(star1.getContext(), R.drawable.ic_rate_dialog_star_n);
                }
                // rateTitle and rateMsg share this value, so for any count of 0 or more exactly
                // one of the two title lines is visible.
                rateVisibility = ((starCountPositive) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x84L) != 0) {
                topImgResInt = ViewDataBinding.safeUnbox(topImgRes);
        }
        if ((dirtyFlags & 0x88L) != 0) {
                // Formats the app name into the rate_dialog_tip string; this reruns on bit 0x8 or
                // a full rebind.
                rateTitleBeforeText = rateTitleBefore.getResources().getString(R.string.rate_dialog_tip, appName);
        }
        // Mask 0x92 covers isFinish, starCount and a full rebind, because tip visibility depends
        // on both values. Bit 0x200 or 0x100 records finished or not for the star branch, and
        // 0x800 or 0x400 does the same for the tip branch.
        if ((dirtyFlags & 0x92L) != 0) {
                isFinishBoolean = ViewDataBinding.safeUnbox(isFinish);
            if((dirtyFlags & 0x90L) != 0) {
                if(isFinishBoolean) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x92L) != 0) {
                if(isFinishBoolean) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x90L) != 0) {
                // When finished, all five stars get GONE and drop out of the layout; otherwise
                // they are shown.
                starVisibility = ((isFinishBoolean) ? (View.GONE) : (View.VISIBLE));
            }
        }
        // not finished: the tip follows whether a star has been chosen
        if ((dirtyFlags & 0x400L) != 0) {
                // Recomputed here because, when only isFinish changed, the starCount block above
                // did not run and rateTitleBeforeVisibility would still hold its default of 0,
                // which is View.VISIBLE. With this step an unfinished dialog shows the tip only
                // while the count is 0.
                boolean starCountIsZero = ViewDataBinding.safeUnbox(starCount) == 0;
            if((dirtyFlags & 0x482L) != 0) {
                if(starCountIsZero) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
            if((dirtyFlags & 0x82L) != 0) {
                if(starCountIsZero) {
                        dirtyFlags |= 0x2000000L;
                }
                else {
                        dirtyFlags |= 0x1000000L;
                }
            }
                rateTitleBeforeVisibility = ((starCountIsZero) ? (View.VISIBLE) : (View.INVISIBLE));
        }
        if ((dirtyFlags & 0x92L) != 0) {
                // Example: isFinish true gives GONE whatever the count. isFinish false or null
                // gives VISIBLE with starCount 0 and INVISIBLE with starCount 2.
                tipVisibility = ((isFinishBoolean) ? (View.GONE) : (rateTitleBeforeVisibility));
        }

        // The view writes use the same masks as the computations, so each view is set only when
        // one of its inputs or the full-rebind bit changed. Mask 0xc0 means btnText or a full
        // rebind.
        if ((dirtyFlags & 0xc0L) != 0) {
            TextViewBindingAdapter.setText(this.btn, btnText);
        }
        if ((dirtyFlags & 0x82L) != 0) {
            this.btn.setTextColor(textColorValue);
            // The button is enabled for any non-zero count, negative counts included.
            this.btn.setEnabled(starCountInt0);
            this.rateMsg.setVisibility(rateVisibility);
            this.rateTitle.setVisibility(rateVisibility);
            this.rateTitleBefore.setVisibility(rateTitleBeforeVisibility);
            ImageViewBindingAdapter.setImageDrawable(this.star1, star1Android);
            ImageViewBindingAdapter.setImageDrawable(this.star2, star2Android);
            ImageViewBindingAdapter.setImageDrawable(this.star3, star3Android);
            ImageViewBindingAdapter.setImageDrawable(this.star4, star4Android);
            ImageViewBindingAdapter.setImageDrawable(this.star5, star5Android);
        }
        if ((dirtyFlags & 0xa0L) != 0) {
            TextViewBindingAdapter.setText(this.rateMsg, titleMsg);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            TextViewBindingAdapter.setText(this.rateTitle, titleText);
        }
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.rateTitleBefore, rateTitleBeforeText);
        }
        // Mask 0x90: star visibility changes only with isFinish, never with the count.
        if ((dirtyFlags & 0x90L) != 0) {
            this.star1.setVisibility(starVisibility);
            this.star2.setVisibility(starVisibility);
            this.star3.setVisibility(starVisibility);
            this.star4.setVisibility(starVisibility);
            this.star5.setVisibility(starVisibility);
        }
        if ((dirtyFlags & 0x92L) != 0) {
            this.tip.setVisibility(tipVisibility);
        }
        if ((dirtyFlags & 0x84L) != 0) {
            // A null topImgRes reaches BindingAdapter.load as 0 through safeUnbox.
            BindingAdapter.load(this.topImg, topImgResInt);
        }
    }
    /**
     * Starts with all bits set until the constructor's invalidateAll narrows it to 0x80. Every
     * read and write of it is inside synchronized(this).
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
