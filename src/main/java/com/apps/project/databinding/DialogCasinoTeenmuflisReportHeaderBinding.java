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
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import java.util.List;

public abstract class DialogCasinoTeenmuflisReportHeaderBinding extends ViewDataBinding {
  @Bindable
  protected AccountStatementDetailResponse mAccountDetail;

  @Bindable
  protected List<String> mFooters;

  @Bindable
  protected List<String> mHeaders;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoTeenmuflisReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAccountDetail(@Nullable AccountStatementDetailResponse accountDetail);

  @Nullable
  public AccountStatementDetailResponse getAccountDetail() {
    return mAccountDetail;
  }

  public abstract void setFooters(@Nullable List<String> footers);

  @Nullable
  public List<String> getFooters() {
    return mFooters;
  }

  public abstract void setHeaders(@Nullable List<String> headers);

  @Nullable
  public List<String> getHeaders() {
    return mHeaders;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoTeenmuflisReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_teenmuflis_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTeenmuflisReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTeenmuflisReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_teenmuflis_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoTeenmuflisReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_teenmuflis_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTeenmuflisReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTeenmuflisReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_teenmuflis_report_header, null, false, component);
  }

  public static DialogCasinoTeenmuflisReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoTeenmuflisReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoTeenmuflisReportHeaderBinding)bind(component, view, R.layout.dialog_casino_teenmuflis_report_header);
  }
}
