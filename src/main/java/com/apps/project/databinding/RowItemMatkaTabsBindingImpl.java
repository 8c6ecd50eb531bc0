package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public class RowItemMatkaTabsBindingImpl extends RowItemMatkaTabsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.indicator, 2);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public RowItemMatkaTabsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout rootLayout, SecondaryTextView tabText) {
    super(bindingComponent, root, 0, rootLayout, tabText);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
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
    if (BR.data == variableId) {
      setSubItem((CasinoDetailResponse.Data.Sub) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSubItem(@Nullable CasinoDetailResponse.Data.Sub subItem) {
    this.mSubItem = subItem;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    CasinoDetailResponse.Data.Sub subItem = mSubItem;
    if ((dirtyFlags & 0x3L) != 0) {
      // The tab shows its market's name.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tabText, subItem != null ? subItem.getNat() : null);
    }
  }
}
