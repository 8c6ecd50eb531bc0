package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.SportsListResponse;

public abstract class RowItemSportsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameText;

  @NonNull
  public final LayoutSportsListLockSuspendBinding row0Binding;

  @NonNull
  public final LayoutSportsListLockSuspendBinding row1Binding;

  @NonNull
  public final LayoutSportsListLockSuspendBinding row2Binding;

  @NonNull
  public final TextView rowItemSportsTvOneBack;

  @NonNull
  public final TextView rowItemSportsTvOneLay;

  @NonNull
  public final TextView rowItemSportsTvTwoBack;

  @NonNull
  public final TextView rowItemSportsTvTwoLay;

  @NonNull
  public final TextView rowItemSportsTvXBack;

  @NonNull
  public final TextView rowItemSportsTvXLay;

  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView timeText;

  @Bindable
  protected SportsListResponse.Data.GameEntry mItem;

  @Bindable
  protected Integer mMode;

  protected RowItemSportsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameText,
      LayoutSportsListLockSuspendBinding row0Binding,
      LayoutSportsListLockSuspendBinding row1Binding,
      LayoutSportsListLockSuspendBinding row2Binding,
      TextView rowItemSportsTvOneBack,
      TextView rowItemSportsTvOneLay,
      TextView rowItemSportsTvTwoBack,
      TextView rowItemSportsTvTwoLay,
      TextView rowItemSportsTvXBack,
      TextView rowItemSportsTvXLay,
      LinearLayout rootView,
      TextView timeText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameText = nameText;
    this.row0Binding = row0Binding;
    setContainedBinding(this.row0Binding);
    this.row1Binding = row1Binding;
    setContainedBinding(this.row1Binding);
    this.row2Binding = row2Binding;
    setContainedBinding(this.row2Binding);
    this.rowItemSportsTvOneBack = rowItemSportsTvOneBack;
    this.rowItemSportsTvOneLay = rowItemSportsTvOneLay;
    this.rowItemSportsTvTwoBack = rowItemSportsTvTwoBack;
    this.rowItemSportsTvTwoLay = rowItemSportsTvTwoLay;
    this.rowItemSportsTvXBack = rowItemSportsTvXBack;
    this.rowItemSportsTvXLay = rowItemSportsTvXLay;
    this.rootView = rootView;
    this.timeText = timeText;
  }

  public abstract void setItem(@Nullable SportsListResponse.Data.GameEntry item);

  @Nullable
  public SportsListResponse.Data.GameEntry getItem() {
    return mItem;
  }

  public abstract void setMode(@Nullable Integer mode);

  @Nullable
  public Integer getMode() {
    return mMode;
  }

  @NonNull
  public static RowItemSportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_sports, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemSportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemSportsBinding>inflateInternal(inflater, R.layout.row_item_sports, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemSportsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_sports, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemSportsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemSportsBinding>inflateInternal(inflater, R.layout.row_item_sports, null, false, component);
  }

  public static RowItemSportsBinding bind(@NonNull View view) {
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
  public static RowItemSportsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemSportsBinding)bind(component, view, R.layout.row_item_sports);
  }
}
