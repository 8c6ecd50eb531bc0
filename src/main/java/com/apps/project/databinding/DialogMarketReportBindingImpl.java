package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;

public class DialogMarketReportBindingImpl extends DialogMarketReportBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(8);
    sIncludes.setIncludes(2,
        new String[] {"layout_no_data"},
        new int[] {6},
        new int[] {com.apps.project.R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.matchList, 1);
    sViewsWithIds.put(com.apps.project.R.id.market_report_hsv_main, 3);
    sViewsWithIds.put(com.apps.project.R.id.market_report_iv_close, 4);
    sViewsWithIds.put(com.apps.project.R.id.market_report_rv_list, 5);
    sViewsWithIds.put(com.apps.project.R.id.progress_dialog, 7);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView matchList;
  @NonNull
  private final FrameLayout mboundView2;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogMarketReportBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogMarketReportBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (HorizontalScrollView) bindings[3]
        , (ImageView) bindings[4]
        , (RecyclerView) bindings[5]
        , (LayoutNoDataBinding) bindings[6]
        , LoadingDialogBinding.bind((View) bindings[7]));
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.matchList = (TextView) bindings[1];
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    noData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (noData.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.colorBg == variableId) {
      setBgColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBgColor(@Nullable Integer bgColor) {
    this.mBgColor = bgColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.colorBg);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    noData.setLifecycleOwner(lifecycleOwner);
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
    Integer bgColor = mBgColor;
    View.OnClickListener clickListener = mClickListener;
    if ((dirtyFlags & 0x5L) != 0 && bgColor != null) {
      ViewBindingAdapter.setBackground(this.mboundView0, Converters.convertColorToDrawable(bgColor));
    }
    if ((dirtyFlags & 0x6L) != 0) {
      this.matchList.setOnClickListener(clickListener);
    }
    executeBindingsOn(noData);
  }
}
