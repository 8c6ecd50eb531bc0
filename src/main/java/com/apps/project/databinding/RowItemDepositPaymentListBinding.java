package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public abstract class RowItemDepositPaymentListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView firstText;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final CasinoWebViewPlayer player;

  protected RowItemDepositPaymentListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView image,
      LinearLayout rootLayout,
      TextView firstText,
      TextView secondText,
      CasinoWebViewPlayer player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.rootLayout = rootLayout;
    this.firstText = firstText;
    this.secondText = secondText;
    this.player = player;
  }

  @NonNull
  public static RowItemDepositPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_deposit_payment_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemDepositPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemDepositPaymentListBinding>inflateInternal(inflater, R.layout.row_item_deposit_payment_list, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemDepositPaymentListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_deposit_payment_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemDepositPaymentListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemDepositPaymentListBinding>inflateInternal(inflater, R.layout.row_item_deposit_payment_list, null, false, component);
  }

  public static RowItemDepositPaymentListBinding bind(@NonNull View view) {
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
  public static RowItemDepositPaymentListBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemDepositPaymentListBinding)bind(component, view, R.layout.row_item_deposit_payment_list);
  }
}
