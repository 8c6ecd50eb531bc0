package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReportWithdrawStatementBinding extends ViewDataBinding {
  @NonNull
  public final TextView dateField;

  @NonNull
  public final MaterialButton searchButton;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final TextView withdrawStatementEtDate;

  @Bindable
  protected Integer mPrimaryColor;

  @Bindable
  protected Integer mSecondaryColor;

  @Bindable
  protected Integer mTextColor;

  protected FragmentReportWithdrawStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dateField,
      MaterialButton searchButton,
      EditText searchField,
      TextView withdrawStatementEtDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dateField = dateField;
    this.searchButton = searchButton;
    this.searchField = searchField;
    this.withdrawStatementEtDate = withdrawStatementEtDate;
  }

  public abstract void setPrimaryColor(@Nullable Integer primaryColor);

  @Nullable
  public Integer getPrimaryColor() {
    return mPrimaryColor;
  }

  public abstract void setSecondaryColor(@Nullable Integer secondaryColor);

  @Nullable
  public Integer getSecondaryColor() {
    return mSecondaryColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return mTextColor;
  }

  @NonNull
  public static FragmentReportWithdrawStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_withdraw_statement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportWithdrawStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportWithdrawStatementBinding>inflateInternal(inflater, R.layout.fragment_report_withdraw_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportWithdrawStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_withdraw_statement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportWithdrawStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportWithdrawStatementBinding>inflateInternal(inflater, R.layout.fragment_report_withdraw_statement, null, false, component);
  }

  public static FragmentReportWithdrawStatementBinding bind(@NonNull View view) {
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
  public static FragmentReportWithdrawStatementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportWithdrawStatementBinding)bind(component, view, R.layout.fragment_report_withdraw_statement);
  }
}
