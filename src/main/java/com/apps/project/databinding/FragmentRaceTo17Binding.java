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
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import games.CasinoGameFragment;
import java.util.List;

public abstract class FragmentRaceTo17Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout backButton;

  @NonNull
  public final ConstraintLayout backButtonTwo;

  @NonNull
  public final ConstraintLayout backButtonThree;

  @NonNull
  public final ConstraintLayout backButtonFour;

  @NonNull
  public final ConstraintLayout layButton;

  @NonNull
  public final ConstraintLayout layButtonTwo;

  @NonNull
  public final ConstraintLayout layButtonThree;

  @NonNull
  public final ConstraintLayout layButtonFour;

  @Bindable
  protected List mfancyList;

  @Bindable
  protected CasinoDetailResponse mdetail;

  @Bindable
  protected CasinoGameFragment mlistener;

  @Bindable
  protected CasinoBookResponse mbook;

  protected FragmentRaceTo17Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout backButton,
      ConstraintLayout backButtonTwo,
      ConstraintLayout backButtonThree,
      ConstraintLayout backButtonFour,
      ConstraintLayout layButton,
      ConstraintLayout layButtonTwo,
      ConstraintLayout layButtonThree,
      ConstraintLayout layButtonFour) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backButton = backButton;
    this.backButtonTwo = backButtonTwo;
    this.backButtonThree = backButtonThree;
    this.backButtonFour = backButtonFour;
    this.layButton = layButton;
    this.layButtonTwo = layButtonTwo;
    this.layButtonThree = layButtonThree;
    this.layButtonFour = layButtonFour;
  }

  public abstract void setFancyList(@Nullable List fancyList);

  @Nullable
  public List getFancyList() {
    return mfancyList;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return mdetail;
  }

  public abstract void setListener(@Nullable CasinoGameFragment listener);

  @Nullable
  public CasinoGameFragment getListener() {
    return mlistener;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return mbook;
  }

  @NonNull
  public static FragmentRaceTo17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_race_to_17, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRaceTo17Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaceTo17Binding>inflateInternal(inflater, R.layout.fragment_race_to_17, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRaceTo17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_race_to_17, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRaceTo17Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentRaceTo17Binding>inflateInternal(inflater, R.layout.fragment_race_to_17, null, false, component);
  }

  public static FragmentRaceTo17Binding bind(@NonNull View view) {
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
  public static FragmentRaceTo17Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentRaceTo17Binding)bind(component, view, R.layout.fragment_race_to_17);
  }
}
