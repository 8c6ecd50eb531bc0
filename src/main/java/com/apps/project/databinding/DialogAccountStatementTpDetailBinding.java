package com.apps.project.databinding;

import androidx.databinding.Bindable;
import com.apps.project.databinding.LayoutNoDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import android.widget.HorizontalScrollView;
import android.widget.TextView;
import android.widget.RadioGroup;
import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class DialogAccountStatementTpDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final TextView asTpDetailTvMarket;

  @NonNull
  public final TextView asTpDetailTvReference;

  @NonNull
  public final TextView asTpDetailTvTime;

  @NonNull
  public final TextView asTpDetailTvMvalue;

  @NonNull
  public final TextView asTpDetailTvRate;

  @NonNull
  public final TextView asTpDetailTvWinloss;

  @NonNull
  public final HorizontalScrollView tpDetailHsvMain;

  @NonNull
  public final RecyclerView asTpDetailRv;

  @NonNull
  public final LayoutNoDataBinding asTpDetailError;

  @Bindable
  protected Integer mBgColor;

  protected DialogAccountStatementTpDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backButton,
      RadioGroup radioGroup,
      TextView asTpDetailTvMarket,
      TextView asTpDetailTvReference,
      TextView asTpDetailTvTime,
      TextView asTpDetailTvMvalue,
      TextView asTpDetailTvRate,
      TextView asTpDetailTvWinloss,
      HorizontalScrollView tpDetailHsvMain,
      RecyclerView asTpDetailRv,
      LayoutNoDataBinding asTpDetailError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.asTpDetailError = asTpDetailError;
    this.asTpDetailRv = asTpDetailRv;
    this.tpDetailHsvMain = tpDetailHsvMain;
    this.asTpDetailTvWinloss = asTpDetailTvWinloss;
    this.asTpDetailTvRate = asTpDetailTvRate;
    this.asTpDetailTvMvalue = asTpDetailTvMvalue;
    this.asTpDetailTvTime = asTpDetailTvTime;
    this.asTpDetailTvReference = asTpDetailTvReference;
    this.asTpDetailTvMarket = asTpDetailTvMarket;
    this.radioGroup = radioGroup;
    this.backButton = backButton;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  @NonNull
  public static DialogAccountStatementTpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_tp_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementTpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementTpDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_tp_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountStatementTpDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_tp_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementTpDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementTpDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_tp_detail, null, false, component);
  }

  public static DialogAccountStatementTpDetailBinding bind(@NonNull View view) {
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
  public static DialogAccountStatementTpDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountStatementTpDetailBinding)bind(component, view, R.layout.dialog_account_statement_tp_detail);
  }
}
