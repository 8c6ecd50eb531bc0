package com.apps.project.databinding;

import com.apps.project.data.responses.ButtonListResponse;
import androidx.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemRouletteCoinsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView coinImage;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ImageView selectedImage;

  @NonNull
  public final TextView coinText;

  @Bindable
  protected ButtonListResponse.Data.T1 item;

  protected RowItemRouletteCoinsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView coinImage,
      ConstraintLayout rootLayout,
      ImageView selectedImage,
      TextView coinText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.coinImage = coinImage;
    this.rootLayout = rootLayout;
    this.selectedImage = selectedImage;
    this.coinText = coinText;
  }

  public abstract void setItem(@Nullable ButtonListResponse.Data.T1 item);

  @Nullable
  public ButtonListResponse.Data.T1 getItem() {
    return item;
  }

  @NonNull
  public static RowItemRouletteCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_roulette_coins, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemRouletteCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemRouletteCoinsBinding>inflateInternal(inflater, R.layout.row_item_roulette_coins, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRouletteCoinsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_roulette_coins, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemRouletteCoinsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemRouletteCoinsBinding>inflateInternal(inflater, R.layout.row_item_roulette_coins, null, false, component);
  }

  public static RowItemRouletteCoinsBinding bind(@NonNull View view) {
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
  public static RowItemRouletteCoinsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemRouletteCoinsBinding)bind(component, view, R.layout.row_item_roulette_coins);
  }
}
