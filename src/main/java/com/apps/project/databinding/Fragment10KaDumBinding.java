package com.apps.project.databinding;

import android.graphics.drawable.Drawable;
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
import app.casino.ui10.CasinoFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class Fragment10KaDumBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layContainer;

  @NonNull
  public final ConstraintLayout backContainer;

  @NonNull
  public final ConstraintLayout backContainerB;

  @NonNull
  public final ConstraintLayout layContainerB;

  @NonNull
  public final ConstraintLayout detailView;

  @NonNull
  public final TextView sportBetAmountText;

  @NonNull
  public final TextView runnerNameText;

  @Bindable
  protected CasinoFragment fragment;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected List offers;

  @Bindable
  protected List backOffers;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected CasinoBookResponse book;

  @Bindable
  protected Drawable cardBackground;

  protected Fragment10KaDumBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layContainer,
      ConstraintLayout backContainer,
      ConstraintLayout backContainerB,
      ConstraintLayout layContainerB,
      ConstraintLayout detailView,
      TextView sportBetAmountText,
      TextView runnerNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layContainer = layContainer;
    this.backContainer = backContainer;
    this.backContainerB = backContainerB;
    this.layContainerB = layContainerB;
    this.detailView = detailView;
    this.sportBetAmountText = sportBetAmountText;
    this.runnerNameText = runnerNameText;
  }

  public abstract void setFragment(@Nullable CasinoFragment fragment);

  @Nullable
  public CasinoFragment getFragment() {
    return fragment;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return detail;
  }

  public abstract void setOffers(@Nullable List offers);

  @Nullable
  public List getOffers() {
    return offers;
  }

  public abstract void setBackOffers(@Nullable List backOffers);

  @Nullable
  public List getBackOffers() {
    return backOffers;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return book;
  }

  public abstract void setCardBackground(@Nullable Drawable cardBackground);

  @Nullable
  public Drawable getCardBackground() {
    return cardBackground;
  }

  @NonNull
  public static Fragment10KaDumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_10_ka_dum, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment10KaDumBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment10KaDumBinding>inflateInternal(inflater, R.layout.fragment_10_ka_dum, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment10KaDumBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_10_ka_dum, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment10KaDumBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Fragment10KaDumBinding>inflateInternal(inflater, R.layout.fragment_10_ka_dum, null, false, component);
  }

  public static Fragment10KaDumBinding bind(@NonNull View view) {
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
  public static Fragment10KaDumBinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment10KaDumBinding)bind(component, view, R.layout.fragment_10_ka_dum);
  }
}
