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
import app.casino.ui2.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentTeen2024Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout button1;

  @NonNull
  public final ConstraintLayout button10;

  @NonNull
  public final ConstraintLayout button11;

  @NonNull
  public final ConstraintLayout button12;

  @NonNull
  public final ConstraintLayout button13;

  @NonNull
  public final ConstraintLayout button14;

  @NonNull
  public final ConstraintLayout button15;

  @NonNull
  public final ConstraintLayout button16;

  @NonNull
  public final ConstraintLayout button17;

  @NonNull
  public final ConstraintLayout button18;

  @NonNull
  public final ConstraintLayout button19;

  @NonNull
  public final ConstraintLayout button2;

  @NonNull
  public final ConstraintLayout button20;

  @NonNull
  public final ConstraintLayout button3;

  @NonNull
  public final ConstraintLayout button4;

  @NonNull
  public final ConstraintLayout button5;

  @NonNull
  public final ConstraintLayout button6;

  @NonNull
  public final ConstraintLayout button7;

  @NonNull
  public final ConstraintLayout button8;

  @NonNull
  public final ConstraintLayout button9;

  @NonNull
  public final TextView runnerLabel1;

  @NonNull
  public final TextView runnerLabel2;

  @Bindable
  protected CasinoBookResponse mBook;

  @Bindable
  protected List mSubs;

  @Bindable
  protected CasinoDetailResponse mDetail;

  @Bindable
  protected CasinoGameFragment mCallback;

  @Bindable
  protected ThemeResponse mTheme;

  protected FragmentTeen2024Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout button1,
      ConstraintLayout button10,
      ConstraintLayout button11,
      ConstraintLayout button12,
      ConstraintLayout button13,
      ConstraintLayout button14,
      ConstraintLayout button15,
      ConstraintLayout button16,
      ConstraintLayout button17,
      ConstraintLayout button18,
      ConstraintLayout button19,
      ConstraintLayout button2,
      ConstraintLayout button20,
      ConstraintLayout button3,
      ConstraintLayout button4,
      ConstraintLayout button5,
      ConstraintLayout button6,
      ConstraintLayout button7,
      ConstraintLayout button8,
      ConstraintLayout button9,
      TextView runnerLabel1,
      TextView runnerLabel2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.button1 = button1;
    this.button10 = button10;
    this.button11 = button11;
    this.button12 = button12;
    this.button13 = button13;
    this.button14 = button14;
    this.button15 = button15;
    this.button16 = button16;
    this.button17 = button17;
    this.button18 = button18;
    this.button19 = button19;
    this.button2 = button2;
    this.button20 = button20;
    this.button3 = button3;
    this.button4 = button4;
    this.button5 = button5;
    this.button6 = button6;
    this.button7 = button7;
    this.button8 = button8;
    this.button9 = button9;
    this.runnerLabel1 = runnerLabel1;
    this.runnerLabel2 = runnerLabel2;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return mBook;
  }

  public abstract void setSubs(@Nullable List subs);

  @Nullable
  public List getSubs() {
    return mSubs;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return mDetail;
  }

  public abstract void setCallback(@Nullable CasinoGameFragment callback);

  @Nullable
  public CasinoGameFragment getCallback() {
    return mCallback;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static FragmentTeen2024Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_2024, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeen2024Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeen2024Binding>inflateInternal(inflater, R.layout.fragment_teen_2024, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeen2024Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_2024, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeen2024Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeen2024Binding>inflateInternal(inflater, R.layout.fragment_teen_2024, null, false, component);
  }

  public static FragmentTeen2024Binding bind(@NonNull View view) {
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
  public static FragmentTeen2024Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeen2024Binding)bind(component, view, R.layout.fragment_teen_2024);
  }
}
