package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

/**
 * The market analysis dialog: a header (tap the title to reload, the cross to close), the markets of the
 * user's open bets in a table that scrolls sideways, the no-data panel and a loading card.
 */
public abstract class DialogMarketReportBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView marketReportHsvMain;

  @NonNull
  public final ImageView marketReportIvClose;

  @NonNull
  public final RecyclerView marketReportRvList;

  @NonNull
  public final LayoutNoDataBinding noData;

  @NonNull
  public final LoadingDialogBinding progressDialog;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected DialogMarketReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView marketReportHsvMain,
      ImageView marketReportIvClose,
      RecyclerView marketReportRvList,
      LayoutNoDataBinding noData,
      LoadingDialogBinding progressDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketReportHsvMain = marketReportHsvMain;
    this.marketReportIvClose = marketReportIvClose;
    this.marketReportRvList = marketReportRvList;
    this.noData = noData;
    setContainedBinding(this.noData);
    this.progressDialog = progressDialog;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogMarketReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_market_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogMarketReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMarketReportBinding>inflateInternal(inflater, R.layout.dialog_market_report, root, attachToRoot, component);
  }

  @NonNull
  public static DialogMarketReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_market_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogMarketReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogMarketReportBinding>inflateInternal(inflater, R.layout.dialog_market_report, null, false, component);
  }

  public static DialogMarketReportBinding bind(@NonNull View view) {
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
  public static DialogMarketReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogMarketReportBinding)bind(component, view, R.layout.dialog_market_report);
  }
}
