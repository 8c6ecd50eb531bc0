package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.chaos.view.PinView;

public abstract class FragmentAuthCodeVerifyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView confirmCodeIvSubmit;

  @NonNull
  public final TextView confirmCodeTvCode;

  @NonNull
  public final PinView fieldPin;

  @NonNull
  public final LinearLayout llTextViewBack;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final Button btnTeleOtp;

  @NonNull
  public final Button btnTopUp;

  @Bindable
  protected String mAuthType;

  @Bindable
  protected Object mClickListener;

  @Bindable
  protected String mVerifyMsg;

  protected FragmentAuthCodeVerifyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView confirmCodeIvSubmit,
      TextView confirmCodeTvCode,
      PinView fieldPin,
      LinearLayout llTextViewBack,
      RelativeLayout rlMain,
      Button btnTeleOtp,
      Button btnTopUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmCodeIvSubmit = confirmCodeIvSubmit;
    this.confirmCodeTvCode = confirmCodeTvCode;
    this.fieldPin = fieldPin;
    this.llTextViewBack = llTextViewBack;
    this.rlMain = rlMain;
    this.btnTeleOtp = btnTeleOtp;
    this.btnTopUp = btnTopUp;
  }

  public abstract void setAuthType(@Nullable String authType);

  @Nullable
  public String getAuthType() {
    return mAuthType;
  }

  public abstract void setClickListener(@Nullable Object clickListener);

  @Nullable
  public Object getClickListener() {
    return mClickListener;
  }

  public abstract void setVerifyMsg(@Nullable String verifyMsg);

  @Nullable
  public String getVerifyMsg() {
    return mVerifyMsg;
  }

  @NonNull
  public static FragmentAuthCodeVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_auth_code_verify, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuthCodeVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthCodeVerifyBinding>inflateInternal(inflater, R.layout.fragment_auth_code_verify, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthCodeVerifyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_auth_code_verify, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAuthCodeVerifyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAuthCodeVerifyBinding>inflateInternal(inflater, R.layout.fragment_auth_code_verify, null, false, component);
  }

  public static FragmentAuthCodeVerifyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentAuthCodeVerifyBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAuthCodeVerifyBinding)bind(component, view, R.layout.fragment_auth_code_verify);
  }
}
