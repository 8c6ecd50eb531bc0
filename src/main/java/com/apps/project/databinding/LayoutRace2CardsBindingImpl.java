package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutRace2CardsBindingImpl extends LayoutRace2CardsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.cards_layout, 1);
    sViewsWithIds.put(com.apps.project.R.id.first_list, 2);
    sViewsWithIds.put(com.apps.project.R.id.second_list, 3);
    sViewsWithIds.put(com.apps.project.R.id.third_list, 4);
    sViewsWithIds.put(com.apps.project.R.id.fourth_list, 5);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public LayoutRace2CardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout rootLayout, RecyclerView t0RecyclerView, RecyclerView t1RecyclerView, RecyclerView t2RecyclerView, RecyclerView t3RecyclerView) {
    super(bindingComponent, root, 0, rootLayout, t0RecyclerView, t1RecyclerView, t2RecyclerView, t3RecyclerView);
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
