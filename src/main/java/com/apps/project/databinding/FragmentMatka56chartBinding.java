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
import app.casino.ui4.CasinoSingleBetFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

public abstract class FragmentMatka56chartBinding extends ViewDataBinding {
  @NonNull
  public final TextView cell1;

  @NonNull
  public final TextView cell2;

  @NonNull
  public final TextView cell3;

  @NonNull
  public final TextView cell4;

  @NonNull
  public final TextView cell5;

  @NonNull
  public final TextView cell6;

  @NonNull
  public final TextView cell7;

  @NonNull
  public final TextView cell8;

  @NonNull
  public final TextView cell9;

  @NonNull
  public final TextView cell10;

  @NonNull
  public final TextView actionView;

  @NonNull
  public final TextView spView;

  @Bindable
  protected CasinoDetailResponse.Data.Sub sub;

  @Bindable
  protected List<String> rowLabels;

  @Bindable
  protected CasinoSingleBetFragment callback;

  @Bindable
  protected WorliRuleResponse.Data.Table_ table;

  protected FragmentMatka56chartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cell1,
      TextView cell2,
      TextView cell3,
      TextView cell4,
      TextView cell5,
      TextView cell6,
      TextView cell7,
      TextView cell8,
      TextView cell9,
      TextView cell10,
      TextView actionView,
      TextView spView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cell1 = cell1;
    this.cell2 = cell2;
    this.cell3 = cell3;
    this.cell4 = cell4;
    this.cell5 = cell5;
    this.cell6 = cell6;
    this.cell7 = cell7;
    this.cell8 = cell8;
    this.cell9 = cell9;
    this.cell10 = cell10;
    this.actionView = actionView;
    this.spView = spView;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return sub;
  }

  public abstract void setRowLabels(@Nullable List<String> rowLabels);

  @Nullable
  public List<String> getRowLabels() {
    return rowLabels;
  }

  public abstract void setCallback(@Nullable CasinoSingleBetFragment callback);

  @Nullable
  public CasinoSingleBetFragment getCallback() {
    return callback;
  }

  public abstract void setTable(@Nullable WorliRuleResponse.Data.Table_ table);

  @Nullable
  public WorliRuleResponse.Data.Table_ getTable() {
    return table;
  }

  @NonNull
  public static FragmentMatka56chartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_56chart, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatka56chartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatka56chartBinding>inflateInternal(inflater, R.layout.fragment_matka_56chart, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatka56chartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_56chart, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatka56chartBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatka56chartBinding>inflateInternal(inflater, R.layout.fragment_matka_56chart, null, false, component);
  }

  public static FragmentMatka56chartBinding bind(@NonNull View view) {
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
  public static FragmentMatka56chartBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatka56chartBinding)bind(component, view, R.layout.fragment_matka_56chart);
  }
}
