package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;

public abstract class DialogCasinoRulesHtmlBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ixreLorIvClose;

  @NonNull
  public final ImageView ixreLorTitle;

  @NonNull
  public final ConstraintLayout headerLayout;

  @NonNull
  public final CasinoWebViewPlayer ixreLorWebView;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected String mTitle;

  protected DialogCasinoRulesHtmlBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ixreLorIvClose,
      ImageView ixreLorTitle,
      ConstraintLayout headerLayout,
      CasinoWebViewPlayer ixreLorWebView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ixreLorIvClose = ixreLorIvClose;
    this.ixreLorTitle = ixreLorTitle;
    this.headerLayout = headerLayout;
    this.ixreLorWebView = ixreLorWebView;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static DialogCasinoRulesHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_rules_html, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoRulesHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoRulesHtmlBinding>inflateInternal(inflater, R.layout.dialog_casino_rules_html, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoRulesHtmlBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_rules_html, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoRulesHtmlBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoRulesHtmlBinding>inflateInternal(inflater, R.layout.dialog_casino_rules_html, null, false, component);
  }

  public static DialogCasinoRulesHtmlBinding bind(@NonNull View view) {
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
  public static DialogCasinoRulesHtmlBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoRulesHtmlBinding)bind(component, view, R.layout.dialog_casino_rules_html);
  }
}
