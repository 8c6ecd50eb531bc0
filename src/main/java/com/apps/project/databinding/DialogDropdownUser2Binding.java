package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.google.android.material.button.MaterialButton;

public abstract class DialogDropdownUser2Binding extends ViewDataBinding {
  @NonNull
  public final MaterialButton btnDeposit;

  @NonNull
  public final MaterialButton btnWithdraw;

  @NonNull
  public final CardView cvDepositWithdraw;

  @NonNull
  public final View menuItem0;

  @NonNull
  public final View menuItem1;

  @NonNull
  public final View menuItem10;

  @NonNull
  public final View menuItem11;

  @NonNull
  public final View menuItem14;

  @NonNull
  public final View menuItem2;

  @NonNull
  public final View menuItem3;

  @NonNull
  public final View menuItem4;

  @NonNull
  public final View menuItem5;

  @NonNull
  public final View menuItem6;

  @NonNull
  public final View menuItem7;

  @NonNull
  public final View menuItem8;

  @NonNull
  public final View menuItem9;

  @NonNull
  public final LinearLayout menuLlBonusStatement;

  @NonNull
  public final LinearLayout menuLlDepositStatement;

  @NonNull
  public final LinearLayout menuLlWithdrawStatement;

  @NonNull
  public final CheckBox toggleFirst;

  @NonNull
  public final CheckBox toggleSecond;

  @Bindable
  protected Object mClickListener;

  @Bindable
  protected Integer mLoginType;

  @Bindable
  protected ThemeResponse mThemeData;

  protected DialogDropdownUser2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton btnDeposit,
      MaterialButton btnWithdraw,
      CardView cvDepositWithdraw,
      View menuItem0,
      View menuItem1,
      View menuItem10,
      View menuItem11,
      View menuItem14,
      View menuItem2,
      View menuItem3,
      View menuItem4,
      View menuItem5,
      View menuItem6,
      View menuItem7,
      View menuItem8,
      View menuItem9,
      LinearLayout menuLlBonusStatement,
      LinearLayout menuLlDepositStatement,
      LinearLayout menuLlWithdrawStatement,
      CheckBox toggleFirst,
      CheckBox toggleSecond) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDeposit = btnDeposit;
    this.btnWithdraw = btnWithdraw;
    this.cvDepositWithdraw = cvDepositWithdraw;
    this.menuItem0 = menuItem0;
    this.menuItem1 = menuItem1;
    this.menuItem10 = menuItem10;
    this.menuItem11 = menuItem11;
    this.menuItem14 = menuItem14;
    this.menuItem2 = menuItem2;
    this.menuItem3 = menuItem3;
    this.menuItem4 = menuItem4;
    this.menuItem5 = menuItem5;
    this.menuItem6 = menuItem6;
    this.menuItem7 = menuItem7;
    this.menuItem8 = menuItem8;
    this.menuItem9 = menuItem9;
    this.menuLlBonusStatement = menuLlBonusStatement;
    this.menuLlDepositStatement = menuLlDepositStatement;
    this.menuLlWithdrawStatement = menuLlWithdrawStatement;
    this.toggleFirst = toggleFirst;
    this.toggleSecond = toggleSecond;
  }

  public abstract void setClickListener(@Nullable Object clickListener);

  @Nullable
  public Object getClickListener() {
    return mClickListener;
  }

  public abstract void setLoginType(@Nullable Integer loginType);

  @Nullable
  public Integer getLoginType() {
    return mLoginType;
  }

  public abstract void setThemeData(@Nullable ThemeResponse themeData);

  @Nullable
  public ThemeResponse getThemeData() {
    return mThemeData;
  }

  @NonNull
  public static DialogDropdownUser2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_dropdown_user2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogDropdownUser2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDropdownUser2Binding>inflateInternal(inflater, R.layout.dialog_dropdown_user2, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDropdownUser2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_dropdown_user2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogDropdownUser2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDropdownUser2Binding>inflateInternal(inflater, R.layout.dialog_dropdown_user2, null, false, component);
  }

  public static DialogDropdownUser2Binding bind(@NonNull View view) {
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
  public static DialogDropdownUser2Binding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDropdownUser2Binding)bind(component, view, R.layout.dialog_dropdown_user2);
  }
}
