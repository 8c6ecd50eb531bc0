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
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public abstract class LayoutBaccaratBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout secondItemLayout;

  @NonNull
  public final ConstraintLayout fifthItemLayout;

  @NonNull
  public final LinearLayout fifthStatusOverlay;

  @NonNull
  public final ConstraintLayout firstItemLayout;

  @NonNull
  public final TextView secondName;

  @NonNull
  public final TextView fifthName;

  @NonNull
  public final TextView fifthOdds;

  @NonNull
  public final TextView secondOdds;

  @NonNull
  public final TextView firstName;

  @NonNull
  public final TextView fourthName;

  @NonNull
  public final TextView fourthOdds;

  @NonNull
  public final TextView firstOdds;

  @NonNull
  public final TextView thirdName;

  @NonNull
  public final TextView thirdOdds;

  @NonNull
  public final ConstraintLayout fourthItemLayout;

  @NonNull
  public final LinearLayout fourthStatusOverlay;

  @Bindable
  protected List headers;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected ThemeResponse theme;

  @Bindable
  protected List items;

  @Bindable
  protected List itemList;

  protected LayoutBaccaratBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout secondItemLayout,
      ConstraintLayout fifthItemLayout,
      LinearLayout fifthStatusOverlay,
      ConstraintLayout firstItemLayout,
      TextView secondName,
      TextView fifthName,
      TextView fifthOdds,
      TextView secondOdds,
      TextView firstName,
      TextView fourthName,
      TextView fourthOdds,
      TextView firstOdds,
      TextView thirdName,
      TextView thirdOdds,
      ConstraintLayout fourthItemLayout,
      LinearLayout fourthStatusOverlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.secondItemLayout = secondItemLayout;
    this.fifthItemLayout = fifthItemLayout;
    this.fifthStatusOverlay = fifthStatusOverlay;
    this.firstItemLayout = firstItemLayout;
    this.secondName = secondName;
    this.fifthName = fifthName;
    this.fifthOdds = fifthOdds;
    this.secondOdds = secondOdds;
    this.firstName = firstName;
    this.fourthName = fourthName;
    this.fourthOdds = fourthOdds;
    this.firstOdds = firstOdds;
    this.thirdName = thirdName;
    this.thirdOdds = thirdOdds;
    this.fourthItemLayout = fourthItemLayout;
    this.fourthStatusOverlay = fourthStatusOverlay;
  }

  public abstract void setHeaders(@Nullable List headers);

  @Nullable
  public List getHeaders() {
    return headers;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  public abstract void setItemList(@Nullable List itemList);

  @Nullable
  public List getItemList() {
    return itemList;
  }

  @NonNull
  public static LayoutBaccaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_baccarat, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBaccaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaccaratBinding>inflateInternal(inflater, R.layout.layout_baccarat, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutBaccaratBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_baccarat, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutBaccaratBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutBaccaratBinding>inflateInternal(inflater, R.layout.layout_baccarat, null, false, component);
  }

  public static LayoutBaccaratBinding bind(@NonNull View view) {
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
  public static LayoutBaccaratBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutBaccaratBinding)bind(component, view, R.layout.layout_baccarat);
  }
}
