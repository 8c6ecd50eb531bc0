package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.chaos.view.PinView;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.hbb20.CountryCodePicker;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton primaryButton;

  @NonNull
  public final MaterialButton btnVerifyPhone;

  @NonNull
  public final CountryCodePicker etRegisteredCarrierNumber;

  @NonNull
  public final TextView accentText;

  @NonNull
  public final LinearLayout llVerifyPhoneOtp;

  @NonNull
  public final PinView etVerifyPhoneOtp;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputEditText thirdInput;

  @NonNull
  public final TextInputLayout firstInputLayout;

  @NonNull
  public final TextInputLayout secondInputLayout;

  @NonNull
  public final TextInputLayout thirdInputLayout;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final MaterialCardView firstCard;

  @NonNull
  public final MaterialCardView secondCard;

  @NonNull
  public final EditText etPhoneNumber;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final TextView secondAccentText;

  @NonNull
  public final TextView tvVerifyPhoneMsg;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final LayoutFooterAppSupportBinding footer;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected Integer backgroundColor;

  protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton primaryButton,
      MaterialButton btnVerifyPhone,
      CountryCodePicker etRegisteredCarrierNumber,
      TextView accentText,
      LinearLayout llVerifyPhoneOtp,
      PinView etVerifyPhoneOtp,
      TextInputEditText firstInput,
      TextInputEditText secondInput,
      TextInputEditText thirdInput,
      TextInputLayout firstInputLayout,
      TextInputLayout secondInputLayout,
      TextInputLayout thirdInputLayout,
      TextView tvAppVersion,
      MaterialCardView firstCard,
      MaterialCardView secondCard,
      EditText etPhoneNumber,
      LottieAnimationView animationView,
      TextView secondAccentText,
      TextView tvVerifyPhoneMsg,
      TextView tvLogin,
      LayoutFooterAppSupportBinding footer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryButton = primaryButton;
    this.btnVerifyPhone = btnVerifyPhone;
    this.etRegisteredCarrierNumber = etRegisteredCarrierNumber;
    this.accentText = accentText;
    this.llVerifyPhoneOtp = llVerifyPhoneOtp;
    this.etVerifyPhoneOtp = etVerifyPhoneOtp;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
    this.firstInputLayout = firstInputLayout;
    this.secondInputLayout = secondInputLayout;
    this.thirdInputLayout = thirdInputLayout;
    this.tvAppVersion = tvAppVersion;
    this.firstCard = firstCard;
    this.secondCard = secondCard;
    this.etPhoneNumber = etPhoneNumber;
    this.animationView = animationView;
    this.secondAccentText = secondAccentText;
    this.tvVerifyPhoneMsg = tvVerifyPhoneMsg;
    this.tvLogin = tvLogin;
    this.footer = footer;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_register, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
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
  public static FragmentRegisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
