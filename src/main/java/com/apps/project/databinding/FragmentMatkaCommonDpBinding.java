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
import app.casino.ui4.WorliDpFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

public abstract class FragmentMatkaCommonDpBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvBtn9;

  @NonNull
  public final TextView tvBtn0;

  @NonNull
  public final TextView tvBtn1;

  @NonNull
  public final TextView tvBtn2;

  @NonNull
  public final TextView tvBtn3;

  @NonNull
  public final TextView tvBtn4;

  @NonNull
  public final TextView tvBtn5;

  @NonNull
  public final TextView tvBtn6;

  @NonNull
  public final TextView tvBtn7;

  @NonNull
  public final TextView tvBtn8;

  @NonNull
  public final TextView tabSp;

  @Bindable
  protected CasinoDetailResponse.Data.Sub subItem;

  @Bindable
  protected List values;

  @Bindable
  protected WorliDpFragment callback;

  @Bindable
  protected WorliRuleResponse.Data.Table_ table;

  protected FragmentMatkaCommonDpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvBtn9,
      TextView tvBtn0,
      TextView tvBtn1,
      TextView tvBtn2,
      TextView tvBtn3,
      TextView tvBtn4,
      TextView tvBtn5,
      TextView tvBtn6,
      TextView tvBtn7,
      TextView tvBtn8,
      TextView tabSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvBtn9 = tvBtn9;
    this.tvBtn0 = tvBtn0;
    this.tvBtn1 = tvBtn1;
    this.tvBtn2 = tvBtn2;
    this.tvBtn3 = tvBtn3;
    this.tvBtn4 = tvBtn4;
    this.tvBtn5 = tvBtn5;
    this.tvBtn6 = tvBtn6;
    this.tvBtn7 = tvBtn7;
    this.tvBtn8 = tvBtn8;
    this.tabSp = tabSp;
  }

  public abstract void setSubItem(@Nullable CasinoDetailResponse.Data.Sub subItem);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSubItem() {
    return subItem;
  }

  public abstract void setValues(@Nullable List values);

  @Nullable
  public List getValues() {
    return values;
  }

  public abstract void setCallback(@Nullable WorliDpFragment callback);

  @Nullable
  public WorliDpFragment getCallback() {
    return callback;
  }

  public abstract void setTable(@Nullable WorliRuleResponse.Data.Table_ table);

  @Nullable
  public WorliRuleResponse.Data.Table_ getTable() {
    return table;
  }

  @NonNull
  public static FragmentMatkaCommonDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_common_dp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaCommonDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaCommonDpBinding>inflateInternal(inflater, R.layout.fragment_matka_common_dp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaCommonDpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_common_dp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaCommonDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaCommonDpBinding>inflateInternal(inflater, R.layout.fragment_matka_common_dp, null, false, component);
  }

  public static FragmentMatkaCommonDpBinding bind(@NonNull View view) {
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
  public static FragmentMatkaCommonDpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaCommonDpBinding)bind(component, view, R.layout.fragment_matka_common_dp);
  }
}
