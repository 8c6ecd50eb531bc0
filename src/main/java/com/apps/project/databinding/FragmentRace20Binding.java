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
import androidx.recyclerview.widget.RecyclerView;
import casino.race20.Race20Fragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentRace20Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout sub1BackLayout;

  @NonNull
  public final ConstraintLayout sub1LayLayout;

  @NonNull
  public final ConstraintLayout sub0BackLayout;

  @NonNull
  public final ConstraintLayout sub0LayLayout;

  @NonNull
  public final LinearLayout sub5Back;

  @NonNull
  public final LinearLayout sub6Back;

  @NonNull
  public final LinearLayout sub7Back;

  @NonNull
  public final LinearLayout sub2Back;

  @NonNull
  public final LinearLayout sub3Back;

  @NonNull
  public final LinearLayout sub4Back;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView sub1Book;

  @NonNull
  public final TextView sub1Name;

  @NonNull
  public final TextView sub0Book;

  @NonNull
  public final TextView sub0Name;

  @Bindable
  protected CasinoBookResponse book;

  @Bindable
  protected Race20Fragment callback;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected List subs;

  protected FragmentRace20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout sub1BackLayout,
      ConstraintLayout sub1LayLayout,
      ConstraintLayout sub0BackLayout,
      ConstraintLayout sub0LayLayout,
      LinearLayout sub5Back,
      LinearLayout sub6Back,
      LinearLayout sub7Back,
      LinearLayout sub2Back,
      LinearLayout sub3Back,
      LinearLayout sub4Back,
      RecyclerView recyclerView,
      TextView sub1Book,
      TextView sub1Name,
      TextView sub0Book,
      TextView sub0Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sub1BackLayout = sub1BackLayout;
    this.sub1LayLayout = sub1LayLayout;
    this.sub0BackLayout = sub0BackLayout;
    this.sub0LayLayout = sub0LayLayout;
    this.sub5Back = sub5Back;
    this.sub6Back = sub6Back;
    this.sub7Back = sub7Back;
    this.sub2Back = sub2Back;
    this.sub3Back = sub3Back;
    this.sub4Back = sub4Back;
    this.recyclerView = recyclerView;
    this.sub1Book = sub1Book;
    this.sub1Name = sub1Name;
    this.sub0Book = sub0Book;
    this.sub0Name = sub0Name;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return book;
  }

  public abstract void setCallback(@Nullable Race20Fragment callback);

  @Nullable
  public Race20Fragment getCallback() {
    return callback;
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

  @NonNull
  public static FragmentRace20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_race20, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRace20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRace20Binding>inflateInternal(inflater, R.layout.fragment_race20, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRace20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_race20, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRace20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRace20Binding>inflateInternal(inflater, R.layout.fragment_race20, null, false, component);
  }

  public static FragmentRace20Binding bind(@NonNull View view) {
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
  public static FragmentRace20Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRace20Binding)bind(component, view, R.layout.fragment_race20);
  }
}
