package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;

public abstract class LayoutDum10CardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected String label;

  @Bindable
  protected String name;

  @Bindable
  protected String value;

  @Bindable
  protected com.apps.project.data.responses.ThemeResponse theme;

  protected LayoutDum10CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      LinearLayout container,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.container = container;
    this.titleView = titleView;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return label;
  }

  public abstract void setLabel(@Nullable String label);

  @Nullable
  public String getLabel() {
    return name;
  }

  public abstract void setValue(@Nullable String value);

  @Nullable
  public String getValue() {
    return value;
  }

  public abstract void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme);

  @Nullable
  public com.apps.project.data.responses.ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static LayoutDum10CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dum10_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDum10CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDum10CardsBinding>inflateInternal(inflater, R.layout.layout_dum10_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDum10CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dum10_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDum10CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDum10CardsBinding>inflateInternal(inflater, R.layout.layout_dum10_cards, null, false, component);
  }

  public static LayoutDum10CardsBinding bind(@NonNull View view) {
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
  public static LayoutDum10CardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDum10CardsBinding)bind(component, view, R.layout.layout_dum10_cards);
  }
}
