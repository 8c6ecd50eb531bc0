package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import com.google.android.material.button.MaterialButton;

public class FragmentAppUpdateBindingImpl extends FragmentAppUpdateBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.content, 3);
    sViewsWithIds.put(com.apps.project.R.id.title_text, 4);
    sViewsWithIds.put(com.apps.project.R.id.message_text, 5);
  }
  @NonNull
  private final ConstraintLayout mboundView0;

  public long dirtyFlags = 0xffffffffffffffffL;

  public FragmentAppUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton primaryButton, MaterialButton secondaryButton, ConstraintLayout content) {
    super(bindingComponent, root, 0, primaryButton, secondaryButton, content);
    this.mboundView0 = null;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x8L;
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
    if (BR.bgPrimary == variableId) {
      setBgColor((Integer) variable);
    }
    else if (BR.textSecondary == variableId) {
      setTextColor((Integer) variable);
    }
    else if (BR.data == variableId) {
      setVersionText((Object) variable);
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
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bgPrimary);
    super.requestRebind();
  }

  @Override
  public void setTextColor(@Nullable Integer textColor) {
    this.mTextColor = textColor;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.textSecondary);
    super.requestRebind();
  }

  @Override
  public void setVersionText(@Nullable Object versionText) {
    this.mVersionText = versionText;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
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
