package com.apps.project.databinding;

import androidx.databinding.Bindable;

import com.apps.project.data.responses.ThemeResponse;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemCricketv3CardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView cardImage;

  protected RowItemCricketv3CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardImage = cardImage;
  }

  @Bindable
  protected String mTitle;

  @Bindable
  protected ThemeResponse mTheme;

  /** The row's text (a card or number code). */
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    requestRebind();
  }

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  /** The app theme the row is drawn with. */
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    requestRebind();
  }

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static RowItemCricketv3CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_cricketv3_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCricketv3CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemCricketv3CardsBinding>inflateInternal(inflater, R.layout.row_item_cricketv3_cards, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemCricketv3CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_cricketv3_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemCricketv3CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemCricketv3CardsBinding>inflateInternal(inflater, R.layout.row_item_cricketv3_cards, null, false, component);
  }

  public static RowItemCricketv3CardsBinding bind(@NonNull View view) {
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
  public static RowItemCricketv3CardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemCricketv3CardsBinding)bind(component, view, R.layout.row_item_cricketv3_cards);
  }
}
