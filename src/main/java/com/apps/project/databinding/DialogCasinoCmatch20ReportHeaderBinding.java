package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class DialogCasinoCmatch20ReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCmatchResult;

  protected DialogCasinoCmatch20ReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCmatchResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCmatchResult = tvCmatchResult;
  }

  @NonNull
  public static DialogCasinoCmatch20ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_cmatch20_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCmatch20ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCmatch20ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_cmatch20_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoCmatch20ReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_cmatch20_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCmatch20ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCmatch20ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_cmatch20_report_header, null, false, component);
  }

  public static DialogCasinoCmatch20ReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoCmatch20ReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoCmatch20ReportHeaderBinding)bind(component, view, R.layout.dialog_casino_cmatch20_report_header);
  }
}
