package com.apps.project.databinding;

import com.apps.project.ui.custom.ui.SearchEditText;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import com.apps.project.databinding.LayoutNoDataBinding;
import com.google.android.material.button.MaterialButton;

public class FragmentReportCurrentBetsBindingImpl extends FragmentReportCurrentBetsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(0,
        new String[] {"layout_no_data"},
        new int[] {3},
        new int[] {com.apps.project.R.layout.layout_no_data});
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentReportCurrentBetsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentReportCurrentBetsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (LinearLayout) bindings[2]
        , (LayoutNoDataBinding) bindings[3]
        , (MaterialButton) bindings[4]
        , (Spinner) bindings[5]
        , (RadioButton) bindings[6]
        , (RadioGroup) bindings[7]
        , (RecyclerView) bindings[8]
        , (SearchEditText) bindings[9]
        , (TextView) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.betCountText.setTag(null);
    this.currentBetsLlTotalMain.setTag(null);
    setContainedBinding(this.emptyLayout);
    this.filterButton.setTag(null);
    this.filterSpinner.setTag(null);
    this.radioButton.setTag(null);
    this.radioGroup.setTag(null);
    this.recyclerView.setTag(null);
    this.searchEdit.setTag(null);
    this.totalAmountText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x10L;
    }
    if (emptyLayout != null) emptyLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (emptyLayout != null && emptyLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.data == variableId) {
      setFiltering((Object) variable);
    }
    else if (BR.bgPrimary == variableId) {
      setPrimaryColor((Integer) variable);
    }
    else if (BR.secondaryColor == variableId) {
      setSecondaryColor((Integer) variable);
    }
    else if (BR.textSecondary == variableId) {
      setTextSecondaryColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setFiltering(@Nullable Object filtering) {
    this.mFiltering = filtering;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setPrimaryColor(@Nullable Integer primaryColor) {
    this.mPrimaryColor = primaryColor;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bgPrimary);
    super.requestRebind();
  }

  @Override
  public void setSecondaryColor(@Nullable Integer secondaryColor) {
    this.mSecondaryColor = secondaryColor;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.secondaryColor);
    super.requestRebind();
  }

  @Override
  public void setTextSecondaryColor(@Nullable Integer textSecondaryColor) {
    this.mTextSecondaryColor = textSecondaryColor;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.textSecondary);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    if (emptyLayout != null) emptyLayout.setLifecycleOwner(lifecycleOwner);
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
    // mFiltering: the list's adapter keeps its own filtering flag (FieldTextWatcher sets it)
    Integer primaryColor = mPrimaryColor;
    Integer secondaryColor = mSecondaryColor;
    Integer textSecondaryColor = mTextSecondaryColor;
    if ((dirtyFlags & 0x12L) != 0 && primaryColor != null) {
      this.filterButton.setBackgroundTintList(androidx.databinding.adapters.Converters.convertColorToColorStateList(primaryColor));
    }
    if ((dirtyFlags & 0x14L) != 0 && secondaryColor != null) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.currentBetsLlTotalMain, androidx.databinding.adapters.Converters.convertColorToDrawable(secondaryColor));
    }
    if ((dirtyFlags & 0x18L) != 0 && textSecondaryColor != null) {
      this.betCountText.setTextColor(textSecondaryColor);
    }
    if (emptyLayout != null) executeBindingsOn(emptyLayout);
  }
}
