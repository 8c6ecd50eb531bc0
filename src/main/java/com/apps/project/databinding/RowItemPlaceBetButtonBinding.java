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
import com.apps.project.data.responses.ButtonListResponse;

public abstract class RowItemPlaceBetButtonBinding extends ViewDataBinding {
  @Bindable
  protected Integer mBackground;

  @Bindable
  protected ButtonListResponse.Data.T1 mButton;

  @Bindable
  protected View.OnClickListener mListener;

  protected RowItemPlaceBetButtonBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBackground(@Nullable Integer background);

  @Nullable
  public Integer getBackground() {
    return mBackground;
  }

  public abstract void setButton(@Nullable ButtonListResponse.Data.T1 button);

  @Nullable
  public ButtonListResponse.Data.T1 getButton() {
    return mButton;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return mListener;
  }

  @NonNull
  public static RowItemPlaceBetButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_place_bet_button, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemPlaceBetButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemPlaceBetButtonBinding>inflateInternal(inflater, R.layout.row_item_place_bet_button, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemPlaceBetButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_place_bet_button, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemPlaceBetButtonBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemPlaceBetButtonBinding>inflateInternal(inflater, R.layout.row_item_place_bet_button, null, false, component);
  }

  public static RowItemPlaceBetButtonBinding bind(@NonNull View view) {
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
  public static RowItemPlaceBetButtonBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemPlaceBetButtonBinding)bind(component, view, R.layout.row_item_place_bet_button);
  }
}
