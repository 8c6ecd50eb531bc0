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
import app.casino.ui4.WorliRulesFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

public abstract class FragmentMatkaTrioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lockLayout;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView betButton;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mSub;

  @Bindable
  protected WorliRulesFragment mHandler;

  @Bindable
  protected WorliRuleResponse.Data.Table_ mTable;

  protected FragmentMatkaTrioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout lockLayout,
      TextView valueText,
      TextView betButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockLayout = lockLayout;
    this.valueText = valueText;
    this.betButton = betButton;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return mSub;
  }

  public abstract void setHandler(@Nullable WorliRulesFragment handler);

  @Nullable
  public WorliRulesFragment getHandler() {
    return mHandler;
  }

  public abstract void setTable(@Nullable WorliRuleResponse.Data.Table_ table);

  @Nullable
  public WorliRuleResponse.Data.Table_ getTable() {
    return mTable;
  }

  @NonNull
  public static FragmentMatkaTrioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_trio, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaTrioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaTrioBinding>inflateInternal(inflater, R.layout.fragment_matka_trio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaTrioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_trio, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaTrioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaTrioBinding>inflateInternal(inflater, R.layout.fragment_matka_trio, null, false, component);
  }

  public static FragmentMatkaTrioBinding bind(@NonNull View view) {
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
  public static FragmentMatkaTrioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaTrioBinding)bind(component, view, R.layout.fragment_matka_trio);
  }
}
