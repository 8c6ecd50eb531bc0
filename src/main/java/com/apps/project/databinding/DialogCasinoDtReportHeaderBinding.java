package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import java.util.List;

public abstract class DialogCasinoDtReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageRight;

  @Bindable
  protected List mTitles;

  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected List mValues;

  @Bindable
  protected AccountStatementDetailResponse mStatement;

  protected DialogCasinoDtReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageLeft,
      ImageView imageRight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageLeft = imageLeft;
    this.imageRight = imageRight;
  }

  public abstract void setTitles(@Nullable List titles);

  @Nullable
  public List getTitles() {
    return mTitles;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  public abstract void setValues(@Nullable List values);

  @Nullable
  public List getValues() {
    return mValues;
  }

  public abstract void setStatement(@Nullable AccountStatementDetailResponse statement);

  @Nullable
  public AccountStatementDetailResponse getStatement() {
    return mStatement;
  }

  @NonNull
  public static DialogCasinoDtReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_dt_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoDtReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoDtReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_dt_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoDtReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_dt_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoDtReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoDtReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_dt_report_header, null, false, component);
  }

  public static DialogCasinoDtReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoDtReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoDtReportHeaderBinding)bind(component, view, R.layout.dialog_casino_dt_report_header);
  }
}
