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
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class DialogAccountStatementRouletteDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView betAmountText;

  @NonNull
  public final TextView matchTimeText;

  @NonNull
  public final TextView profitLossText;

  @NonNull
  public final TextView placeTimeText;

  @NonNull
  public final TextView roundIdText;

  @NonNull
  public final TextView winNumberText;

  @Bindable
  protected Integer mBackgroundColor;

  protected DialogAccountStatementRouletteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      TextView betAmountText,
      TextView matchTimeText,
      TextView profitLossText,
      TextView placeTimeText,
      TextView roundIdText,
      TextView winNumberText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.betAmountText = betAmountText;
    this.matchTimeText = matchTimeText;
    this.profitLossText = profitLossText;
    this.placeTimeText = placeTimeText;
    this.roundIdText = roundIdText;
    this.winNumberText = winNumberText;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @NonNull
  public static DialogAccountStatementRouletteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_roulette_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementRouletteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementRouletteDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_roulette_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountStatementRouletteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_roulette_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementRouletteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementRouletteDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_roulette_detail, null, false, component);
  }

  public static DialogAccountStatementRouletteDetailBinding bind(@NonNull View view) {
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
  public static DialogAccountStatementRouletteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountStatementRouletteDetailBinding)bind(component, view, R.layout.dialog_account_statement_roulette_detail);
  }
}
