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
import casino.CasinoFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentPatti2Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backLayout0;

  @NonNull
  public final ConstraintLayout backLayout1;

  @NonNull
  public final ConstraintLayout backLayout4;

  @NonNull
  public final ConstraintLayout backLayout5;

  @NonNull
  public final ConstraintLayout layLayout2;

  @NonNull
  public final ConstraintLayout layLayout3;

  @NonNull
  public final ConstraintLayout backLayout6;

  @NonNull
  public final ConstraintLayout layLayout0;

  @NonNull
  public final ConstraintLayout layLayout1;

  @NonNull
  public final ConstraintLayout backLayout2;

  @NonNull
  public final ConstraintLayout backLayout3;

  @NonNull
  public final ConstraintLayout bookLayout2;

  @NonNull
  public final ConstraintLayout bookLayout3;

  @NonNull
  public final TextView nationSeven;

  @NonNull
  public final TextView nationEight;

  @Bindable
  protected CasinoBookResponse book;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected List subs;

  @Bindable
  protected CasinoFragment listener;

  protected FragmentPatti2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backLayout0,
      ConstraintLayout backLayout1,
      ConstraintLayout backLayout4,
      ConstraintLayout backLayout5,
      ConstraintLayout layLayout2,
      ConstraintLayout layLayout3,
      ConstraintLayout backLayout6,
      ConstraintLayout layLayout0,
      ConstraintLayout layLayout1,
      ConstraintLayout backLayout2,
      ConstraintLayout backLayout3,
      ConstraintLayout bookLayout2,
      ConstraintLayout bookLayout3,
      TextView nationSeven,
      TextView nationEight) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backLayout0 = backLayout0;
    this.backLayout1 = backLayout1;
    this.backLayout4 = backLayout4;
    this.backLayout5 = backLayout5;
    this.layLayout2 = layLayout2;
    this.layLayout3 = layLayout3;
    this.backLayout6 = backLayout6;
    this.layLayout0 = layLayout0;
    this.layLayout1 = layLayout1;
    this.backLayout2 = backLayout2;
    this.backLayout3 = backLayout3;
    this.bookLayout2 = bookLayout2;
    this.bookLayout3 = bookLayout3;
    this.nationSeven = nationSeven;
    this.nationEight = nationEight;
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

  public abstract void setSubs(@Nullable List subs);

  @Nullable
  public List getSubs() {
    return subs;
  }

  public abstract void setListener(@Nullable CasinoFragment listener);

  @Nullable
  public CasinoFragment getListener() {
    return listener;
  }

  @NonNull
  public static FragmentPatti2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patti_2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatti2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatti2Binding>inflateInternal(inflater, R.layout.fragment_patti_2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPatti2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_patti_2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPatti2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPatti2Binding>inflateInternal(inflater, R.layout.fragment_patti_2, null, false, component);
  }

  public static FragmentPatti2Binding bind(@NonNull View view) {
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
  public static FragmentPatti2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPatti2Binding)bind(component, view, R.layout.fragment_patti_2);
  }
}
