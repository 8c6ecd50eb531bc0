package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.casino9.CasinoBetFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentCmeterOneBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout firstLayout;

  @NonNull
  public final LinearLayout secondLayout;

  @NonNull
  public final TextView firstBookText;

  @NonNull
  public final TextView secondBookText;

  @Bindable
  protected CasinoBookResponse book;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected List subs;

  @Bindable
  protected CasinoBetFragment clickListener;

  protected FragmentCmeterOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout firstLayout,
      LinearLayout secondLayout,
      TextView firstBookText,
      TextView secondBookText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstLayout = firstLayout;
    this.secondLayout = secondLayout;
    this.firstBookText = firstBookText;
    this.secondBookText = secondBookText;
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

  public abstract void setClickListener(@Nullable CasinoBetFragment clickListener);

  @Nullable
  public CasinoBetFragment getClickListener() {
    return clickListener;
  }

  @NonNull
  public static FragmentCmeterOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cmeter_one, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCmeterOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCmeterOneBinding>inflateInternal(inflater, R.layout.fragment_cmeter_one, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmeterOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cmeter_one, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCmeterOneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCmeterOneBinding>inflateInternal(inflater, R.layout.fragment_cmeter_one, null, false, component);
  }

  public static FragmentCmeterOneBinding bind(@NonNull View view) {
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
  public static FragmentCmeterOneBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCmeterOneBinding)bind(component, view, R.layout.fragment_cmeter_one);
  }
}
