package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.android.material.button.MaterialButton;

public abstract class LayoutMatchPlaceBetBinding extends ViewDataBinding {
  @NonNull
  public final ImageView aceCard;

  @NonNull
  public final Button add10000Button;

  @NonNull
  public final Button add1000Button;

  @NonNull
  public final Button add100Button;

  @NonNull
  public final Button add5000Button;

  @NonNull
  public final ConstraintLayout boardLayout;

  @NonNull
  public final Button clearButton;

  @NonNull
  public final ButtonUI dialogBetSlipBtnCancel;

  @NonNull
  public final EditText dialogBetSlipEtAmount;

  @NonNull
  public final ImageView dialogBetSlipIvClose;

  @NonNull
  public final LinearLayout dialogBetSlipLlOdds;

  @NonNull
  public final LinearLayout dialogBetSlipLlPana;

  @NonNull
  public final RecyclerView dialogBetSlipRvPana;

  @NonNull
  public final TextView dialogBetSlipTvOdds;

  @NonNull
  public final TextView dialogBetSlipTvPanaCount;

  @NonNull
  public final MaterialButton matchPlaceBetBtnSubmit;

  @NonNull
  public final LinearLayout matchPlaceBetClCmeterHigh;

  @NonNull
  public final LinearLayout matchPlaceBetClCmeterLow;

  @NonNull
  public final ImageView matchPlaceBetIvBack;

  @NonNull
  public final RecyclerView matchPlaceBetRvButtons;

  @NonNull
  public final TextView matchPlaceBetTvMinMax;

  @NonNull
  public final TextView matchPlaceBetTvName;

  @NonNull
  public final TextView matchPlaceBetTvRange;

  @NonNull
  public final TextView profitText;

  @Bindable
  protected Integer bgColor;

  @Bindable
  protected Integer cardColor;

  @Bindable
  protected Integer textColor;

  @Bindable
  protected ThemeResponse theme;

  protected LayoutMatchPlaceBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView aceCard,
      Button add10000Button,
      Button add1000Button,
      Button add100Button,
      Button add5000Button,
      ConstraintLayout boardLayout,
      Button clearButton,
      ButtonUI dialogBetSlipBtnCancel,
      EditText dialogBetSlipEtAmount,
      ImageView dialogBetSlipIvClose,
      LinearLayout dialogBetSlipLlOdds,
      LinearLayout dialogBetSlipLlPana,
      RecyclerView dialogBetSlipRvPana,
      TextView dialogBetSlipTvOdds,
      TextView dialogBetSlipTvPanaCount,
      MaterialButton matchPlaceBetBtnSubmit,
      LinearLayout matchPlaceBetClCmeterHigh,
      LinearLayout matchPlaceBetClCmeterLow,
      ImageView matchPlaceBetIvBack,
      RecyclerView matchPlaceBetRvButtons,
      TextView matchPlaceBetTvMinMax,
      TextView matchPlaceBetTvName,
      TextView matchPlaceBetTvRange,
      TextView profitText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aceCard = aceCard;
    this.add10000Button = add10000Button;
    this.add1000Button = add1000Button;
    this.add100Button = add100Button;
    this.add5000Button = add5000Button;
    this.boardLayout = boardLayout;
    this.clearButton = clearButton;
    this.dialogBetSlipBtnCancel = dialogBetSlipBtnCancel;
    this.dialogBetSlipEtAmount = dialogBetSlipEtAmount;
    this.dialogBetSlipIvClose = dialogBetSlipIvClose;
    this.dialogBetSlipLlOdds = dialogBetSlipLlOdds;
    this.dialogBetSlipLlPana = dialogBetSlipLlPana;
    this.dialogBetSlipRvPana = dialogBetSlipRvPana;
    this.dialogBetSlipTvOdds = dialogBetSlipTvOdds;
    this.dialogBetSlipTvPanaCount = dialogBetSlipTvPanaCount;
    this.matchPlaceBetBtnSubmit = matchPlaceBetBtnSubmit;
    this.matchPlaceBetClCmeterHigh = matchPlaceBetClCmeterHigh;
    this.matchPlaceBetClCmeterLow = matchPlaceBetClCmeterLow;
    this.matchPlaceBetIvBack = matchPlaceBetIvBack;
    this.matchPlaceBetRvButtons = matchPlaceBetRvButtons;
    this.matchPlaceBetTvMinMax = matchPlaceBetTvMinMax;
    this.matchPlaceBetTvName = matchPlaceBetTvName;
    this.matchPlaceBetTvRange = matchPlaceBetTvRange;
    this.profitText = profitText;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return bgColor;
  }

  public abstract void setCardColor(@Nullable Integer cardColor);

  @Nullable
  public Integer getCardColor() {
    return cardColor;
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
