package com.apps.project.databinding;

import androidx.databinding.Bindable;
import com.apps.project.data.responses.bonus.DepositListResponse;
import android.widget.TextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemCouponsHistoryBinding extends ViewDataBinding {
  @NonNull
  public final TextView rowItemCpnHistoryTvStatus;

  @NonNull
  public final TextView itemCreatedDate;

  @NonNull
  public final TextView itemExpDate;

  @Bindable
  protected DepositListResponse.Data.T2 mModel;

  protected RowItemCouponsHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView rowItemCpnHistoryTvStatus,
      TextView itemCreatedDate,
      TextView itemExpDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemExpDate = itemExpDate;
    this.itemCreatedDate = itemCreatedDate;
    this.rowItemCpnHistoryTvStatus = rowItemCpnHistoryTvStatus;
  }

  public abstract void setModel(@Nullable DepositListResponse.Data.T2 model);

  @Nullable
  public DepositListResponse.Data.T2 getModel() {
    return mModel;
  }

  @NonNull
  public static RowItemCouponsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_coupons_history, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCouponsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCouponsHistoryBinding>inflateInternal(inflater, R.layout.row_item_coupons_history, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCouponsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_coupons_history, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCouponsHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCouponsHistoryBinding>inflateInternal(inflater, R.layout.row_item_coupons_history, null, false, component);
  }

  public static RowItemCouponsHistoryBinding bind(@NonNull View view) {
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
  public static RowItemCouponsHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCouponsHistoryBinding)bind(component, view, R.layout.row_item_coupons_history);
  }
}
