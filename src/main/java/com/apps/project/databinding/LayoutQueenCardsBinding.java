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

public abstract class LayoutQueenCardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstList;

  @NonNull
  public final RecyclerView fourthList;

  @NonNull
  public final ConstraintLayout queenClVideoCardsMain;

  @NonNull
  public final RecyclerView secondList;

  @NonNull
  public final RecyclerView thirdList;

  @Bindable
  protected List mRowList;

  @Bindable
  protected List mSectionList;

  protected LayoutQueenCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView firstList,
      RecyclerView fourthList,
      ConstraintLayout queenClVideoCardsMain,
      RecyclerView secondList,
      RecyclerView thirdList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstList = firstList;
    this.fourthList = fourthList;
    this.queenClVideoCardsMain = queenClVideoCardsMain;
    this.secondList = secondList;
    this.thirdList = thirdList;
  }

  public abstract void setRowList(@Nullable List rowList);

  @Nullable
  public List getRowList() {
    return mRowList;
  }

  public abstract void setSectionList(@Nullable List sectionList);

  @Nullable
  public List getSectionList() {
    return mSectionList;
  }

  @NonNull
  public static LayoutQueenCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_queen_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutQueenCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueenCardsBinding>inflateInternal(inflater, R.layout.layout_queen_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutQueenCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_queen_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutQueenCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutQueenCardsBinding>inflateInternal(inflater, R.layout.layout_queen_cards, null, false, component);
  }

  public static LayoutQueenCardsBinding bind(@NonNull View view) {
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
  public static LayoutQueenCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutQueenCardsBinding)bind(component, view, R.layout.layout_queen_cards);
  }
}
