/*
 * Concrete binding for the record item menu. It locates the delete view by id and the root by its
 * binding tag. It binds no variables, so its rebind pass only clears the dirty bits.
 */
package com.example.module_qrcode.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_qrcode.R;

public class DialogRecordItemMenuBindingImpl extends DialogRecordItemMenuBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // Slot 1 of the two-entry bindings array is filled by finding R.id.delete; slot 0 is the root.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.delete, 1);
  }

  public DialogRecordItemMenuBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }

  private DialogRecordItemMenuBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[0]
        );
    // Only the root carried a binding tag, so only the root's tag is cleared.
    this.rootViewCs.setTag(null);
    setRootTag(root);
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
    // The layout declares no variables, yet every id is answered with true and nothing is stored.
    boolean variableSet = true;
    return variableSet;
  }

  /**
   * There are no observable fields, so a change is never reported as needing a rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // There is nothing to write to the views; clearing the bits only stops hasPendingBindings from
    // returning true.
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
