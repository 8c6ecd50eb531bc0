package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import java.util.List;

public abstract class FragmentTeenInstantBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout mFirstBackLayout;

  @NonNull
  public final ConstraintLayout mSecondBackLayout;

  @NonNull
  public final ConstraintLayout mFirstLayLayout;

  @NonNull
  public final ConstraintLayout mSecondLayLayout;

  @Bindable
  protected com.apps.project.data.responses.casino.CasinoBookResponse mCasinoBook;

  @Bindable
  protected com.apps.project.data.responses.casino.CasinoDetailResponse mCasinoDetail;

  @Bindable
  protected java.util.List mSubList;

  @Bindable
  protected app.ui.casino3.CasinoGameFragment mBetHandler;

  protected FragmentTeenInstantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout mFirstBackLayout,
      ConstraintLayout mSecondBackLayout,
      ConstraintLayout mFirstLayLayout,
      ConstraintLayout mSecondLayLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mFirstBackLayout = mFirstBackLayout;
    this.mSecondBackLayout = mSecondBackLayout;
    this.mFirstLayLayout = mFirstLayLayout;
    this.mSecondLayLayout = mSecondLayLayout;
  }

  public abstract void setCasinoBook(@Nullable com.apps.project.data.responses.casino.CasinoBookResponse casinoBook);

  @Nullable
  public com.apps.project.data.responses.casino.CasinoBookResponse getCasinoBook() {
    return mCasinoBook;
  }

  public abstract void setCasinoDetail(@Nullable com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail);

  @Nullable
  public com.apps.project.data.responses.casino.CasinoDetailResponse getCasinoDetail() {
    return mCasinoDetail;
  }

  public abstract void setSubList(@Nullable java.util.List subList);

  @Nullable
  public java.util.List getSubList() {
    return mSubList;
  }

  public abstract void setBetHandler(@Nullable app.ui.casino3.CasinoGameFragment betHandler);

  @Nullable
  public app.ui.casino3.CasinoGameFragment getBetHandler() {
    return mBetHandler;
  }

  @NonNull
  public static FragmentTeenInstantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_instant, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeenInstantBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenInstantBinding>inflateInternal(inflater, R.layout.fragment_teen_instant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeenInstantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_instant, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeenInstantBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenInstantBinding>inflateInternal(inflater, R.layout.fragment_teen_instant, null, false, component);
  }

  public static FragmentTeenInstantBinding bind(@NonNull View view) {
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
  public static FragmentTeenInstantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeenInstantBinding)bind(component, view, R.layout.fragment_teen_instant);
  }
}
