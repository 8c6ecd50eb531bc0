package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.bonus.CouponListResponse;
import com.google.android.material.button.MaterialButton;

public abstract class RowItemBonusCouponBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton betButton;

  @NonNull
  public final TextView nameLabel;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final CardView messageCard;

  @Bindable
  protected CouponListResponse.Data coupon;

  @Bindable
  protected String description;

  protected RowItemBonusCouponBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton betButton,
      TextView nameLabel,
      LinearLayout layout,
      CardView messageCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betButton = betButton;
    this.nameLabel = nameLabel;
    this.layout = layout;
    this.messageCard = messageCard;
  }

  public abstract void setCoupon(@Nullable CouponListResponse.Data coupon);

  @Nullable
  public CouponListResponse.Data getCoupon() {
    return coupon;
  }

  public abstract void setDescription(@Nullable String description);

  @Nullable
  public String getDescription() {
    return description;
  }

  @NonNull
  public static RowItemBonusCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_bonus_coupon, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemBonusCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemBonusCouponBinding>inflateInternal(inflater, R.layout.row_item_bonus_coupon, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBonusCouponBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_bonus_coupon, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemBonusCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemBonusCouponBinding>inflateInternal(inflater, R.layout.row_item_bonus_coupon, null, false, component);
  }

  public static RowItemBonusCouponBinding bind(@NonNull View view) {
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
  public static RowItemBonusCouponBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemBonusCouponBinding)bind(component, view, R.layout.row_item_bonus_coupon);
  }
}
