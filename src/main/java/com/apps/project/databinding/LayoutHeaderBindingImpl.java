package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.ui.custom.ui.ImageLogoUI;
import com.apps.project.ui.custom.ui.PrimaryTextView;

public class LayoutHeaderBindingImpl extends LayoutHeaderBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.content, 1);
    sViewsWithIds.put(com.apps.project.R.id.relative_layout, 2);
    sViewsWithIds.put(com.apps.project.R.id.back_image, 3);
    sViewsWithIds.put(com.apps.project.R.id.logo, 4);
    sViewsWithIds.put(com.apps.project.R.id.linear_layout5, 5);
    sViewsWithIds.put(com.apps.project.R.id.header_ll_balance, 6);
    sViewsWithIds.put(com.apps.project.R.id.header_tv_balance, 7);
    sViewsWithIds.put(com.apps.project.R.id.header_ll_exposure, 8);
    sViewsWithIds.put(com.apps.project.R.id.text9, 9);
    sViewsWithIds.put(com.apps.project.R.id.header_tv_exposure, 10);
    sViewsWithIds.put(com.apps.project.R.id.user_name, 11);
    sViewsWithIds.put(com.apps.project.R.id.menu_image, 12);
    sViewsWithIds.put(com.apps.project.R.id.linear_layout13, 13);
    sViewsWithIds.put(com.apps.project.R.id.news, 14);
  }
  @NonNull
  private final RelativeLayout mboundView0;

  public long dirtyFlags = 0xffffffffffffffffL;

  public LayoutHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, LinearLayout headerLlBalance, LinearLayout headerLlExposure, PrimaryTextView balance, PrimaryTextView exposure, PrimaryTextView news, PrimaryTextView userName, ImageLogoUI logo) {
    super(bindingComponent, root, 0, headerLlBalance, headerLlExposure, balance, exposure, news, userName, logo);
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
