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

public abstract class DialogCasinoNoteNumberReportHeaderBinding extends ViewDataBinding {
  @Bindable
  protected List mNameList;

  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected List mTimeList;

  protected DialogCasinoNoteNumberReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setNameList(@Nullable List nameList);

  @Nullable
  public List getNameList() {
    return mNameList;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  public abstract void setTimeList(@Nullable List timeList);

  @Nullable
  public List getTimeList() {
    return mTimeList;
  }

  @NonNull
  public static DialogCasinoNoteNumberReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_note_number_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoNoteNumberReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoNoteNumberReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_note_number_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoNoteNumberReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_note_number_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoNoteNumberReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoNoteNumberReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_note_number_report_header, null, false, component);
  }

  public static DialogCasinoNoteNumberReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoNoteNumberReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoNoteNumberReportHeaderBinding)bind(component, view, R.layout.dialog_casino_note_number_report_header);
  }
}
