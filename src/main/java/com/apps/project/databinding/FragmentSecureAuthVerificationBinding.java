package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * The secure-auth screen: the status (enabled or disabled), the mobile-app and Telegram set-up tabs with
 * their pane, the disable button, and the code entry with its message.
 */
public abstract class FragmentSecureAuthVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final TextInputEditText codeInput;

  @NonNull
  public final TextInputLayout codeLayout;

  @NonNull
  public final ImageView enabledIcon;

  @NonNull
  public final LinearLayout savLlAuthContent;

  @NonNull
  public final LinearLayout savLlPinView;

  @NonNull
  public final View savViewMobileApp;

  @NonNull
  public final View savViewTelegram;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView tvMobileApp;

  @NonNull
  public final TextView tvTelegram;

  @Bindable
  protected View.OnClickListener mListener;

  @Bindable
  protected String mMessage;

  protected FragmentSecureAuthVerificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      TextInputEditText codeInput,
      TextInputLayout codeLayout,
      ImageView enabledIcon,
      LinearLayout savLlAuthContent,
      LinearLayout savLlPinView,
      View savViewMobileApp,
      View savViewTelegram,
      TextView statusText,
      TextView tvMobileApp,
      TextView tvTelegram) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.codeInput = codeInput;
    this.codeLayout = codeLayout;
    this.enabledIcon = enabledIcon;
    this.savLlAuthContent = savLlAuthContent;
    this.savLlPinView = savLlPinView;
    this.savViewMobileApp = savViewMobileApp;
    this.savViewTelegram = savViewTelegram;
    this.statusText = statusText;
    this.tvMobileApp = tvMobileApp;
    this.tvTelegram = tvTelegram;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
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
