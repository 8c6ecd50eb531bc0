package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class FragmentSuperOverBindingImpl extends FragmentSuperOverBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.top_list, 1);
    sViewsWithIds.put(com.apps.project.R.id.super_over_ll_card_rules, 2);
    sViewsWithIds.put(com.apps.project.R.id.bottom_list, 3);
  }
  @NonNull
  private final CoordinatorLayout mboundView0;

  public long dirtyFlags = 0xffffffffffffffffL;

  public FragmentSuperOverBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LinearLayout superOverLlCardRules, RecyclerView bottomList, RecyclerView topList) {
    super(bindingComponent, root, 0, superOverLlCardRules, bottomList, topList);
    this.mboundView0 = null;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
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
  }
}
