package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;

public abstract class RowItemCasinoResultCardBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImageView;

  @Bindable
  protected String mLabelText;

  @Bindable
  protected ThemeResponse mTheme;

  protected RowItemCasinoResultCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImageView = mImageView;
  }

  public abstract void setName(@Nullable String name);

  @Nullable
  public String getName() {
    return mLabelText;
  }

  @NonNull
  public static RowItemCasinoResultCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_casino_result_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCasinoResultCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCasinoResultCardBinding>inflateInternal(inflater, R.layout.row_item_casino_result_card, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCasinoResultCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_casino_result_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCasinoResultCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCasinoResultCardBinding>inflateInternal(inflater, R.layout.row_item_casino_result_card, null, false, component);
  }

  public static RowItemCasinoResultCardBinding bind(@NonNull View view) {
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
  public static RowItemCasinoResultCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCasinoResultCardBinding)bind(component, view, R.layout.row_item_casino_result_card);
  }
}
