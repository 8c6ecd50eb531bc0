package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.Converters;
import com.apps.project.BR;
import com.apps.project.data.responses.reports.activity_logs.ActivityLogsIPDetailResponse;
import com.google.android.material.button.MaterialButton;

public class DialogActivityLogsIpDetailBindingImpl extends DialogActivityLogsIpDetailBinding {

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
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogActivityLogsIpDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private DialogActivityLogsIpDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.btnClose.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
      setBgColor((Integer) variable);
    }
    else if (BR.data == variableId) {
      setData((Object) variable);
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
    notifyPropertyChanged(BR.bgPrimary);
    super.requestRebind();
  }

  @Override
  public void setData(@Nullable Object data) {
    this.mData = data;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // the address's fields, and the close button in the theme's colour
    Integer bgColor = mBgColor;
    ActivityLogsIPDetailResponse.Data ip = mData instanceof ActivityLogsIPDetailResponse.Data ? (ActivityLogsIPDetailResponse.Data) mData : null;
    if ((dirtyFlags & 0x5L) != 0 && bgColor != null) {
      this.btnClose.setBackgroundTintList(Converters.convertColorToColorStateList(bgColor));
    }
    if ((dirtyFlags & 0x6L) != 0 && ip != null) {
      TextViewBindingAdapter.setText(this.mboundView2, ip.getQuery());
      TextViewBindingAdapter.setText(this.mboundView3, ip.getIsp());
      TextViewBindingAdapter.setText(this.mboundView4, ip.getOrg());
      TextViewBindingAdapter.setText(this.mboundView5, ip.getRegionName());
      TextViewBindingAdapter.setText(this.mboundView6, ip.getCountry());
      TextViewBindingAdapter.setText(this.mboundView7, ip.getMobile());
    }
  }
}
