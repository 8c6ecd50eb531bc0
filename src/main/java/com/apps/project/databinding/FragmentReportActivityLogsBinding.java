package com.apps.project.databinding;

import com.apps.project.databinding.LayoutNoDataBinding;
import android.widget.LinearLayout;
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

public abstract class FragmentReportActivityLogsBinding extends ViewDataBinding {
  @NonNull
  public final TextView fromDate;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchEditText searchEdit;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final TextView toDate;

  @NonNull
  public final LinearLayout activityLogsLlContainer;

  @NonNull
  public final TextView tlLoginTvBdetail;

  @NonNull
  public final LayoutNoDataBinding activityLogsNoData;

  @Bindable
  protected Integer mBgPrimary;

  @Bindable
  protected Integer mBgSecondary;

  @Bindable
  protected Integer mTextSecondary;

  protected FragmentReportActivityLogsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView fromDate,
      RecyclerView recyclerView,
      SearchEditText searchEdit,
      Spinner spinner,
      MaterialButton submitButton,
      TextView toDate,
      LinearLayout activityLogsLlContainer,
      TextView tlLoginTvBdetail,
      LayoutNoDataBinding activityLogsNoData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityLogsNoData = activityLogsNoData;
    this.tlLoginTvBdetail = tlLoginTvBdetail;
    this.activityLogsLlContainer = activityLogsLlContainer;
    this.fromDate = fromDate;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.spinner = spinner;
    this.submitButton = submitButton;
    this.toDate = toDate;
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
  public static FragmentReportActivityLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_activity_logs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportActivityLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportActivityLogsBinding>inflateInternal(inflater, R.layout.fragment_report_activity_logs, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportActivityLogsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_activity_logs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportActivityLogsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportActivityLogsBinding>inflateInternal(inflater, R.layout.fragment_report_activity_logs, null, false, component);
  }

  public static FragmentReportActivityLogsBinding bind(@NonNull View view) {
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
  public static FragmentReportActivityLogsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportActivityLogsBinding)bind(component, view, R.layout.fragment_report_activity_logs);
  }
}
