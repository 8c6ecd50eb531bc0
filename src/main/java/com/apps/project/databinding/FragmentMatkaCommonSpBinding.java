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
import app.casino.ui4.WorliSpFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

public abstract class FragmentMatkaCommonSpBinding extends ViewDataBinding {
  @NonNull
  public final TextView textCell9;

  @NonNull
  public final TextView textCell0;

  @NonNull
  public final TextView textCell1;

  @NonNull
  public final TextView textCell2;

  @NonNull
  public final TextView textCell3;

  @NonNull
  public final TextView textCell4;

  @NonNull
  public final TextView textCell5;

  @NonNull
  public final TextView textCell6;

  @NonNull
  public final TextView textCell7;

  @NonNull
  public final TextView textCell8;

  @NonNull
  public final TextView textSp;

  @Bindable
  protected CasinoDetailResponse.Data.Sub subData;

  @Bindable
  protected List rows;

  @Bindable
  protected WorliSpFragment callback;

  @Bindable
  protected WorliRuleResponse.Data.Table_ table;

  protected FragmentMatkaCommonSpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textCell9,
      TextView textCell0,
      TextView textCell1,
      TextView textCell2,
      TextView textCell3,
      TextView textCell4,
      TextView textCell5,
      TextView textCell6,
      TextView textCell7,
      TextView textCell8,
      TextView textSp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textCell9 = textCell9;
    this.textCell0 = textCell0;
    this.textCell1 = textCell1;
    this.textCell2 = textCell2;
    this.textCell3 = textCell3;
    this.textCell4 = textCell4;
    this.textCell5 = textCell5;
    this.textCell6 = textCell6;
    this.textCell7 = textCell7;
    this.textCell8 = textCell8;
    this.textSp = textSp;
  }

  public abstract void setSubData(@Nullable CasinoDetailResponse.Data.Sub subData);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSubData() {
    return subData;
  }

  public abstract void setRows(@Nullable List rows);

  @Nullable
  public List getRows() {
    return rows;
  }

  public abstract void setCallback(@Nullable WorliSpFragment callback);

  @Nullable
  public WorliSpFragment getCallback() {
    return callback;
  }

  public abstract void setTable(@Nullable WorliRuleResponse.Data.Table_ table);

  @Nullable
  public WorliRuleResponse.Data.Table_ getTable() {
    return table;
  }

  @NonNull
  public static FragmentMatkaCommonSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_common_sp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaCommonSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaCommonSpBinding>inflateInternal(inflater, R.layout.fragment_matka_common_sp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaCommonSpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_common_sp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaCommonSpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaCommonSpBinding>inflateInternal(inflater, R.layout.fragment_matka_common_sp, null, false, component);
  }

  public static FragmentMatkaCommonSpBinding bind(@NonNull View view) {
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
  public static FragmentMatkaCommonSpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaCommonSpBinding)bind(component, view, R.layout.fragment_matka_common_sp);
  }
}
