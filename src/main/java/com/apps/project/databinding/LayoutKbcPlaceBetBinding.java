package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.google.android.material.button.MaterialButton;
import java.util.List;

public abstract class LayoutKbcPlaceBetBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView footerLayout;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final MaterialButton matchPlaceBetBtnSubmit;

  @NonNull
  public final EditText searchInput;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected Integer mColor;

  @Bindable
  protected List mItems;

  @Bindable
  protected Object mModel;

  protected LayoutKbcPlaceBetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout contentLayout,
      LinearLayout emptyLayout,
      TextView footerLayout,
      RecyclerView itemList,
      MaterialButton matchPlaceBetBtnSubmit,
      EditText searchInput) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    this.emptyLayout = emptyLayout;
    this.footerLayout = footerLayout;
    this.itemList = itemList;
    this.matchPlaceBetBtnSubmit = matchPlaceBetBtnSubmit;
    this.searchInput = searchInput;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setColor(@Nullable Integer color);

  @Nullable
  public Integer getColor() {
    return mColor;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return mItems;
  }

  public abstract void setModel(@Nullable Object model);

  @Nullable
  public Object getModel() {
    return mModel;
  }

  @NonNull
  public static LayoutKbcPlaceBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_kbc_place_bet, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static LayoutKbcPlaceBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<LayoutKbcPlaceBetBinding>inflateInternal(inflater, R.layout.layout_kbc_place_bet, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutKbcPlaceBetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.layout_kbc_place_bet, null, false, component)
   */
  @NonNull
  @Deprecated
  public static LayoutKbcPlaceBetBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<LayoutKbcPlaceBetBinding>inflateInternal(inflater, R.layout.layout_kbc_place_bet, null, false, component);
  }

  public static LayoutKbcPlaceBetBinding bind(@NonNull View view) {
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
  public static LayoutKbcPlaceBetBinding bind(@NonNull View view, @Nullable Object component) {
    return (LayoutKbcPlaceBetBinding)bind(component, view, R.layout.layout_kbc_place_bet);
  }
}
