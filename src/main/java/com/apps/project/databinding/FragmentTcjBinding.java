package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentTcjBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView noCardsView;

  @NonNull
  public final RecyclerView yesCardsView;

  @Bindable
  protected CasinoBookResponse mBook;

  @Bindable
  protected CasinoDetailResponse mDetail;

  protected FragmentTcjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView noCardsView,
      RecyclerView yesCardsView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.noCardsView = noCardsView;
    this.yesCardsView = yesCardsView;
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

  @NonNull
  public static FragmentTcjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tcj, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTcjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTcjBinding>inflateInternal(inflater, R.layout.fragment_tcj, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTcjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_tcj, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTcjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTcjBinding>inflateInternal(inflater, R.layout.fragment_tcj, null, false, component);
  }

  public static FragmentTcjBinding bind(@NonNull View view) {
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
  public static FragmentTcjBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTcjBinding)bind(component, view, R.layout.fragment_tcj);
  }
}
