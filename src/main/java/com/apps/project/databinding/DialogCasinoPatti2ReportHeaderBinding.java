package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class DialogCasinoPatti2ReportHeaderBinding extends ViewDataBinding {
  @Bindable
  protected List mCommaItems;

  @Bindable
  protected Object mDetail;

  @Bindable
  protected List mHashItems;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoPatti2ReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCommaItems(@Nullable List commaItems);

  @Nullable
  public List getCommaItems() {
    return mCommaItems;
  }

  public abstract void setDetail(@Nullable Object detail);

  @Nullable
  public Object getDetail() {
    return mDetail;
  }

  public abstract void setHashItems(@Nullable List hashItems);

  @Nullable
  public List getHashItems() {
    return mHashItems;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoPatti2ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_patti2_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoPatti2ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoPatti2ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_patti2_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoPatti2ReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_patti2_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoPatti2ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoPatti2ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_patti2_report_header, null, false, component);
  }

  public static DialogCasinoPatti2ReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoPatti2ReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoPatti2ReportHeaderBinding)bind(component, view, R.layout.dialog_casino_patti2_report_header);
  }
}
