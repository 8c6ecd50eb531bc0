package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.ButtonUI;
import com.google.android.material.button.MaterialButton;

public abstract class DialogCasinoInactivityBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton mButton;

  @NonNull
  public final ButtonUI buttonUi;

  @Bindable
  protected java.lang.Integer mColor;

  protected DialogCasinoInactivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton mButton,
      ButtonUI buttonUi) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mButton = mButton;
    this.buttonUi = buttonUi;
  }

  public abstract void setColor(@Nullable java.lang.Integer color);

  @Nullable
  public java.lang.Integer getColor() {
    return mColor;
  }

  @NonNull
  public static DialogCasinoInactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_inactivity, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoInactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoInactivityBinding>inflateInternal(inflater, R.layout.dialog_casino_inactivity, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoInactivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_inactivity, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoInactivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoInactivityBinding>inflateInternal(inflater, R.layout.dialog_casino_inactivity, null, false, component);
  }

  public static DialogCasinoInactivityBinding bind(@NonNull View view) {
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
  public static DialogCasinoInactivityBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoInactivityBinding)bind(component, view, R.layout.dialog_casino_inactivity);
  }
}
