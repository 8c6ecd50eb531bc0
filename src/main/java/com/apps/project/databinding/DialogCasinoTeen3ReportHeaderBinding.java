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
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class DialogCasinoTeen3ReportHeaderBinding extends ViewDataBinding {
  @Bindable
  protected List mDescriptions;

  @Bindable
  protected Object mDetail;

  @Bindable
  protected List mPaymentValues;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoTeen3ReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDescriptions(@Nullable List descriptions);

  @Nullable
  public List getDescriptions() {
    return mDescriptions;
  }

  public abstract void setDetail(@Nullable Object detail);

  @Nullable
  public Object getDetail() {
    return mDetail;
  }

  public abstract void setPaymentValues(@Nullable List paymentValues);

  @Nullable
  public List getPaymentValues() {
    return mPaymentValues;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoTeen3ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_teen_3_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTeen3ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTeen3ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_teen_3_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoTeen3ReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_teen_3_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTeen3ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTeen3ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_teen_3_report_header, null, false, component);
  }

  public static DialogCasinoTeen3ReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoTeen3ReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoTeen3ReportHeaderBinding)bind(component, view, R.layout.dialog_casino_teen_3_report_header);
  }
}
