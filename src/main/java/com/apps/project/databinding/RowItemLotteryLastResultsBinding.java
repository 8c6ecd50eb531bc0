package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class RowItemLotteryLastResultsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SecondaryTextView resultText;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected CasinoLastResultsResponse.Data.Re result;

  protected RowItemLotteryLastResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      SecondaryTextView resultText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.resultText = resultText;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setResult(@Nullable CasinoLastResultsResponse.Data.Re result);

  @Nullable
  public CasinoLastResultsResponse.Data.Re getResult() {
    return result;
  }

  @NonNull
  public static RowItemLotteryLastResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_lottery_last_results, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemLotteryLastResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemLotteryLastResultsBinding>inflateInternal(inflater, R.layout.row_item_lottery_last_results, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemLotteryLastResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_lottery_last_results, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemLotteryLastResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemLotteryLastResultsBinding>inflateInternal(inflater, R.layout.row_item_lottery_last_results, null, false, component);
  }

  public static RowItemLotteryLastResultsBinding bind(@NonNull View view) {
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
  public static RowItemLotteryLastResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemLotteryLastResultsBinding)bind(component, view, R.layout.row_item_lottery_last_results);
  }
}
