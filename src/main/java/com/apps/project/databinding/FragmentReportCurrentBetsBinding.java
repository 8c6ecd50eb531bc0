package com.apps.project.databinding;

import com.apps.project.ui.custom.ui.SearchEditText;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;

public abstract class FragmentReportCurrentBetsBinding extends ViewDataBinding {
  @NonNull
  public final TextView betCountText;

  @NonNull
  public final LinearLayout currentBetsLlTotalMain;

  @NonNull
  public final LayoutNoDataBinding emptyLayout;

  @NonNull
  public final MaterialButton filterButton;

  @NonNull
  public final Spinner filterSpinner;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SearchEditText searchEdit;

  @NonNull
  public final TextView totalAmountText;

  @Bindable
  protected Object mFiltering;

  @Bindable
  protected Integer mPrimaryColor;

  @Bindable
  protected Integer mSecondaryColor;

  @Bindable
  protected Integer mTextSecondaryColor;

  protected FragmentReportCurrentBetsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView betCountText,
      LinearLayout currentBetsLlTotalMain,
      LayoutNoDataBinding emptyLayout,
      MaterialButton filterButton,
      Spinner filterSpinner,
      RadioButton radioButton,
      RadioGroup radioGroup,
      RecyclerView recyclerView,
      SearchEditText searchEdit,
      TextView totalAmountText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betCountText = betCountText;
    this.currentBetsLlTotalMain = currentBetsLlTotalMain;
    this.emptyLayout = emptyLayout;
    this.filterButton = filterButton;
    this.filterSpinner = filterSpinner;
    this.radioButton = radioButton;
    this.radioGroup = radioGroup;
    this.recyclerView = recyclerView;
    this.searchEdit = searchEdit;
    this.totalAmountText = totalAmountText;
  }

  public abstract void setFiltering(@Nullable Object filtering);

  @Nullable
  public Object getFiltering() {
    return mFiltering;
  }

  public abstract void setPrimaryColor(@Nullable Integer primaryColor);

  @Nullable
  public Integer getPrimaryColor() {
    return mPrimaryColor;
  }

  public abstract void setSecondaryColor(@Nullable Integer secondaryColor);

  @Nullable
  public Integer getSecondaryColor() {
    return mSecondaryColor;
  }

  public abstract void setTextSecondaryColor(@Nullable Integer textSecondaryColor);

  @Nullable
  public Integer getTextSecondaryColor() {
    return mTextSecondaryColor;
  }

  @NonNull
  public static FragmentReportCurrentBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_current_bets, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportCurrentBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCurrentBetsBinding>inflateInternal(inflater, R.layout.fragment_report_current_bets, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReportCurrentBetsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_report_current_bets, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentReportCurrentBetsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentReportCurrentBetsBinding>inflateInternal(inflater, R.layout.fragment_report_current_bets, null, false, component);
  }

  public static FragmentReportCurrentBetsBinding bind(@NonNull View view) {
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
  public static FragmentReportCurrentBetsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentReportCurrentBetsBinding)bind(component, view, R.layout.fragment_report_current_bets);
  }
}
