package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.widget.TextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;
import androidx.databinding.ViewDataBinding;
import com.apps.project.R;

public abstract class RowItemBallByBallBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvHeader;

  @Bindable
  protected CasinoDetailResponse.Data.Sub sub;

  @Bindable
  protected List<CasinoBookResponse.Data.Fancy> listBook;

  @Bindable
  protected View.OnClickListener listener;

  protected RowItemBallByBallBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvHeader = tvHeader;
  }

  public abstract void setSub(@Nullable CasinoDetailResponse.Data.Sub sub);

  @Nullable
  public CasinoDetailResponse.Data.Sub getSub() {
    return sub;
  }

  public abstract void setListBook(@Nullable List<CasinoBookResponse.Data.Fancy> listBook);

  @Nullable
  public List<CasinoBookResponse.Data.Fancy> getListBook() {
    return listBook;
  }

  public abstract void setListener(@Nullable View.OnClickListener listener);

  @Nullable
  public View.OnClickListener getListener() {
    return listener;
  }

  @NonNull
  public static RowItemBallByBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_ball_by_ball, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemBallByBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemBallByBallBinding>inflateInternal(inflater, R.layout.row_item_ball_by_ball, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemBallByBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_ball_by_ball, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemBallByBallBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemBallByBallBinding>inflateInternal(inflater, R.layout.row_item_ball_by_ball, null, false, component);
  }

  public static RowItemBallByBallBinding bind(@NonNull View view) {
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
  public static RowItemBallByBallBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemBallByBallBinding)bind(component, view, R.layout.row_item_ball_by_ball);
  }
}
