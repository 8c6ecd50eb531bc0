package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class LayoutAb20CardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstRow;

  @NonNull
  public final LinearLayout secondRow;

  @NonNull
  public final LinearLayout cardsLayout;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView secondList;

  protected LayoutAb20CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstRow,
      LinearLayout secondRow,
      LinearLayout cardsLayout,
      LinearLayout rootLayout,
      RecyclerView firstList,
      RecyclerView secondList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRow = firstRow;
    this.secondRow = secondRow;
    this.cardsLayout = cardsLayout;
    this.rootLayout = rootLayout;
    this.firstList = firstList;
    this.secondList = secondList;
  }

  @NonNull
  public static LayoutAb20CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_ab20_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAb20CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAb20CardsBinding>inflateInternal(inflater, R.layout.layout_ab20_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAb20CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_ab20_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAb20CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAb20CardsBinding>inflateInternal(inflater, R.layout.layout_ab20_cards, null, false, component);
  }

  public static LayoutAb20CardsBinding bind(@NonNull View view) {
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
  public static LayoutAb20CardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAb20CardsBinding)bind(component, view, R.layout.layout_ab20_cards);
  }
}
