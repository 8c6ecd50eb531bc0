package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class Layout2CardsTeenCardsBinding extends ViewDataBinding {
  @NonNull
  public final GridLayout grid;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected List items;

  protected Layout2CardsTeenCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      GridLayout grid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grid = grid;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  @NonNull
  public static Layout2CardsTeenCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_2_cards_teen_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Layout2CardsTeenCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Layout2CardsTeenCardsBinding>inflateInternal(inflater, R.layout.layout_2_cards_teen_cards, root, attachToRoot, component);
  }

  @NonNull
  public static Layout2CardsTeenCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_2_cards_teen_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Layout2CardsTeenCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Layout2CardsTeenCardsBinding>inflateInternal(inflater, R.layout.layout_2_cards_teen_cards, null, false, component);
  }

  public static Layout2CardsTeenCardsBinding bind(@NonNull View view) {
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
  public static Layout2CardsTeenCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (Layout2CardsTeenCardsBinding)bind(component, view, R.layout.layout_2_cards_teen_cards);
  }
}
