package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class DialogCasinoTeen1ReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleView;

  @Bindable
  protected Object mDetail;

  @Bindable
  protected List mItemList;

  @Bindable
  protected List mSectionList;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoTeen1ReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleView = titleView;
  }

  public abstract void setDetail(@Nullable Object detail);

  @Nullable
  public Object getDetail() {
    return mDetail;
  }

  public abstract void setItemList(@Nullable List itemList);

  @Nullable
  public List getItemList() {
    return mItemList;
  }

  public abstract void setSectionList(@Nullable List sectionList);

  @Nullable
  public List getSectionList() {
    return mSectionList;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoTeen1ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_teen_1_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTeen1ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTeen1ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_teen_1_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoTeen1ReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_teen_1_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTeen1ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTeen1ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_teen_1_report_header, null, false, component);
  }

  public static DialogCasinoTeen1ReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoTeen1ReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoTeen1ReportHeaderBinding)bind(component, view, R.layout.dialog_casino_teen_1_report_header);
  }
}
