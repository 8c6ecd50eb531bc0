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
import app.casino.teen2.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentTeen1Binding extends ViewDataBinding {
  @NonNull
  public final LayoutCasinoLockSuspendBinding backRow1Title;

  @NonNull
  public final LayoutCasinoLockSuspendBinding layRow1Title;

  @NonNull
  public final LayoutCasinoLockSuspendBinding backRow2Title;

  @NonNull
  public final LayoutCasinoLockSuspendBinding layRow2Title;

  @NonNull
  public final ConstraintLayout backButton1;

  @NonNull
  public final ConstraintLayout backButton2;

  @NonNull
  public final ConstraintLayout backButton3;

  @NonNull
  public final ConstraintLayout backButton4;

  @NonNull
  public final ConstraintLayout layButton1;

  @NonNull
  public final ConstraintLayout layButton2;

  @NonNull
  public final ConstraintLayout backButton5;

  @NonNull
  public final ConstraintLayout backButton6;

  @NonNull
  public final TextView row1NatText;

  @NonNull
  public final TextView row1SportText;

  @NonNull
  public final TextView row2NatText;

  @NonNull
  public final TextView row2SportText;

  @NonNull
  public final TextView row3NatText;

  @NonNull
  public final TextView row4NatText;

  @Bindable
  protected CasinoDetailResponse detailResponse;

  @Bindable
  protected List subList;

  @Bindable
  protected CasinoGameFragment presenter;

  @Bindable
  protected CasinoBookResponse bookResponse;

  @Bindable
  protected List fancyList;

  protected FragmentTeen1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCasinoLockSuspendBinding backRow1Title,
      LayoutCasinoLockSuspendBinding layRow1Title,
      LayoutCasinoLockSuspendBinding backRow2Title,
      LayoutCasinoLockSuspendBinding layRow2Title,
      ConstraintLayout backButton1,
      ConstraintLayout backButton2,
      ConstraintLayout backButton3,
      ConstraintLayout backButton4,
      ConstraintLayout layButton1,
      ConstraintLayout layButton2,
      ConstraintLayout backButton5,
      ConstraintLayout backButton6,
      TextView row1NatText,
      TextView row1SportText,
      TextView row2NatText,
      TextView row2SportText,
      TextView row3NatText,
      TextView row4NatText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backRow1Title = backRow1Title;
    this.layRow1Title = layRow1Title;
    this.backRow2Title = backRow2Title;
    this.layRow2Title = layRow2Title;
    this.backButton1 = backButton1;
    this.backButton2 = backButton2;
    this.backButton3 = backButton3;
    this.backButton4 = backButton4;
    this.layButton1 = layButton1;
    this.layButton2 = layButton2;
    this.backButton5 = backButton5;
    this.backButton6 = backButton6;
    this.row1NatText = row1NatText;
    this.row1SportText = row1SportText;
    this.row2NatText = row2NatText;
    this.row2SportText = row2SportText;
    this.row3NatText = row3NatText;
    this.row4NatText = row4NatText;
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

  public abstract void setPresenter(@Nullable CasinoGameFragment presenter);

  @Nullable
  public CasinoGameFragment getPresenter() {
    return presenter;
  }

  public abstract void setBookResponse(@Nullable CasinoBookResponse bookResponse);

  @Nullable
  public CasinoBookResponse getBookResponse() {
    return bookResponse;
  }

  public abstract void setFancyList(@Nullable List fancyList);

  @Nullable
  public List getFancyList() {
    return fancyList;
  }

  @NonNull
  public static FragmentTeen1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_1, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeen1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeen1Binding>inflateInternal(inflater, R.layout.fragment_teen_1, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTeen1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_teen_1, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTeen1Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTeen1Binding>inflateInternal(inflater, R.layout.fragment_teen_1, null, false, component);
  }

  public static FragmentTeen1Binding bind(@NonNull View view) {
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
  public static FragmentTeen1Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTeen1Binding)bind(component, view, R.layout.fragment_teen_1);
  }
}
