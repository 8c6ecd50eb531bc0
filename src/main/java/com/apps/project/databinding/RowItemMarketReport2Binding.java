package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.MarketReportResponse;
import com.google.android.material.card.MaterialCardView;

public abstract class RowItemMarketReport2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView tradesTv;

  @NonNull
  public final TextView matchNameTV;

  @Bindable
  protected MarketReportResponse.Data.MarketEntry mMarketEntry;

  protected RowItemMarketReport2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card,
      TextView name,
      TextView tradesTv,
      TextView matchNameTV) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.name = name;
    this.tradesTv = tradesTv;
    this.matchNameTV = matchNameTV;
  }

  @NonNull
  public static RowItemMarketReport2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_market_report2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMarketReport2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemMarketReport2Binding>inflateInternal(inflater, R.layout.row_item_market_report2, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMarketReport2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_market_report2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMarketReport2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemMarketReport2Binding>inflateInternal(inflater, R.layout.row_item_market_report2, null, false, component);
  }

  public static RowItemMarketReport2Binding bind(@NonNull View view) {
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
  public static RowItemMarketReport2Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemMarketReport2Binding)bind(component, view, R.layout.row_item_market_report2);
  }
}
