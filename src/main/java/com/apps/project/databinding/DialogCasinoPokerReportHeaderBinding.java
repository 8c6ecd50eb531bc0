package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import java.util.List;

public abstract class DialogCasinoPokerReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView baseTitle;

  @NonNull
  public final TextView baseSubtitle;

  @NonNull
  public final ImageView baseImage0;

  @NonNull
  public final ImageView baseImage1;

  @NonNull
  public final ImageView baseImage2;

  @NonNull
  public final ImageView baseImage3;

  @Bindable
  protected List items;

  @Bindable
  protected List headers;

  @Bindable
  protected AccountStatementDetailResponse detail;

  @Bindable
  protected ThemeResponse theme;

  protected DialogCasinoPokerReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView baseTitle,
      TextView baseSubtitle,
      ImageView baseImage0,
      ImageView baseImage1,
      ImageView baseImage2,
      ImageView baseImage3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseTitle = baseTitle;
    this.baseSubtitle = baseSubtitle;
    this.baseImage0 = baseImage0;
    this.baseImage1 = baseImage1;
    this.baseImage2 = baseImage2;
    this.baseImage3 = baseImage3;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  public abstract void setHeaders(@Nullable List headers);

  @Nullable
  public List getHeaders() {
    return headers;
  }

  public abstract void setDetail(@Nullable AccountStatementDetailResponse detail);

  @Nullable
  public AccountStatementDetailResponse getDetail() {
    return detail;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static DialogCasinoPokerReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_poker_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoPokerReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoPokerReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_poker_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoPokerReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_poker_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoPokerReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoPokerReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_poker_report_header, null, false, component);
  }

  public static DialogCasinoPokerReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoPokerReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoPokerReportHeaderBinding)bind(component, view, R.layout.dialog_casino_poker_report_header);
  }
}
