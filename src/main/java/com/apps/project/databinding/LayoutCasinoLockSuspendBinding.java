package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import java.util.List;

public abstract class LayoutCasinoLockSuspendBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  protected List items;

  @Bindable
  protected String title;

  @Bindable
  protected Integer badge;

  protected LayoutCasinoLockSuspendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return title;
  }

  public abstract void setBadge(@Nullable Integer badge);

  @Nullable
  public Integer getBadge() {
    return badge;
  }

  @NonNull
  public static LayoutCasinoLockSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_casino_lock_suspend, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCasinoLockSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutCasinoLockSuspendBinding>inflateInternal(inflater, R.layout.layout_casino_lock_suspend, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutCasinoLockSuspendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_casino_lock_suspend, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutCasinoLockSuspendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutCasinoLockSuspendBinding>inflateInternal(inflater, R.layout.layout_casino_lock_suspend, null, false, component);
  }

  public static LayoutCasinoLockSuspendBinding bind(@NonNull View view) {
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
  public static LayoutCasinoLockSuspendBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutCasinoLockSuspendBinding)bind(component, view, R.layout.layout_casino_lock_suspend);
  }
}
