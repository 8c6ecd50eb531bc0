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
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

public abstract class DialogAccountStatementCasinoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView roundIdText;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected AccountStatementDetailResponse mStatement;

  protected DialogAccountStatementCasinoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView closeButton,
      TextView dateText,
      TextView roundIdText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeButton = closeButton;
    this.dateText = dateText;
    this.roundIdText = roundIdText;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setStatement(@Nullable AccountStatementDetailResponse statement);

  @Nullable
  public AccountStatementDetailResponse getStatement() {
    return mStatement;
  }

  @NonNull
  public static DialogAccountStatementCasinoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_casino_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementCasinoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementCasinoDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_casino_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountStatementCasinoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_casino_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementCasinoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementCasinoDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_casino_detail, null, false, component);
  }

  public static DialogAccountStatementCasinoDetailBinding bind(@NonNull View view) {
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
  public static DialogAccountStatementCasinoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountStatementCasinoDetailBinding)bind(component, view, R.layout.dialog_account_statement_casino_detail);
  }
}
