package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class RowItemLotteryTabsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mRootLayout;

  @NonNull
  public final TextView mTitleView;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mSub;

  protected RowItemLotteryTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mRootLayout,
      TextView mTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRootLayout = mRootLayout;
    this.mTitleView = mTitleView;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return mSub;
  }

  @NonNull
  public static RowItemLotteryTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_lottery_tabs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemLotteryTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemLotteryTabsBinding>inflateInternal(inflater, R.layout.row_item_lottery_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemLotteryTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_lottery_tabs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemLotteryTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemLotteryTabsBinding>inflateInternal(inflater, R.layout.row_item_lottery_tabs, null, false, component);
  }

  public static RowItemLotteryTabsBinding bind(@NonNull View view) {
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
  public static RowItemLotteryTabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemLotteryTabsBinding)bind(component, view, R.layout.row_item_lottery_tabs);
  }
}
