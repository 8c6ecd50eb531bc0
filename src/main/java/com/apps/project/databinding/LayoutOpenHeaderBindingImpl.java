package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import com.apps.project.BR;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

public class LayoutOpenHeaderBindingImpl extends LayoutOpenHeaderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.header_ll_child, 2);
    sViewsWithIds.put(com.apps.project.R.id.tv_scrollable, 3);
    sViewsWithIds.put(com.apps.project.R.id.btn_home, 4);
    sViewsWithIds.put(com.apps.project.R.id.btn_casino, 5);
    sViewsWithIds.put(com.apps.project.R.id.btn_sport, 6);
    sViewsWithIds.put(com.apps.project.R.id.btn_register, 7);
  }

  public long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutOpenHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private LayoutOpenHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (Chip) bindings[5]
        , (Chip) bindings[4]
        , (Chip) bindings[7]
        , (Chip) bindings[6]
        , (MaterialCardView) bindings[0]
        , (LinearLayout) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[3]);
    this.card.setTag(null);
    this.titleText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    boolean variableSet = true;
    if (BR.bgPrimary == variableId) {
      setToolbarColor((Integer) variable);
    }
    else if (BR.textPrimary == variableId) {
      setTitleColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setToolbarColor(@Nullable Integer toolbarColor) {
    this.mToolbarColor = toolbarColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bgPrimary);
    super.requestRebind();
  }

  @Override
  public void setTitleColor(@Nullable Integer titleColor) {
    this.mTitleColor = titleColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.textPrimary);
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Integer toolbarColor = mToolbarColor;
    Integer titleColor = mTitleColor;
    if ((dirtyFlags & 0x5L) != 0 && toolbarColor != null) {
      ViewBindingAdapter.setBackground(this.card, Converters.convertColorToDrawable(toolbarColor));
    }
    if ((dirtyFlags & 0x6L) != 0 && titleColor != null) {
      this.titleText.setTextColor(titleColor);
      this.tvScrollable.setTextColor(titleColor);
    }
  }
}
