package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentMobileAppAuthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mboundView0;

  @NonNull
  public final LinearLayout mboundView2;

  @NonNull
  public final MaterialButton mboundView3;

  @NonNull
  public final TextView mboundView1;

  /** The pane's root layout (the same view as mboundView0). */
  @NonNull
  public final ConstraintLayout savMAppClMain;

  /** The account key text (the same view as mboundView1). */
  @NonNull
  public final TextView savMAppTvOtp;

  @Bindable
  protected java.lang.String mLabel;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  protected FragmentMobileAppAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mboundView0,
      LinearLayout mboundView2,
      MaterialButton mboundView3,
      TextView mboundView1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView0 = mboundView0;
    this.mboundView2 = mboundView2;
    this.mboundView3 = mboundView3;
    this.mboundView1 = mboundView1;
    this.savMAppClMain = mboundView0;
    this.savMAppTvOtp = mboundView1;
  }

  @Bindable
  protected java.lang.String mCode;

  /** The account key the authenticator app is set up with; shown in savMAppTvOtp. */
  public void setCode(@Nullable java.lang.String code) {
    this.mCode = code;
    savMAppTvOtp.setText(code);
  }

  @Nullable
  public java.lang.String getCode() {
    return mCode;
  }

  public abstract void setLabel(@Nullable java.lang.String label);

  @Nullable
  public java.lang.String getLabel() {
    return mLabel;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentMobileAppAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_app_auth, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobileAppAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileAppAuthBinding>inflateInternal(inflater, R.layout.fragment_mobile_app_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileAppAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_mobile_app_auth, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMobileAppAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileAppAuthBinding>inflateInternal(inflater, R.layout.fragment_mobile_app_auth, null, false, component);
  }

  public static FragmentMobileAppAuthBinding bind(@NonNull View view) {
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
  public static FragmentMobileAppAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMobileAppAuthBinding)bind(component, view, R.layout.fragment_mobile_app_auth);
  }
}
