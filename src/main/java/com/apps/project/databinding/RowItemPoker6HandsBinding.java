package com.apps.project.databinding;

import java.util.List;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import androidx.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemPoker6HandsBinding extends ViewDataBinding {
  @Bindable
  protected CasinoDetailResponse.Data.Sub detail;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected Integer position;

  @Bindable
  protected List<String> cards;

  @Bindable
  protected List<Object> books;

  @Bindable
  protected View.OnClickListener listener;

  protected RowItemPoker6HandsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse.Data.Sub detail);

  @Nullable
  public CasinoDetailResponse.Data.Sub getDetail() {
    return detail;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return position;
  }

  public abstract void setCards(@Nullable List<String> cards);

  @Nullable
  public List<String> getCards() {
    return cards;
  }

  public abstract void setBooks(@Nullable List<Object> books);

  @Nullable
  public List<Object> getBooks() {
    return books;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  @NonNull
  public static RowItemPoker6HandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_poker6_hands, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemPoker6HandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemPoker6HandsBinding>inflateInternal(inflater, R.layout.row_item_poker6_hands, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemPoker6HandsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_poker6_hands, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemPoker6HandsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemPoker6HandsBinding>inflateInternal(inflater, R.layout.row_item_poker6_hands, null, false, component);
  }

  public static RowItemPoker6HandsBinding bind(@NonNull View view) {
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
  public static RowItemPoker6HandsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemPoker6HandsBinding)bind(component, view, R.layout.row_item_poker6_hands);
  }
}
