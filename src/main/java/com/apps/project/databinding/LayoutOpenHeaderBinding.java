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
import com.apps.project.R;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.chip.Chip;

/**
 * The guest header: the title, the news ticker row and the home, casino, sports and register chips, on
 * the theme's colour.
 */
public abstract class LayoutOpenHeaderBinding extends ViewDataBinding {
  @NonNull
  public final Chip btnCasino;

  @NonNull
  public final Chip btnHome;

  @NonNull
  public final Chip btnRegister;

  @NonNull
  public final Chip btnSport;

  @NonNull
  public final MaterialCardView card;

  @NonNull
  public final LinearLayout headerLlChild;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView tvScrollable;

  @Bindable
  protected Integer mTitleColor;

  @Bindable
  protected Integer mToolbarColor;

  protected LayoutOpenHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip btnCasino,
      Chip btnHome,
      Chip btnRegister,
      Chip btnSport,
      MaterialCardView card,
      LinearLayout headerLlChild,
      TextView titleText,
      TextView tvScrollable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCasino = btnCasino;
    this.btnHome = btnHome;
    this.btnRegister = btnRegister;
    this.btnSport = btnSport;
    this.card = card;
    this.headerLlChild = headerLlChild;
    this.titleText = titleText;
    this.tvScrollable = tvScrollable;
  }

  public abstract void setTitleColor(@Nullable Integer titleColor);

  @Nullable
  public Integer getTitleColor() {
    return mTitleColor;
  }

  public abstract void setToolbarColor(@Nullable Integer toolbarColor);

  @Nullable
  public Integer getToolbarColor() {
    return mToolbarColor;
  }

  @NonNull
  public static LayoutOpenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_open_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOpenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutOpenHeaderBinding>inflateInternal(inflater, R.layout.layout_open_header, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutOpenHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_open_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutOpenHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutOpenHeaderBinding>inflateInternal(inflater, R.layout.layout_open_header, null, false, component);
  }

  public static LayoutOpenHeaderBinding bind(@NonNull View view) {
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
  public static LayoutOpenHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutOpenHeaderBinding)bind(component, view, R.layout.layout_open_header);
  }
}
