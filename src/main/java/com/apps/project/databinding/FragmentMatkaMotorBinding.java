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
import app.casino.ui4.CasinoMotorFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import com.google.android.material.button.MaterialButton;
import java.util.List;

public abstract class FragmentMatkaMotorBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton submitButton;

  @NonNull
  public final LinearLayout numbersLayout;

  @NonNull
  public final TextView rateText;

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
  protected CasinoDetailResponse.Data.Sub mSub;

  @Bindable
  protected List mItems;

  @Bindable
  protected String mTagValue;

  @Bindable
  protected CasinoMotorFragment mListener;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mBackgroundColor;

  @Bindable
  protected WorliRuleResponse.Data.Table_ mRuleData;

  protected FragmentMatkaMotorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton submitButton,
      LinearLayout numbersLayout,
      TextView rateText,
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
    this.submitButton = submitButton;
    this.numbersLayout = numbersLayout;
    this.rateText = rateText;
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

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return mSub;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  public abstract void setTagValue(@Nullable String tagValue);

  @Nullable
  public String getTagValue() {
    return mTagValue;
  }

  public abstract void setListener(@Nullable CasinoMotorFragment listener);

  @Nullable
  public CasinoMotorFragment getListener() {
    return mListener;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  public abstract void setRuleData(@Nullable WorliRuleResponse.Data.Table_ ruleData);

  @Nullable
  public WorliRuleResponse.Data.Table_ getRuleData() {
    return mRuleData;
  }

  @NonNull
  public static FragmentMatkaMotorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_motor, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaMotorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaMotorBinding>inflateInternal(inflater, R.layout.fragment_matka_motor, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaMotorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_motor, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaMotorBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaMotorBinding>inflateInternal(inflater, R.layout.fragment_matka_motor, null, false, component);
  }

  public static FragmentMatkaMotorBinding bind(@NonNull View view) {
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
  public static FragmentMatkaMotorBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaMotorBinding)bind(component, view, R.layout.fragment_matka_motor);
  }
}
