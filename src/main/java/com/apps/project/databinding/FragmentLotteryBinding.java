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
import androidx.recyclerview.widget.RecyclerView;
import app.databinding.CasinoActionCallback;
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.WrapHeightViewPager;

public abstract class FragmentLotteryBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final TextView labelG;

  @NonNull
  public final TextView labelH;

  @NonNull
  public final TextView labelI;

  @NonNull
  public final WrapHeightViewPager pager;

  @NonNull
  public final TextView labelK;

  @NonNull
  public final TextView labelL;

  @NonNull
  public final TextView labelM;

  @NonNull
  public final TextView labelN;

  @NonNull
  public final TextView labelO;

  @Bindable
  protected android.view.View.OnClickListener mClickListener;

  @Bindable
  protected CasinoActionCallback mActions;

  @Bindable
  protected CasinoDetailResponse mCasinoDetail;

  @Bindable
  protected ThemeResponse mTheme;

  protected FragmentLotteryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText,
      TextView subtitleText,
      ConstraintLayout container,
      RecyclerView list1,
      RecyclerView list2,
      TextView labelG,
      TextView labelH,
      TextView labelI,
      WrapHeightViewPager pager,
      TextView labelK,
      TextView labelL,
      TextView labelM,
      TextView labelN,
      TextView labelO) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.container = container;
    this.list1 = list1;
    this.list2 = list2;
    this.labelG = labelG;
    this.labelH = labelH;
    this.labelI = labelI;
    this.pager = pager;
    this.labelK = labelK;
    this.labelL = labelL;
    this.labelM = labelM;
    this.labelN = labelN;
    this.labelO = labelO;
  }

  public abstract void setClickListener(@Nullable android.view.View.OnClickListener clickListener);

  @Nullable
  public android.view.View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setActions(@Nullable CasinoActionCallback actions);

  @Nullable
  public CasinoActionCallback getActions() {
    return mActions;
  }

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  @Nullable
  public CasinoDetailResponse getCasinoDetail() {
    return mCasinoDetail;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lottery, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryBinding>inflateInternal(inflater, R.layout.fragment_lottery, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lottery, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLotteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotteryBinding>inflateInternal(inflater, R.layout.fragment_lottery, null, false, component);
  }

  public static FragmentLotteryBinding bind(@NonNull View view) {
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
  public static FragmentLotteryBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLotteryBinding)bind(component, view, R.layout.fragment_lottery);
  }
}
