package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import com.google.android.material.button.MaterialButton;

public class DialogDropdownUser2BindingImpl extends DialogDropdownUser2Binding {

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
  /** The support and social links (msg_suggestion, msg_complaint, iv_facebook ... iv_whatsapp): the click listener's. */
  @NonNull
  private final View[] mboundLinks;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogDropdownUser2BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }

  private DialogDropdownUser2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (MaterialButton) bindings[1]
        , (MaterialButton) bindings[2]
        , (CardView) bindings[3]
        , (View) bindings[4]
        , (View) bindings[5]
        , (View) bindings[6]
        , (View) bindings[7]
        , (View) bindings[8]
        , (View) bindings[9]
        , (View) bindings[10]
        , (View) bindings[11]
        , (View) bindings[12]
        , (View) bindings[13]
        , (View) bindings[14]
        , (View) bindings[15]
        , (View) bindings[16]
        , (LinearLayout) bindings[17]
        , (LinearLayout) bindings[18]
        , (LinearLayout) bindings[19]
        , (CheckBox) bindings[20]
        , (CheckBox) bindings[21]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundLinks = new View[8];
    for (int i = 0; i < 8; i++) {
      this.mboundLinks[i] = (View) bindings[22 + i];
      this.mboundLinks[i].setTag(null);
    }
    this.btnDeposit.setTag(null);
    this.btnWithdraw.setTag(null);
    this.cvDepositWithdraw.setTag(null);
    this.menuItem0.setTag(null);
    this.menuItem1.setTag(null);
    this.menuItem10.setTag(null);
    this.menuItem11.setTag(null);
    this.menuItem14.setTag(null);
    this.menuItem2.setTag(null);
    this.menuItem3.setTag(null);
    this.menuItem4.setTag(null);
    this.menuItem5.setTag(null);
    this.menuItem6.setTag(null);
    this.menuItem7.setTag(null);
    this.menuItem8.setTag(null);
    this.menuItem9.setTag(null);
    this.menuLlBonusStatement.setTag(null);
    this.menuLlDepositStatement.setTag(null);
    this.menuLlWithdrawStatement.setTag(null);
    this.toggleFirst.setTag(null);
    this.toggleSecond.setTag(null);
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
    if (BR.onClick == variableId) {
      setClickListener((Object) variable);
    }
    else if (BR.loginType == variableId) {
      setLoginType((Integer) variable);
    }
    else if (BR.themeData == variableId) {
      setThemeData((ThemeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable Object clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setLoginType(@Nullable Integer loginType) {
    this.mLoginType = loginType;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.loginType);
    super.requestRebind();
  }

  @Override
  public void setThemeData(@Nullable ThemeResponse themeData) {
    this.mThemeData = themeData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.themeData);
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
    android.view.View.OnClickListener clickListener = mClickListener instanceof android.view.View.OnClickListener
        ? (android.view.View.OnClickListener) mClickListener : null;
    if ((dirtyFlags & 0x9L) != 0) {
      for (View link : mboundLinks) {
        link.setOnClickListener(clickListener);
      }
    }
  }
}
