package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class LayoutVteen20CardsBinding extends ViewDataBinding {
  @NonNull
  public final LottieAnimationView trophyA;

  @NonNull
  public final LottieAnimationView trophyB;

  @Bindable
  protected List mCards;

  @Bindable
  protected ThemeResponse mTheme;

  protected LayoutVteen20CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LottieAnimationView trophyA,
      LottieAnimationView trophyB) {
    super(_bindingComponent, _root, _localFieldCount);
    this.trophyA = trophyA;
    this.trophyB = trophyB;
  }

  public abstract void setCards(@Nullable List cards);

  @Nullable
  public List getCards() {
    return mCards;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static LayoutVteen20CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_vteen20_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVteen20CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutVteen20CardsBinding>inflateInternal(inflater, R.layout.layout_vteen20_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutVteen20CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_vteen20_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutVteen20CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutVteen20CardsBinding>inflateInternal(inflater, R.layout.layout_vteen20_cards, null, false, component);
  }

  public static LayoutVteen20CardsBinding bind(@NonNull View view) {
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
  public static LayoutVteen20CardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutVteen20CardsBinding)bind(component, view, R.layout.layout_vteen20_cards);
  }
}
