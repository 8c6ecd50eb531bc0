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
import java.util.List;

public abstract class LayoutVaaaCardsBinding extends ViewDataBinding {
  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected List mThemes;

  protected LayoutVaaaCardsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  public abstract void setThemes(@Nullable List themes);

  @Nullable
  public List getThemes() {
    return mThemes;
  }

  @NonNull
  public static LayoutVaaaCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_vaaa_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVaaaCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVaaaCardsBinding>inflateInternal(inflater, R.layout.layout_vaaa_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVaaaCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_vaaa_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVaaaCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVaaaCardsBinding>inflateInternal(inflater, R.layout.layout_vaaa_cards, null, false, component);
  }

  public static LayoutVaaaCardsBinding bind(@NonNull View view) {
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
  public static LayoutVaaaCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVaaaCardsBinding)bind(component, view, R.layout.layout_vaaa_cards);
  }
}
