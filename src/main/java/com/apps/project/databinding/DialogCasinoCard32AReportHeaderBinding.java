package com.apps.project.databinding;

import java.util.List;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class DialogCasinoCard32AReportHeaderBinding extends ViewDataBinding {
  /** The round's cards. */
  protected List<String> mCards;

  /** The round's result lines. */
  protected List<String> mLines;

  protected DialogCasinoCard32AReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static DialogCasinoCard32AReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_card32_a_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCard32AReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCard32AReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_card32_a_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoCard32AReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_card32_a_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCard32AReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCard32AReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_card32_a_report_header, null, false, component);
  }

  public static DialogCasinoCard32AReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoCard32AReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoCard32AReportHeaderBinding)bind(component, view, R.layout.dialog_casino_card32_a_report_header);
  }

  public abstract void setCards(@Nullable List<String> cards);

  public abstract void setLines(@Nullable List<String> lines);
}
