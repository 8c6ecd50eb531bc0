package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class FragmentSecureAuthVerificationBinding extends ViewDataBinding {
  @NonNull
  public final EditText codeInput;

  @NonNull
  public final View codeLayout;

  @NonNull
  public final View savViewMobileApp;

  @NonNull
  public final View savViewTelegram;

  @NonNull
  public final TextView tvMobileApp;

  @NonNull
  public final TextView tvTelegram;

  @Bindable
  protected Object mListener;

  @Bindable
  protected String mMessage;

  protected FragmentSecureAuthVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText codeInput,
      View codeLayout,
      View savViewMobileApp,
      View savViewTelegram,
      TextView tvMobileApp,
      TextView tvTelegram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
    this.savViewMobileApp = savViewMobileApp;
    this.savViewTelegram = savViewTelegram;
    this.tvMobileApp = tvMobileApp;
    this.tvTelegram = tvTelegram;
  }

  public abstract void setListener(@Nullable Object listener);

  @Nullable
  public Object getListener() {
    return mListener;
  }

  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static FragmentSecureAuthVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_secure_auth_verification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSecureAuthVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecureAuthVerificationBinding>inflateInternal(inflater, R.layout.fragment_secure_auth_verification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSecureAuthVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_secure_auth_verification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSecureAuthVerificationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSecureAuthVerificationBinding>inflateInternal(inflater, R.layout.fragment_secure_auth_verification, null, false, component);
  }

  public static FragmentSecureAuthVerificationBinding bind(@NonNull View view) {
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
  public static FragmentSecureAuthVerificationBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSecureAuthVerificationBinding)bind(component, view, R.layout.fragment_secure_auth_verification);
  }
}
