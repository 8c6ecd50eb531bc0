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

public abstract class LayoutCmatch20ScoreBinding extends ViewDataBinding {
  @Bindable
  protected String details;

  @Bindable
  protected String caption;

  protected LayoutCmatch20ScoreBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetails(@Nullable String details);

  @Nullable
  public String getDetails() {
    return details;
  }

  public abstract void setCaption(@Nullable String caption);

  @Nullable
  public String getCaption() {
    return caption;
  }

  @NonNull
  public static LayoutCmatch20ScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_cmatch20_score, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCmatch20ScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCmatch20ScoreBinding>inflateInternal(inflater, R.layout.layout_cmatch20_score, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCmatch20ScoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_cmatch20_score, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCmatch20ScoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCmatch20ScoreBinding>inflateInternal(inflater, R.layout.layout_cmatch20_score, null, false, component);
  }

  public static LayoutCmatch20ScoreBinding bind(@NonNull View view) {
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
  public static LayoutCmatch20ScoreBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCmatch20ScoreBinding)bind(component, view, R.layout.layout_cmatch20_score);
  }
}
