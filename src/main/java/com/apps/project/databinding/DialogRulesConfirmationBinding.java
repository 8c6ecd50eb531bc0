package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

/**
 * The welcome rules dialog: the rule group picker, the groups of the picked rules, and either the accept
 * row (with "don't show again") or the way back to the game.
 */
public abstract class DialogRulesConfirmationBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogRulesLlClose;

  @NonNull
  public final LinearLayout dialogRulesLlConfirm;

  @NonNull
  public final RecyclerView rulesRecycler;

  @NonNull
  public final Spinner spinner;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected DialogRulesConfirmationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dialogRulesLlClose,
      LinearLayout dialogRulesLlConfirm,
      RecyclerView rulesRecycler,
      Spinner spinner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogRulesLlClose = dialogRulesLlClose;
    this.dialogRulesLlConfirm = dialogRulesLlConfirm;
    this.rulesRecycler = rulesRecycler;
    this.spinner = spinner;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static DialogRulesConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rules_confirmation, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogRulesConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRulesConfirmationBinding>inflateInternal(inflater, R.layout.dialog_rules_confirmation, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRulesConfirmationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_rules_confirmation, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogRulesConfirmationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogRulesConfirmationBinding>inflateInternal(inflater, R.layout.dialog_rules_confirmation, null, false, component);
  }

  public static DialogRulesConfirmationBinding bind(@NonNull View view) {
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
  public static DialogRulesConfirmationBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogRulesConfirmationBinding)bind(component, view, R.layout.dialog_rules_confirmation);
  }
}
