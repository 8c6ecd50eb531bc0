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

public abstract class DialogCasinoBaccaratReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView firstHeaderText;

  @NonNull
  public final TextView betText;

  @NonNull
  public final ImageView cardImage1;

  @NonNull
  public final ImageView cardImage2;

  @NonNull
  public final ImageView cardImage3;

  @NonNull
  public final ImageView cardImage4;

  @NonNull
  public final ImageView cardImage5;

  @NonNull
  public final ImageView cardImage6;

  @Bindable
  protected List mHeaders;

  @Bindable
  protected AccountStatementDetailResponse mDetail;

  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected List mItems;

  protected DialogCasinoBaccaratReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView firstHeaderText,
      TextView betText,
      ImageView cardImage1,
      ImageView cardImage2,
      ImageView cardImage3,
      ImageView cardImage4,
      ImageView cardImage5,
      ImageView cardImage6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstHeaderText = firstHeaderText;
    this.betText = betText;
    this.cardImage1 = cardImage1;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardImage5 = cardImage5;
    this.cardImage6 = cardImage6;
  }

  public abstract void setHeaders(@Nullable List headers);

  @Nullable
  public List getHeaders() {
    return mHeaders;
  }

  public abstract void setDetail(@Nullable AccountStatementDetailResponse detail);

  @Nullable
  public AccountStatementDetailResponse getDetail() {
    return mDetail;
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

  @NonNull
  public static DialogCasinoBaccaratReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_baccarat_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoBaccaratReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoBaccaratReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_baccarat_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoBaccaratReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_baccarat_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoBaccaratReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoBaccaratReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_baccarat_report_header, null, false, component);
  }

  public static DialogCasinoBaccaratReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoBaccaratReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoBaccaratReportHeaderBinding)bind(component, view, R.layout.dialog_casino_baccarat_report_header);
  }
}
