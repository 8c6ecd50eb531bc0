package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemVerticalCardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView mImageView;

  @Bindable
  protected java.lang.String mLabelText;

  @Bindable
  protected com.apps.project.data.responses.ThemeResponse mTheme;

  protected RowItemVerticalCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView mImageView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mImageView = mImageView;
  }

  public abstract void setLabelText(@Nullable java.lang.String labelText);

  @Nullable
  public java.lang.String getLabelText() {
    return mLabelText;
  }

  public abstract void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme);

  @Nullable
  public com.apps.project.data.responses.ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static RowItemVerticalCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_vertical_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemVerticalCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemVerticalCardsBinding>inflateInternal(inflater, R.layout.row_item_vertical_cards, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemVerticalCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_vertical_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemVerticalCardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemVerticalCardsBinding>inflateInternal(inflater, R.layout.row_item_vertical_cards, null, false, component);
  }

  public static RowItemVerticalCardsBinding bind(@NonNull View view) {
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
  public static RowItemVerticalCardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemVerticalCardsBinding)bind(component, view, R.layout.row_item_vertical_cards);
  }
}
