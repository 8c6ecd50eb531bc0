package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.casino6.CasinoFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentTrioBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backLayout8;

  @NonNull
  public final ConstraintLayout backLayout9;

  @NonNull
  public final ConstraintLayout backLayout11;

  @NonNull
  public final LayoutCasinoLockSuspendBinding backLockLayout2;

  @NonNull
  public final LayoutCasinoLockSuspendBinding backLockLayout7;

  @NonNull
  public final LayoutCasinoLockSuspendBinding layLockLayout2;

  @NonNull
  public final ConstraintLayout backLayout7;

  @NonNull
  public final LinearLayout sessionBookLayout;

  @NonNull
  public final ConstraintLayout backLayout1;

  @NonNull
  public final ConstraintLayout backLayout2;

  @NonNull
  public final ConstraintLayout backLayout4;

  @NonNull
  public final ConstraintLayout backLayout6;

  @NonNull
  public final ConstraintLayout layLayout1;

  @NonNull
  public final ConstraintLayout layLayout2;

  @NonNull
  public final ConstraintLayout layLayout4;

  @NonNull
  public final ConstraintLayout layLayout6;

  @NonNull
  public final ConstraintLayout backLayout0;

  @NonNull
  public final ConstraintLayout backLayout5;

  @NonNull
  public final ConstraintLayout backLayout3;

  @NonNull
  public final ConstraintLayout layLayout0;

  @NonNull
  public final ConstraintLayout layLayout5;

  @NonNull
  public final ConstraintLayout layLayout3;

  @NonNull
  public final TextView fancyRowText12;

  @NonNull
  public final TextView backOddText9;

  @Bindable
  protected CasinoBookResponse bookResponse;

  @Bindable
  protected CasinoDetailResponse detailResponse;

  @Bindable
  protected List subList;

  @Bindable
  protected CasinoFragment actions;

  protected FragmentTrioBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backLayout8,
      ConstraintLayout backLayout9,
      ConstraintLayout backLayout11,
      LayoutCasinoLockSuspendBinding backLockLayout2,
      LayoutCasinoLockSuspendBinding backLockLayout7,
      LayoutCasinoLockSuspendBinding layLockLayout2,
      ConstraintLayout backLayout7,
      LinearLayout sessionBookLayout,
      ConstraintLayout backLayout1,
      ConstraintLayout backLayout2,
      ConstraintLayout backLayout4,
      ConstraintLayout backLayout6,
      ConstraintLayout layLayout1,
      ConstraintLayout layLayout2,
      ConstraintLayout layLayout4,
      ConstraintLayout layLayout6,
      ConstraintLayout backLayout0,
      ConstraintLayout backLayout5,
      ConstraintLayout backLayout3,
      ConstraintLayout layLayout0,
      ConstraintLayout layLayout5,
      ConstraintLayout layLayout3,
      TextView fancyRowText12,
      TextView backOddText9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout8 = backLayout8;
    this.backLayout9 = backLayout9;
    this.backLayout11 = backLayout11;
    this.backLockLayout2 = backLockLayout2;
    this.backLockLayout7 = backLockLayout7;
    this.layLockLayout2 = layLockLayout2;
    this.backLayout7 = backLayout7;
    this.sessionBookLayout = sessionBookLayout;
    this.backLayout1 = backLayout1;
    this.backLayout2 = backLayout2;
    this.backLayout4 = backLayout4;
    this.backLayout6 = backLayout6;
    this.layLayout1 = layLayout1;
    this.layLayout2 = layLayout2;
    this.layLayout4 = layLayout4;
    this.layLayout6 = layLayout6;
    this.backLayout0 = backLayout0;
    this.backLayout5 = backLayout5;
    this.backLayout3 = backLayout3;
    this.layLayout0 = layLayout0;
    this.layLayout5 = layLayout5;
    this.layLayout3 = layLayout3;
    this.fancyRowText12 = fancyRowText12;
    this.backOddText9 = backOddText9;
  }

  public abstract void setBookResponse(@Nullable CasinoBookResponse bookResponse);

  @Nullable
  public CasinoBookResponse getBookResponse() {
    return bookResponse;
  }

  public abstract void setDetailResponse(@Nullable CasinoDetailResponse detailResponse);

  @Nullable
  public CasinoDetailResponse getDetailResponse() {
    return detailResponse;
  }

  public abstract void setSubList(@Nullable List subList);

  @Nullable
  public List getSubList() {
    return subList;
  }

  public abstract void setActions(@Nullable CasinoFragment actions);

  @Nullable
  public CasinoFragment getActions() {
    return actions;
  }

  @NonNull
  public static FragmentTrioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_trio, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrioBinding>inflateInternal(inflater, R.layout.fragment_trio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_trio, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrioBinding>inflateInternal(inflater, R.layout.fragment_trio, null, false, component);
  }

  public static FragmentTrioBinding bind(@NonNull View view) {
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
  public static FragmentTrioBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrioBinding)bind(component, view, R.layout.fragment_trio);
  }
}
