package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class LayoutAb20CardsBindingImpl extends LayoutAb20CardsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.cards_layout, 1);
    sViewsWithIds.put(com.apps.project.R.id.first_row, 2);
    sViewsWithIds.put(com.apps.project.R.id.image3, 3);
    sViewsWithIds.put(com.apps.project.R.id.first_list, 4);
    sViewsWithIds.put(com.apps.project.R.id.image5, 5);
    sViewsWithIds.put(com.apps.project.R.id.second_row, 6);
    sViewsWithIds.put(com.apps.project.R.id.image7, 7);
    sViewsWithIds.put(com.apps.project.R.id.second_list, 8);
    sViewsWithIds.put(com.apps.project.R.id.image9, 9);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public LayoutAb20CardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LinearLayout firstRow, LinearLayout secondRow, LinearLayout cardsLayout, LinearLayout rootLayout, RecyclerView firstList, RecyclerView secondList) {
    super(bindingComponent, root, 0, firstRow, secondRow, cardsLayout, rootLayout, firstList, secondList);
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
