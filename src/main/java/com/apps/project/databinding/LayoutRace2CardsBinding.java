package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class LayoutRace2CardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final RecyclerView t0RecyclerView;

  @NonNull
  public final RecyclerView t1RecyclerView;

  @NonNull
  public final RecyclerView t2RecyclerView;

  @NonNull
  public final RecyclerView t3RecyclerView;

  protected LayoutRace2CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      RecyclerView t0RecyclerView,
      RecyclerView t1RecyclerView,
      RecyclerView t2RecyclerView,
      RecyclerView t3RecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.t0RecyclerView = t0RecyclerView;
    this.t1RecyclerView = t1RecyclerView;
    this.t2RecyclerView = t2RecyclerView;
    this.t3RecyclerView = t3RecyclerView;
  }

  @NonNull
  public static LayoutRace2CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_race2_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRace2CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRace2CardsBinding>inflateInternal(inflater, R.layout.layout_race2_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRace2CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_race2_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRace2CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRace2CardsBinding>inflateInternal(inflater, R.layout.layout_race2_cards, null, false, component);
  }

  public static LayoutRace2CardsBinding bind(@NonNull View view) {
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
  public static LayoutRace2CardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRace2CardsBinding)bind(component, view, R.layout.layout_race2_cards);
  }
}
