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

public abstract class DialogFancyBookBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvFancyBook;

  @Bindable
  protected Integer backgroundColor;

  protected DialogFancyBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvFancyBook) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvFancyBook = rvFancyBook;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return backgroundColor;
  }

  @NonNull
  public static DialogFancyBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fancy_book, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogFancyBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogFancyBookBinding>inflateInternal(inflater, R.layout.dialog_fancy_book, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFancyBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_fancy_book, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogFancyBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogFancyBookBinding>inflateInternal(inflater, R.layout.dialog_fancy_book, null, false, component);
  }

  public static DialogFancyBookBinding bind(@NonNull View view) {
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
  public static DialogFancyBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogFancyBookBinding)bind(component, view, R.layout.dialog_fancy_book);
  }
}
