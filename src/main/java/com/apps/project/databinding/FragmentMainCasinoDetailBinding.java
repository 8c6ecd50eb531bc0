package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.R;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public abstract class FragmentMainCasinoDetailBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout casinoDetailAnimView;

  @NonNull
  public final ImageView casinoDetailIvRules;

  @NonNull
  public final ProgressBar casinoDetailIvRulesProgress;

  @NonNull
  public final ShimmerFrameLayout casinoDetailShimmerRoundId;

  @NonNull
  public final SmartTabLayout casinoDetailTabs;

  @NonNull
  public final EditText casinoDetailText;

  @NonNull
  public final TextView casinoDetailTvRoundId;

  @NonNull
  public final ViewPager casinoDetailViewPager;

  @Bindable
  protected Integer mBgPrimary;

  @Bindable
  protected Integer mBgSecondary;

  @Bindable
  protected String mGameName;

  @Bindable
  protected String mRoundId;

  @Bindable
  protected Integer mTextSecondary;

  protected FragmentMainCasinoDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShimmerFrameLayout casinoDetailAnimView,
      ImageView casinoDetailIvRules,
      ProgressBar casinoDetailIvRulesProgress,
      ShimmerFrameLayout casinoDetailShimmerRoundId,
      SmartTabLayout casinoDetailTabs,
      EditText casinoDetailText,
      TextView casinoDetailTvRoundId,
      ViewPager casinoDetailViewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.casinoDetailAnimView = casinoDetailAnimView;
    this.casinoDetailIvRules = casinoDetailIvRules;
    this.casinoDetailIvRulesProgress = casinoDetailIvRulesProgress;
    this.casinoDetailShimmerRoundId = casinoDetailShimmerRoundId;
    this.casinoDetailTabs = casinoDetailTabs;
    this.casinoDetailText = casinoDetailText;
    this.casinoDetailTvRoundId = casinoDetailTvRoundId;
    this.casinoDetailViewPager = casinoDetailViewPager;
  }

  public abstract void setBgPrimary(@Nullable Integer bgPrimary);

  @Nullable
  public Integer getBgPrimary() {
    return mBgPrimary;
  }

  public abstract void setBgSecondary(@Nullable Integer bgSecondary);

  @Nullable
  public Integer getBgSecondary() {
    return mBgSecondary;
  }

  public abstract void setGameName(@Nullable String gameName);

  @Nullable
  public String getGameName() {
    return mGameName;
  }

  public abstract void setRoundId(@Nullable String roundId);

  @Nullable
  public String getRoundId() {
    return mRoundId;
  }

  public abstract void setTextSecondary(@Nullable Integer textSecondary);

  @Nullable
  public Integer getTextSecondary() {
    return mTextSecondary;
  }

  @NonNull
  public static FragmentMainCasinoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_casino_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainCasinoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCasinoDetailBinding>inflateInternal(inflater, R.layout.fragment_main_casino_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainCasinoDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_casino_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainCasinoDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainCasinoDetailBinding>inflateInternal(inflater, R.layout.fragment_main_casino_detail, null, false, component);
  }

  public static FragmentMainCasinoDetailBinding bind(@NonNull View view) {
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
  public static FragmentMainCasinoDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainCasinoDetailBinding)bind(component, view, R.layout.fragment_main_casino_detail);
  }
}
