package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import com.chaos.view.PinView;

public class FragmentAuthCodeVerifyBindingImpl extends FragmentAuthCodeVerifyBinding {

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
  private final TextView mboundView8;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAuthCodeVerifyBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private FragmentAuthCodeVerifyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        , (PinView) bindings[3]
        , (LinearLayout) bindings[4]
        , (RelativeLayout) bindings[5]
        , (Button) bindings[6]
        , (Button) bindings[7]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.confirmCodeIvSubmit.setTag(null);
    this.confirmCodeTvCode.setTag(null);
    this.fieldPin.setTag(null);
    this.llTextViewBack.setTag(null);
    this.rlMain.setTag(null);
    this.btnTeleOtp.setTag(null);
    this.btnTopUp.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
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
    if (BR.authType == variableId) {
      setAuthType((String) variable);
    }
    else if (BR.onClick == variableId) {
      setClickListener((Object) variable);
    }
    else if (BR.infoMsg == variableId) {
      setVerifyMsg((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setAuthType(@Nullable String authType) {
    this.mAuthType = authType;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.authType);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable Object clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setVerifyMsg(@Nullable String verifyMsg) {
    this.mVerifyMsg = verifyMsg;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.infoMsg);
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
    String authType = mAuthType;
    Object clickListener = mClickListener;
    String verifyMsg = mVerifyMsg;
    if ((dirtyFlags & 0x9L) != 0) {
      // The Telegram bot's code can be asked for again; the authenticator app needs no request.
      this.btnTeleOtp.setVisibility("2".equals(authType) ? View.VISIBLE : View.GONE);
    }
    if ((dirtyFlags & 0xaL) != 0) {
      View.OnClickListener listener = clickListener instanceof View.OnClickListener
          ? (View.OnClickListener) clickListener : null;
      this.btnTeleOtp.setOnClickListener(listener);
      this.btnTopUp.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      this.mboundView8.setText(verifyMsg);
    }
  }
}
