package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.casino.ui.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemRace2Binding extends ViewDataBinding {
  @Bindable
  protected List mBookItems;

  @Bindable
  protected CasinoGameFragment mOnClickListener;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mSub;

  protected RowItemRace2Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookItems(@Nullable List bookItems);

  @Nullable
  public List getBookItems() {
    return mBookItems;
  }

  public abstract void setOnClickListener(@Nullable CasinoGameFragment onClickListener);

  @Nullable
  public CasinoGameFragment getOnClickListener() {
    return mOnClickListener;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return mSub;
  }

  @NonNull
  public static RowItemRace2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_race2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemRace2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemRace2Binding>inflateInternal(inflater, R.layout.row_item_race2, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemRace2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_race2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemRace2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemRace2Binding>inflateInternal(inflater, R.layout.row_item_race2, null, false, component);
  }

  public static RowItemRace2Binding bind(@NonNull View view) {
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
  public static RowItemRace2Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemRace2Binding)bind(component, view, R.layout.row_item_race2);
  }
}
