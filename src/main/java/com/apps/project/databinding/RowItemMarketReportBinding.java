package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.MarketReportResponse;

/**
 * One market entry of the market analysis dialog: its sport, match, start time and markets, in one
 * row that opens the match when tapped.
 */
public abstract class RowItemMarketReportBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout rootTable;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TableRow timeStamp;

  @Bindable
  protected MarketReportResponse.Data.MarketEntry mMarketEntry;

  protected RowItemMarketReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout rootTable,
      TextView text4,
      TextView text2,
      TextView text3,
      TextView text1,
      TableRow timeStamp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootTable = rootTable;
    this.text4 = text4;
    this.text2 = text2;
    this.text3 = text3;
    this.text1 = text1;
    this.timeStamp = timeStamp;
  }

  public abstract void setMarketEntry(@Nullable MarketReportResponse.Data.MarketEntry marketEntry);

  @Nullable
  public MarketReportResponse.Data.MarketEntry getMarketEntry() {
    return mMarketEntry;
  }

  @NonNull
  public static RowItemMarketReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_market_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMarketReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemMarketReportBinding>inflateInternal(inflater, R.layout.row_item_market_report, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMarketReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_market_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMarketReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemMarketReportBinding>inflateInternal(inflater, R.layout.row_item_market_report, null, false, component);
  }

  public static RowItemMarketReportBinding bind(@NonNull View view) {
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
  public static RowItemMarketReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemMarketReportBinding)bind(component, view, R.layout.row_item_market_report);
  }
}
