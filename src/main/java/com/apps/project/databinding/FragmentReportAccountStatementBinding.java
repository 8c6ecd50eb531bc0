package com.apps.project.databinding;

import com.apps.project.databinding.LayoutNoDataBinding;
import android.widget.HorizontalScrollView;
import com.apps.project.ui.custom.ui.SearchEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReportAccountStatementBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton accountStatementBtnSubmit;

  @NonNull
  public final MaterialButton btnSubmit;

  @NonNull
  public final SearchEditText edtSearch;

  @NonNull
  public final TextView fromDate;

  @NonNull
  public final RecyclerView rvAccountStatement;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final TextView txtFromDate;

  @NonNull
  public final TextView txtToDate;

  @NonNull
  public final HorizontalScrollView accountStatementHsvMain;

  @NonNull
  public final LayoutNoDataBinding noData;

  @Bindable
  protected Integer mBgPrimary;

  @Bindable
  protected Integer mBgSecondary;

  @Bindable
  protected Integer mTextSecondary;

  protected FragmentReportAccountStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton accountStatementBtnSubmit,
      MaterialButton btnSubmit,
      SearchEditText edtSearch,
      TextView fromDate,
      RecyclerView rvAccountStatement,
      Spinner spinnerType,
      TextView toDate,
      TextView txtFromDate,
      TextView txtToDate,
      HorizontalScrollView accountStatementHsvMain,
      LayoutNoDataBinding noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noData = noData;
    this.accountStatementHsvMain = accountStatementHsvMain;
    this.accountStatementBtnSubmit = accountStatementBtnSubmit;
    this.btnSubmit = btnSubmit;
    this.edtSearch = edtSearch;
    this.fromDate = fromDate;
    this.rvAccountStatement = rvAccountStatement;
    this.spinnerType = spinnerType;
    this.toDate = toDate;
    this.txtFromDate = txtFromDate;
    this.txtToDate = txtToDate;
  }

  public abstract void setBgPrimary(@Nullable Integer bgPrimary);

  @Nullable
  public Integer getBgPrimary() {
    return mBgPrimary;
  }

  public abstract void setBgSecondary(@Nullable Integer bgSecondary);

  @Nullable
  public Integer getBgSecondary() {
    return mBgSecondary;
  }

  public abstract void setTextSecondary(@Nullable Integer textSecondary);

  @Nullable
  public Integer getTextSecondary() {
    return mTextSecondary;
  }

  @NonNull
  public static FragmentReportAccountStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_account_statement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportAccountStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_report_account_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportAccountStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_account_statement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportAccountStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportAccountStatementBinding>inflateInternal(inflater, R.layout.fragment_report_account_statement, null, false, component);
  }

  public static FragmentReportAccountStatementBinding bind(@NonNull View view) {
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
  public static FragmentReportAccountStatementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportAccountStatementBinding)bind(component, view, R.layout.fragment_report_account_statement);
  }
}
