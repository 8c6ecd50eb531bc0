package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class FragmentTrapBinding extends ViewDataBinding {
  @Bindable
  protected Object mBookData;

  @Bindable
  protected Object mCasinoFragment;

  @Bindable
  protected Object mDetailData;

  @Bindable
  protected List mHighLowOdds;

  @Bindable
  protected List mJqkOdds;

  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected List mTrapOdds;

  protected FragmentTrapBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookData(@Nullable Object bookData);

  @Nullable
  public Object getBookData() {
    return mBookData;
  }

  public abstract void setCasinoFragment(@Nullable Object casinoFragment);

  @Nullable
  public Object getCasinoFragment() {
    return mCasinoFragment;
  }

  public abstract void setDetailData(@Nullable Object detailData);

  @Nullable
  public Object getDetailData() {
    return mDetailData;
  }

  public abstract void setHighLowOdds(@Nullable List highLowOdds);

  @Nullable
  public List getHighLowOdds() {
    return mHighLowOdds;
  }

  public abstract void setJqkOdds(@Nullable List jqkOdds);

  @Nullable
  public List getJqkOdds() {
    return mJqkOdds;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  public abstract void setTrapOdds(@Nullable List trapOdds);

  @Nullable
  public List getTrapOdds() {
    return mTrapOdds;
  }

  @NonNull
  public static FragmentTrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_trap, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrapBinding>inflateInternal(inflater, R.layout.fragment_trap, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTrapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_trap, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTrapBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTrapBinding>inflateInternal(inflater, R.layout.fragment_trap, null, false, component);
  }

  public static FragmentTrapBinding bind(@NonNull View view) {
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
  public static FragmentTrapBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTrapBinding)bind(component, view, R.layout.fragment_trap);
  }
}
