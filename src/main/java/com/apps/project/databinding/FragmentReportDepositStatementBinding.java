package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.SearchEditText;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReportDepositStatementBinding extends ViewDataBinding {
  @NonNull
  public final EditText tvFromDate;

  @NonNull
  public final EditText tvToDate;

  @NonNull
  public final LinearLayout dateLayout;

  @NonNull
  public final Spinner spinnerType;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchEditText etSearch;

  @NonNull
  public final MaterialButton button;

  @NonNull
  public final LayoutNoDataBinding noDataBinding;

  @Bindable
  protected Integer inputType;

  @Bindable
  protected Integer hintColor;

  @Bindable
  protected Integer textColor;

  protected FragmentReportDepositStatementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText tvFromDate,
      EditText tvToDate,
      LinearLayout dateLayout,
      Spinner spinnerType,
      RecyclerView recyclerView,
      SearchEditText etSearch,
      MaterialButton button,
      LayoutNoDataBinding noDataBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFromDate = tvFromDate;
    this.tvToDate = tvToDate;
    this.dateLayout = dateLayout;
    this.spinnerType = spinnerType;
    this.recyclerView = recyclerView;
    this.etSearch = etSearch;
    this.button = button;
    this.noDataBinding = noDataBinding;
  }

  public abstract void setInputType(@Nullable Integer inputType);

  @Nullable
  public Integer getInputType() {
    return inputType;
  }

  public abstract void setHintColor(@Nullable Integer hintColor);

  @Nullable
  public Integer getHintColor() {
    return hintColor;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return textColor;
  }

  @NonNull
  public static FragmentReportDepositStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_deposit_statement, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportDepositStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportDepositStatementBinding>inflateInternal(inflater, R.layout.fragment_report_deposit_statement, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportDepositStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_deposit_statement, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportDepositStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportDepositStatementBinding>inflateInternal(inflater, R.layout.fragment_report_deposit_statement, null, false, component);
  }

  public static FragmentReportDepositStatementBinding bind(@NonNull View view) {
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
  public static FragmentReportDepositStatementBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportDepositStatementBinding)bind(component, view, R.layout.fragment_report_deposit_statement);
  }
}
