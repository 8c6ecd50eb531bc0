package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class FragmentCasinoSecondBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout casinoSecondClTabLayout;

  @NonNull
  public final SmartTabLayout casinoSecondTabIndicator;

  @NonNull
  public final ViewPager casinoSecondViewPager;

  protected FragmentCasinoSecondBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout casinoSecondClTabLayout, SmartTabLayout casinoSecondTabIndicator,
      ViewPager casinoSecondViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoSecondClTabLayout = casinoSecondClTabLayout;
    this.casinoSecondTabIndicator = casinoSecondTabIndicator;
    this.casinoSecondViewPager = casinoSecondViewPager;
  }

  @NonNull
  public static FragmentCasinoSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_casino_second, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCasinoSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCasinoSecondBinding>inflateInternal(inflater, R.layout.fragment_casino_second, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCasinoSecondBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_casino_second, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCasinoSecondBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCasinoSecondBinding>inflateInternal(inflater, R.layout.fragment_casino_second, null, false, component);
  }

  public static FragmentCasinoSecondBinding bind(@NonNull View view) {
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
  public static FragmentCasinoSecondBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCasinoSecondBinding)bind(component, view, R.layout.fragment_casino_second);
  }
}
