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
import java.util.List;

public abstract class FragmentMatkaSpBinding extends ViewDataBinding {
  @Bindable
  protected Object mListener;

  @Bindable
  protected Object mRule;

  @Bindable
  protected List mRuleNames;

  @Bindable
  protected Object mSub;

  @Bindable
  protected Object mTable;

  protected FragmentMatkaSpBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setListener(@Nullable Object listener);

  @Nullable
  public Object getListener() {
    return mListener;
  }

  public abstract void setRule(@Nullable Object rule);

  @Nullable
  public Object getRule() {
    return mRule;
  }

  public abstract void setRuleNames(@Nullable List ruleNames);

  @Nullable
  public List getRuleNames() {
    return mRuleNames;
  }

  public abstract void setSub(@Nullable Object sub);

  @Nullable
  public Object getSub() {
    return mSub;
  }

  public abstract void setTable(@Nullable Object table);

  @Nullable
  public Object getTable() {
    return mTable;
  }

  @NonNull
  public static FragmentMatkaSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_sp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaSpBinding>inflateInternal(inflater, R.layout.fragment_matka_sp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_sp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaSpBinding>inflateInternal(inflater, R.layout.fragment_matka_sp, null, false, component);
  }

  public static FragmentMatkaSpBinding bind(@NonNull View view) {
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
  public static FragmentMatkaSpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaSpBinding)bind(component, view, R.layout.fragment_matka_sp);
  }
}
