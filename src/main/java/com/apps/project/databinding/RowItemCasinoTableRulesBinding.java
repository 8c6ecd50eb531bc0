package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoTableRulesResponse;

public abstract class RowItemCasinoTableRulesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rulesScrollView;

  @Bindable
  protected CasinoTableRulesResponse.Data data;

  protected RowItemCasinoTableRulesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rulesScrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rulesScrollView = rulesScrollView;
  }

  public abstract void setData(@Nullable CasinoTableRulesResponse.Data data);

  @Nullable
  public CasinoTableRulesResponse.Data getData() {
    return data;
  }

  @NonNull
  public static RowItemCasinoTableRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_casino_table_rules, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCasinoTableRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCasinoTableRulesBinding>inflateInternal(inflater, R.layout.row_item_casino_table_rules, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCasinoTableRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_casino_table_rules, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCasinoTableRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCasinoTableRulesBinding>inflateInternal(inflater, R.layout.row_item_casino_table_rules, null, false, component);
  }

  public static RowItemCasinoTableRulesBinding bind(@NonNull View view) {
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
  public static RowItemCasinoTableRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCasinoTableRulesBinding)bind(component, view, R.layout.row_item_casino_table_rules);
  }
}
