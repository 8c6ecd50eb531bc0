package com.apps.project.databinding;

import com.apps.project.databinding.LayoutNoDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import android.widget.RadioGroup;
import android.widget.ImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.databinding.adapters.Converters;

public class DialogAccountStatementTpDetailBindingImpl extends DialogAccountStatementTpDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0, new String[] {"layout_no_data"}, new int[] {11},
        new int[] {com.apps.project.R.layout.layout_no_data});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView12;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogAccountStatementTpDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private DialogAccountStatementTpDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (RadioGroup) bindings[2]
        , (TextView) bindings[3]
        , (TextView) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[8]
        , (HorizontalScrollView) bindings[9]
        , (RecyclerView) bindings[10]
        , (LayoutNoDataBinding) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView12 = (LinearLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.backButton.setTag(null);
    this.radioGroup.setTag(null);
    this.asTpDetailTvMarket.setTag(null);
    this.asTpDetailTvReference.setTag(null);
    this.asTpDetailTvTime.setTag(null);
    this.asTpDetailTvMvalue.setTag(null);
    this.asTpDetailTvRate.setTag(null);
    this.asTpDetailTvWinloss.setTag(null);
    this.tpDetailHsvMain.setTag(null);
    this.asTpDetailRv.setTag(null);
    setContainedBinding(this.asTpDetailError);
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
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setBgColor(@Nullable Integer bgColor) {
    this.mBgColor = bgColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // the colour behind the table's column heads
    Integer bgColor = mBgColor;
    if ((dirtyFlags & 0x3L) != 0 && bgColor != null) {
      ViewBindingAdapter.setBackground(this.mboundView12, Converters.convertColorToDrawable(bgColor));
    }
  }
}
