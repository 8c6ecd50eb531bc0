package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemSuperoverCardRulesBinding extends ViewDataBinding {
  @Bindable
  protected String cardId;

  @Bindable
  protected ThemeResponse themeData;

  @Bindable
  protected String status;

  protected RowItemSuperoverCardRulesBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCardId(@Nullable String cardId);

  @Nullable
  public String getCardId() {
    return cardId;
  }

  public abstract void setThemeData(@Nullable ThemeResponse themeData);

  @Nullable
  public ThemeResponse getThemeData() {
    return themeData;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return status;
  }

  @NonNull
  public static RowItemSuperoverCardRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_superover_card_rules, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemSuperoverCardRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemSuperoverCardRulesBinding>inflateInternal(inflater, R.layout.row_item_superover_card_rules, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemSuperoverCardRulesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_superover_card_rules, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemSuperoverCardRulesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemSuperoverCardRulesBinding>inflateInternal(inflater, R.layout.row_item_superover_card_rules, null, false, component);
  }

  public static RowItemSuperoverCardRulesBinding bind(@NonNull View view) {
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
  public static RowItemSuperoverCardRulesBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemSuperoverCardRulesBinding)bind(component, view, R.layout.row_item_superover_card_rules);
  }
}
