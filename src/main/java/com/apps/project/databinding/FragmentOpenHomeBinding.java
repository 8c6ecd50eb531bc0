package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class FragmentOpenHomeBinding extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final CoordinatorLayout coordinator;

  @NonNull
  public final LayoutOpenHeaderBinding toolbar;

  @Bindable
  protected Integer mToolbarColor;

  @Bindable
  protected Integer mTitleColor;

  protected FragmentOpenHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card,
      AppBarLayout appBar,
      CoordinatorLayout coordinator,
      LayoutOpenHeaderBinding toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.appBar = appBar;
    this.coordinator = coordinator;
    this.toolbar = toolbar;
  }

  public abstract void setStatusColor(@Nullable Integer statusColor);

  public abstract void setToolbarColor(@Nullable Integer toolbarColor);

  @Nullable
  public Integer getToolbarColor() {
    return mToolbarColor;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  @NonNull
  public static FragmentOpenHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_open_home, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOpenHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenHomeBinding>inflateInternal(inflater, R.layout.fragment_open_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOpenHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_open_home, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOpenHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOpenHomeBinding>inflateInternal(inflater, R.layout.fragment_open_home, null, false, component);
  }

  public static FragmentOpenHomeBinding bind(@NonNull View view) {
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
  public static FragmentOpenHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOpenHomeBinding)bind(component, view, R.layout.fragment_open_home);
  }
}
