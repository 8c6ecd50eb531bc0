package com.apps.project.databinding;

import com.apps.project.databinding.LayoutNoDataBinding;
import android.widget.HorizontalScrollView;
import com.apps.project.ui.custom.ui.SearchEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import com.google.android.material.button.MaterialButton;

public class FragmentReportAccountStatementBindingImpl extends FragmentReportAccountStatementBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(12);
    sIncludes.setIncludes(0, new String[] {"layout_no_data"}, new int[] {11},
        new int[] {com.apps.project.R.layout.layout_no_data});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentReportAccountStatementBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentReportAccountStatementBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[2]
        , (MaterialButton) bindings[2]
        , (SearchEditText) bindings[3]
        , (TextView) bindings[4]
        , (RecyclerView) bindings[5]
        , (Spinner) bindings[6]
        , (TextView) bindings[7]
        , (TextView) bindings[4]
        , (TextView) bindings[7]
        , (HorizontalScrollView) bindings[10]
        , (LayoutNoDataBinding) bindings[11]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.accountStatementBtnSubmit.setTag(null);
    this.btnSubmit.setTag(null);
    this.edtSearch.setTag(null);
    this.fromDate.setTag(null);
    this.rvAccountStatement.setTag(null);
    this.spinnerType.setTag(null);
    this.toDate.setTag(null);
    this.txtFromDate.setTag(null);
    this.txtToDate.setTag(null);
    this.accountStatementHsvMain.setTag(null);
    setContainedBinding(this.noData);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
      setBgPrimary((Integer) variable);
    }
    else if (BR.bgSecondary == variableId) {
      setBgSecondary((Integer) variable);
    }
    else if (BR.textSecondary == variableId) {
      setTextSecondary((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBgPrimary(@Nullable Integer bgPrimary) {
    this.mBgPrimary = bgPrimary;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bgPrimary);
    super.requestRebind();
  }

  @Override
  public void setBgSecondary(@Nullable Integer bgSecondary) {
    this.mBgSecondary = bgSecondary;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bgSecondary);
    super.requestRebind();
  }

  @Override
  public void setTextSecondary(@Nullable Integer textSecondary) {
    this.mTextSecondary = textSecondary;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.textSecondary);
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
    Integer bgPrimary = mBgPrimary;
    Integer bgSecondary = mBgSecondary;
    Integer textSecondary = mTextSecondary;
    if ((dirtyFlags & 0x9L) != 0 && bgPrimary != null) {
      this.btnSubmit.setBackgroundTintList(Converters.convertColorToColorStateList(bgPrimary));
    }
    if ((dirtyFlags & 0xaL) != 0 && bgSecondary != null) {
      ViewBindingAdapter.setBackground(this.mboundView1, Converters.convertColorToDrawable(bgSecondary));
    }
    if ((dirtyFlags & 0xcL) != 0 && textSecondary != null) {
      this.fromDate.setTextColor(textSecondary);
      this.toDate.setTextColor(textSecondary);
    }
  }
}
