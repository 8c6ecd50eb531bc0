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

public abstract class RowItemQueenBinding extends ViewDataBinding {
  @Bindable
  protected Object mOnClickListener;

  @Bindable
  protected List mSecondItems;

  @Bindable
  protected Object mSub;

  protected RowItemQueenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setOnClickListener(@Nullable Object onClickListener);

  @Nullable
  public Object getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setSecondItems(@Nullable List secondItems);

  @Nullable
  public List getSecondItems() {
    return mSecondItems;
  }

  public abstract void setSub(@Nullable Object sub);

  @Nullable
  public Object getSub() {
    return mSub;
  }

  @NonNull
  public static RowItemQueenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_queen, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemQueenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemQueenBinding>inflateInternal(inflater, R.layout.row_item_queen, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemQueenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_queen, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemQueenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemQueenBinding>inflateInternal(inflater, R.layout.row_item_queen, null, false, component);
  }

  public static RowItemQueenBinding bind(@NonNull View view) {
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
  public static RowItemQueenBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemQueenBinding)bind(component, view, R.layout.row_item_queen);
  }
}
