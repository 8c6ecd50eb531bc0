package com.apps.project.databinding;

import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse;
import android.widget.LinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemCurrentBetsBinding extends ViewDataBinding {
  @NonNull
  public final TableLayout table;

  @NonNull
  public final AppCompatCheckBox checkBox;

  @NonNull
  public final TextView text7;

  @NonNull
  public final TextView text2;

  @NonNull
  public final TextView text3;

  @NonNull
  public final TextView text4;

  @NonNull
  public final TextView text8;

  @NonNull
  public final TextView text1;

  @NonNull
  public final TextView text5;

  /** The whole row (the layout's root). */
  @NonNull
  public final LinearLayout row;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView amountText;

  @Nullable
  protected CurrentBetsResponse.Data mItem;

  @Nullable
  protected Integer mMode;

  protected RowItemCurrentBetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TableLayout table,
      AppCompatCheckBox checkBox,
      TextView text7,
      TextView text2,
      TextView text3,
      TextView text4,
      TextView text8,
      TextView text1,
      TextView text5) {
    super(_bindingComponent, _root, _localFieldCount);
    this.table = table;
    this.checkBox = checkBox;
    this.text7 = text7;
    this.text2 = text2;
    this.text3 = text3;
    this.text4 = text4;
    this.text8 = text8;
    this.text1 = text1;
    this.text5 = text5;
    this.row = (LinearLayout) _root;
    this.dateText = _root.findViewById(R.id.date_text);
    this.amountText = _root.findViewById(R.id.amount_text);
  }

  /** The bet this row shows. */
  public void setItem(@Nullable CurrentBetsResponse.Data item) {
    this.mItem = item;
  }

  @Nullable
  public CurrentBetsResponse.Data getItem() {
    return mItem;
  }

  /** The list's filter mode (the spinner position, 1-based). */
  public void setMode(@Nullable Integer mode) {
    this.mMode = mode;
  }

  @Nullable
  public Integer getMode() {
    return mMode;
  }

  @NonNull
  public static RowItemCurrentBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_current_bets, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCurrentBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCurrentBetsBinding>inflateInternal(inflater, R.layout.row_item_current_bets, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCurrentBetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_current_bets, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCurrentBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCurrentBetsBinding>inflateInternal(inflater, R.layout.row_item_current_bets, null, false, component);
  }

  public static RowItemCurrentBetsBinding bind(@NonNull View view) {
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
  public static RowItemCurrentBetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCurrentBetsBinding)bind(component, view, R.layout.row_item_current_bets);
  }
}
