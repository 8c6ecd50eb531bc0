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

public abstract class DialogCasinoTeen8ReportHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Object mFancyData;

  @Bindable
  protected Object mOddsRate;

  @Bindable
  protected Object mProfessionalFancyPosition;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoTeen8ReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setFancyData(@Nullable Object fancyData);

  @Nullable
  public Object getFancyData() {
    return mFancyData;
  }

  public abstract void setOddsRate(@Nullable Object oddsRate);

  @Nullable
  public Object getOddsRate() {
    return mOddsRate;
  }

  public abstract void setProfessionalFancyPosition(@Nullable Object professionalFancyPosition);

  @Nullable
  public Object getProfessionalFancyPosition() {
    return mProfessionalFancyPosition;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoTeen8ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_teen8_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTeen8ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTeen8ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_teen8_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoTeen8ReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_teen8_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTeen8ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTeen8ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_teen8_report_header, null, false, component);
  }

  public static DialogCasinoTeen8ReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoTeen8ReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoTeen8ReportHeaderBinding)bind(component, view, R.layout.dialog_casino_teen8_report_header);
  }
}
