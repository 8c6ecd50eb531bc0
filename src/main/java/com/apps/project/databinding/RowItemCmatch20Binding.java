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
import app.casino.match20.CMatch20Fragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemCmatch20Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backContainer;

  @NonNull
  public final ConstraintLayout oddsContainer;

  @NonNull
  public final ConstraintLayout layContainer;

  @NonNull
  public final TextView backOddsText;

  @NonNull
  public final TextView layOddsText;

  @Bindable
  protected List fancy;

  @Bindable
  protected CasinoDetailResponse.Data.Sub sub;

  @Bindable
  protected Integer sid;

  @Bindable
  protected CMatch20Fragment listener;

  protected RowItemCmatch20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backContainer,
      ConstraintLayout oddsContainer,
      ConstraintLayout layContainer,
      TextView backOddsText,
      TextView layOddsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContainer = backContainer;
    this.oddsContainer = oddsContainer;
    this.layContainer = layContainer;
    this.backOddsText = backOddsText;
    this.layOddsText = layOddsText;
  }

  public abstract void setFancy(@Nullable List fancy);

  @Nullable
  public List getFancy() {
    return fancy;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return sub;
  }

  public abstract void setSid(@Nullable Integer sid);

  @Nullable
  public Integer getSid() {
    return sid;
  }

  public abstract void setListener(@Nullable CMatch20Fragment listener);

  @Nullable
  public CMatch20Fragment getListener() {
    return listener;
  }

  @NonNull
  public static RowItemCmatch20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_cmatch20, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCmatch20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCmatch20Binding>inflateInternal(inflater, R.layout.row_item_cmatch20, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCmatch20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_cmatch20, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCmatch20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCmatch20Binding>inflateInternal(inflater, R.layout.row_item_cmatch20, null, false, component);
  }

  public static RowItemCmatch20Binding bind(@NonNull View view) {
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
  public static RowItemCmatch20Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCmatch20Binding)bind(component, view, R.layout.row_item_cmatch20);
  }
}
