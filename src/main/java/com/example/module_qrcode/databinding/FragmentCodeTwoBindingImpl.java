/*
 * Binds fragment_code_two, whose root LinearLayout contains an included layout_code_type that has
 * its own nested binding. The child is registered as the one observed local field, so its changes
 * reach onFieldChange and mark this binding dirty. invalidateAll, hasPendingBindings,
 * setLifecycleOwner and executeBindings each pass through to the child, so work on the parent also
 * brings the include up to date.
 */
package com.example.module_qrcode.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.example.module_base.widget.FlowLayout;
import com.example.module_qrcode.R;

/**
 * The URL form: its layout includes layout_code_type, whose binding is includeTwo (bindings index
 * 1, the include's parent being the root at index 0).
 */
public class FragmentCodeTwoBindingImpl extends FragmentCodeTwoBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(2);
    // The include sits inside slot 0, the root, and its binding is placed in slot 1.
    sIncludes.setIncludes(0,
        new String[] {"layout_code_type"},
        new int[] {1},
        new int[] {R.layout.layout_code_type});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.text_flow_layout, 2);
  }

  @NonNull
  private final LinearLayout mboundView0;

  public FragmentCodeTwoBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentCodeTwoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field: the included binding, observed for its pending bindings.
    super(bindingComponent, root, 1
        , (LayoutCodeTypeBinding) bindings[1]
        , (FlowLayout) bindings[2]
        );
    // Registers includeTwo as local field 0, which is why onFieldChange checks for id 0.
    setContainedBinding(this.includeTwo);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 1 (0x2) marks a full invalidation; bit 0 is left for child changes reported through
        // onFieldChange.
        mDirtyFlags = 0x2L;
    }
    includeTwo.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Reports pending work when this binding is clean but the include still has some.
    return includeTwo.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    includeTwo.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    if (localFieldId == 0) {
      synchronized(this) {
        // For example, flags of 0 become 0x1 when the child changes, and returning true lets the
        // base class request a rebind.
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
    // Runs the child's bindings right after this binding's flags are cleared.
    executeBindingsOn(includeTwo);
  }

  private  long mDirtyFlags = 0xffffffffffffffffL;
}
