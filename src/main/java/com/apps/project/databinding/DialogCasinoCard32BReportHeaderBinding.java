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
import java.util.List;

public abstract class DialogCasinoCard32BReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView bodyList;

  @NonNull
  public final RecyclerView footerList;

  @NonNull
  public final RecyclerView headerList;

  @NonNull
  public final RecyclerView summaryList;

  @Bindable
  protected Object mAccountStatement;

  @Bindable
  protected List mColumns;

  @Bindable
  protected List mCredits;

  @Bindable
  protected List mDebits;

  @Bindable
  protected List mFooters;

  @Bindable
  protected List mHeaders;

  @Bindable
  protected List mRows;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoCard32BReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView bodyList,
      RecyclerView footerList,
      RecyclerView headerList,
      RecyclerView summaryList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bodyList = bodyList;
    this.footerList = footerList;
    this.headerList = headerList;
    this.summaryList = summaryList;
  }

  public abstract void setAccountStatement(@Nullable Object accountStatement);

  @Nullable
  public Object getAccountStatement() {
    return mAccountStatement;
  }

  public abstract void setColumns(@Nullable List columns);

  @Nullable
  public List getColumns() {
    return mColumns;
  }

  public abstract void setCredits(@Nullable List credits);

  @Nullable
  public List getCredits() {
    return mCredits;
  }

  public abstract void setDebits(@Nullable List debits);

  @Nullable
  public List getDebits() {
    return mDebits;
  }

  public abstract void setFooters(@Nullable List footers);

  @Nullable
  public List getFooters() {
    return mFooters;
  }

  public abstract void setHeaders(@Nullable List headers);

  @Nullable
  public List getHeaders() {
    return mHeaders;
  }

  public abstract void setRows(@Nullable List rows);

  @Nullable
  public List getRows() {
    return mRows;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoCard32BReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_card32_b_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCard32BReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCard32BReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_card32_b_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoCard32BReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_card32_b_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCard32BReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCard32BReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_card32_b_report_header, null, false, component);
  }

  public static DialogCasinoCard32BReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoCard32BReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoCard32BReportHeaderBinding)bind(component, view, R.layout.dialog_casino_card32_b_report_header);
  }
}
