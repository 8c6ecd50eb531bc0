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
import casino.ui.Baccarat29CardFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentBaccarat29cardBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout marketLayout3;

  @NonNull
  public final ConstraintLayout marketLayout4;

  @NonNull
  public final ConstraintLayout marketLayout7;

  @NonNull
  public final ConstraintLayout marketLayout8;

  @NonNull
  public final ConstraintLayout marketLayout1;

  @NonNull
  public final ConstraintLayout marketLayout2;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend3;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend4;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend7;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend8;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend1;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend2;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend5;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend6;

  @NonNull
  public final ConstraintLayout marketLayout5;

  @NonNull
  public final ConstraintLayout marketLayout6;

  @NonNull
  public final ConstraintLayout backContainer;

  @NonNull
  public final ConstraintLayout layContainer;

  @NonNull
  public final TextView backOddsText;

  @NonNull
  public final TextView layOddsText;

  @NonNull
  public final TextView amountText3;

  @NonNull
  public final TextView amountText7;

  @NonNull
  public final TextView amountText1;

  @NonNull
  public final TextView amountText5;

  @NonNull
  public final TextView oddsText3;

  @NonNull
  public final TextView oddsText7;

  @NonNull
  public final TextView oddsText1;

  @NonNull
  public final TextView oddsText5;

  @Bindable
  protected List subList;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected List groupList;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected Baccarat29CardFragment actionHandler;

  protected FragmentBaccarat29cardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout marketLayout3,
      ConstraintLayout marketLayout4,
      ConstraintLayout marketLayout7,
      ConstraintLayout marketLayout8,
      ConstraintLayout marketLayout1,
      ConstraintLayout marketLayout2,
      LayoutCasinoLockSuspendBinding lockSuspend3,
      LayoutCasinoLockSuspendBinding lockSuspend4,
      LayoutCasinoLockSuspendBinding lockSuspend7,
      LayoutCasinoLockSuspendBinding lockSuspend8,
      LayoutCasinoLockSuspendBinding lockSuspend1,
      LayoutCasinoLockSuspendBinding lockSuspend2,
      LayoutCasinoLockSuspendBinding lockSuspend5,
      LayoutCasinoLockSuspendBinding lockSuspend6,
      ConstraintLayout marketLayout5,
      ConstraintLayout marketLayout6,
      ConstraintLayout backContainer,
      ConstraintLayout layContainer,
      TextView backOddsText,
      TextView layOddsText,
      TextView amountText3,
      TextView amountText7,
      TextView amountText1,
      TextView amountText5,
      TextView oddsText3,
      TextView oddsText7,
      TextView oddsText1,
      TextView oddsText5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.marketLayout3 = marketLayout3;
    this.marketLayout4 = marketLayout4;
    this.marketLayout7 = marketLayout7;
    this.marketLayout8 = marketLayout8;
    this.marketLayout1 = marketLayout1;
    this.marketLayout2 = marketLayout2;
    this.lockSuspend3 = lockSuspend3;
    this.lockSuspend4 = lockSuspend4;
    this.lockSuspend7 = lockSuspend7;
    this.lockSuspend8 = lockSuspend8;
    this.lockSuspend1 = lockSuspend1;
    this.lockSuspend2 = lockSuspend2;
    this.lockSuspend5 = lockSuspend5;
    this.lockSuspend6 = lockSuspend6;
    this.marketLayout5 = marketLayout5;
    this.marketLayout6 = marketLayout6;
    this.backContainer = backContainer;
    this.layContainer = layContainer;
    this.backOddsText = backOddsText;
    this.layOddsText = layOddsText;
    this.amountText3 = amountText3;
    this.amountText7 = amountText7;
    this.amountText1 = amountText1;
    this.amountText5 = amountText5;
    this.oddsText3 = oddsText3;
    this.oddsText7 = oddsText7;
    this.oddsText1 = oddsText1;
    this.oddsText5 = oddsText5;
  }

  public abstract void setSubList(@Nullable List subList);

  @Nullable
  public List getSubList() {
    return subList;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return detail;
  }

  public abstract void setGroupList(@Nullable List groupList);

  @Nullable
  public List getGroupList() {
    return groupList;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setActionHandler(@Nullable Baccarat29CardFragment actionHandler);

  @Nullable
  public Baccarat29CardFragment getActionHandler() {
    return actionHandler;
  }

  @NonNull
  public static FragmentBaccarat29cardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_baccarat_29card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBaccarat29cardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaccarat29cardBinding>inflateInternal(inflater, R.layout.fragment_baccarat_29card, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaccarat29cardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_baccarat_29card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBaccarat29cardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaccarat29cardBinding>inflateInternal(inflater, R.layout.fragment_baccarat_29card, null, false, component);
  }

  public static FragmentBaccarat29cardBinding bind(@NonNull View view) {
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
  public static FragmentBaccarat29cardBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaccarat29cardBinding)bind(component, view, R.layout.fragment_baccarat_29card);
  }
}
