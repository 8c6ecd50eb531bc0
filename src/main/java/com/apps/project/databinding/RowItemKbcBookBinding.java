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
import com.apps.project.data.responses.casino.KBCBookResponse;

/**
 * One bet of a KBC book: its nation, the quit or card label the adapter sets, and its amount, on the
 * theme's colour.
 */
public abstract class RowItemKbcBookBinding extends ViewDataBinding {
  @NonNull
  public final TextView textView;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected KBCBookResponse.Data mData;

  protected RowItemKbcBookBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textView = textView;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setData(@Nullable KBCBookResponse.Data data);

  @Nullable
  public KBCBookResponse.Data getData() {
    return mData;
  }

  @NonNull
  public static RowItemKbcBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_kbc_book, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemKbcBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemKbcBookBinding>inflateInternal(inflater, R.layout.row_item_kbc_book, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemKbcBookBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_kbc_book, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemKbcBookBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemKbcBookBinding>inflateInternal(inflater, R.layout.row_item_kbc_book, null, false, component);
  }

  public static RowItemKbcBookBinding bind(@NonNull View view) {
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
  public static RowItemKbcBookBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemKbcBookBinding)bind(component, view, R.layout.row_item_kbc_book);
  }
}
