package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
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

public abstract class DialogCasinoTrapReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView totalView;

  @NonNull
  public final RecyclerView entriesList;

  @NonNull
  public final RecyclerView itemsList;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected List mItems;

  @Bindable
  protected AccountStatementDetailResponse mAccountStatementDetail;

  @Bindable
  protected String mTitle;

  @Bindable
  protected List mEntries;

  protected DialogCasinoTrapReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView,
      TextView subtitleView,
      TextView totalView,
      RecyclerView entriesList,
      RecyclerView itemsList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.totalView = totalView;
    this.entriesList = entriesList;
    this.itemsList = itemsList;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  public abstract void setAccountStatementDetail(@Nullable AccountStatementDetailResponse accountStatementDetail);

  @Nullable
  public AccountStatementDetailResponse getAccountStatementDetail() {
    return mAccountStatementDetail;
  }

  public abstract void setEntries(@Nullable List entries);

  @Nullable
  public List getEntries() {
    return mEntries;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogCasinoTrapReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_trap_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTrapReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTrapReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_trap_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoTrapReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_trap_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTrapReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTrapReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_trap_report_header, null, false, component);
  }

  public static DialogCasinoTrapReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoTrapReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoTrapReportHeaderBinding)bind(component, view, R.layout.dialog_casino_trap_report_header);
  }
}
