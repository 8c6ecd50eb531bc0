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
import com.apps.project.R;

public abstract class LayoutLockSuspendBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final TextView statusText;

  @Bindable
  protected String mStatus;

  protected LayoutLockSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      TextView statusText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.statusText = statusText;
  }

  public abstract void setStatus(@Nullable String status);

  @Nullable
  public String getStatus() {
    return mStatus;
  }

  @NonNull
  public static LayoutLockSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_lock_suspend, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLockSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutLockSuspendBinding>inflateInternal(inflater, R.layout.layout_lock_suspend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutLockSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_lock_suspend, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutLockSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutLockSuspendBinding>inflateInternal(inflater, R.layout.layout_lock_suspend, null, false, component);
  }

  public static LayoutLockSuspendBinding bind(@NonNull View view) {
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
  public static LayoutLockSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutLockSuspendBinding)bind(component, view, R.layout.layout_lock_suspend);
  }
}
