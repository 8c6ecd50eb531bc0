package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemAccountStatementRouletteDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView secondText;

  @NonNull
  public final TextView firstText;

  protected RowItemAccountStatementRouletteDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      TextView secondText,
      TextView firstText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.secondText = secondText;
    this.firstText = firstText;
  }

  @NonNull
  public static RowItemAccountStatementRouletteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_account_statement_roulette_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemAccountStatementRouletteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemAccountStatementRouletteDetailBinding>inflateInternal(inflater, R.layout.row_item_account_statement_roulette_detail, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemAccountStatementRouletteDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_account_statement_roulette_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemAccountStatementRouletteDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemAccountStatementRouletteDetailBinding>inflateInternal(inflater, R.layout.row_item_account_statement_roulette_detail, null, false, component);
  }

  public static RowItemAccountStatementRouletteDetailBinding bind(@NonNull View view) {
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
  public static RowItemAccountStatementRouletteDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemAccountStatementRouletteDetailBinding)bind(component, view, R.layout.row_item_account_statement_roulette_detail);
  }
}
