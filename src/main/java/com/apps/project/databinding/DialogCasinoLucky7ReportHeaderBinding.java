package com.apps.project.databinding;

import com.apps.project.data.responses.ThemeResponse;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import java.util.List;

public abstract class DialogCasinoLucky7ReportHeaderBinding extends ViewDataBinding {
  @Bindable
  protected List mLabels;

  @Bindable
  protected List mValues;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoLucky7ReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setLabels(@Nullable List labels);

  @Nullable
  public List getLabels() {
    return mLabels;
  }

  public abstract void setValues(@Nullable List values);

  @Nullable
  public List getValues() {
    return mValues;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoLucky7ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_lucky7_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoLucky7ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoLucky7ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_lucky7_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoLucky7ReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_lucky7_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoLucky7ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoLucky7ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_lucky7_report_header, null, false, component);
  }

  public static DialogCasinoLucky7ReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoLucky7ReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoLucky7ReportHeaderBinding)bind(component, view, R.layout.dialog_casino_lucky7_report_header);
  }
}
