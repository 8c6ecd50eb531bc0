package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class FragmentMatchDetailMatchedBetBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backgroundView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TableLayout table;

  @NonNull
  public final LayoutNoDataBinding noData;

  @Bindable
  protected Integer betAmount;

  protected FragmentMatchDetailMatchedBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backgroundView,
      RecyclerView recyclerView,
      TableLayout table,
      LayoutNoDataBinding noData) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backgroundView = backgroundView;
    this.recyclerView = recyclerView;
    this.table = table;
    this.noData = noData;
  }

  public abstract void setBetAmount(@Nullable Integer betAmount);

  @Nullable
  public Integer getBetAmount() {
    return betAmount;
  }

  @NonNull
  public static FragmentMatchDetailMatchedBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_detail_matched_bet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailMatchedBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailMatchedBetBinding>inflateInternal(inflater, R.layout.fragment_match_detail_matched_bet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailMatchedBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_detail_matched_bet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailMatchedBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailMatchedBetBinding>inflateInternal(inflater, R.layout.fragment_match_detail_matched_bet, null, false, component);
  }

  public static FragmentMatchDetailMatchedBetBinding bind(@NonNull View view) {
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
  public static FragmentMatchDetailMatchedBetBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchDetailMatchedBetBinding)bind(component, view, R.layout.fragment_match_detail_matched_bet);
  }
}
