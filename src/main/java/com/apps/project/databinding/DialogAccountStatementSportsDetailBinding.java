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

public abstract class DialogAccountStatementSportsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView valueView;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected Object mDetail;

  protected DialogAccountStatementSportsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView iconView,
      TextView labelView,
      TextView valueView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.iconView = iconView;
    this.labelView = labelView;
    this.valueView = valueView;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setDetail(@Nullable Object detail);

  @Nullable
  public Object getDetail() {
    return mDetail;
  }

  @NonNull
  public static DialogAccountStatementSportsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_sports_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementSportsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementSportsDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_sports_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountStatementSportsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_sports_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementSportsDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementSportsDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_sports_detail, null, false, component);
  }

  public static DialogAccountStatementSportsDetailBinding bind(@NonNull View view) {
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
  public static DialogAccountStatementSportsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountStatementSportsDetailBinding)bind(component, view, R.layout.dialog_account_statement_sports_detail);
  }
}
