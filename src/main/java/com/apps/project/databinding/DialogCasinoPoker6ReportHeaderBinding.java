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

public abstract class DialogCasinoPoker6ReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final TextView subtitleText;

  @Bindable
  protected List labels;

  @Bindable
  protected List tags;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected List imageUrls;

  protected DialogCasinoPoker6ReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView subtitleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.subtitleText = subtitleText;
  }

  public abstract void setLabels(@Nullable List labels);

  @Nullable
  public List getLabels() {
    return labels;
  }

  public abstract void setTags(@Nullable List tags);

  @Nullable
  public List getTags() {
    return tags;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setImageUrls(@Nullable List imageUrls);

  @Nullable
  public List getImageUrls() {
    return imageUrls;
  }

  @NonNull
  public static DialogCasinoPoker6ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_poker6_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoPoker6ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoPoker6ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_poker6_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoPoker6ReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_poker6_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoPoker6ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoPoker6ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_poker6_report_header, null, false, component);
  }

  public static DialogCasinoPoker6ReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoPoker6ReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoPoker6ReportHeaderBinding)bind(component, view, R.layout.dialog_casino_poker6_report_header);
  }
}
