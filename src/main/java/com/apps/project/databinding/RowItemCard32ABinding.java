package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.casino.callbacks.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemCard32ABinding extends ViewDataBinding {
  @NonNull
  public final TextView sportBetAmount;

  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ConstraintLayout footerLayout;

  @NonNull
  public final ConstraintLayout headerLayout;

  @Bindable
  protected CasinoDetailResponse.Data.Sub detail;

  @Bindable
  protected List items;

  @Bindable
  protected CasinoGameFragment callback;

  protected RowItemCard32ABinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView sportBetAmount,
      ConstraintLayout contentLayout,
      ConstraintLayout footerLayout,
      ConstraintLayout headerLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sportBetAmount = sportBetAmount;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.headerLayout = headerLayout;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse.Data.Sub detail);

  @Nullable
  public CasinoDetailResponse.Data.Sub getDetail() {
    return detail;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  public abstract void setCallback(@Nullable CasinoGameFragment callback);

  @Nullable
  public CasinoGameFragment getCallback() {
    return callback;
  }

  @NonNull
  public static RowItemCard32ABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_card32_a, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCard32ABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCard32ABinding>inflateInternal(inflater, R.layout.row_item_card32_a, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCard32ABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_card32_a, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCard32ABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCard32ABinding>inflateInternal(inflater, R.layout.row_item_card32_a, null, false, component);
  }

  public static RowItemCard32ABinding bind(@NonNull View view) {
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
  public static RowItemCard32ABinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCard32ABinding)bind(component, view, R.layout.row_item_card32_a);
  }
}
