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
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentTeenMuflisBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerOne;

  @NonNull
  public final ConstraintLayout containerTwo;

  @NonNull
  public final ConstraintLayout containerThree;

  @NonNull
  public final ConstraintLayout containerFour;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendTwo;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendThree;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendZero;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendOne;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendFour;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendFive;

  @NonNull
  public final ConstraintLayout containerFive;

  @NonNull
  public final ConstraintLayout containerSix;

  @NonNull
  public final TextView fancyLabelOne;

  @NonNull
  public final TextView fancyLabelTwo;

  @NonNull
  public final TextView fancyLabelThree;

  @NonNull
  public final TextView oddsLabelOne;

  @NonNull
  public final TextView oddsLabelTwo;

  @NonNull
  public final TextView oddsLabelThree;

  @Bindable
  protected List items;

  @Bindable
  protected com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail;

  @Bindable
  protected List subs;

  @Bindable
  protected android.view.View.OnClickListener clickListener;

  protected FragmentTeenMuflisBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerOne,
      ConstraintLayout containerTwo,
      ConstraintLayout containerThree,
      ConstraintLayout containerFour,
      LayoutCasinoLockSuspendBinding lockSuspendTwo,
      LayoutCasinoLockSuspendBinding lockSuspendThree,
      LayoutCasinoLockSuspendBinding lockSuspendZero,
      LayoutCasinoLockSuspendBinding lockSuspendOne,
      LayoutCasinoLockSuspendBinding lockSuspendFour,
      LayoutCasinoLockSuspendBinding lockSuspendFive,
      ConstraintLayout containerFive,
      ConstraintLayout containerSix,
      TextView fancyLabelOne,
      TextView fancyLabelTwo,
      TextView fancyLabelThree,
      TextView oddsLabelOne,
      TextView oddsLabelTwo,
      TextView oddsLabelThree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerOne = containerOne;
    this.containerTwo = containerTwo;
    this.containerThree = containerThree;
    this.containerFour = containerFour;
    this.lockSuspendTwo = lockSuspendTwo;
    this.lockSuspendThree = lockSuspendThree;
    this.lockSuspendZero = lockSuspendZero;
    this.lockSuspendOne = lockSuspendOne;
    this.lockSuspendFour = lockSuspendFour;
    this.lockSuspendFive = lockSuspendFive;
    this.containerFive = containerFive;
    this.containerSix = containerSix;
    this.fancyLabelOne = fancyLabelOne;
    this.fancyLabelTwo = fancyLabelTwo;
    this.fancyLabelThree = fancyLabelThree;
    this.oddsLabelOne = oddsLabelOne;
    this.oddsLabelTwo = oddsLabelTwo;
    this.oddsLabelThree = oddsLabelThree;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  public abstract void setCasinoDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail);

  @Nullable
  public com.apps.project.data.responses.casino.CasinoDetailResponse getCasinoDetail() {
    return casinoDetail;
  }

  public abstract void setSubs(@Nullable List subs);

  @Nullable
  public List getSubs() {
    return subs;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static FragmentTeenMuflisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_muflis, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeenMuflisBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenMuflisBinding>inflateInternal(inflater, R.layout.fragment_teen_muflis, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeenMuflisBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_muflis, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeenMuflisBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenMuflisBinding>inflateInternal(inflater, R.layout.fragment_teen_muflis, null, false, component);
  }

  public static FragmentTeenMuflisBinding bind(@NonNull View view) {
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
  public static FragmentTeenMuflisBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeenMuflisBinding)bind(component, view, R.layout.fragment_teen_muflis);
  }
}
