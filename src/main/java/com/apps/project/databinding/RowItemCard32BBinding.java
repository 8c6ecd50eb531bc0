package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.casino.callbacks.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemCard32BBinding extends ViewDataBinding {
  @Bindable
  protected CasinoGameFragment mCallback;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mDetail;

  @Bindable
  protected List mItems;

  protected RowItemCard32BBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCallback(@Nullable CasinoGameFragment callback);

  @Nullable
  public CasinoGameFragment getCallback() {
    return mCallback;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse.Data.Sub detail);

  @Nullable
  public CasinoDetailResponse.Data.Sub getDetail() {
    return mDetail;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  @NonNull
  public static RowItemCard32BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_card32_b, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCard32BBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCard32BBinding>inflateInternal(inflater, R.layout.row_item_card32_b, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCard32BBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_card32_b, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCard32BBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCard32BBinding>inflateInternal(inflater, R.layout.row_item_card32_b, null, false, component);
  }

  public static RowItemCard32BBinding bind(@NonNull View view) {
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
  public static RowItemCard32BBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCard32BBinding)bind(component, view, R.layout.row_item_card32_b);
  }
}
