package com.apps.project.databinding;

import android.widget.Spinner;
import com.apps.project.ui.custom.ui.SearchEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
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
import com.apps.project.databinding.LayoutNoDataBinding;
import com.google.android.material.button.MaterialButton;

public class FragmentReportCasinoResultsBindingImpl extends FragmentReportCasinoResultsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(9);
    sIncludes.setIncludes(0,
        new String[] {"layout_no_data"},
        new int[] {7},
        new int[] {com.apps.project.R.layout.layout_no_data});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView8;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentReportCasinoResultsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentReportCasinoResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (TextView) bindings[2]
        , (SearchEditText) bindings[3]
        , (LinearLayout) bindings[4]
        , (RecyclerView) bindings[5]
        , (Spinner) bindings[6]
        , (LayoutNoDataBinding) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView8 = (LinearLayout) bindings[8];
    this.mboundView8.setTag(null);
    this.casinoResultsBtnSubmit.setTag(null);
    this.casinoResultsEtDate.setTag(null);
    this.casinoResultsEtSearch.setTag(null);
    this.casinoResultsLlContainer.setTag(null);
    this.casinoResultsRvList.setTag(null);
    this.casinoResultsSpinner.setTag(null);
    setContainedBinding(this.noDataLayout);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
    }
    if (noDataLayout != null) noDataLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (noDataLayout != null && noDataLayout.hasPendingBindings()) {
      return true;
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
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    if (noDataLayout != null) noDataLayout.setLifecycleOwner(lifecycleOwner);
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
      this.casinoResultsBtnSubmit.setBackgroundTintList(Converters.convertColorToColorStateList(bgPrimary));
    }
    if ((dirtyFlags & 0xaL) != 0 && bgSecondary != null) {
      ViewBindingAdapter.setBackground(this.mboundView8, Converters.convertColorToDrawable(bgSecondary));
    }
    if ((dirtyFlags & 0xcL) != 0 && textSecondary != null) {
      this.casinoResultsEtDate.setTextColor(textSecondary);
    }
    if (noDataLayout != null) executeBindingsOn(noDataLayout);
  }
}
