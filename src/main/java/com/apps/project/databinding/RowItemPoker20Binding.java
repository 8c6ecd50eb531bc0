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
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemPoker20Binding extends ViewDataBinding {
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspend;

  @NonNull
  public final TextView nameText;

  @Bindable
  protected List list;

  @Bindable
  protected CasinoDetailResponse.Data.Sub sub;

  @Bindable
  protected View.OnClickListener clickListener;

  protected RowItemPoker20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutCasinoLockSuspendBinding lockSuspend,
      TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lockSuspend = lockSuspend;
    this.nameText = nameText;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return list;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return sub;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return clickListener;
  }

  @NonNull
  public static RowItemPoker20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_poker20, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemPoker20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemPoker20Binding>inflateInternal(inflater, R.layout.row_item_poker20, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemPoker20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_poker20, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemPoker20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemPoker20Binding>inflateInternal(inflater, R.layout.row_item_poker20, null, false, component);
  }

  public static RowItemPoker20Binding bind(@NonNull View view) {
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
  public static RowItemPoker20Binding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemPoker20Binding)bind(component, view, R.layout.row_item_poker20);
  }
}
