package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import java.util.List;

public abstract class Layout32CardsACardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clCardsMain;

  @NonNull
  public final RecyclerView rvP10;

  @NonNull
  public final RecyclerView rvP11;

  @NonNull
  public final RecyclerView rvP8;

  @NonNull
  public final RecyclerView rvP9;

  @Bindable
  protected List mTotals;

  @Bindable
  protected List mWinners;

  protected Layout32CardsACardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clCardsMain,
      RecyclerView rvP10,
      RecyclerView rvP11,
      RecyclerView rvP8,
      RecyclerView rvP9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clCardsMain = clCardsMain;
    this.rvP10 = rvP10;
    this.rvP11 = rvP11;
    this.rvP8 = rvP8;
    this.rvP9 = rvP9;
  }

  public abstract void setTotals(@Nullable List totals);

  @Nullable
  public List getTotals() {
    return mTotals;
  }

  public abstract void setWinners(@Nullable List winners);

  @Nullable
  public List getWinners() {
    return mWinners;
  }

  @NonNull
  public static Layout32CardsACardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_32_cards_a_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Layout32CardsACardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Layout32CardsACardsBinding>inflateInternal(inflater, R.layout.layout_32_cards_a_cards, root, attachToRoot, component);
  }

  @NonNull
  public static Layout32CardsACardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_32_cards_a_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Layout32CardsACardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Layout32CardsACardsBinding>inflateInternal(inflater, R.layout.layout_32_cards_a_cards, null, false, component);
  }

  public static Layout32CardsACardsBinding bind(@NonNull View view) {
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
  public static Layout32CardsACardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (Layout32CardsACardsBinding)bind(component, view, R.layout.layout_32_cards_a_cards);
  }
}
