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
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemPoker6PatternBinding extends ViewDataBinding {
  @Bindable
  protected List mBooks;

  @Bindable
  protected View.OnClickListener mFragment;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mSub;

  protected RowItemPoker6PatternBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBooks(@Nullable List books);

  @Nullable
  public List getBooks() {
    return mBooks;
  }

  public abstract void setFragment(@Nullable View.OnClickListener fragment);

  @Nullable
  public View.OnClickListener getFragment() {
    return mFragment;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return mSub;
  }

  @NonNull
  public static RowItemPoker6PatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_poker6_pattern, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemPoker6PatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemPoker6PatternBinding>inflateInternal(inflater, R.layout.row_item_poker6_pattern, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemPoker6PatternBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_poker6_pattern, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemPoker6PatternBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemPoker6PatternBinding>inflateInternal(inflater, R.layout.row_item_poker6_pattern, null, false, component);
  }

  public static RowItemPoker6PatternBinding bind(@NonNull View view) {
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
  public static RowItemPoker6PatternBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemPoker6PatternBinding)bind(component, view, R.layout.row_item_poker6_pattern);
  }
}
