package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class FragmentAndarBahar20Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView andarRecycler;

  @NonNull
  public final RecyclerView baharRecycler;

  @Bindable
  protected String mBetStatus;

  protected FragmentAndarBahar20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView andarRecycler, RecyclerView baharRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andarRecycler = andarRecycler;
    this.baharRecycler = baharRecycler;
  }

  public abstract void setBetStatus(@Nullable String betStatus);

  @Nullable
  public String getBetStatus() {
    return mBetStatus;
  }

  @NonNull
  public static FragmentAndarBahar20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar20, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAndarBahar20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAndarBahar20Binding>inflateInternal(inflater, R.layout.fragment_andar_bahar20, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAndarBahar20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar20, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAndarBahar20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAndarBahar20Binding>inflateInternal(inflater, R.layout.fragment_andar_bahar20, null, false, component);
  }

  public static FragmentAndarBahar20Binding bind(@NonNull View view) {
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
  public static FragmentAndarBahar20Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAndarBahar20Binding)bind(component, view, R.layout.fragment_andar_bahar20);
  }
}
