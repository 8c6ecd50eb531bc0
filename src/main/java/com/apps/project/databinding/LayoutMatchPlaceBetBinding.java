package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.ButtonUI;

public abstract class LayoutMatchPlaceBetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aceCard;

  @NonNull
  public final LinearLayout tvBetTitle;

  @NonNull
  public final RecyclerView recyclerBetCards2;

  @NonNull
  public final TextView recyclerBetCards;

  @NonNull
  public final EditText tvStake;

  @NonNull
  public final EditText tvProfitLoss;

  @NonNull
  public final LinearLayout stakeContainer;

  @NonNull
  public final TextView tvStakeTitle;

  @NonNull
  public final TextView tvProfit;

  @NonNull
  public final TextView splitLine;

  @NonNull
  public final TextView divider;

  @NonNull
  public final ButtonUI tvStatus;

  @NonNull
  public final LinearLayout rightContainer;

  @NonNull
  public final LinearLayout leftContainer;

  @NonNull
  public final ConstraintLayout boardLayout;

  @NonNull
  public final RecyclerView progressBar;

  @NonNull
  public final LinearLayout tvLoss;

  @NonNull
  public final LinearLayout lOne;

  @NonNull
  public final RecyclerView containerBetCards;

  @NonNull
  public final TextView lOneMeter;

  @NonNull
  public final TextView lThreeMeter;

  @NonNull
  public final TextView lScoreCard;

  @Bindable
  protected Integer cardColor;

  @Bindable
  protected ThemeResponse theme;

  protected LayoutMatchPlaceBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aceCard,
      LinearLayout tvBetTitle,
      RecyclerView recyclerBetCards2,
      TextView recyclerBetCards,
      EditText tvStake,
      EditText tvProfitLoss,
      LinearLayout stakeContainer,
      TextView tvStakeTitle,
      TextView tvProfit,
      TextView splitLine,
      TextView divider,
      ButtonUI tvStatus,
      LinearLayout rightContainer,
      LinearLayout leftContainer,
      ConstraintLayout boardLayout,
      RecyclerView progressBar,
      LinearLayout tvLoss,
      LinearLayout lOne,
      RecyclerView containerBetCards,
      TextView lOneMeter,
      TextView lThreeMeter,
      TextView lScoreCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aceCard = aceCard;
    this.tvBetTitle = tvBetTitle;
    this.recyclerBetCards2 = recyclerBetCards2;
    this.recyclerBetCards = recyclerBetCards;
    this.tvStake = tvStake;
    this.tvProfitLoss = tvProfitLoss;
    this.stakeContainer = stakeContainer;
    this.tvStakeTitle = tvStakeTitle;
    this.tvProfit = tvProfit;
    this.splitLine = splitLine;
    this.divider = divider;
    this.tvStatus = tvStatus;
    this.rightContainer = rightContainer;
    this.leftContainer = leftContainer;
    this.boardLayout = boardLayout;
    this.progressBar = progressBar;
    this.tvLoss = tvLoss;
    this.lOne = lOne;
    this.containerBetCards = containerBetCards;
    this.lOneMeter = lOneMeter;
    this.lThreeMeter = lThreeMeter;
    this.lScoreCard = lScoreCard;
  }

  public abstract void setCardColor(@Nullable Integer cardColor);

  @Nullable
  public Integer getCardColor() {
    return cardColor;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static LayoutMatchPlaceBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_match_place_bet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMatchPlaceBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchPlaceBetBinding>inflateInternal(inflater, R.layout.layout_match_place_bet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutMatchPlaceBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_match_place_bet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutMatchPlaceBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutMatchPlaceBetBinding>inflateInternal(inflater, R.layout.layout_match_place_bet, null, false, component);
  }

  public static LayoutMatchPlaceBetBinding bind(@NonNull View view) {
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
  public static LayoutMatchPlaceBetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutMatchPlaceBetBinding)bind(component, view, R.layout.layout_match_place_bet);
  }
}
