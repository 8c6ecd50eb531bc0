package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public abstract class DialogDepositBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton lytSuperOver;

  @NonNull
  public final CardView mboundView1;

  @NonNull
  public final CardView mboundView2;

  @NonNull
  public final CardView mboundView4;

  @NonNull
  public final CardView mboundView5;

  @NonNull
  public final EditText depositEtAmount;

  @NonNull
  public final LinearLayout depositLlMain;

  @NonNull
  public final LinearLayout depositLlManualDepositMethods;

  @NonNull
  public final RecyclerView depositRvAutoDepositMethods;

  @NonNull
  public final RecyclerView depositRvManualDepositMethods;

  @NonNull
  public final RecyclerView depositRvPayments;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView depositTvMessage;

  @NonNull
  public final TextView depositTvNote;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final TextView depositTvTitle;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarLoading;

  @NonNull
  public final MaterialCardView qrCard;

  @NonNull
  public final View viewDepositDivider;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected String mInfo;

  protected DialogDepositBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton lytSuperOver,
      CardView mboundView1,
      CardView mboundView2,
      CardView mboundView4,
      CardView mboundView5,
      EditText depositEtAmount,
      LinearLayout depositLlMain,
      LinearLayout depositLlManualDepositMethods,
      RecyclerView depositRvAutoDepositMethods,
      RecyclerView depositRvManualDepositMethods,
      RecyclerView depositRvPayments,
      TextView textView1,
      TextView textView2,
      TextView depositTvMessage,
      TextView depositTvNote,
      TextView mboundView6,
      TextView depositTvTitle,
      ProgressBar progressBar,
      ProgressBar progressBarLoading,
      MaterialCardView qrCard,
      View viewDepositDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lytSuperOver = lytSuperOver;
    this.mboundView1 = mboundView1;
    this.mboundView2 = mboundView2;
    this.mboundView4 = mboundView4;
    this.mboundView5 = mboundView5;
    this.depositEtAmount = depositEtAmount;
    this.depositLlMain = depositLlMain;
    this.depositLlManualDepositMethods = depositLlManualDepositMethods;
    this.depositRvAutoDepositMethods = depositRvAutoDepositMethods;
    this.depositRvManualDepositMethods = depositRvManualDepositMethods;
    this.depositRvPayments = depositRvPayments;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.depositTvMessage = depositTvMessage;
    this.depositTvNote = depositTvNote;
    this.mboundView6 = mboundView6;
    this.depositTvTitle = depositTvTitle;
    this.progressBar = progressBar;
    this.progressBarLoading = progressBarLoading;
    this.qrCard = qrCard;
    this.viewDepositDivider = viewDepositDivider;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static DialogDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_deposit, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogDepositBinding>inflateInternal(inflater, R.layout.dialog_deposit, root, attachToRoot, component);
  }

  @NonNull
  public static DialogDepositBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_deposit, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogDepositBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogDepositBinding>inflateInternal(inflater, R.layout.dialog_deposit, null, false, component);
  }

  public static DialogDepositBinding bind(@NonNull View view) {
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
  public static DialogDepositBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogDepositBinding)bind(component, view, R.layout.dialog_deposit);
  }
}
