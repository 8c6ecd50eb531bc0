package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.apps.project.BR;
import com.apps.project.R;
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
  private final TextView titleText;
  @NonNull
  private final TextView messageText;
  @NonNull
  private final TextView versionText;

  public long dirtyFlags = 0xffffffffffffffffL;

  public FragmentAppUpdateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, MaterialButton primaryButton, MaterialButton secondaryButton, ConstraintLayout containerLayout) {
    super(bindingComponent, root, 0, primaryButton, secondaryButton, containerLayout);
    this.titleText = (TextView) root.findViewById(R.id.title_text);
    this.messageText = (TextView) root.findViewById(R.id.message_text);
    this.versionText = (TextView) root.findViewById(R.id.version_text);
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    Integer bgColor = mBgColor;
    Integer textColor = mTextColor;
    Object versionText = mVersionText;
    // the update button takes the theme's primary colour
    if ((dirtyFlags & 0x9L) != 0 && bgColor != null) {
      this.primaryButton.setBackgroundTintList(Converters.convertColorToColorStateList(bgColor));
    }
    if ((dirtyFlags & 0xaL) != 0 && textColor != null) {
      this.titleText.setTextColor(textColor);
      this.messageText.setTextColor(textColor);
      this.versionText.setTextColor(textColor);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      TextViewBindingAdapter.setText(this.versionText, versionText != null ? versionText.toString() : null);
    }
  }
}
