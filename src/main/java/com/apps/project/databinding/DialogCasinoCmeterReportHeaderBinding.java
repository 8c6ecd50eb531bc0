package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class DialogCasinoCmeterReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView primaryList;

  @NonNull
  public final RecyclerView secondaryList;

  @NonNull
  public final View subtitleView;

  @NonNull
  public final View titleView;

  @Bindable
  protected Object mFirstLabel;

  @Bindable
  protected List mHashValues;

  @Bindable
  protected List mItems;

  @Bindable
  protected Object mSecondLabel;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoCmeterReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView primaryList,
      RecyclerView secondaryList,
      View subtitleView,
      View titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.primaryList = primaryList;
    this.secondaryList = secondaryList;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  public abstract void setFirstLabel(@Nullable Object firstLabel);

  @Nullable
  public Object getFirstLabel() {
    return mFirstLabel;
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

  public abstract void setSecondLabel(@Nullable Object secondLabel);

  @Nullable
  public Object getSecondLabel() {
    return mSecondLabel;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoCmeterReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_cmeter_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCmeterReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCmeterReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_cmeter_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoCmeterReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_cmeter_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoCmeterReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoCmeterReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_cmeter_report_header, null, false, component);
  }

  public static DialogCasinoCmeterReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoCmeterReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoCmeterReportHeaderBinding)bind(component, view, R.layout.dialog_casino_cmeter_report_header);
  }
}
