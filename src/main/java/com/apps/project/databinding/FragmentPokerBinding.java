package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.casino.games.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentPokerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCasinoLockSuspendBinding firstLockView;

  @NonNull
  public final LayoutCasinoLockSuspendBinding secondLockView;

  @NonNull
  public final LayoutCasinoLockSuspendBinding betListA;

  @NonNull
  public final LayoutCasinoLockSuspendBinding betListB;

  @NonNull
  public final ConstraintLayout mboundView9;

  @NonNull
  public final ConstraintLayout mboundView12;

  @NonNull
  public final ConstraintLayout mboundView22;

  @NonNull
  public final ConstraintLayout mboundView25;

  @NonNull
  public final ConstraintLayout mboundView5;

  @NonNull
  public final ConstraintLayout mboundView18;

  @NonNull
  public final ConstraintLayout mboundView7;

  @NonNull
  public final ConstraintLayout mboundView20;

  @NonNull
  public final TextView rateTextB;

  @NonNull
  public final TextView sportAmountA;

  @NonNull
  public final TextView sportAmountB;

  @NonNull
  public final TextView rateTextC;

  @NonNull
  public final TextView rateTextA;

  @NonNull
  public final TextView rateTextD;

  @Bindable
  protected com.apps.project.data.responses.casino.CasinoDetailResponse mDetail;

  @Bindable
  protected app.casino.games.CasinoGameFragment mClickHandler;

  @Bindable
  protected com.apps.project.data.responses.casino.CasinoBookResponse mBook;

  @Bindable
  protected java.util.List mSubs;

  protected FragmentPokerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCasinoLockSuspendBinding firstLockView,
      LayoutCasinoLockSuspendBinding secondLockView,
      LayoutCasinoLockSuspendBinding betListA,
      LayoutCasinoLockSuspendBinding betListB,
      ConstraintLayout mboundView9,
      ConstraintLayout mboundView12,
      ConstraintLayout mboundView22,
      ConstraintLayout mboundView25,
      ConstraintLayout mboundView5,
      ConstraintLayout mboundView18,
      ConstraintLayout mboundView7,
      ConstraintLayout mboundView20,
      TextView rateTextB,
      TextView sportAmountA,
      TextView sportAmountB,
      TextView rateTextC,
      TextView rateTextA,
      TextView rateTextD) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLockView = firstLockView;
    this.secondLockView = secondLockView;
    this.betListA = betListA;
    this.betListB = betListB;
    this.mboundView9 = mboundView9;
    this.mboundView12 = mboundView12;
    this.mboundView22 = mboundView22;
    this.mboundView25 = mboundView25;
    this.mboundView5 = mboundView5;
    this.mboundView18 = mboundView18;
    this.mboundView7 = mboundView7;
    this.mboundView20 = mboundView20;
    this.rateTextB = rateTextB;
    this.sportAmountA = sportAmountA;
    this.sportAmountB = sportAmountB;
    this.rateTextC = rateTextC;
    this.rateTextA = rateTextA;
    this.rateTextD = rateTextD;
  }

  public abstract void setDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse detail);

  @Nullable
  public com.apps.project.data.responses.casino.CasinoDetailResponse getDetail() {
    return mDetail;
  }

  public abstract void setClickHandler(@Nullable app.casino.games.CasinoGameFragment clickHandler);

  @Nullable
  public app.casino.games.CasinoGameFragment getClickHandler() {
    return mClickHandler;
  }

  public abstract void setBook(@Nullable com.apps.project.data.responses.casino.CasinoBookResponse book);

  @Nullable
  public com.apps.project.data.responses.casino.CasinoBookResponse getBook() {
    return mBook;
  }

  public abstract void setSubs(@Nullable java.util.List subs);

  @Nullable
  public java.util.List getSubs() {
    return mSubs;
  }

  @NonNull
  public static FragmentPokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_poker, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPokerBinding>inflateInternal(inflater, R.layout.fragment_poker, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPokerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_poker, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPokerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPokerBinding>inflateInternal(inflater, R.layout.fragment_poker, null, false, component);
  }

  public static FragmentPokerBinding bind(@NonNull View view) {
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
  public static FragmentPokerBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPokerBinding)bind(component, view, R.layout.fragment_poker);
  }
}
