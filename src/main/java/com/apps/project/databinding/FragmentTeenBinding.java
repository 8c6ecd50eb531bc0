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
import app.casino.teen.BookHandler;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentTeenBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout containerA;

  @NonNull
  public final ConstraintLayout containerB;

  @NonNull
  public final ConstraintLayout containerC;

  @NonNull
  public final ConstraintLayout containerD;

  @NonNull
  public final ConstraintLayout containerE;

  @NonNull
  public final ConstraintLayout containerF;

  @NonNull
  public final ConstraintLayout containerG;

  @NonNull
  public final ConstraintLayout containerH;

  @NonNull
  public final TextView textViewA;

  @NonNull
  public final TextView textViewB;

  @Bindable
  protected CasinoBookResponse mBook;

  @Bindable
  protected CasinoDetailResponse mDetail;

  @Bindable
  protected List mSubs;

  @Bindable
  protected List mFancy;

  @Bindable
  protected List mSportBets;

  @Bindable
  protected BookHandler mClickHandler;

  protected FragmentTeenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout containerA,
      ConstraintLayout containerB,
      ConstraintLayout containerC,
      ConstraintLayout containerD,
      ConstraintLayout containerE,
      ConstraintLayout containerF,
      ConstraintLayout containerG,
      ConstraintLayout containerH,
      TextView textViewA,
      TextView textViewB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.containerA = containerA;
    this.containerB = containerB;
    this.containerC = containerC;
    this.containerD = containerD;
    this.containerE = containerE;
    this.containerF = containerF;
    this.containerG = containerG;
    this.containerH = containerH;
    this.textViewA = textViewA;
    this.textViewB = textViewB;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return mBook;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return mDetail;
  }

  public abstract void setSubs(@Nullable List subs);

  @Nullable
  public List getSubs() {
    return mSubs;
  }

  public abstract void setFancy(@Nullable List fancy);

  @Nullable
  public List getFancy() {
    return mFancy;
  }

  public abstract void setSportBets(@Nullable List sportBets);

  @Nullable
  public List getSportBets() {
    return mSportBets;
  }

  public abstract void setClickHandler(@Nullable BookHandler clickHandler);

  @Nullable
  public BookHandler getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static FragmentTeenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenBinding>inflateInternal(inflater, R.layout.fragment_teen, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeenBinding>inflateInternal(inflater, R.layout.fragment_teen, null, false, component);
  }

  public static FragmentTeenBinding bind(@NonNull View view) {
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
  public static FragmentTeenBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeenBinding)bind(component, view, R.layout.fragment_teen);
  }
}
