package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class DialogCasinoSicboReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivDice1;

  @NonNull
  public final ImageView ivDice2;

  @NonNull
  public final ImageView ivDice3;

  @Bindable
  protected Object mDetail;

  @Bindable
  protected Integer mTotal;

  protected DialogCasinoSicboReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivDice1,
      ImageView ivDice2,
      ImageView ivDice3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivDice1 = ivDice1;
    this.ivDice2 = ivDice2;
    this.ivDice3 = ivDice3;
  }

  public abstract void setDetail(@Nullable Object detail);

  @Nullable
  public Object getDetail() {
    return mDetail;
  }

  public abstract void setTotal(@Nullable Integer total);

  @Nullable
  public Integer getTotal() {
    return mTotal;
  }

  @NonNull
  public static DialogCasinoSicboReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_sicbo_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoSicboReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoSicboReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_sicbo_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoSicboReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_sicbo_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoSicboReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoSicboReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_sicbo_report_header, null, false, component);
  }

  public static DialogCasinoSicboReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoSicboReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoSicboReportHeaderBinding)bind(component, view, R.layout.dialog_casino_sicbo_report_header);
  }
}
