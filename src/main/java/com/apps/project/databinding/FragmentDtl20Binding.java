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
import java.util.List;

public abstract class FragmentDtl20Binding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected List mCards;

  @Bindable
  protected Object mCasinoDetail;

  protected FragmentDtl20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setCards(@Nullable List cards);

  @Nullable
  public List getCards() {
    return mCards;
  }

  public abstract void setCasinoDetail(@Nullable Object casinoDetail);

  @Nullable
  public Object getCasinoDetail() {
    return mCasinoDetail;
  }

  @NonNull
  public static FragmentDtl20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dtl_20, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDtl20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDtl20Binding>inflateInternal(inflater, R.layout.fragment_dtl_20, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDtl20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dtl_20, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDtl20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDtl20Binding>inflateInternal(inflater, R.layout.fragment_dtl_20, null, false, component);
  }

  public static FragmentDtl20Binding bind(@NonNull View view) {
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
  public static FragmentDtl20Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDtl20Binding)bind(component, view, R.layout.fragment_dtl_20);
  }
}
