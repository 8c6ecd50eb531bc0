package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import com.apps.project.BR;
import com.google.android.material.button.MaterialButton;

public class FragmentSetButtonValuesBindingImpl extends FragmentSetButtonValuesBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentSetButtonValuesBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentSetButtonValuesBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (View) bindings[2]
        , (ProgressBar) bindings[3]
        , (LinearLayout) bindings[4]
        , (TextView) bindings[5]
        , (TextView) bindings[6]
        , (LinearLayout) bindings[0]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.dialogButtonValuesBtnSubmit.setTag(null);
    this.dialogButtonValuesNsvContent.setTag(null);
    this.dialogButtonValuesProgressBar.setTag(null);
    this.llFirst.setTag(null);
    this.tvButtonsForCasino.setTag(null);
    this.tvButtonsForGame.setTag(null);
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
    else if (BR.data == variableId) {
      setButtonValuesMain((Object) variable);
    }
    else if (BR.onClick == variableId) {
      setClickListener((Object) variable);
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
  public void setButtonValuesMain(@Nullable Object buttonValuesMain) {
    this.mButtonValuesMain = buttonValuesMain;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable Object clickListener) {
    this.mClickListener = clickListener;
    View.OnClickListener onClick = clickListener instanceof View.OnClickListener ? (View.OnClickListener) clickListener : null;
    this.dialogButtonValuesBtnSubmit.setOnClickListener(onClick);
    this.tvButtonsForCasino.setOnClickListener(onClick);
    this.tvButtonsForGame.setOnClickListener(onClick);
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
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
    if ((dirtyFlags & 0x9L) != 0 && bgPrimary != null) {
      this.dialogButtonValuesBtnSubmit.setBackgroundTintList(Converters.convertColorToColorStateList(bgPrimary));
    }
    // mButtonValuesMain: the fragment fills the value rows (llFirst) itself (ButtonValuesFragment.initUI)
    // mClickListener: its setter sets it on the submit button and the two tabs
  }
}
