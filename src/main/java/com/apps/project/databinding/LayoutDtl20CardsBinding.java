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
import java.util.List;

public abstract class LayoutDtl20CardsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout mCardsLayout;

  @Bindable
  protected java.util.List mImageUrls;

  @Bindable
  protected com.apps.project.data.responses.ThemeResponse mTheme;

  protected LayoutDtl20CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout mCardsLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mCardsLayout = mCardsLayout;
  }

  public abstract void setImageUrls(@Nullable java.util.List imageUrls);

  @Nullable
  public java.util.List getImageUrls() {
    return mImageUrls;
  }

  public abstract void setTheme(@Nullable com.apps.project.data.responses.ThemeResponse theme);

  @Nullable
  public com.apps.project.data.responses.ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static LayoutDtl20CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dtl20_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDtl20CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutDtl20CardsBinding>inflateInternal(inflater, R.layout.layout_dtl20_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutDtl20CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_dtl20_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutDtl20CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutDtl20CardsBinding>inflateInternal(inflater, R.layout.layout_dtl20_cards, null, false, component);
  }

  public static LayoutDtl20CardsBinding bind(@NonNull View view) {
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
  public static LayoutDtl20CardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutDtl20CardsBinding)bind(component, view, R.layout.layout_dtl20_cards);
  }
}
