package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.listener.BetActionListener;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentTeenTwoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView card10;

  @NonNull
  public final ImageView card2;

  @NonNull
  public final ImageView card3;

  @NonNull
  public final ImageView card4;

  @NonNull
  public final ImageView card5;

  @NonNull
  public final ImageView card6;

  @NonNull
  public final ImageView card7;

  @NonNull
  public final ImageView card8;

  @NonNull
  public final ImageView card9;

  @NonNull
  public final ImageView cardAce;

  @NonNull
  public final ImageView cardJack;

  @NonNull
  public final ImageView cardKing;

  @NonNull
  public final ImageView cardQueen;

  @NonNull
  public final ConstraintLayout runnerOneBackLayout;

  @NonNull
  public final ConstraintLayout runnerTwoBackLayout;

  @NonNull
  public final ConstraintLayout runnerOneLayLayout;

  @NonNull
  public final ConstraintLayout runnerTwoLayLayout;

  @NonNull
  public final TextView card10Odds;

  @NonNull
  public final TextView card2Odds;

  @NonNull
  public final TextView card3Odds;

  @NonNull
  public final TextView card4Odds;

  @NonNull
  public final TextView card5Odds;

  @NonNull
  public final TextView card6Odds;

  @NonNull
  public final TextView card7Odds;

  @NonNull
  public final TextView card8Odds;

  @NonNull
  public final TextView card9Odds;

  @NonNull
  public final TextView cardAceOdds;

  @NonNull
  public final TextView cardJackOdds;

  @NonNull
  public final TextView cardKingOdds;

  @NonNull
  public final TextView cardQueenOdds;

  @NonNull
  public final ConstraintLayout betTwoLayout;

  @NonNull
  public final ConstraintLayout betFourLayout;

  @NonNull
  public final ConstraintLayout betOneLayout;

  @NonNull
  public final ConstraintLayout betThreeLayout;

  @NonNull
  public final TextView betTwoName;

  @NonNull
  public final TextView betFourName;

  @NonNull
  public final TextView betOneName;

  @NonNull
  public final TextView betThreeName;

  @NonNull
  public final TextView runnerOneName;

  @NonNull
  public final TextView runnerTwoName;

  @Bindable
  protected List betSubsU;

  @Bindable
  protected List betSubsT;

  @Bindable
  protected CasinoBookResponse bookResponse;

  @Bindable
  protected List betSubsV;

  @Bindable
  protected List betSubsS;

  @Bindable
  protected CasinoDetailResponse detailResponse;

  @Bindable
  protected BetActionListener actionListener;

  @Bindable
  protected List betSubsW;

  @Bindable
  protected ThemeResponse themeResponse;

  protected FragmentTeenTwoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView card10,
      ImageView card2,
      ImageView card3,
      ImageView card4,
      ImageView card5,
      ImageView card6,
      ImageView card7,
      ImageView card8,
      ImageView card9,
      ImageView cardAce,
      ImageView cardJack,
      ImageView cardKing,
      ImageView cardQueen,
      ConstraintLayout runnerOneBackLayout,
      ConstraintLayout runnerTwoBackLayout,
      ConstraintLayout runnerOneLayLayout,
      ConstraintLayout runnerTwoLayLayout,
      TextView card10Odds,
      TextView card2Odds,
      TextView card3Odds,
      TextView card4Odds,
      TextView card5Odds,
      TextView card6Odds,
      TextView card7Odds,
      TextView card8Odds,
      TextView card9Odds,
      TextView cardAceOdds,
      TextView cardJackOdds,
      TextView cardKingOdds,
      TextView cardQueenOdds,
      ConstraintLayout betTwoLayout,
      ConstraintLayout betFourLayout,
      ConstraintLayout betOneLayout,
      ConstraintLayout betThreeLayout,
      TextView betTwoName,
      TextView betFourName,
      TextView betOneName,
      TextView betThreeName,
      TextView runnerOneName,
      TextView runnerTwoName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card10 = card10;
    this.card2 = card2;
    this.card3 = card3;
    this.card4 = card4;
    this.card5 = card5;
    this.card6 = card6;
    this.card7 = card7;
    this.card8 = card8;
    this.card9 = card9;
    this.cardAce = cardAce;
    this.cardJack = cardJack;
    this.cardKing = cardKing;
    this.cardQueen = cardQueen;
    this.runnerOneBackLayout = runnerOneBackLayout;
    this.runnerTwoBackLayout = runnerTwoBackLayout;
    this.runnerOneLayLayout = runnerOneLayLayout;
    this.runnerTwoLayLayout = runnerTwoLayLayout;
    this.card10Odds = card10Odds;
    this.card2Odds = card2Odds;
    this.card3Odds = card3Odds;
    this.card4Odds = card4Odds;
    this.card5Odds = card5Odds;
    this.card6Odds = card6Odds;
    this.card7Odds = card7Odds;
    this.card8Odds = card8Odds;
    this.card9Odds = card9Odds;
    this.cardAceOdds = cardAceOdds;
    this.cardJackOdds = cardJackOdds;
    this.cardKingOdds = cardKingOdds;
    this.cardQueenOdds = cardQueenOdds;
    this.betTwoLayout = betTwoLayout;
    this.betFourLayout = betFourLayout;
    this.betOneLayout = betOneLayout;
    this.betThreeLayout = betThreeLayout;
    this.betTwoName = betTwoName;
    this.betFourName = betFourName;
    this.betOneName = betOneName;
    this.betThreeName = betThreeName;
    this.runnerOneName = runnerOneName;
    this.runnerTwoName = runnerTwoName;
  }

  public abstract void setBetSubsU(@Nullable List betSubsU);

  @Nullable
  public List getBetSubsU() {
    return betSubsU;
  }

  public abstract void setBetSubsT(@Nullable List betSubsT);

  @Nullable
  public List getBetSubsT() {
    return betSubsT;
  }

  public abstract void setBookResponse(@Nullable CasinoBookResponse bookResponse);

  @Nullable
  public CasinoBookResponse getBookResponse() {
    return bookResponse;
  }

  public abstract void setBetSubsV(@Nullable List betSubsV);

  @Nullable
  public List getBetSubsV() {
    return betSubsV;
  }

  public abstract void setBetSubsS(@Nullable List betSubsS);

  @Nullable
  public List getBetSubsS() {
    return betSubsS;
  }

  public abstract void setDetailResponse(@Nullable CasinoDetailResponse detailResponse);

  @Nullable
  public CasinoDetailResponse getDetailResponse() {
    return detailResponse;
  }

  public abstract void setActionListener(@Nullable BetActionListener actionListener);

  @Nullable
  public BetActionListener getActionListener() {
    return actionListener;
  }

  public abstract void setBetSubsW(@Nullable List betSubsW);

  @Nullable
  public List getBetSubsW() {
    return betSubsW;
  }

  public abstract void setThemeResponse(@Nullable ThemeResponse themeResponse);

  @Nullable
  public ThemeResponse getThemeResponse() {
    return themeResponse;
  }

  @NonNull
  public static FragmentTeenTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_two, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeenTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenTwoBinding>inflateInternal(inflater, R.layout.fragment_teen_two, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeenTwoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_two, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeenTwoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenTwoBinding>inflateInternal(inflater, R.layout.fragment_teen_two, null, false, component);
  }

  public static FragmentTeenTwoBinding bind(@NonNull View view) {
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
  public static FragmentTeenTwoBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeenTwoBinding)bind(component, view, R.layout.fragment_teen_two);
  }
}
