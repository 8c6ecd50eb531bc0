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
import com.google.android.material.button.MaterialButton;

public abstract class DialogActivityLogsIpDetailBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnClose;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected Object mData;

  protected DialogActivityLogsIpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }

  @NonNull
  public static DialogActivityLogsIpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_activity_logs_ip_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogActivityLogsIpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogActivityLogsIpDetailBinding>inflateInternal(inflater, R.layout.dialog_activity_logs_ip_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogActivityLogsIpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_activity_logs_ip_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogActivityLogsIpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogActivityLogsIpDetailBinding>inflateInternal(inflater, R.layout.dialog_activity_logs_ip_detail, null, false, component);
  }

  public static DialogActivityLogsIpDetailBinding bind(@NonNull View view) {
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
  public static DialogActivityLogsIpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogActivityLogsIpDetailBinding)bind(component, view, R.layout.dialog_activity_logs_ip_detail);
  }
}
