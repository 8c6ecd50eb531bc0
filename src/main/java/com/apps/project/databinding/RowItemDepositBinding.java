package com.apps.project.databinding;

import androidx.databinding.Bindable;
import com.apps.project.data.responses.bonus.DepositListResponse;
import android.widget.TextView;
import android.widget.LinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemDepositBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView amountText;

  @Bindable
  protected DepositListResponse.Data.T1 mDeposit;

  protected RowItemDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout container,
      TextView amountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.container = container;
  }

  public abstract void setDeposit(@Nullable DepositListResponse.Data.T1 deposit);

  @Nullable
  public DepositListResponse.Data.T1 getDeposit() {
    return mDeposit;
  }

  @NonNull
  public static RowItemDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_deposit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemDepositBinding>inflateInternal(inflater, R.layout.row_item_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_deposit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemDepositBinding>inflateInternal(inflater, R.layout.row_item_deposit, null, false, component);
  }

  public static RowItemDepositBinding bind(@NonNull View view) {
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
  public static RowItemDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemDepositBinding)bind(component, view, R.layout.row_item_deposit);
  }
}
