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

public abstract class RowItemTeenOpenBinding extends ViewDataBinding {
  @Bindable
  protected List mBooks;

  @Bindable
  protected List<String> mCards;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mPair;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mPlayer;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected CasinoDetailResponse.Data.Sub mTotal;

  @Bindable
  protected ThemeResponse mTheme;

  protected RowItemTeenOpenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setBooks(@Nullable List books);

  @Nullable
  public List getBooks() {
    return mBooks;
  }

  public abstract void setCards(@Nullable List<String> cards);

  @Nullable
  public List<String> getCards() {
    return mCards;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setPair(@Nullable CasinoDetailResponse.Data.Sub pair);

  @Nullable
  public CasinoDetailResponse.Data.Sub getPair() {
    return mPair;
  }

  public abstract void setPlayer(@Nullable CasinoDetailResponse.Data.Sub player);

  @Nullable
  public CasinoDetailResponse.Data.Sub getPlayer() {
    return mPlayer;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setTotal(@Nullable CasinoDetailResponse.Data.Sub total);

  @Nullable
  public CasinoDetailResponse.Data.Sub getTotal() {
    return mTotal;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static RowItemTeenOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_teen_open, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemTeenOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemTeenOpenBinding>inflateInternal(inflater, R.layout.row_item_teen_open, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemTeenOpenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_teen_open, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemTeenOpenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemTeenOpenBinding>inflateInternal(inflater, R.layout.row_item_teen_open, null, false, component);
  }

  public static RowItemTeenOpenBinding bind(@NonNull View view) {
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
  public static RowItemTeenOpenBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemTeenOpenBinding)bind(component, view, R.layout.row_item_teen_open);
  }
}
