package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.R;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * The race tabs of one sport: the meetings in a pager under a tab strip, a loading card until the first
 * reply, and a no-data panel that shows the title when the server has no races.
 */
public abstract class FragmentRaceMainBinding extends ViewDataBinding {
  @NonNull
  public final LayoutNoDataBinding bottomLayout;

  @NonNull
  public final LoadingDialogBinding footerLayout;

  @NonNull
  public final SmartTabLayout raceTabLayout;

  @NonNull
  public final ViewPager raceViewPager;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected Integer mSecondaryColor;

  @Bindable
  protected String mTitle;

  protected FragmentRaceMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutNoDataBinding bottomLayout,
      LoadingDialogBinding footerLayout,
      SmartTabLayout raceTabLayout,
      ViewPager raceViewPager,
      SwipeRefreshLayout swipeRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomLayout = bottomLayout;
    setContainedBinding(this.bottomLayout);
    this.footerLayout = footerLayout;
    this.raceTabLayout = raceTabLayout;
    this.raceViewPager = raceViewPager;
    this.swipeRefresh = swipeRefresh;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setSecondaryColor(@Nullable Integer secondaryColor);

  @Nullable
  public Integer getSecondaryColor() {
    return mSecondaryColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentRaceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_race_main, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRaceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaceMainBinding>inflateInternal(inflater, R.layout.fragment_race_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaceMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_race_main, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRaceMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaceMainBinding>inflateInternal(inflater, R.layout.fragment_race_main, null, false, component);
  }

  public static FragmentRaceMainBinding bind(@NonNull View view) {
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
  public static FragmentRaceMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRaceMainBinding)bind(component, view, R.layout.fragment_race_main);
  }
}
