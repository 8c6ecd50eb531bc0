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
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.databinding.LoadingCardBinding;
import com.apps.project.R;

public abstract class FragmentMatchDetailOddsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final RecyclerView oddsRecyclerView;

  @NonNull
  public final SwipeRefreshLayout matchDetailOddsSwipeRefresh;

  @NonNull
  public final LayoutRaceCombinedOddsBinding headerBinding;

  @NonNull
  public final LoadingCardBinding lock;

  @NonNull
  public final LoadingDialogBinding footerBinding;

  @Bindable
  protected Integer mSelectedTab;

  protected FragmentMatchDetailOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content,
      RecyclerView oddsRecyclerView,
      SwipeRefreshLayout matchDetailOddsSwipeRefresh,
      LayoutRaceCombinedOddsBinding headerBinding,
      LoadingCardBinding lock,
      LoadingDialogBinding footerBinding) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.oddsRecyclerView = oddsRecyclerView;
    this.matchDetailOddsSwipeRefresh = matchDetailOddsSwipeRefresh;
    this.headerBinding = headerBinding;
    this.lock = lock;
    this.footerBinding = footerBinding;
  }

  public abstract void setSelectedTab(@Nullable Integer selectedTab);

  @Nullable
  public Integer getSelectedTab() {
    return mSelectedTab;
  }

  @NonNull
  public static FragmentMatchDetailOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_detail_odds, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailOddsBinding>inflateInternal(inflater, R.layout.fragment_match_detail_odds, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_detail_odds, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailOddsBinding>inflateInternal(inflater, R.layout.fragment_match_detail_odds, null, false, component);
  }

  public static FragmentMatchDetailOddsBinding bind(@NonNull View view) {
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
  public static FragmentMatchDetailOddsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchDetailOddsBinding)bind(component, view, R.layout.fragment_match_detail_odds);
  }
}
