package com.apps.project.databinding;

import android.widget.Spinner;
import com.apps.project.ui.custom.ui.SearchEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReportCasinoResultsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton casinoResultsBtnSubmit;

  @NonNull
  public final TextView casinoResultsEtDate;

  @NonNull
  public final SearchEditText casinoResultsEtSearch;

  @NonNull
  public final LinearLayout casinoResultsLlContainer;

  @NonNull
  public final RecyclerView casinoResultsRvList;

  @NonNull
  public final Spinner casinoResultsSpinner;

  @NonNull
  public final LayoutNoDataBinding noDataLayout;

  @Bindable
  protected Integer mBgPrimary;

  @Bindable
  protected Integer mBgSecondary;

  @Bindable
  protected Integer mTextSecondary;

  protected FragmentReportCasinoResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton casinoResultsBtnSubmit,
      TextView casinoResultsEtDate,
      SearchEditText casinoResultsEtSearch,
      LinearLayout casinoResultsLlContainer,
      RecyclerView casinoResultsRvList,
      Spinner casinoResultsSpinner,
      LayoutNoDataBinding noDataLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoResultsBtnSubmit = casinoResultsBtnSubmit;
    this.casinoResultsEtDate = casinoResultsEtDate;
    this.casinoResultsEtSearch = casinoResultsEtSearch;
    this.casinoResultsLlContainer = casinoResultsLlContainer;
    this.casinoResultsRvList = casinoResultsRvList;
    this.casinoResultsSpinner = casinoResultsSpinner;
    this.noDataLayout = noDataLayout;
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
  public static FragmentReportCasinoResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_casino_results, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportCasinoResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCasinoResultsBinding>inflateInternal(inflater, R.layout.fragment_report_casino_results, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportCasinoResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_casino_results, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportCasinoResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCasinoResultsBinding>inflateInternal(inflater, R.layout.fragment_report_casino_results, null, false, component);
  }

  public static FragmentReportCasinoResultsBinding bind(@NonNull View view) {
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
  public static FragmentReportCasinoResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportCasinoResultsBinding)bind(component, view, R.layout.fragment_report_casino_results);
  }
}
