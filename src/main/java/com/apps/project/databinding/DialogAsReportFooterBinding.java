package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class DialogAsReportFooterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvList;

  @NonNull
  public final TextView tvTotalCount;

  @NonNull
  public final TextView tvTotalAmount;

  @NonNull
  public final LayoutNoDataBinding layoutNoData;

  @NonNull
  public final ConstraintLayout reportFooterClList;

  @NonNull
  public final RadioGroup radioGroup;

  protected DialogAsReportFooterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvList,
      TextView tvTotalCount,
      TextView tvTotalAmount,
      LayoutNoDataBinding layoutNoData,
      ConstraintLayout reportFooterClList,
      RadioGroup radioGroup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvList = rvList;
    this.tvTotalCount = tvTotalCount;
    this.tvTotalAmount = tvTotalAmount;
    this.layoutNoData = layoutNoData;
    this.reportFooterClList = reportFooterClList;
    this.radioGroup = radioGroup;
  }

  @NonNull
  public static DialogAsReportFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_as_report_footer, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAsReportFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAsReportFooterBinding>inflateInternal(inflater, R.layout.dialog_as_report_footer, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAsReportFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_as_report_footer, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAsReportFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAsReportFooterBinding>inflateInternal(inflater, R.layout.dialog_as_report_footer, null, false, component);
  }

  public static DialogAsReportFooterBinding bind(@NonNull View view) {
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
  public static DialogAsReportFooterBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAsReportFooterBinding)bind(component, view, R.layout.dialog_as_report_footer);
  }
}
