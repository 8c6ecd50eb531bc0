package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;

public class DialogWithdrawBindingImpl extends DialogWithdrawBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(0, new String[] {"layout_no_data"}, new int[] {4},
        new int[] {com.apps.project.R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.ll_withdraw_main, 1);
    sViewsWithIds.put(com.apps.project.R.id.history_list, 2);
    sViewsWithIds.put(com.apps.project.R.id.progress_bar, 3);
    sViewsWithIds.put(com.apps.project.R.id.mcv_withdraw_payment_list, 5);
    sViewsWithIds.put(com.apps.project.R.id.item_list, 6);
    sViewsWithIds.put(com.apps.project.R.id.addNew, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogWithdrawBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogWithdrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 1
        , (LinearLayout) bindings[1]
        , (androidx.recyclerview.widget.RecyclerView) bindings[2]
        , (android.widget.ProgressBar) bindings[3]
        , (LayoutNoDataBinding) bindings[4]
        , (com.google.android.material.card.MaterialCardView) bindings[5]
        , (androidx.recyclerview.widget.RecyclerView) bindings[6]
        , (com.google.android.material.button.MaterialButton) bindings[7]);
    setContainedBinding(this.innerBinding);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    innerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return innerBinding.hasPendingBindings();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.listMain == variableId) {
      setOnClickListener((Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable Object onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    innerBinding.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    if ((dirtyFlags & 0x1L) != 0) {
      // The add-new button reports to the screen's click listener.
      this.addNew.setOnClickListener(
          mOnClickListener instanceof View.OnClickListener ? (View.OnClickListener) mOnClickListener : null);
    }
    executeBindingsOn(innerBinding);
  }
}
