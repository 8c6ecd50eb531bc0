package com.apps.project.databinding;

import com.apps.project.databinding.LayoutNoDataBinding;
import android.widget.LinearLayout;
import android.widget.Spinner;
import com.apps.project.ui.custom.ui.SearchEditText;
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
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReportLiveCasinoBetsBinding extends ViewDataBinding {
  @NonNull
  public final TextView casinoBetsEtDate;

  @NonNull
  public final MaterialButton liveCasinoBetsBtnSubmit;

  @NonNull
  public final TextView liveCasinoBetsEtDateFrom;

  @NonNull
  public final SearchEditText liveCasinoBetsEtSearch;

  @NonNull
  public final RecyclerView liveCasinoBetsRv;

  @NonNull
  public final Spinner liveCasinoBetsSpType;

  @NonNull
  public final View liveCasinoBetsTvNoData;

  @NonNull
  public final TextView liveCasinoBetsTvTotal;

  @NonNull
  public final Spinner liveCasinoBetsSpinner;

  @NonNull
  public final LinearLayout liveCasinoBetsLlContainer;

  @NonNull
  public final LayoutNoDataBinding liveCasinoBetsNoData;

  @Bindable
  protected Integer mBgPrimary;

  @Bindable
  protected Integer mBgSecondary;

  @Bindable
  protected Integer mTextSecondary;

  protected FragmentReportLiveCasinoBetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView casinoBetsEtDate,
      MaterialButton liveCasinoBetsBtnSubmit,
      TextView liveCasinoBetsEtDateFrom,
      SearchEditText liveCasinoBetsEtSearch,
      RecyclerView liveCasinoBetsRv,
      Spinner liveCasinoBetsSpType,
      View liveCasinoBetsTvNoData,
      TextView liveCasinoBetsTvTotal,
      Spinner liveCasinoBetsSpinner,
      LinearLayout liveCasinoBetsLlContainer,
      LayoutNoDataBinding liveCasinoBetsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.liveCasinoBetsNoData = liveCasinoBetsNoData;
    this.liveCasinoBetsLlContainer = liveCasinoBetsLlContainer;
    this.liveCasinoBetsSpinner = liveCasinoBetsSpinner;
    this.casinoBetsEtDate = casinoBetsEtDate;
    this.liveCasinoBetsBtnSubmit = liveCasinoBetsBtnSubmit;
    this.liveCasinoBetsEtDateFrom = liveCasinoBetsEtDateFrom;
    this.liveCasinoBetsEtSearch = liveCasinoBetsEtSearch;
    this.liveCasinoBetsRv = liveCasinoBetsRv;
    this.liveCasinoBetsSpType = liveCasinoBetsSpType;
    this.liveCasinoBetsTvNoData = liveCasinoBetsTvNoData;
    this.liveCasinoBetsTvTotal = liveCasinoBetsTvTotal;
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
  public static FragmentReportLiveCasinoBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_live_casino_bets, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportLiveCasinoBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportLiveCasinoBetsBinding>inflateInternal(inflater, R.layout.fragment_report_live_casino_bets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportLiveCasinoBetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_live_casino_bets, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportLiveCasinoBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportLiveCasinoBetsBinding>inflateInternal(inflater, R.layout.fragment_report_live_casino_bets, null, false, component);
  }

  public static FragmentReportLiveCasinoBetsBinding bind(@NonNull View view) {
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
  public static FragmentReportLiveCasinoBetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportLiveCasinoBetsBinding)bind(component, view, R.layout.fragment_report_live_casino_bets);
  }
}
