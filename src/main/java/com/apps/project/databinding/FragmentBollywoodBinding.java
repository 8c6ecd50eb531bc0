package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.bollywood.BollywoodFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentBollywoodBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backContainer;

  @NonNull
  public final ConstraintLayout layContainer;

  @NonNull
  public final ConstraintLayout blackSuitContainer;

  @NonNull
  public final ConstraintLayout ninthSubContainer;

  @NonNull
  public final ConstraintLayout eighthSubContainer;

  @NonNull
  public final ConstraintLayout redSuitContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ImageView cardA;

  @NonNull
  public final ImageView cardJ;

  @NonNull
  public final ImageView cardK;

  @NonNull
  public final ImageView cardQ;

  @Bindable
  protected CasinoBookResponse book;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected List subList;

  @Bindable
  protected BollywoodFragment handler;

  @Bindable
  protected ThemeResponse theme;

  protected FragmentBollywoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backContainer,
      ConstraintLayout layContainer,
      ConstraintLayout blackSuitContainer,
      ConstraintLayout ninthSubContainer,
      ConstraintLayout eighthSubContainer,
      ConstraintLayout redSuitContainer,
      RecyclerView recyclerView,
      ImageView cardA,
      ImageView cardJ,
      ImageView cardK,
      ImageView cardQ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backContainer = backContainer;
    this.layContainer = layContainer;
    this.blackSuitContainer = blackSuitContainer;
    this.ninthSubContainer = ninthSubContainer;
    this.eighthSubContainer = eighthSubContainer;
    this.redSuitContainer = redSuitContainer;
    this.recyclerView = recyclerView;
    this.cardA = cardA;
    this.cardJ = cardJ;
    this.cardK = cardK;
    this.cardQ = cardQ;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return book;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return detail;
  }

  public abstract void setSubList(@Nullable List subList);

  @Nullable
  public List getSubList() {
    return subList;
  }

  public abstract void setHandler(@Nullable BollywoodFragment handler);

  @Nullable
  public BollywoodFragment getHandler() {
    return handler;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static FragmentBollywoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bollywood, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBollywoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBollywoodBinding>inflateInternal(inflater, R.layout.fragment_bollywood, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBollywoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_bollywood, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBollywoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBollywoodBinding>inflateInternal(inflater, R.layout.fragment_bollywood, null, false, component);
  }

  public static FragmentBollywoodBinding bind(@NonNull View view) {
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
  public static FragmentBollywoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBollywoodBinding)bind(component, view, R.layout.fragment_bollywood);
  }
}
