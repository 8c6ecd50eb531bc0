package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.LoadingCardBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.apps.project.ui.custom.ui.TickerCustomView;

public abstract class FragmentOddsCasinoDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout scoreContainer;

  @NonNull
  public final ConstraintLayout clOddsCasinoDetail;

  @NonNull
  public final ConstraintLayout casinoDetailClTv;

  @NonNull
  public final TextView tvTimer;

  @NonNull
  public final TickerCustomView casinoDetail4;

  @NonNull
  public final ConstraintLayout cMatch20VideoBg;

  @NonNull
  public final ImageView ivVirtualDealer;

  @NonNull
  public final LinearLayout casinoDetailLlTimer;

  @NonNull
  public final LinearLayout llRemarks;

  @NonNull
  public final LinearLayout llVirtualVideoCards;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final LoadingCardBinding layoutLoader;

  @NonNull
  public final RecyclerView rvTableRules;

  @NonNull
  public final CasinoWebViewPlayer webView;

  @NonNull
  public final TextView tvRemarks;

  @NonNull
  public final ImageView ivVideoAction;

  @NonNull
  public final LinearLayout llVirtualVideoCardsWithTrophy;

  @Bindable
  protected Integer color;

  @Bindable
  protected CasinoDetailResponse casinoDetail;

  @Bindable
  protected Integer textColor;

  @Bindable
  protected ThemeResponse theme;

  protected FragmentOddsCasinoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout scoreContainer,
      ConstraintLayout clOddsCasinoDetail,
      ConstraintLayout casinoDetailClTv,
      TextView tvTimer,
      TickerCustomView casinoDetail4,
      ConstraintLayout cMatch20VideoBg,
      ImageView ivVirtualDealer,
      LinearLayout casinoDetailLlTimer,
      LinearLayout llRemarks,
      LinearLayout llVirtualVideoCards,
      CoordinatorLayout coordinatorLayout,
      LoadingCardBinding layoutLoader,
      RecyclerView rvTableRules,
      CasinoWebViewPlayer webView,
      TextView tvRemarks,
      ImageView ivVideoAction,
      LinearLayout llVirtualVideoCardsWithTrophy) {
    super(_bindingComponent, _root, _localFieldCount);
    this.scoreContainer = scoreContainer;
    this.clOddsCasinoDetail = clOddsCasinoDetail;
    this.casinoDetailClTv = casinoDetailClTv;
    this.tvTimer = tvTimer;
    this.casinoDetail4 = casinoDetail4;
    this.cMatch20VideoBg = cMatch20VideoBg;
    this.ivVirtualDealer = ivVirtualDealer;
    this.casinoDetailLlTimer = casinoDetailLlTimer;
    this.llRemarks = llRemarks;
    this.llVirtualVideoCards = llVirtualVideoCards;
    this.coordinatorLayout = coordinatorLayout;
    this.layoutLoader = layoutLoader;
    this.rvTableRules = rvTableRules;
    this.webView = webView;
    this.tvRemarks = tvRemarks;
    this.ivVideoAction = ivVideoAction;
    this.llVirtualVideoCardsWithTrophy = llVirtualVideoCardsWithTrophy;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return color;
  }

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  @Nullable
  public CasinoDetailResponse getCasinoDetail() {
    return casinoDetail;
  }

  public abstract void setTextColor(@Nullable Integer textColor);

  @Nullable
  public Integer getTextColor() {
    return textColor;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static FragmentOddsCasinoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_odds_casino_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOddsCasinoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOddsCasinoDetailBinding>inflateInternal(inflater, R.layout.fragment_odds_casino_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOddsCasinoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_odds_casino_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOddsCasinoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOddsCasinoDetailBinding>inflateInternal(inflater, R.layout.fragment_odds_casino_detail, null, false, component);
  }

  public static FragmentOddsCasinoDetailBinding bind(@NonNull View view) {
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
  public static FragmentOddsCasinoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOddsCasinoDetailBinding)bind(component, view, R.layout.fragment_odds_casino_detail);
  }
}
