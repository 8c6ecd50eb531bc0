package com.apps.project.databinding;

import app.casino.cardbet.TcjCardsData;
import com.apps.project.data.responses.ThemeResponse;
import androidx.databinding.Bindable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemTcjCardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout cvRoot;

  @NonNull
  public final LinearLayout betBackLayout;

  @NonNull
  public final TextView cardName;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected TcjCardsData card;

  @Bindable
  protected View.OnClickListener listener;

  protected RowItemTcjCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout cvRoot, LinearLayout betBackLayout, TextView cardName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvRoot = cvRoot;
    this.betBackLayout = betBackLayout;
    this.cardName = cardName;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setCard(@Nullable TcjCardsData card);

  @Nullable
  public TcjCardsData getCard() {
    return card;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  @NonNull
  public static RowItemTcjCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_tcj_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemTcjCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemTcjCardsBinding>inflateInternal(inflater, R.layout.row_item_tcj_cards, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemTcjCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_tcj_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemTcjCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemTcjCardsBinding>inflateInternal(inflater, R.layout.row_item_tcj_cards, null, false, component);
  }

  public static RowItemTcjCardsBinding bind(@NonNull View view) {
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
  public static RowItemTcjCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemTcjCardsBinding)bind(component, view, R.layout.row_item_tcj_cards);
  }
}
