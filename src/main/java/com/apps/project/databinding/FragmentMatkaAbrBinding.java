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
import app.casino.ui4.WorliBetFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

public abstract class FragmentMatkaAbrBinding extends ViewDataBinding {
  @NonNull
  public final TextView betView1;

  @NonNull
  public final TextView betView2;

  @NonNull
  public final TextView betView3;

  @NonNull
  public final TextView betView4;

  @NonNull
  public final TextView betView5;

  @NonNull
  public final TextView betView6;

  @NonNull
  public final TextView betView7;

  @NonNull
  public final TextView betView8;

  @NonNull
  public final TextView spText;

  @Bindable
  protected CasinoDetailResponse.Data.Sub subItem;

  @Bindable
  protected WorliBetFragment ruleListener;

  @Bindable
  protected WorliRuleResponse.Data.Table_ table;

  protected FragmentMatkaAbrBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betView1,
      TextView betView2,
      TextView betView3,
      TextView betView4,
      TextView betView5,
      TextView betView6,
      TextView betView7,
      TextView betView8,
      TextView spText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betView1 = betView1;
    this.betView2 = betView2;
    this.betView3 = betView3;
    this.betView4 = betView4;
    this.betView5 = betView5;
    this.betView6 = betView6;
    this.betView7 = betView7;
    this.betView8 = betView8;
    this.spText = spText;
  }

  public abstract void setSubItem(@Nullable CasinoDetailResponse.Data.Sub subItem);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSubItem() {
    return subItem;
  }

  public abstract void setRuleListener(@Nullable WorliBetFragment ruleListener);

  @Nullable
  public WorliBetFragment getRuleListener() {
    return ruleListener;
  }

  public abstract void setTable(@Nullable WorliRuleResponse.Data.Table_ table);

  @Nullable
  public WorliRuleResponse.Data.Table_ getTable() {
    return table;
  }

  @NonNull
  public static FragmentMatkaAbrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_abr, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaAbrBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaAbrBinding>inflateInternal(inflater, R.layout.fragment_matka_abr, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaAbrBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_abr, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaAbrBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaAbrBinding>inflateInternal(inflater, R.layout.fragment_matka_abr, null, false, component);
  }

  public static FragmentMatkaAbrBinding bind(@NonNull View view) {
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
  public static FragmentMatkaAbrBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaAbrBinding)bind(component, view, R.layout.fragment_matka_abr);
  }
}
