package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import java.util.List;

public abstract class DialogCasinoCricketv3ReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView leftList;

  @NonNull
  public final RecyclerView rightList;

  @Bindable
  protected String detailText;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected AccountStatementDetailResponse accountStatement;

  @Bindable
  protected String summaryText;

  @Bindable
  protected List items;

  protected DialogCasinoCricketv3ReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView leftList,
      RecyclerView rightList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.leftList = leftList;
    this.rightList = rightList;
  }

  public abstract void setDetail(@Nullable String detail);

  @Nullable
  public String getDetail() {
    return detailText;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setAccountStatement(@Nullable AccountStatementDetailResponse accountStatement);

  @Nullable
  public AccountStatementDetailResponse getAccountStatement() {
    return accountStatement;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  public abstract void setSummary(@Nullable String summary);

  @Nullable
  public String getSummary() {
    return summaryText;
  }

  @NonNull
  public static DialogCasinoCricketv3ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_cricketv3_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCricketv3ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCricketv3ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_cricketv3_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoCricketv3ReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_cricketv3_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCricketv3ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCricketv3ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_cricketv3_report_header, null, false, component);
  }

  public static DialogCasinoCricketv3ReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoCricketv3ReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoCricketv3ReportHeaderBinding)bind(component, view, R.layout.dialog_casino_cricketv3_report_header);
  }
}
