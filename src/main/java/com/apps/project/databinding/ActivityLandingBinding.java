package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.google.android.material.card.MaterialCardView;

/**
 * The signed-out start screen: the open header with its chips, the content frame and the WhatsApp
 * support card. The theme colours are its variables.
 */
public abstract class ActivityLandingBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cvSupportWhatsapp;

  @NonNull
  public final FrameLayout fcvWebView;

  @NonNull
  public final LayoutOpenHeaderBinding incLayChips;

  @Bindable
  protected Integer mBgPrimary;

  @Bindable
  protected Integer mBgSecondary;

  @Bindable
  protected Integer mTextPrimary;

  protected ActivityLandingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cvSupportWhatsapp, FrameLayout fcvWebView, LayoutOpenHeaderBinding incLayChips) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvSupportWhatsapp = cvSupportWhatsapp;
    this.fcvWebView = fcvWebView;
    this.incLayChips = incLayChips;
    setContainedBinding(this.incLayChips);
  }

  public abstract void setBgPrimary(@Nullable Integer bgPrimary);

  @Nullable
  public Integer getBgPrimary() {
    return mBgPrimary;
  }

  public abstract void setBgSecondary(@Nullable Integer bgSecondary);

  @Nullable
  public Integer getBgSecondary() {
    return mBgSecondary;
  }

  public abstract void setTextPrimary(@Nullable Integer textPrimary);

  @Nullable
  public Integer getTextPrimary() {
    return mTextPrimary;
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, root,
        attachToRoot, component);
  }

  @NonNull
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLandingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityLandingBinding>inflateInternal(inflater, R.layout.activity_landing, null, false,
        component);
  }

  public static ActivityLandingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLandingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLandingBinding) bind(component, view, R.layout.activity_landing);
  }
}
