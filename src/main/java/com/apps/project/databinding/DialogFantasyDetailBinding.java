package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.SecondaryTextView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public abstract class DialogFantasyDetailBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final MaterialButton tintButton;

  @NonNull
  public final LinearLayout fantasyDescLlTab;

  @NonNull
  public final ShimmerFrameLayout fantasyDescShimmerTab;

  @NonNull
  public final TabLayout backgroundView;

  @NonNull
  public final SecondaryTextView txtGameName;

  @NonNull
  public final ViewPager viewPager;

  @NonNull
  public final ImageView imgGame;

  @NonNull
  public final ImageView btnPlayNow;

  @Bindable
  protected Integer backgroundColor;

  @Bindable
  protected Integer tintColor;

  protected DialogFantasyDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintLayout,
      MaterialButton tintButton,
      LinearLayout fantasyDescLlTab,
      ShimmerFrameLayout fantasyDescShimmerTab,
      TabLayout backgroundView,
      SecondaryTextView txtGameName,
      ViewPager viewPager,
      ImageView imgGame,
      ImageView btnPlayNow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.tintButton = tintButton;
    this.fantasyDescLlTab = fantasyDescLlTab;
    this.fantasyDescShimmerTab = fantasyDescShimmerTab;
    this.backgroundView = backgroundView;
    this.txtGameName = txtGameName;
    this.viewPager = viewPager;
    this.imgGame = imgGame;
    this.btnPlayNow = btnPlayNow;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  public abstract void setTintColor(@Nullable Integer tintColor);

  @Nullable
  public Integer getTintColor() {
    return tintColor;
  }

  @NonNull
  public static DialogFantasyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fantasy_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFantasyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFantasyDetailBinding>inflateInternal(inflater, R.layout.dialog_fantasy_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFantasyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fantasy_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFantasyDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFantasyDetailBinding>inflateInternal(inflater, R.layout.dialog_fantasy_detail, null, false, component);
  }

  public static DialogFantasyDetailBinding bind(@NonNull View view) {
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
  public static DialogFantasyDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFantasyDetailBinding)bind(component, view, R.layout.dialog_fantasy_detail);
  }
}
