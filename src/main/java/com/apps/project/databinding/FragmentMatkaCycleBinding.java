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
import app.casino.ui4.CasinoFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentMatkaCycleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout matkaCycleLlNumbers;

  @NonNull
  public final TextView onexOneText;

  @NonNull
  public final TextView hundredTenNineText;

  @NonNull
  public final TextView numberOneText;

  @NonNull
  public final TextView numberTwoText;

  @NonNull
  public final TextView numberThreeText;

  @NonNull
  public final TextView numberFourText;

  @NonNull
  public final TextView numberFiveText;

  @NonNull
  public final TextView numberSixText;

  @NonNull
  public final TextView numberSevenText;

  @NonNull
  public final TextView numberEightText;

  @Bindable
  protected Integer backgroundColor;

  @Bindable
  protected CasinoDetailResponse.Data.Sub data;

  @Bindable
  protected List<String> items;

  @Bindable
  protected String tagText;

  @Bindable
  protected CasinoFragment presenter;

  @Bindable
  protected String title;

  protected FragmentMatkaCycleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout matkaCycleLlNumbers,
      TextView onexOneText,
      TextView hundredTenNineText,
      TextView numberOneText,
      TextView numberTwoText,
      TextView numberThreeText,
      TextView numberFourText,
      TextView numberFiveText,
      TextView numberSixText,
      TextView numberSevenText,
      TextView numberEightText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matkaCycleLlNumbers = matkaCycleLlNumbers;
    this.onexOneText = onexOneText;
    this.hundredTenNineText = hundredTenNineText;
    this.numberOneText = numberOneText;
    this.numberTwoText = numberTwoText;
    this.numberThreeText = numberThreeText;
    this.numberFourText = numberFourText;
    this.numberFiveText = numberFiveText;
    this.numberSixText = numberSixText;
    this.numberSevenText = numberSevenText;
    this.numberEightText = numberEightText;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  public abstract void setData(@Nullable CasinoDetailResponse.Data.Sub data);

  @Nullable
  public CasinoDetailResponse.Data.Sub getData() {
    return data;
  }

  public abstract void setItems(@Nullable List<String> items);

  @Nullable
  public List<String> getItems() {
    return items;
  }

  public abstract void setTagText(@Nullable String tagText);

  @Nullable
  public String getTagText() {
    return tagText;
  }

  public abstract void setPresenter(@Nullable CasinoFragment presenter);

  @Nullable
  public CasinoFragment getPresenter() {
    return presenter;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  @NonNull
  public static FragmentMatkaCycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_cycle, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaCycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaCycleBinding>inflateInternal(inflater, R.layout.fragment_matka_cycle, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaCycleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_cycle, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaCycleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaCycleBinding>inflateInternal(inflater, R.layout.fragment_matka_cycle, null, false, component);
  }

  public static FragmentMatkaCycleBinding bind(@NonNull View view) {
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
  public static FragmentMatkaCycleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaCycleBinding)bind(component, view, R.layout.fragment_matka_cycle);
  }
}
