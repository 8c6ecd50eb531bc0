package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.databinding.LayoutNoDataBinding;

public class FragmentRaceListBindingImpl extends FragmentRaceListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(4);
    sIncludes.setIncludes(1,
        new String[] {"layout_no_data"},
        new int[] {2},
        new int[] {com.apps.project.R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.recycler_view, 3);
  }
  @NonNull
  private final ConstraintLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public long dirtyFlags = 0xffffffffffffffffL;

  public FragmentRaceListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LayoutNoDataBinding noData, RecyclerView recyclerView) {
    super(bindingComponent, root, 0, noData, recyclerView);
    this.mboundView0 = null;
    this.mboundView1 = null;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    if (noData != null) noData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (noData != null && noData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    if (noData != null) noData.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = dirtyFlags;
      dirtyFlags = 0;
    }
    if (noData != null) executeBindingsOn(noData);
  }
}
