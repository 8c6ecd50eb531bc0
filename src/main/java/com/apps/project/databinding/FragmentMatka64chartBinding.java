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
import app.casino.ui4.WorliFragment2;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

public abstract class FragmentMatka64chartBinding extends ViewDataBinding {
  @NonNull
  public final TextView mboundView1;

  @NonNull
  public final TextView mboundView10;

  @NonNull
  public final TextView mboundView2;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final TextView mboundView7;

  @NonNull
  public final TextView mboundView8;

  @NonNull
  public final TextView mboundView9;

  @NonNull
  public final TextView lastOption;

  @NonNull
  public final TextView spText;

  @Bindable
  protected CasinoDetailResponse.Data.Sub sub;

  @Bindable
  protected List list;

  @Bindable
  protected WorliFragment2 handler;

  @Bindable
  protected WorliRuleResponse.Data.Table_ table;

  protected FragmentMatka64chartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mboundView1,
      TextView mboundView10,
      TextView mboundView2,
      TextView mboundView3,
      TextView mboundView4,
      TextView mboundView5,
      TextView mboundView6,
      TextView mboundView7,
      TextView mboundView8,
      TextView mboundView9,
      TextView lastOption,
      TextView spText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView1 = mboundView1;
    this.mboundView10 = mboundView10;
    this.mboundView2 = mboundView2;
    this.mboundView3 = mboundView3;
    this.mboundView4 = mboundView4;
    this.mboundView5 = mboundView5;
    this.mboundView6 = mboundView6;
    this.mboundView7 = mboundView7;
    this.mboundView8 = mboundView8;
    this.mboundView9 = mboundView9;
    this.lastOption = lastOption;
    this.spText = spText;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return sub;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return list;
  }

  public abstract void setHandler(@Nullable WorliFragment2 handler);

  @Nullable
  public WorliFragment2 getHandler() {
    return handler;
  }

  public abstract void setTable(@Nullable WorliRuleResponse.Data.Table_ table);

  @Nullable
  public WorliRuleResponse.Data.Table_ getTable() {
    return table;
  }

  @NonNull
  public static FragmentMatka64chartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_64chart, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatka64chartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatka64chartBinding>inflateInternal(inflater, R.layout.fragment_matka_64chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatka64chartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_64chart, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatka64chartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatka64chartBinding>inflateInternal(inflater, R.layout.fragment_matka_64chart, null, false, component);
  }

  public static FragmentMatka64chartBinding bind(@NonNull View view) {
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
  public static FragmentMatka64chartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatka64chartBinding)bind(component, view, R.layout.fragment_matka_64chart);
  }
}
