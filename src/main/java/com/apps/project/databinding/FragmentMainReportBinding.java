package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class FragmentMainReportBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout tabsLayout;

  @NonNull
  public final SecondaryTextView titleText;

  protected FragmentMainReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout tabsLayout,
      SecondaryTextView titleText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabsLayout = tabsLayout;
    this.titleText = titleText;
  }

  @NonNull
  public static FragmentMainReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_report, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainReportBinding>inflateInternal(inflater, R.layout.fragment_main_report, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMainReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_main_report, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMainReportBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMainReportBinding>inflateInternal(inflater, R.layout.fragment_main_report, null, false, component);
  }

  public static FragmentMainReportBinding bind(@NonNull View view) {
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
  public static FragmentMainReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMainReportBinding)bind(component, view, R.layout.fragment_main_report);
  }
}
