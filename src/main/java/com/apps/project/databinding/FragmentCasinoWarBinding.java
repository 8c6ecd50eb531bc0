package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;
import com.google.android.material.tabs.TabLayout;
import java.util.List;

public abstract class FragmentCasinoWarBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final WrapHeightViewPager viewPager;

  @Bindable
  protected CasinoDetailResponse casino;

  @Bindable
  protected List tabItems;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected Integer backgroundColor;

  protected FragmentCasinoWarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tabLayout,
      WrapHeightViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  public abstract void setCasino(@Nullable CasinoDetailResponse casino);

  @Nullable
  public CasinoDetailResponse getCasino() {
    return casino;
  }

  public abstract void setTabItems(@Nullable List tabItems);

  @Nullable
  public List getTabItems() {
    return tabItems;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  @NonNull
  public static FragmentCasinoWarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_casino_war, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCasinoWarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCasinoWarBinding>inflateInternal(inflater, R.layout.fragment_casino_war, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCasinoWarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_casino_war, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCasinoWarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCasinoWarBinding>inflateInternal(inflater, R.layout.fragment_casino_war, null, false, component);
  }

  public static FragmentCasinoWarBinding bind(@NonNull View view) {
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
  public static FragmentCasinoWarBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCasinoWarBinding)bind(component, view, R.layout.fragment_casino_war);
  }
}
