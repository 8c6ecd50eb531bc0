package com.apps.project.databinding;

import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.ImageView;
import com.google.android.material.button.MaterialButton;
import android.widget.LinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemAutoDepositBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final MaterialButton rowItemDepositBtnPayNow;

  @NonNull
  public final LinearLayout depositPayNowLlDownArrow;

  @NonNull
  public final ImageView downArrowIcon;

  @NonNull
  public final RecyclerView depositPayNowRvSubList;

  @NonNull
  public final TextView tvBankName;

  @NonNull
  public final TextView tvBankDetail;

  @Bindable
  protected String mBankName;

  @Bindable
  protected String mBankDetail;

  protected RowItemAutoDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rowLayout,
      MaterialButton rowItemDepositBtnPayNow,
      LinearLayout depositPayNowLlDownArrow,
      ImageView downArrowIcon,
      RecyclerView depositPayNowRvSubList,
      TextView tvBankName,
      TextView tvBankDetail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBankDetail = tvBankDetail;
    this.tvBankName = tvBankName;
    this.depositPayNowRvSubList = depositPayNowRvSubList;
    this.downArrowIcon = downArrowIcon;
    this.depositPayNowLlDownArrow = depositPayNowLlDownArrow;
    this.rowItemDepositBtnPayNow = rowItemDepositBtnPayNow;
    this.rowLayout = rowLayout;
  }

  public abstract void setBankName(@Nullable String bankName);

  @Nullable
  public String getBankName() {
    return mBankName;
  }

  public abstract void setBankDetail(@Nullable String bankDetail);

  @Nullable
  public String getBankDetail() {
    return mBankDetail;
  }

  @NonNull
  public static RowItemAutoDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_auto_deposit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemAutoDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemAutoDepositBinding>inflateInternal(inflater, R.layout.row_item_auto_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemAutoDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_auto_deposit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemAutoDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemAutoDepositBinding>inflateInternal(inflater, R.layout.row_item_auto_deposit, null, false, component);
  }

  public static RowItemAutoDepositBinding bind(@NonNull View view) {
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
  public static RowItemAutoDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemAutoDepositBinding)bind(component, view, R.layout.row_item_auto_deposit);
  }
}
