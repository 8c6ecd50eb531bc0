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
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.LoadingCardBinding;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class RowItemMatchDetailMarketHeaderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView matchDetailMarketTvRemark;

  @NonNull
  public final RecyclerView rvMarket;

  @NonNull
  public final SecondaryTextView firstLabel;

  @NonNull
  public final SecondaryTextView secondLabel;

  @NonNull
  public final LoadingCardBinding statusOverlay;

  @Bindable
  protected Integer mcolor;

  protected RowItemMatchDetailMarketHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      TextView matchDetailMarketTvRemark,
      RecyclerView rvMarket,
      SecondaryTextView firstLabel,
      SecondaryTextView secondLabel,
      LoadingCardBinding statusOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.matchDetailMarketTvRemark = matchDetailMarketTvRemark;
    this.rvMarket = rvMarket;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.statusOverlay = statusOverlay;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mcolor;
  }

  @NonNull
  public static RowItemMatchDetailMarketHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_match_detail_market_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMatchDetailMarketHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemMatchDetailMarketHeaderBinding>inflateInternal(inflater, R.layout.row_item_match_detail_market_header, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMatchDetailMarketHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_match_detail_market_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMatchDetailMarketHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemMatchDetailMarketHeaderBinding>inflateInternal(inflater, R.layout.row_item_match_detail_market_header, null, false, component);
  }

  public static RowItemMatchDetailMarketHeaderBinding bind(@NonNull View view) {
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
  public static RowItemMatchDetailMarketHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemMatchDetailMarketHeaderBinding)bind(component, view, R.layout.row_item_match_detail_market_header);
  }
}
