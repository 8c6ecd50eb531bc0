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
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

public abstract class FragmentMatkaColorDpBinding extends ViewDataBinding {
  @Bindable
  protected Object mData;

  @Bindable
  protected Object mHandler;

  @Bindable
  protected List mItems;

  @Bindable
  protected WorliRuleResponse.Data.Table_ mRule;

  protected FragmentMatkaColorDpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setData(@Nullable Object data);

  @Nullable
  public Object getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable Object handler);

  @Nullable
  public Object getHandler() {
    return mHandler;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  public abstract void setRule(@Nullable WorliRuleResponse.Data.Table_ rule);

  @Nullable
  public WorliRuleResponse.Data.Table_ getRule() {
    return mRule;
  }

  @NonNull
  public static FragmentMatkaColorDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_color_dp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaColorDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaColorDpBinding>inflateInternal(inflater, R.layout.fragment_matka_color_dp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaColorDpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_color_dp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaColorDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaColorDpBinding>inflateInternal(inflater, R.layout.fragment_matka_color_dp, null, false, component);
  }

  public static FragmentMatkaColorDpBinding bind(@NonNull View view) {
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
  public static FragmentMatkaColorDpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaColorDpBinding)bind(component, view, R.layout.fragment_matka_color_dp);
  }
}
