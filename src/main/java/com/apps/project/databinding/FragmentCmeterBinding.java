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
import com.apps.project.data.responses.ThemeResponse;

public abstract class FragmentCmeterBinding extends ViewDataBinding {
  @NonNull
  public final View constraintLayout;

  @NonNull
  public final RecyclerView recyclerViewFirst;

  @NonNull
  public final RecyclerView recyclerViewSecond;

  @Bindable
  protected Object mBook;

  @Bindable
  protected Object mCasinoDetail;

  @Bindable
  protected Object mClickListener;

  @Bindable
  protected String mName;

  @Bindable
  protected ThemeResponse mTheme;

  protected FragmentCmeterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View constraintLayout,
      RecyclerView recyclerViewFirst,
      RecyclerView recyclerViewSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.recyclerViewFirst = recyclerViewFirst;
    this.recyclerViewSecond = recyclerViewSecond;
  }

  public abstract void setBook(@Nullable Object book);

  @Nullable
  public Object getBook() {
    return mBook;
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

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mName;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static FragmentCmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cmeter, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentCmeterBinding>inflateInternal(inflater, R.layout.fragment_cmeter, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCmeterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_cmeter, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentCmeterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentCmeterBinding>inflateInternal(inflater, R.layout.fragment_cmeter, null, false, component);
  }

  public static FragmentCmeterBinding bind(@NonNull View view) {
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
  public static FragmentCmeterBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentCmeterBinding)bind(component, view, R.layout.fragment_cmeter);
  }
}
