package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

/**
 * The virtual-cricket panel of the match screen: the banner, the ticker line and six rows of ball cards.
 */
public abstract class LayoutCricketVCasinoTimerBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ball1RecyclerView;

  @NonNull
  public final RecyclerView ball2RecyclerView;

  @NonNull
  public final RecyclerView ball3RecyclerView;

  @NonNull
  public final RecyclerView ball4RecyclerView;

  @NonNull
  public final RecyclerView ball5RecyclerView;

  @NonNull
  public final RecyclerView ball6RecyclerView;

  @NonNull
  public final LinearLayout cricketVCasinoGlVideoCards;

  @NonNull
  public final ImageView cricketVCasinoIvBanner;

  @NonNull
  public final TextView ticker;

  protected LayoutCricketVCasinoTimerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView ball1RecyclerView,
      RecyclerView ball2RecyclerView,
      RecyclerView ball3RecyclerView,
      RecyclerView ball4RecyclerView,
      RecyclerView ball5RecyclerView,
      RecyclerView ball6RecyclerView,
      LinearLayout cricketVCasinoGlVideoCards,
      ImageView cricketVCasinoIvBanner,
      TextView ticker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ball1RecyclerView = ball1RecyclerView;
    this.ball2RecyclerView = ball2RecyclerView;
    this.ball3RecyclerView = ball3RecyclerView;
    this.ball4RecyclerView = ball4RecyclerView;
    this.ball5RecyclerView = ball5RecyclerView;
    this.ball6RecyclerView = ball6RecyclerView;
    this.cricketVCasinoGlVideoCards = cricketVCasinoGlVideoCards;
    this.cricketVCasinoIvBanner = cricketVCasinoIvBanner;
    this.ticker = ticker;
  }

  @NonNull
  public static LayoutCricketVCasinoTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_cricket_v_casino_timer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCricketVCasinoTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCricketVCasinoTimerBinding>inflateInternal(inflater, R.layout.layout_cricket_v_casino_timer, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCricketVCasinoTimerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_cricket_v_casino_timer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCricketVCasinoTimerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCricketVCasinoTimerBinding>inflateInternal(inflater, R.layout.layout_cricket_v_casino_timer, null, false, component);
  }

  public static LayoutCricketVCasinoTimerBinding bind(@NonNull View view) {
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
  public static LayoutCricketVCasinoTimerBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCricketVCasinoTimerBinding)bind(component, view, R.layout.layout_cricket_v_casino_timer);
  }
}
