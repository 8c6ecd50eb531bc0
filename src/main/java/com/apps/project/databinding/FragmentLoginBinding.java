package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final TextView messageText;

  @NonNull
  public final MaterialButton loginBtnLogin;

  @NonNull
  public final ConstraintLayout loginClLoginForm;

  @NonNull
  public final ConstraintLayout loginClUpdatePasswordForm;

  @NonNull
  public final TextInputEditText loginEtConfirmPassword;

  @NonNull
  public final TextInputEditText loginEtNewPassword;

  @NonNull
  public final TextInputEditText loginEtOldPassword;

  @NonNull
  public final TextInputEditText loginEtPassword;

  @NonNull
  public final TextInputEditText loginEtUsername;

  @NonNull
  public final TextInputLayout loginTilConfirmPassword;

  @NonNull
  public final TextInputLayout loginTilNewPassword;

  @NonNull
  public final TextInputLayout loginTilOldPassword;

  @NonNull
  public final TextInputLayout loginTilPassword;

  @NonNull
  public final TextInputLayout loginTilUsername;

  @NonNull
  public final TextView loginTvVersion;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LayoutFooterAppSupportBinding footer;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ThemeResponse mTheme;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView messageText,
      MaterialButton loginBtnLogin,
      ConstraintLayout loginClLoginForm,
      ConstraintLayout loginClUpdatePasswordForm,
      TextInputEditText loginEtConfirmPassword,
      TextInputEditText loginEtNewPassword,
      TextInputEditText loginEtOldPassword,
      TextInputEditText loginEtPassword,
      TextInputEditText loginEtUsername,
      TextInputLayout loginTilConfirmPassword,
      TextInputLayout loginTilNewPassword,
      TextInputLayout loginTilOldPassword,
      TextInputLayout loginTilPassword,
      TextInputLayout loginTilUsername,
      TextView loginTvVersion,
      TextView titleText,
      LayoutFooterAppSupportBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageText = messageText;
    this.loginBtnLogin = loginBtnLogin;
    this.loginClLoginForm = loginClLoginForm;
    this.loginClUpdatePasswordForm = loginClUpdatePasswordForm;
    this.loginEtConfirmPassword = loginEtConfirmPassword;
    this.loginEtNewPassword = loginEtNewPassword;
    this.loginEtOldPassword = loginEtOldPassword;
    this.loginEtPassword = loginEtPassword;
    this.loginEtUsername = loginEtUsername;
    this.loginTilConfirmPassword = loginTilConfirmPassword;
    this.loginTilNewPassword = loginTilNewPassword;
    this.loginTilOldPassword = loginTilOldPassword;
    this.loginTilPassword = loginTilPassword;
    this.loginTilUsername = loginTilUsername;
    this.loginTvVersion = loginTvVersion;
    this.titleText = titleText;
    this.footer = footer;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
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
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
