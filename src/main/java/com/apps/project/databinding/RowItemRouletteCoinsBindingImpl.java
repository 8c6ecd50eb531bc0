package com.apps.project.databinding;

import com.apps.project.data.responses.ButtonListResponse;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowItemRouletteCoinsBindingImpl extends RowItemRouletteCoinsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.coin_image, 2);
    sViewsWithIds.put(com.apps.project.R.id.selected_image, 3);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public RowItemRouletteCoinsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView coinImage, ConstraintLayout rootLayout, ImageView selectedImage, TextView coinText) {
    super(bindingComponent, root, 0, coinImage, rootLayout, selectedImage, coinText);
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
  public void setItem(@Nullable ButtonListResponse.Data.T1 item) {
    this.item = item;
    synchronized(this) {
      this.dirtyFlags |= 0x2L;
    }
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
      dirtyFlags = dirtyFlags;
      dirtyFlags = 0;
    }
  }
}
