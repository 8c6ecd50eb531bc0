package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.databinding.LayoutNoDataBinding;

public class DialogAsReportFooterBindingImpl extends DialogAsReportFooterBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(0,
        new String[] {"layout_no_data"},
        new int[] {1},
        new int[] {com.apps.project.R.layout.layout_no_data});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.radio_group, 2);
    sViewsWithIds.put(com.apps.project.R.id.statementAllRadio, 3);
    sViewsWithIds.put(com.apps.project.R.id.statementBackRadio, 4);
    sViewsWithIds.put(com.apps.project.R.id.statementLayRadio, 5);
    sViewsWithIds.put(com.apps.project.R.id.statementDeletedRadio, 6);
    sViewsWithIds.put(com.apps.project.R.id.report_footer_cl_list, 7);
    sViewsWithIds.put(com.apps.project.R.id.totals_layout, 8);
    sViewsWithIds.put(com.apps.project.R.id.tv_total_count, 9);
    sViewsWithIds.put(com.apps.project.R.id.tv_total_amount, 10);
    sViewsWithIds.put(com.apps.project.R.id.scroll_view, 11);
    sViewsWithIds.put(com.apps.project.R.id.rv_list, 12);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public long dirtyFlags = 0xffffffffffffffffL;

  public DialogAsReportFooterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, RecyclerView rvList, TextView tvTotalCount, TextView tvTotalAmount, LayoutNoDataBinding layoutNoData, ConstraintLayout reportFooterClList, RadioGroup radioGroup) {
    super(bindingComponent, root, 0, rvList, tvTotalCount, tvTotalAmount, layoutNoData, reportFooterClList, radioGroup);
    this.mboundView0 = null;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    if (layoutNoData != null) layoutNoData.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (layoutNoData != null && layoutNoData.hasPendingBindings()) {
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
    if (layoutNoData != null) layoutNoData.setLifecycleOwner(lifecycleOwner);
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
    if (layoutNoData != null) executeBindingsOn(layoutNoData);
  }
}
