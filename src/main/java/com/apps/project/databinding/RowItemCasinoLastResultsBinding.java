package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoLastResultsResponse;

public abstract class RowItemCasinoLastResultsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rowContainer;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView labelText;

  @Bindable
  protected String text;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected CasinoLastResultsResponse.Data.Re result;

  protected RowItemCasinoLastResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rowContainer,
      ImageView iconView,
      TextView labelText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rowContainer = rowContainer;
    this.iconView = iconView;
    this.labelText = labelText;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return text;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setResult(@Nullable CasinoLastResultsResponse.Data.Re result);

  @Nullable
  public CasinoLastResultsResponse.Data.Re getResult() {
    return result;
  }

  @NonNull
  public static RowItemCasinoLastResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_casino_last_results, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCasinoLastResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCasinoLastResultsBinding>inflateInternal(inflater, R.layout.row_item_casino_last_results, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCasinoLastResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_casino_last_results, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCasinoLastResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCasinoLastResultsBinding>inflateInternal(inflater, R.layout.row_item_casino_last_results, null, false, component);
  }

  public static RowItemCasinoLastResultsBinding bind(@NonNull View view) {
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
  public static RowItemCasinoLastResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCasinoLastResultsBinding)bind(component, view, R.layout.row_item_casino_last_results);
  }
}
