package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import java.util.List;

public abstract class FragmentBaccaratBinding extends ViewDataBinding {
  @NonNull
  public final LayoutBaccaratBinding headerBinding;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final CasinoWebViewPlayer webViewPlayer;

  @Bindable
  protected CasinoDetailResponse mCasinoDetail;

  @Bindable
  protected Integer selectedIndex;

  @Bindable
  protected List sportBets;

  @Bindable
  protected List bets;

  @Bindable
  protected List fancyBets;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected ThemeResponse theme;

  protected FragmentBaccaratBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutBaccaratBinding headerBinding,
      ImageView imageView,
      CasinoWebViewPlayer webViewPlayer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerBinding = headerBinding;
    this.imageView = imageView;
    this.webViewPlayer = webViewPlayer;
  }

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  @Nullable
  public CasinoDetailResponse getCasinoDetail() {
    return mCasinoDetail;
  }

  public abstract void setSelectedIndex(@Nullable Integer selectedIndex);

  @Nullable
  public Integer getSelectedIndex() {
    return selectedIndex;
  }

  public abstract void setSportBets(@Nullable List sportBets);

  @Nullable
  public List getSportBets() {
    return sportBets;
  }

  public abstract void setBets(@Nullable List bets);

  @Nullable
  public List getBets() {
    return bets;
  }

  public abstract void setFancyBets(@Nullable List fancyBets);

  @Nullable
  public List getFancyBets() {
    return fancyBets;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static FragmentBaccaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_baccarat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBaccaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaccaratBinding>inflateInternal(inflater, R.layout.fragment_baccarat, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBaccaratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_baccarat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentBaccaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentBaccaratBinding>inflateInternal(inflater, R.layout.fragment_baccarat, null, false, component);
  }

  public static FragmentBaccaratBinding bind(@NonNull View view) {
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
  public static FragmentBaccaratBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentBaccaratBinding)bind(component, view, R.layout.fragment_baccarat);
  }
}
