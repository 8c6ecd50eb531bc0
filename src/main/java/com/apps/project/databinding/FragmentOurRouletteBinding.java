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
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import java.util.List;

public abstract class FragmentOurRouletteBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRouletteMain;

  @NonNull
  public final TextView casinoTvCountdown;

  @NonNull
  public final ConstraintLayout clRouletteBoardMain;

  @NonNull
  public final RecyclerView flexRecyclerView;

  @NonNull
  public final LoadingDialogBinding progressDialog;

  @NonNull
  public final View rouletteBoardView;

  @NonNull
  public final ConstraintLayout rouletteClTv;

  @NonNull
  public final RecyclerView rvCoinChips;

  @NonNull
  public final TextView tvBetCount;

  @NonNull
  public final TextView tvDialogValue;

  @NonNull
  public final CasinoWebViewPlayer webViewPlayer;

  @NonNull
  public final ConstraintLayout lastResultsLayout;

  @NonNull
  public final RecyclerView rvLastResults;

  @NonNull
  public final TextView tvGameName;

  @Bindable
  protected Object mCasinoDetail;

  @Bindable
  protected Object mClickListener;

  @Bindable
  protected Object mFancy;

  @Bindable
  protected String mResultName;

  @Bindable
  protected List mSubList;

  @Bindable
  protected ThemeResponse mTheme;

  protected FragmentOurRouletteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clRouletteMain,
      TextView casinoTvCountdown,
      ConstraintLayout clRouletteBoardMain,
      RecyclerView flexRecyclerView,
      LoadingDialogBinding progressDialog,
      View rouletteBoardView,
      ConstraintLayout rouletteClTv,
      RecyclerView rvCoinChips,
      TextView tvBetCount,
      TextView tvDialogValue,
      CasinoWebViewPlayer webViewPlayer,
      ConstraintLayout lastResultsLayout,
      RecyclerView rvLastResults,
      TextView tvGameName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRouletteMain = clRouletteMain;
    this.casinoTvCountdown = casinoTvCountdown;
    this.clRouletteBoardMain = clRouletteBoardMain;
    this.flexRecyclerView = flexRecyclerView;
    this.progressDialog = progressDialog;
    this.rouletteBoardView = rouletteBoardView;
    this.rouletteClTv = rouletteClTv;
    this.rvCoinChips = rvCoinChips;
    this.tvBetCount = tvBetCount;
    this.tvDialogValue = tvDialogValue;
    this.webViewPlayer = webViewPlayer;
    this.lastResultsLayout = lastResultsLayout;
    this.rvLastResults = rvLastResults;
    this.tvGameName = tvGameName;
  }

  public abstract void setCasinoDetail(@Nullable Object casinoDetail);

  @Nullable
  public Object getCasinoDetail() {
    return mCasinoDetail;
  }

  public abstract void setClickListener(@Nullable Object clickListener);

  @Nullable
  public Object getClickListener() {
    return mClickListener;
  }

  public abstract void setFancy(@Nullable Object fancy);

  @Nullable
  public Object getFancy() {
    return mFancy;
  }

  public abstract void setResultName(@Nullable String resultName);

  @Nullable
  public String getResultName() {
    return mResultName;
  }

  public abstract void setSubList(@Nullable List subList);

  @Nullable
  public List getSubList() {
    return mSubList;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static FragmentOurRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_our_roulette, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOurRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOurRouletteBinding>inflateInternal(inflater, R.layout.fragment_our_roulette, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOurRouletteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_our_roulette, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOurRouletteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentOurRouletteBinding>inflateInternal(inflater, R.layout.fragment_our_roulette, null, false, component);
  }

  public static FragmentOurRouletteBinding bind(@NonNull View view) {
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
  public static FragmentOurRouletteBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentOurRouletteBinding)bind(component, view, R.layout.fragment_our_roulette);
  }
}
