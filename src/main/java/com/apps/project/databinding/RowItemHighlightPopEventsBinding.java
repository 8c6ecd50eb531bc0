package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemHighlightPopEventsBinding extends ViewDataBinding {
  @NonNull
  public final TextView nameView;

  @NonNull
  public final TextView titleView;

  @Bindable
  protected com.apps.project.data.responses.PopularEventsResponse.Data mEvent;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected View.OnClickListener mClickListener;

  protected RowItemHighlightPopEventsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView nameView, TextView titleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.nameView = nameView;
    this.titleView = titleView;
  }

  public abstract void setEvent(@Nullable com.apps.project.data.responses.PopularEventsResponse.Data event);

  @Nullable
  public com.apps.project.data.responses.PopularEventsResponse.Data getEvent() {
    return mEvent;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  @NonNull
  public static RowItemHighlightPopEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_highlight_pop_events, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemHighlightPopEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemHighlightPopEventsBinding>inflateInternal(inflater, R.layout.row_item_highlight_pop_events, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemHighlightPopEventsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_highlight_pop_events, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemHighlightPopEventsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemHighlightPopEventsBinding>inflateInternal(inflater, R.layout.row_item_highlight_pop_events, null, false, component);
  }

  public static RowItemHighlightPopEventsBinding bind(@NonNull View view) {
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
  public static RowItemHighlightPopEventsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemHighlightPopEventsBinding)bind(component, view, R.layout.row_item_highlight_pop_events);
  }
}
