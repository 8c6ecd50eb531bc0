package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentChangePasswordBinding extends ViewDataBinding {
  @NonNull
  public final TextView passwordEtConfirmPassword;

  @NonNull
  public final TextView passwordEtNewPassword;

  @NonNull
  public final TextView passwordEtOldPassword;

  @NonNull
  public final TextInputLayout passwordTilConfirmPassword;

  @NonNull
  public final TextInputLayout passwordTilNewPassword;

  @NonNull
  public final TextInputLayout passwordTilOldPassword;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout clMain;

  @NonNull
  public final com.google.android.material.button.MaterialButton changePasswordBtnSubmit;

  @Bindable
  protected Object mClickListener;

  @Bindable
  protected Integer mPrimaryColor;

  protected FragmentChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView passwordEtConfirmPassword,
      TextView passwordEtNewPassword,
      TextView passwordEtOldPassword,
      TextInputLayout passwordTilConfirmPassword,
      TextInputLayout passwordTilNewPassword,
      TextInputLayout passwordTilOldPassword,
      androidx.constraintlayout.widget.ConstraintLayout clMain,
      com.google.android.material.button.MaterialButton changePasswordBtnSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.passwordEtConfirmPassword = passwordEtConfirmPassword;
    this.passwordEtNewPassword = passwordEtNewPassword;
    this.passwordEtOldPassword = passwordEtOldPassword;
    this.passwordTilConfirmPassword = passwordTilConfirmPassword;
    this.passwordTilNewPassword = passwordTilNewPassword;
    this.passwordTilOldPassword = passwordTilOldPassword;
    this.clMain = clMain;
    this.changePasswordBtnSubmit = changePasswordBtnSubmit;
  }

  public abstract void setClickListener(@Nullable Object clickListener);

  @Nullable
  public Object getClickListener() {
    return mClickListener;
  }

  public abstract void setPrimaryColor(@Nullable Integer primaryColor);

  @Nullable
  public Integer getPrimaryColor() {
    return mPrimaryColor;
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_change_password, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentChangePasswordBinding>inflateInternal(inflater, R.layout.fragment_change_password, null, false, component);
  }

  public static FragmentChangePasswordBinding bind(@NonNull View view) {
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
  public static FragmentChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentChangePasswordBinding)bind(component, view, R.layout.fragment_change_password);
  }
}
