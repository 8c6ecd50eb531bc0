package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class FragmentLotteryTripleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llSelectedCards;

  @NonNull
  public final LinearLayout lotteryTripleLlCards;

  @NonNull
  public final RecyclerView rvNumbers;

  @Bindable
  protected String mCount;

  @Bindable
  protected Object mFragment;

  @Bindable
  protected List mNumbers;

  @Bindable
  protected Object mSub;

  @Bindable
  protected ThemeResponse mTheme;

  protected FragmentLotteryTripleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llSelectedCards,
      LinearLayout lotteryTripleLlCards,
      RecyclerView rvNumbers) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llSelectedCards = llSelectedCards;
    this.lotteryTripleLlCards = lotteryTripleLlCards;
    this.rvNumbers = rvNumbers;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setFragment(@Nullable Object fragment);

  @Nullable
  public Object getFragment() {
    return mFragment;
  }

  public abstract void setNumbers(@Nullable List numbers);

  @Nullable
  public List getNumbers() {
    return mNumbers;
  }

  public abstract void setSub(@Nullable Object sub);

  @Nullable
  public Object getSub() {
    return mSub;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static FragmentLotteryTripleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_triple, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLotteryTripleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryTripleBinding>inflateInternal(inflater, R.layout.fragment_lottery_triple, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryTripleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_triple, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLotteryTripleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryTripleBinding>inflateInternal(inflater, R.layout.fragment_lottery_triple, null, false, component);
  }

  public static FragmentLotteryTripleBinding bind(@NonNull View view) {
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
  public static FragmentLotteryTripleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLotteryTripleBinding)bind(component, view, R.layout.fragment_lottery_triple);
  }
}
