package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import android.widget.ImageView;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class DialogAccountStatementDabbaDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView icon;

  @NonNull
  public final RecyclerView list;

  protected DialogAccountStatementDabbaDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView icon,
      RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.icon = icon;
    this.list = list;
  }

  @NonNull
  public static DialogAccountStatementDabbaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_dabba_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementDabbaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementDabbaDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_dabba_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountStatementDabbaDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_dabba_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementDabbaDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementDabbaDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_dabba_detail, null, false, component);
  }

  public static DialogAccountStatementDabbaDetailBinding bind(@NonNull View view) {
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
  public static DialogAccountStatementDabbaDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountStatementDabbaDetailBinding)bind(component, view, R.layout.dialog_account_statement_dabba_detail);
  }
}
