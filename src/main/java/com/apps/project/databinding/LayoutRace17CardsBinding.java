package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class LayoutRace17CardsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clVideoCardsMain;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mText;

  protected LayoutRace17CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clVideoCardsMain,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clVideoCardsMain = clVideoCardsMain;
    this.recyclerView = recyclerView;
  }

  public abstract void setText(@Nullable String text);

  @Nullable
  public String getText() {
    return mText;
  }

  @NonNull
  public static LayoutRace17CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_race17_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRace17CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutRace17CardsBinding>inflateInternal(inflater, R.layout.layout_race17_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutRace17CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_race17_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutRace17CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutRace17CardsBinding>inflateInternal(inflater, R.layout.layout_race17_cards, null, false, component);
  }

  public static LayoutRace17CardsBinding bind(@NonNull View view) {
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
  public static LayoutRace17CardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutRace17CardsBinding)bind(component, view, R.layout.layout_race17_cards);
  }
}
