/*
 * Concrete binding for activity_setting. The constructor maps the root and five views with ids in
 * one walk, passes the views to the base class and schedules a first rebind. The layout has no
 * variables and no observed fields, so one dirty bit records a pending rebind and executeBindings
 * only clears it.
 */
package com.example.module_qrcode.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Each id's number is its slot in the bindings array; slot 0 is the root, so five ids need 6
    // slots.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.go_login, 2);
    sViewsWithIds.put(R.id.log_out, 3);
    sViewsWithIds.put(R.id.set_container, 4);
    sViewsWithIds.put(R.id.user_id, 5);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public ActivitySettingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the tree under root once and returns the 6-slot array.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 is cast to LinearLayout and slot 4 to RecyclerView; these casts must match the view
    // types in the layout.
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[3]
        , (RecyclerView) bindings[4]
        , (TextView) bindings[5]
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    // The root's layout tag is dropped after mapping, and setRootTag stores this binding on root
    // in its place.
    this.mboundView0.setTag(null);
    setRootTag(root);
    // The first invalidation marks bit 0x1 and requests a rebind.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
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
    // With no variables declared, the value is ignored and true is returned for any id.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      // Nothing is bound, so executing only resets the flag.
      mDirtyFlags = 0;
    }
  }

  /**
   * Every bit is set until the constructor's invalidateAll sets 0x1; a 0 means hasPendingBindings
   * returns false.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
