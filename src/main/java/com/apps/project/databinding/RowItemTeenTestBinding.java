package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemTeenTestBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout layoutSubC;

  @NonNull
  public final ConstraintLayout layoutSubA;

  @NonNull
  public final ConstraintLayout layoutSubB;

  @NonNull
  public final TextView textOddsSubC;

  @NonNull
  public final TextView textBookSubC;

  @NonNull
  public final TextView textOddsSubA;

  @NonNull
  public final TextView textBookSubA;

  @NonNull
  public final TextView textOddsSubB;

  @NonNull
  public final TextView textBookSubB;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected List items;

  @Bindable
  protected CasinoDetailResponse.Data.Sub subB;

  @Bindable
  protected CasinoDetailResponse.Data.Sub subA;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected CasinoDetailResponse.Data.Sub subC;

  @Bindable
  protected List extraItems;

  protected RowItemTeenTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout rootLayout,
      ConstraintLayout layoutSubC,
      ConstraintLayout layoutSubA,
      ConstraintLayout layoutSubB,
      TextView textOddsSubC,
      TextView textBookSubC,
      TextView textOddsSubA,
      TextView textBookSubA,
      TextView textOddsSubB,
      TextView textBookSubB,
      TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rootLayout = rootLayout;
    this.layoutSubC = layoutSubC;
    this.layoutSubA = layoutSubA;
    this.layoutSubB = layoutSubB;
    this.textOddsSubC = textOddsSubC;
    this.textBookSubC = textBookSubC;
    this.textOddsSubA = textOddsSubA;
    this.textBookSubA = textBookSubA;
    this.textOddsSubB = textOddsSubB;
    this.textBookSubB = textBookSubB;
    this.textTitle = textTitle;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  public abstract void setSubB(@Nullable CasinoDetailResponse.Data.Sub subB);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSubB() {
    return subB;
  }

  public abstract void setSubA(@Nullable CasinoDetailResponse.Data.Sub subA);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSubA() {
    return subA;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  public abstract void setSubC(@Nullable CasinoDetailResponse.Data.Sub subC);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSubC() {
    return subC;
  }

  @NonNull
  public static RowItemTeenTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_teen_test, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemTeenTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemTeenTestBinding>inflateInternal(inflater, R.layout.row_item_teen_test, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemTeenTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_teen_test, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemTeenTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemTeenTestBinding>inflateInternal(inflater, R.layout.row_item_teen_test, null, false, component);
  }

  public static RowItemTeenTestBinding bind(@NonNull View view) {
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
  public static RowItemTeenTestBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemTeenTestBinding)bind(component, view, R.layout.row_item_teen_test);
  }
}
