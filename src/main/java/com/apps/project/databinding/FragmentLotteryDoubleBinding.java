package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class FragmentLotteryDoubleBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lotteryDoubleLlDigits;

  @NonNull
  public final TextView lotteryDoubleTvMarket;

  protected FragmentLotteryDoubleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lotteryDoubleLlDigits, TextView lotteryDoubleTvMarket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lotteryDoubleLlDigits = lotteryDoubleLlDigits;
    this.lotteryDoubleTvMarket = lotteryDoubleTvMarket;
  }

  @NonNull
  public static FragmentLotteryDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_double, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLotteryDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryDoubleBinding>inflateInternal(inflater, R.layout.fragment_lottery_double, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryDoubleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_double, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLotteryDoubleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryDoubleBinding>inflateInternal(inflater, R.layout.fragment_lottery_double, null, false, component);
  }

  public static FragmentLotteryDoubleBinding bind(@NonNull View view) {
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
  public static FragmentLotteryDoubleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLotteryDoubleBinding)bind(component, view, R.layout.fragment_lottery_double);
  }
}
