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
import com.apps.project.R;
import com.google.android.material.card.MaterialCardView;

public abstract class LayoutOpenHeaderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final TextView titleText;

  @Bindable
  protected Integer mToolbarColor;

  @Bindable
  protected Integer mTitleColor;

  protected LayoutOpenHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView card,
      TextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.titleText = titleText;
  }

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
  public static LayoutOpenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_open_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOpenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOpenHeaderBinding>inflateInternal(inflater, R.layout.layout_open_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOpenHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_open_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOpenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOpenHeaderBinding>inflateInternal(inflater, R.layout.layout_open_header, null, false, component);
  }

  public static LayoutOpenHeaderBinding bind(@NonNull View view) {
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
  public static LayoutOpenHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOpenHeaderBinding)bind(component, view, R.layout.layout_open_header);
  }
}
