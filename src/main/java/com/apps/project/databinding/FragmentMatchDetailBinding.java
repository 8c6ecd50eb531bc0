package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import com.google.android.material.button.MaterialButton;
import com.ogaclejapan.smarttablayout.SmartTabLayout;
import java.util.List;

/**
 * The match screen: a title bar with the live-TV, graphic and rules buttons, one web player for the
 * stream or the graphic with its sound toggle, the virtual-cricket panel, the ball-by-ball button, the
 * score card, and the odds and matched-bet pages under a tab strip.
 */
public abstract class FragmentMatchDetailBinding extends ViewDataBinding {
  @NonNull
  public final LayoutCricketVCasinoTimerBinding includedLayout;

  @NonNull
  public final TextView label;

  @NonNull
  public final MaterialButton matchDetailBtnBallByBall;

  @NonNull
  public final FrameLayout matchDetailFrameScorecard;

  @NonNull
  public final AppCompatImageView matchDetailIvGraphicTv;

  @NonNull
  public final AppCompatImageView matchDetailIvLiveTv;

  @NonNull
  public final AppCompatImageView matchDetailIvRules;

  @NonNull
  public final CasinoWebViewPlayer matchDetailWebViewTv;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final SmartTabLayout tabLayout;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Integer mColorRes;

  @Bindable
  protected Integer mIconRes;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected List mTabs;

  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Integer mTitleRes;

  protected FragmentMatchDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCricketVCasinoTimerBinding includedLayout,
      TextView label,
      MaterialButton matchDetailBtnBallByBall,
      FrameLayout matchDetailFrameScorecard,
      AppCompatImageView matchDetailIvGraphicTv,
      AppCompatImageView matchDetailIvLiveTv,
      AppCompatImageView matchDetailIvRules,
      CasinoWebViewPlayer matchDetailWebViewTv,
      ViewPager pager,
      SmartTabLayout tabLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includedLayout = includedLayout;
    setContainedBinding(this.includedLayout);
    this.label = label;
    this.matchDetailBtnBallByBall = matchDetailBtnBallByBall;
    this.matchDetailFrameScorecard = matchDetailFrameScorecard;
    this.matchDetailIvGraphicTv = matchDetailIvGraphicTv;
    this.matchDetailIvLiveTv = matchDetailIvLiveTv;
    this.matchDetailIvRules = matchDetailIvRules;
    this.matchDetailWebViewTv = matchDetailWebViewTv;
    this.pager = pager;
    this.tabLayout = tabLayout;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setColorRes(@Nullable Integer colorRes);

  @Nullable
  public Integer getColorRes() {
    return mColorRes;
  }

  public abstract void setIconRes(@Nullable Integer iconRes);

  @Nullable
  public Integer getIconRes() {
    return mIconRes;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setTabs(@Nullable List tabs);

  @Nullable
  public List getTabs() {
    return mTabs;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setTitleRes(@Nullable Integer titleRes);

  @Nullable
  public Integer getTitleRes() {
    return mTitleRes;
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_match_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_match_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatchDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatchDetailBinding>inflateInternal(inflater, R.layout.fragment_match_detail, null, false, component);
  }

  public static FragmentMatchDetailBinding bind(@NonNull View view) {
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
  public static FragmentMatchDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatchDetailBinding)bind(component, view, R.layout.fragment_match_detail);
  }
}
