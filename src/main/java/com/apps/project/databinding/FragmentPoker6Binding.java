package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.R;
import com.google.android.material.tabs.TabLayout;

public abstract class FragmentPoker6Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Integer mBgPrimary;

  @Bindable
  protected Integer mBgSecondary;

  @Bindable
  protected Object mCasinoDetail;

  protected FragmentPoker6Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setBgPrimary(@Nullable Integer bgPrimary);

  @Nullable
  public Integer getBgPrimary() {
    return mBgPrimary;
  }

  public abstract void setBgSecondary(@Nullable Integer bgSecondary);

  @Nullable
  public Integer getBgSecondary() {
    return mBgSecondary;
  }

  public abstract void setCasinoDetail(@Nullable Object casinoDetail);

  @Nullable
  public Object getCasinoDetail() {
    return mCasinoDetail;
  }

  @NonNull
  public static FragmentPoker6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_poker_6, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPoker6Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPoker6Binding>inflateInternal(inflater, R.layout.fragment_poker_6, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoker6Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_poker_6, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPoker6Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPoker6Binding>inflateInternal(inflater, R.layout.fragment_poker_6, null, false, component);
  }

  public static FragmentPoker6Binding bind(@NonNull View view) {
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
  public static FragmentPoker6Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPoker6Binding)bind(component, view, R.layout.fragment_poker_6);
  }
}
