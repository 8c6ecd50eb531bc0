package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class DialogWithdrawBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.LinearLayout llWithdrawMain;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView historyList;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  @NonNull
  public final LayoutNoDataBinding innerBinding;

  @NonNull
  public final com.google.android.material.card.MaterialCardView mcvWithdrawPaymentList;

  @NonNull
  public final androidx.recyclerview.widget.RecyclerView itemList;

  @NonNull
  public final com.google.android.material.button.MaterialButton addNew;

  @Bindable
  protected Object mOnClickListener;

  protected DialogWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.LinearLayout llWithdrawMain,
      androidx.recyclerview.widget.RecyclerView historyList,
      android.widget.ProgressBar progressBar,
      LayoutNoDataBinding innerBinding,
      com.google.android.material.card.MaterialCardView mcvWithdrawPaymentList,
      androidx.recyclerview.widget.RecyclerView itemList,
      com.google.android.material.button.MaterialButton addNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llWithdrawMain = llWithdrawMain;
    this.historyList = historyList;
    this.progressBar = progressBar;
    this.innerBinding = innerBinding;
    this.mcvWithdrawPaymentList = mcvWithdrawPaymentList;
    this.itemList = itemList;
    this.addNew = addNew;
  }

  public abstract void setOnClickListener(@Nullable Object onClickListener);

  @Nullable
  public Object getOnClickListener() {
    return mOnClickListener;
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_withdraw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawBinding>inflateInternal(inflater, R.layout.dialog_withdraw, root, attachToRoot, component);
  }

  @NonNull
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_withdraw, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogWithdrawBinding>inflateInternal(inflater, R.layout.dialog_withdraw, null, false, component);
  }

  public static DialogWithdrawBinding bind(@NonNull View view) {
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
  public static DialogWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogWithdrawBinding)bind(component, view, R.layout.dialog_withdraw);
  }
}
