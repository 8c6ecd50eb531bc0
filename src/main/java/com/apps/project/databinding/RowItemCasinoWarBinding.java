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
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemCasinoWarBinding extends ViewDataBinding {
  @Bindable
  protected List mBookList;

  @Bindable
  protected Integer mIndex;

  @Bindable
  protected List<CasinoDetailResponse.Data.Sub> mItems;

  @Bindable
  protected View.OnClickListener mOwner;

  @Bindable
  protected List<String> mSuits;

  @Bindable
  protected ThemeResponse mTheme;

  protected RowItemCasinoWarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBookList(@Nullable List bookList);

  @Nullable
  public List getBookList() {
    return mBookList;
  }

  public abstract void setIndex(@Nullable Integer index);

  @Nullable
  public Integer getIndex() {
    return mIndex;
  }

  public abstract void setItems(@Nullable List<CasinoDetailResponse.Data.Sub> items);

  @Nullable
  public List<CasinoDetailResponse.Data.Sub> getItems() {
    return mItems;
  }

  public abstract void setOwner(@Nullable View.OnClickListener owner);

  @Nullable
  public View.OnClickListener getOwner() {
    return mOwner;
  }

  public abstract void setSuits(@Nullable List<String> suits);

  @Nullable
  public List<String> getSuits() {
    return mSuits;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static RowItemCasinoWarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_casino_war, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCasinoWarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCasinoWarBinding>inflateInternal(inflater, R.layout.row_item_casino_war, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCasinoWarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_casino_war, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCasinoWarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCasinoWarBinding>inflateInternal(inflater, R.layout.row_item_casino_war, null, false, component);
  }

  public static RowItemCasinoWarBinding bind(@NonNull View view) {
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
  public static RowItemCasinoWarBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCasinoWarBinding)bind(component, view, R.layout.row_item_casino_war);
  }
}
