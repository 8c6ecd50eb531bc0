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

public abstract class FragmentLotterySingleBinding extends ViewDataBinding {
  @Bindable
  protected Object mClickListener;

  @Bindable
  protected Object mSub;

  @Bindable
  protected List mTabs;

  @Bindable
  protected ThemeResponse mTheme;

  protected FragmentLotterySingleBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setClickListener(@Nullable Object clickListener);

  @Nullable
  public Object getClickListener() {
    return mClickListener;
  }

  public abstract void setSub(@Nullable Object sub);

  @Nullable
  public Object getSub() {
    return mSub;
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

  @NonNull
  public static FragmentLotterySingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_single, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLotterySingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotterySingleBinding>inflateInternal(inflater, R.layout.fragment_lottery_single, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLotterySingleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lottery_single, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLotterySingleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLotterySingleBinding>inflateInternal(inflater, R.layout.fragment_lottery_single, null, false, component);
  }

  public static FragmentLotterySingleBinding bind(@NonNull View view) {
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
  public static FragmentLotterySingleBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLotterySingleBinding)bind(component, view, R.layout.fragment_lottery_single);
  }
}
