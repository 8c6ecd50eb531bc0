package com.apps.project.databinding;

import app.reports.ui.OverSummary;
import androidx.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemCricketV3ResultBinding extends ViewDataBinding {
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected OverSummary mOverSummary;

  protected RowItemCricketV3ResultBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setOverSummary(@Nullable OverSummary overSummary);

  @Nullable
  public OverSummary getOverSummary() {
    return mOverSummary;
  }

  @NonNull
  public static RowItemCricketV3ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_cricket_v3_result, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCricketV3ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCricketV3ResultBinding>inflateInternal(inflater, R.layout.row_item_cricket_v3_result, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCricketV3ResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_cricket_v3_result, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCricketV3ResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCricketV3ResultBinding>inflateInternal(inflater, R.layout.row_item_cricket_v3_result, null, false, component);
  }

  public static RowItemCricketV3ResultBinding bind(@NonNull View view) {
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
  public static RowItemCricketV3ResultBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCricketV3ResultBinding)bind(component, view, R.layout.row_item_cricket_v3_result);
  }
}
