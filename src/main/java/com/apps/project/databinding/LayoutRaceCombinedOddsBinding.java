package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public abstract class LayoutRaceCombinedOddsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final SecondaryTextView titleText;

  @NonNull
  public final TextView backOddsText;

  @NonNull
  public final TextView layOddsText;

  @NonNull
  public final ConstraintLayout buttonb0;

  @NonNull
  public final ConstraintLayout buttonl0;

  @NonNull
  public final TextView selectedIdsText;

  protected LayoutRaceCombinedOddsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      SecondaryTextView titleText,
      TextView backOddsText,
      TextView layOddsText,
      ConstraintLayout buttonb0,
      ConstraintLayout buttonl0,
      TextView selectedIdsText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.titleText = titleText;
    this.backOddsText = backOddsText;
    this.layOddsText = layOddsText;
    this.buttonb0 = buttonb0;
    this.buttonl0 = buttonl0;
    this.selectedIdsText = selectedIdsText;
  }

  @NonNull
  public static LayoutRaceCombinedOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_race_combined_odds, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRaceCombinedOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRaceCombinedOddsBinding>inflateInternal(inflater, R.layout.layout_race_combined_odds, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRaceCombinedOddsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_race_combined_odds, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRaceCombinedOddsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRaceCombinedOddsBinding>inflateInternal(inflater, R.layout.layout_race_combined_odds, null, false, component);
  }

  public static LayoutRaceCombinedOddsBinding bind(@NonNull View view) {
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
  public static LayoutRaceCombinedOddsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRaceCombinedOddsBinding)bind(component, view, R.layout.layout_race_combined_odds);
  }
}
