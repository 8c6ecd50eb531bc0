package com.apps.project.databinding;

import android.widget.TextView;
import androidx.databinding.Bindable;
import com.google.android.material.button.MaterialButton;
import android.widget.LinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class DialogAccountStatementTpRunnerDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout ownPlayersContainer;

  @NonNull
  public final LinearLayout opponentPlayersContainer;

  @NonNull
  public final MaterialButton closeButton;

  @NonNull
  public final TextView tvOwnName;

  @NonNull
  public final TextView tvOpponentName;

  @NonNull
  public final TextView tvResult;

  @Bindable
  protected Integer mBgColor;

  @Bindable
  protected String mOwnName;

  @Bindable
  protected String mOpponentName;

  @Bindable
  protected Boolean mIsWinner;

  @Bindable
  protected String mResultText;

  protected DialogAccountStatementTpRunnerDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout ownPlayersContainer,
      LinearLayout opponentPlayersContainer,
      MaterialButton closeButton,
      TextView tvOwnName,
      TextView tvOpponentName,
      TextView tvResult) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvResult = tvResult;
    this.tvOpponentName = tvOpponentName;
    this.tvOwnName = tvOwnName;
    this.closeButton = closeButton;
    this.opponentPlayersContainer = opponentPlayersContainer;
    this.ownPlayersContainer = ownPlayersContainer;
  }

  public abstract void setBgColor(@Nullable Integer bgColor);

  @Nullable
  public Integer getBgColor() {
    return mBgColor;
  }

  public abstract void setOwnName(@Nullable String ownName);

  @Nullable
  public String getOwnName() {
    return mOwnName;
  }

  public abstract void setOpponentName(@Nullable String opponentName);

  @Nullable
  public String getOpponentName() {
    return mOpponentName;
  }

  public abstract void setIsWinner(@Nullable Boolean isWinner);

  @Nullable
  public Boolean getIsWinner() {
    return mIsWinner;
  }

  public abstract void setResultText(@Nullable String resultText);

  @Nullable
  public String getResultText() {
    return mResultText;
  }

  @NonNull
  public static DialogAccountStatementTpRunnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_tp_runner_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementTpRunnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementTpRunnerDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_tp_runner_detail, root, attachToRoot, component);
  }

  @NonNull
  public static DialogAccountStatementTpRunnerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_account_statement_tp_runner_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogAccountStatementTpRunnerDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogAccountStatementTpRunnerDetailBinding>inflateInternal(inflater, R.layout.dialog_account_statement_tp_runner_detail, null, false, component);
  }

  public static DialogAccountStatementTpRunnerDetailBinding bind(@NonNull View view) {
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
  public static DialogAccountStatementTpRunnerDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogAccountStatementTpRunnerDetailBinding)bind(component, view, R.layout.dialog_account_statement_tp_runner_detail);
  }
}
