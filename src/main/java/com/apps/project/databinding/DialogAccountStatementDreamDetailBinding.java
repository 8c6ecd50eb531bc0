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
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;

public abstract class DialogAccountStatementDreamDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final ImageView icon;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected AccountStatementDetailResponse mDetail;

  protected DialogAccountStatementDreamDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list,
      TextView firstText,
      TextView secondText,
      ImageView icon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.firstText = firstText;
    this.secondText = secondText;
    this.icon = icon;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setDetail(@Nullable AccountStatementDetailResponse detail);

  @Nullable
  public AccountStatementDetailResponse getDetail() {
    return mDetail;
  }

  @NonNull
  public static DialogAccountStatementDreamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_dream_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementDreamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementDreamDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_dream_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountStatementDreamDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_dream_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementDreamDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementDreamDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_dream_detail, null, false, component);
  }

  public static DialogAccountStatementDreamDetailBinding bind(@NonNull View view) {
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
  public static DialogAccountStatementDreamDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountStatementDreamDetailBinding)bind(component, view, R.layout.dialog_account_statement_dream_detail);
  }
}
