package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class FragmentWorliMatkaBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView tabsRecycler;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected CasinoDetailResponse mCasinoDetail;

  protected FragmentWorliMatkaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView tabsRecycler,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsRecycler = tabsRecycler;
    this.viewPager = viewPager;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  @Nullable
  public CasinoDetailResponse getCasinoDetail() {
    return mCasinoDetail;
  }

  @NonNull
  public static FragmentWorliMatkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_worli_matka, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorliMatkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorliMatkaBinding>inflateInternal(inflater, R.layout.fragment_worli_matka, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWorliMatkaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_worli_matka, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWorliMatkaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentWorliMatkaBinding>inflateInternal(inflater, R.layout.fragment_worli_matka, null, false, component);
  }

  public static FragmentWorliMatkaBinding bind(@NonNull View view) {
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
  public static FragmentWorliMatkaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWorliMatkaBinding)bind(component, view, R.layout.fragment_worli_matka);
  }
}
