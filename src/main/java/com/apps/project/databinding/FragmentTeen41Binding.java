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
import casino2.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentTeen41Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backButton1;

  @NonNull
  public final ConstraintLayout backButton2;

  @NonNull
  public final ConstraintLayout layButton1;

  @NonNull
  public final ConstraintLayout layButton2;

  @NonNull
  public final ConstraintLayout fancyBackButton2;

  @NonNull
  public final ConstraintLayout fancyBackButton1;

  @NonNull
  public final TextView fancyNameText2;

  @NonNull
  public final TextView fancyNameText1;

  @NonNull
  public final TextView nameText1;

  @NonNull
  public final TextView nameText2;

  @Bindable
  protected CasinoBookResponse bookResponse;

  @Bindable
  protected CasinoDetailResponse casinoDetail;

  @Bindable
  protected List sportBets;

  @Bindable
  protected List fancyBets;

  @Bindable
  protected CasinoGameFragment listener;

  @Bindable
  protected List items;

  @Bindable
  protected List bets;

  @Bindable
  protected List extras;

  protected FragmentTeen41Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backButton1,
      ConstraintLayout backButton2,
      ConstraintLayout layButton1,
      ConstraintLayout layButton2,
      ConstraintLayout fancyBackButton2,
      ConstraintLayout fancyBackButton1,
      TextView fancyNameText2,
      TextView fancyNameText1,
      TextView nameText1,
      TextView nameText2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton1 = backButton1;
    this.backButton2 = backButton2;
    this.layButton1 = layButton1;
    this.layButton2 = layButton2;
    this.fancyBackButton2 = fancyBackButton2;
    this.fancyBackButton1 = fancyBackButton1;
    this.fancyNameText2 = fancyNameText2;
    this.fancyNameText1 = fancyNameText1;
    this.nameText1 = nameText1;
    this.nameText2 = nameText2;
  }

  public abstract void setBookResponse(@Nullable CasinoBookResponse bookResponse);

  @Nullable
  public CasinoBookResponse getBookResponse() {
    return bookResponse;
  }

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  @Nullable
  public CasinoDetailResponse getCasinoDetail() {
    return casinoDetail;
  }

  public abstract void setSportBets(@Nullable List sportBets);

  @Nullable
  public List getSportBets() {
    return sportBets;
  }

  public abstract void setFancyBets(@Nullable List fancyBets);

  @Nullable
  public List getFancyBets() {
    return fancyBets;
  }

  public abstract void setListener(@Nullable CasinoGameFragment listener);

  @Nullable
  public CasinoGameFragment getListener() {
    return listener;
  }

  @NonNull
  public static FragmentTeen41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_41, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeen41Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeen41Binding>inflateInternal(inflater, R.layout.fragment_teen_41, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeen41Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_41, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeen41Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeen41Binding>inflateInternal(inflater, R.layout.fragment_teen_41, null, false, component);
  }

  public static FragmentTeen41Binding bind(@NonNull View view) {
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
  public static FragmentTeen41Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeen41Binding)bind(component, view, R.layout.fragment_teen_41);
  }
}
