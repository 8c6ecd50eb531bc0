package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import java.util.List;

public abstract class LayoutAb3CardsBinding extends ViewDataBinding {
  @NonNull
  public final View andarPlaceholder;

  @NonNull
  public final View baharLayout;

  @NonNull
  public final View baharPlaceholder;

  @NonNull
  public final LinearLayout llVideoCards;

  @NonNull
  public final RecyclerView rvCards1;

  @NonNull
  public final RecyclerView rvCards2;

  @Bindable
  protected List mResults;

  @Bindable
  protected Object mTvRound;

  protected LayoutAb3CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View andarPlaceholder,
      View baharLayout,
      View baharPlaceholder,
      LinearLayout llVideoCards,
      RecyclerView rvCards1,
      RecyclerView rvCards2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andarPlaceholder = andarPlaceholder;
    this.baharLayout = baharLayout;
    this.baharPlaceholder = baharPlaceholder;
    this.llVideoCards = llVideoCards;
    this.rvCards1 = rvCards1;
    this.rvCards2 = rvCards2;
  }

  public abstract void setResults(@Nullable List results);

  @Nullable
  public List getResults() {
    return mResults;
  }

  public abstract void setTvRound(@Nullable Object tvRound);

  @Nullable
  public Object getTvRound() {
    return mTvRound;
  }

  @NonNull
  public static LayoutAb3CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_ab3_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAb3CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutAb3CardsBinding>inflateInternal(inflater, R.layout.layout_ab3_cards, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutAb3CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_ab3_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutAb3CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutAb3CardsBinding>inflateInternal(inflater, R.layout.layout_ab3_cards, null, false, component);
  }

  public static LayoutAb3CardsBinding bind(@NonNull View view) {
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
  public static LayoutAb3CardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutAb3CardsBinding)bind(component, view, R.layout.layout_ab3_cards);
  }
}
