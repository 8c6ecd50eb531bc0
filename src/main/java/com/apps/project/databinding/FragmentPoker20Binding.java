package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class FragmentPoker20Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView evenRecyclerView;

  @NonNull
  public final RecyclerView oddRecyclerView;

  @Bindable
  protected Object mCasinoDetail;

  protected FragmentPoker20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView evenRecyclerView,
      RecyclerView oddRecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.evenRecyclerView = evenRecyclerView;
    this.oddRecyclerView = oddRecyclerView;
  }

  public abstract void setCasinoDetail(@Nullable Object casinoDetail);

  @Nullable
  public Object getCasinoDetail() {
    return mCasinoDetail;
  }

  @NonNull
  public static FragmentPoker20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_poker20, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPoker20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentPoker20Binding>inflateInternal(inflater, R.layout.fragment_poker20, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPoker20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_poker20, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPoker20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentPoker20Binding>inflateInternal(inflater, R.layout.fragment_poker20, null, false, component);
  }

  public static FragmentPoker20Binding bind(@NonNull View view) {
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
  public static FragmentPoker20Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentPoker20Binding)bind(component, view, R.layout.fragment_poker20);
  }
}
