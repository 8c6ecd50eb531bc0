package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The Telegram set-up pane of the secure-auth screen: how to reach the bot, the account password, the
 * sign-in button and the connect command to send to the bot.
 */
public abstract class FragmentTelegramAuthBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMain;

  @NonNull
  public final LinearLayout connectContainer;

  @NonNull
  public final TextInputEditText inputField;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView tvConnect;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected FragmentTelegramAuthBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clMain,
      LinearLayout connectContainer,
      TextInputEditText inputField,
      TextView subtitleText,
      TextView tvConnect) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMain = clMain;
    this.connectContainer = connectContainer;
    this.inputField = inputField;
    this.subtitleText = subtitleText;
    this.tvConnect = tvConnect;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static FragmentTelegramAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_telegram_auth, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTelegramAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentTelegramAuthBinding>inflateInternal(inflater, R.layout.fragment_telegram_auth, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTelegramAuthBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_telegram_auth, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentTelegramAuthBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentTelegramAuthBinding>inflateInternal(inflater, R.layout.fragment_telegram_auth, null, false, component);
  }

  public static FragmentTelegramAuthBinding bind(@NonNull View view) {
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
  public static FragmentTelegramAuthBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTelegramAuthBinding)bind(component, view, R.layout.fragment_telegram_auth);
  }
}
