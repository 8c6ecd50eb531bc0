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
import app.casino.ui4.MatkaPanaFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

public abstract class FragmentMatkaPanaBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout lockLayout;

  @NonNull
  public final LinearLayout numbersLayout;

  @NonNull
  public final TextView summaryText;

  @NonNull
  public final TextView numberText9;

  @NonNull
  public final TextView numberText0;

  @NonNull
  public final TextView numberText1;

  @NonNull
  public final TextView numberText2;

  @NonNull
  public final TextView numberText3;

  @NonNull
  public final TextView numberText4;

  @NonNull
  public final TextView numberText5;

  @NonNull
  public final TextView numberText6;

  @NonNull
  public final TextView numberText7;

  @NonNull
  public final TextView numberText8;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mSub;

  @Bindable
  protected List mLabels;

  @Bindable
  protected MatkaPanaFragment mHandler;

  @Bindable
  protected WorliRuleResponse.Data.Table_ mTable;

  @Bindable
  protected String mTitle;

  @Bindable
  protected String mTagValue;

  protected FragmentMatkaPanaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout lockLayout,
      LinearLayout numbersLayout,
      TextView summaryText,
      TextView numberText9,
      TextView numberText0,
      TextView numberText1,
      TextView numberText2,
      TextView numberText3,
      TextView numberText4,
      TextView numberText5,
      TextView numberText6,
      TextView numberText7,
      TextView numberText8) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockLayout = lockLayout;
    this.numbersLayout = numbersLayout;
    this.summaryText = summaryText;
    this.numberText9 = numberText9;
    this.numberText0 = numberText0;
    this.numberText1 = numberText1;
    this.numberText2 = numberText2;
    this.numberText3 = numberText3;
    this.numberText4 = numberText4;
    this.numberText5 = numberText5;
    this.numberText6 = numberText6;
    this.numberText7 = numberText7;
    this.numberText8 = numberText8;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return mSub;
  }

  public abstract void setLabels(@Nullable List labels);

  @Nullable
  public List getLabels() {
    return mLabels;
  }

  public abstract void setHandler(@Nullable MatkaPanaFragment handler);

  @Nullable
  public MatkaPanaFragment getHandler() {
    return mHandler;
  }

  public abstract void setTable(@Nullable WorliRuleResponse.Data.Table_ table);

  @Nullable
  public WorliRuleResponse.Data.Table_ getTable() {
    return mTable;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTagValue(@Nullable String tagValue);

  @Nullable
  public String getTagValue() {
    return mTagValue;
  }

  @NonNull
  public static FragmentMatkaPanaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_pana, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaPanaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaPanaBinding>inflateInternal(inflater, R.layout.fragment_matka_pana, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaPanaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_pana, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaPanaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaPanaBinding>inflateInternal(inflater, R.layout.fragment_matka_pana, null, false, component);
  }

  public static FragmentMatkaPanaBinding bind(@NonNull View view) {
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
  public static FragmentMatkaPanaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaPanaBinding)bind(component, view, R.layout.fragment_matka_pana);
  }
}
