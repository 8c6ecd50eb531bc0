package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.casino.ui4.CasinoWorliFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

public abstract class FragmentMatkaDpBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final TextView item9Text;

  @NonNull
  public final TextView item0Text;

  @NonNull
  public final TextView item1Text;

  @NonNull
  public final TextView item2Text;

  @NonNull
  public final TextView item3Text;

  @NonNull
  public final TextView item4Text;

  @NonNull
  public final TextView item5Text;

  @NonNull
  public final TextView item6Text;

  @NonNull
  public final TextView item7Text;

  @NonNull
  public final TextView item8Text;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView dpText;

  @Bindable
  protected CasinoDetailResponse.Data.Sub sub;

  @Bindable
  protected List items;

  @Bindable
  protected CasinoWorliFragment itemCallback;

  @Bindable
  protected WorliRuleResponse.Data.Table_ table;

  protected FragmentMatkaDpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout container,
      TextView item9Text,
      TextView item0Text,
      TextView item1Text,
      TextView item2Text,
      TextView item3Text,
      TextView item4Text,
      TextView item5Text,
      TextView item6Text,
      TextView item7Text,
      TextView item8Text,
      TextView extraText,
      TextView dpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.item9Text = item9Text;
    this.item0Text = item0Text;
    this.item1Text = item1Text;
    this.item2Text = item2Text;
    this.item3Text = item3Text;
    this.item4Text = item4Text;
    this.item5Text = item5Text;
    this.item6Text = item6Text;
    this.item7Text = item7Text;
    this.item8Text = item8Text;
    this.extraText = extraText;
    this.dpText = dpText;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return sub;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  public abstract void setItemCallback(@Nullable CasinoWorliFragment itemCallback);

  @Nullable
  public CasinoWorliFragment getItemCallback() {
    return itemCallback;
  }

  public abstract void setTable(@Nullable WorliRuleResponse.Data.Table_ table);

  @Nullable
  public WorliRuleResponse.Data.Table_ getTable() {
    return table;
  }

  @NonNull
  public static FragmentMatkaDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_dp, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaDpBinding>inflateInternal(inflater, R.layout.fragment_matka_dp, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatkaDpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_matka_dp, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentMatkaDpBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentMatkaDpBinding>inflateInternal(inflater, R.layout.fragment_matka_dp, null, false, component);
  }

  public static FragmentMatkaDpBinding bind(@NonNull View view) {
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
  public static FragmentMatkaDpBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentMatkaDpBinding)bind(component, view, R.layout.fragment_matka_dp);
  }
}
