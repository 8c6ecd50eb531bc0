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
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class LayoutAbjCardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout abjLlVideoCards;

  @NonNull
  public final RecyclerView andarCardsView;

  @NonNull
  public final View andarIndicator;

  @NonNull
  public final RecyclerView baharCardsView;

  @NonNull
  public final View baharIndicator;

  @NonNull
  public final TextView baharLabel;

  @Bindable
  protected List mCards;

  @Bindable
  protected ThemeResponse mTheme;

  protected LayoutAbjCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout abjLlVideoCards,
      RecyclerView andarCardsView,
      View andarIndicator,
      RecyclerView baharCardsView,
      View baharIndicator,
      TextView baharLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abjLlVideoCards = abjLlVideoCards;
    this.andarCardsView = andarCardsView;
    this.andarIndicator = andarIndicator;
    this.baharCardsView = baharCardsView;
    this.baharIndicator = baharIndicator;
    this.baharLabel = baharLabel;
  }

  public abstract void setCards(@Nullable List cards);

  @Nullable
  public List getCards() {
    return mCards;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static LayoutAbjCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_abj_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAbjCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAbjCardsBinding>inflateInternal(inflater, R.layout.layout_abj_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAbjCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_abj_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAbjCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAbjCardsBinding>inflateInternal(inflater, R.layout.layout_abj_cards, null, false, component);
  }

  public static LayoutAbjCardsBinding bind(@NonNull View view) {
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
  public static LayoutAbjCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAbjCardsBinding)bind(component, view, R.layout.layout_abj_cards);
  }
}
