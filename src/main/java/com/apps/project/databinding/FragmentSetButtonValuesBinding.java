package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentSetButtonValuesBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton dialogButtonValuesBtnSubmit;

  @NonNull
  public final View dialogButtonValuesNsvContent;

  @NonNull
  public final ProgressBar dialogButtonValuesProgressBar;

  @NonNull
  public final LinearLayout llFirst;

  @NonNull
  public final TextView tvButtonsForCasino;

  @NonNull
  public final TextView tvButtonsForGame;

  @Bindable
  protected Integer mBgPrimary;

  @Bindable
  protected Object mButtonValuesMain;

  /** The page's root layout: button-value messages are shown on it. */
  @NonNull
  public final LinearLayout setButtonValuesMain;

  @Bindable
  protected Object mClickListener;

  protected FragmentSetButtonValuesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton dialogButtonValuesBtnSubmit,
      View dialogButtonValuesNsvContent,
      ProgressBar dialogButtonValuesProgressBar,
      LinearLayout llFirst,
      TextView tvButtonsForCasino,
      TextView tvButtonsForGame,
      LinearLayout setButtonValuesMain) {
    super(_bindingComponent, _root, _localFieldCount);
    this.setButtonValuesMain = setButtonValuesMain;
    this.dialogButtonValuesBtnSubmit = dialogButtonValuesBtnSubmit;
    this.dialogButtonValuesNsvContent = dialogButtonValuesNsvContent;
    this.dialogButtonValuesProgressBar = dialogButtonValuesProgressBar;
    this.llFirst = llFirst;
    this.tvButtonsForCasino = tvButtonsForCasino;
    this.tvButtonsForGame = tvButtonsForGame;
  }

  public abstract void setBgPrimary(@Nullable Integer bgPrimary);

  @Nullable
  public Integer getBgPrimary() {
    return mBgPrimary;
  }

  public abstract void setButtonValuesMain(@Nullable Object buttonValuesMain);

  @Nullable
  public Object getButtonValuesMain() {
    return mButtonValuesMain;
  }

  public abstract void setClickListener(@Nullable Object clickListener);

  @Nullable
  public Object getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentSetButtonValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_set_button_values, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSetButtonValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetButtonValuesBinding>inflateInternal(inflater, R.layout.fragment_set_button_values, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSetButtonValuesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_set_button_values, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSetButtonValuesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSetButtonValuesBinding>inflateInternal(inflater, R.layout.fragment_set_button_values, null, false, component);
  }

  public static FragmentSetButtonValuesBinding bind(@NonNull View view) {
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
  public static FragmentSetButtonValuesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSetButtonValuesBinding)bind(component, view, R.layout.fragment_set_button_values);
  }
}
