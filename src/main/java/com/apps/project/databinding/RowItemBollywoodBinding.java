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
import app.bollywood.BollywoodFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemBollywoodBinding extends ViewDataBinding {
  @NonNull
  public final TextView amountView;

  @NonNull
  public final ConstraintLayout groupRow;

  @NonNull
  public final ConstraintLayout headerRow;

  @NonNull
  public final ConstraintLayout footerRow;

  @Bindable
  protected List mItems;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mSub;

  @Bindable
  protected String mGroupName;

  @Bindable
  protected BollywoodFragment mClickHandler;

  protected RowItemBollywoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountView,
      ConstraintLayout groupRow,
      ConstraintLayout headerRow,
      ConstraintLayout footerRow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountView = amountView;
    this.groupRow = groupRow;
    this.headerRow = headerRow;
    this.footerRow = footerRow;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return mSub;
  }

  public abstract void setGroupName(@Nullable String groupName);

  @Nullable
  public String getGroupName() {
    return mGroupName;
  }

  public abstract void setClickHandler(@Nullable BollywoodFragment clickHandler);

  @Nullable
  public BollywoodFragment getClickHandler() {
    return mClickHandler;
  }

  @NonNull
  public static RowItemBollywoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_bollywood, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemBollywoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemBollywoodBinding>inflateInternal(inflater, R.layout.row_item_bollywood, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBollywoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_bollywood, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemBollywoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemBollywoodBinding>inflateInternal(inflater, R.layout.row_item_bollywood, null, false, component);
  }

  public static RowItemBollywoodBinding bind(@NonNull View view) {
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
  public static RowItemBollywoodBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemBollywoodBinding)bind(component, view, R.layout.row_item_bollywood);
  }
}
