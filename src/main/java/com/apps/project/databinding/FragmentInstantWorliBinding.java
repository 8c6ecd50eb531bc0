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
import app.casino.instantworli.InstantWorliFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

public abstract class FragmentInstantWorliBinding extends ViewDataBinding {
  @NonNull
  public final TextView mboundView13;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView5;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final TextView mboundView7;

  @NonNull
  public final TextView mboundView8;

  @NonNull
  public final TextView mboundView9;

  @NonNull
  public final TextView mboundView10;

  @NonNull
  public final TextView mboundView11;

  @NonNull
  public final TextView mboundView12;

  @NonNull
  public final LinearLayout mboundView18;

  @NonNull
  public final LinearLayout mboundView15;

  @NonNull
  public final LinearLayout mboundView17;

  @NonNull
  public final LinearLayout mboundView16;

  @NonNull
  public final ConstraintLayout mboundView2;

  @NonNull
  public final TextView mboundView14;

  @NonNull
  public final TextView mboundView3;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mSub;

  @Bindable
  protected WorliRuleResponse.Data.Table_ mTable;

  @Bindable
  protected List mItems;

  @Bindable
  protected CasinoDetailResponse mDetail;

  @Bindable
  protected InstantWorliFragment mHandler;

  protected FragmentInstantWorliBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView mboundView13,
      TextView mboundView4,
      TextView mboundView5,
      TextView mboundView6,
      TextView mboundView7,
      TextView mboundView8,
      TextView mboundView9,
      TextView mboundView10,
      TextView mboundView11,
      TextView mboundView12,
      LinearLayout mboundView18,
      LinearLayout mboundView15,
      LinearLayout mboundView17,
      LinearLayout mboundView16,
      ConstraintLayout mboundView2,
      TextView mboundView14,
      TextView mboundView3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mboundView13 = mboundView13;
    this.mboundView4 = mboundView4;
    this.mboundView5 = mboundView5;
    this.mboundView6 = mboundView6;
    this.mboundView7 = mboundView7;
    this.mboundView8 = mboundView8;
    this.mboundView9 = mboundView9;
    this.mboundView10 = mboundView10;
    this.mboundView11 = mboundView11;
    this.mboundView12 = mboundView12;
    this.mboundView18 = mboundView18;
    this.mboundView15 = mboundView15;
    this.mboundView17 = mboundView17;
    this.mboundView16 = mboundView16;
    this.mboundView2 = mboundView2;
    this.mboundView14 = mboundView14;
    this.mboundView3 = mboundView3;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return mSub;
  }

  public abstract void setTable(@Nullable WorliRuleResponse.Data.Table_ table);

  @Nullable
  public WorliRuleResponse.Data.Table_ getTable() {
    return mTable;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return mDetail;
  }

  public abstract void setHandler(@Nullable InstantWorliFragment handler);

  @Nullable
  public InstantWorliFragment getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentInstantWorliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_instant_worli, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInstantWorliBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstantWorliBinding>inflateInternal(inflater, R.layout.fragment_instant_worli, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentInstantWorliBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_instant_worli, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentInstantWorliBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentInstantWorliBinding>inflateInternal(inflater, R.layout.fragment_instant_worli, null, false, component);
  }

  public static FragmentInstantWorliBinding bind(@NonNull View view) {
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
  public static FragmentInstantWorliBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentInstantWorliBinding)bind(component, view, R.layout.fragment_instant_worli);
  }
}
