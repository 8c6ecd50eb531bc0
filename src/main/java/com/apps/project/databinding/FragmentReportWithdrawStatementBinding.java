package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.button.MaterialButton;

/**
 * The withdraw statement page: the date filter and submit button, the search box, and the statement list
 * or the no-data panel.
 */
public abstract class FragmentReportWithdrawStatementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final TextView dateField;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final LinearLayout llContainer;

  @NonNull
  public final RecyclerView rvStatement;

  @NonNull
  public final SearchEditText searchField;

  @Bindable
  protected Integer mPrimaryColor;

  @Bindable
  protected Integer mSecondaryColor;

  @Bindable
  protected Integer mTextColor;

  protected FragmentReportWithdrawStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnSubmit,
      TextView dateField,
      LayoutNoDataBinding layoutNoData,
      LinearLayout llContainer,
      RecyclerView rvStatement,
      SearchEditText searchField) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSubmit = btnSubmit;
    this.dateField = dateField;
    this.layoutNoData = layoutNoData;
    setContainedBinding(this.layoutNoData);
    this.llContainer = llContainer;
    this.rvStatement = rvStatement;
    this.searchField = searchField;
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
