package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class RowItemDtl20Binding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cardLayoutA;

  @NonNull
  public final ConstraintLayout cardLayoutB;

  @NonNull
  public final TextView oddsView;

  @NonNull
  public final TextView runView;

  @NonNull
  public final TextView teamView;

  @Bindable
  protected List mSecondaryItems;

  @Bindable
  protected List mItems;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Integer mCount;

  @Bindable
  protected ThemeResponse mTheme;

  protected RowItemDtl20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cardLayoutA,
      ConstraintLayout cardLayoutB,
      TextView oddsView,
      TextView runView,
      TextView teamView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardLayoutA = cardLayoutA;
    this.cardLayoutB = cardLayoutB;
    this.oddsView = oddsView;
    this.runView = runView;
    this.teamView = teamView;
  }

  public abstract void setSecondaryItems(@Nullable List secondaryItems);

  @Nullable
  public List getSecondaryItems() {
    return mSecondaryItems;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static RowItemDtl20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_dtl_20, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemDtl20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemDtl20Binding>inflateInternal(inflater, R.layout.row_item_dtl_20, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemDtl20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_dtl_20, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemDtl20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemDtl20Binding>inflateInternal(inflater, R.layout.row_item_dtl_20, null, false, component);
  }

  public static RowItemDtl20Binding bind(@NonNull View view) {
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
  public static RowItemDtl20Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemDtl20Binding)bind(component, view, R.layout.row_item_dtl_20);
  }
}
