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

public abstract class DialogCasinoCmeterOneReportHeaderBinding extends ViewDataBinding {
  @Bindable
  protected Object mDetailData;

  @Bindable
  protected List mHashValues;

  @Bindable
  protected List mItems;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoCmeterOneReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setDetailData(@Nullable Object detailData);

  @Nullable
  public Object getDetailData() {
    return mDetailData;
  }

  public abstract void setHashValues(@Nullable List hashValues);

  @Nullable
  public List getHashValues() {
    return mHashValues;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoCmeterOneReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_cmeter_one_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCmeterOneReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCmeterOneReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_cmeter_one_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoCmeterOneReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_cmeter_one_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCmeterOneReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCmeterOneReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_cmeter_one_report_header, null, false, component);
  }

  public static DialogCasinoCmeterOneReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoCmeterOneReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoCmeterOneReportHeaderBinding)bind(component, view, R.layout.dialog_casino_cmeter_one_report_header);
  }
}
