package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class LayoutWorliCardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout glVideoCards;

  @Bindable
  protected List mCards;

  @Bindable
  protected ThemeResponse mTheme;

  protected LayoutWorliCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout glVideoCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.glVideoCards = glVideoCards;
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
  public static LayoutWorliCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_worli_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWorliCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorliCardsBinding>inflateInternal(inflater, R.layout.layout_worli_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutWorliCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_worli_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutWorliCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutWorliCardsBinding>inflateInternal(inflater, R.layout.layout_worli_cards, null, false, component);
  }

  public static LayoutWorliCardsBinding bind(@NonNull View view) {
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
  public static LayoutWorliCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutWorliCardsBinding)bind(component, view, R.layout.layout_worli_cards);
  }
}
