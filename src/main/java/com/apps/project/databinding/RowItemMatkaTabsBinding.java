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
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class RowItemMatkaTabsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SecondaryTextView tabText;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mSubItem;

  protected RowItemMatkaTabsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      SecondaryTextView tabText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.tabText = tabText;
  }

  public abstract void setSubItem(@Nullable CasinoDetailResponse.Data.Sub subItem);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSubItem() {
    return mSubItem;
  }

  @NonNull
  public static RowItemMatkaTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_matka_tabs, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMatkaTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemMatkaTabsBinding>inflateInternal(inflater, R.layout.row_item_matka_tabs, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemMatkaTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_matka_tabs, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemMatkaTabsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemMatkaTabsBinding>inflateInternal(inflater, R.layout.row_item_matka_tabs, null, false, component);
  }

  public static RowItemMatkaTabsBinding bind(@NonNull View view) {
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
  public static RowItemMatkaTabsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemMatkaTabsBinding)bind(component, view, R.layout.row_item_matka_tabs);
  }
}
