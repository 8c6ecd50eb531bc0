package com.apps.project.databinding;

import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class DialogDepositStatementScreenshotBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivScreenshot;

  @NonNull
  public final ImageView btnClose;

  protected DialogDepositStatementScreenshotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivScreenshot,
      ImageView btnClose) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.ivScreenshot = ivScreenshot;
  }

  @NonNull
  public static DialogDepositStatementScreenshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_deposit_statement_screenshot, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogDepositStatementScreenshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDepositStatementScreenshotBinding>inflateInternal(inflater, R.layout.dialog_deposit_statement_screenshot, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepositStatementScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_deposit_statement_screenshot, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogDepositStatementScreenshotBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDepositStatementScreenshotBinding>inflateInternal(inflater, R.layout.dialog_deposit_statement_screenshot, null, false, component);
  }

  public static DialogDepositStatementScreenshotBinding bind(@NonNull View view) {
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
  public static DialogDepositStatementScreenshotBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDepositStatementScreenshotBinding)bind(component, view, R.layout.dialog_deposit_statement_screenshot);
  }
}
