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

public abstract class DialogCasinoTrioReportHeaderBinding extends ViewDataBinding {
  @Bindable
  protected List gameItems;

  @Bindable
  protected ThemeResponse THemeRes;

  @Bindable
  protected List imageUrls;

  protected DialogCasinoTrioReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setGameItems(@Nullable List gameItems);

  @Nullable
  public List getGameItems() {
    return gameItems;
  }

  public abstract void setTHemeRes(@Nullable ThemeResponse tHemeRes);

  @Nullable
  public ThemeResponse getTHemeRes() {
    return THemeRes;
  }

  public abstract void setImageUrls(@Nullable List imageUrls);

  @Nullable
  public List getImageUrls() {
    return imageUrls;
  }

  @NonNull
  public static DialogCasinoTrioReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_trio_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTrioReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTrioReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_trio_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoTrioReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_trio_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoTrioReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoTrioReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_trio_report_header, null, false, component);
  }

  public static DialogCasinoTrioReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoTrioReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoTrioReportHeaderBinding)bind(component, view, R.layout.dialog_casino_trio_report_header);
  }
}
