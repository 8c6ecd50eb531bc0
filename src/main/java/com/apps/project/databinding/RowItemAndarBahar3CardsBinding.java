package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import casino.game.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class RowItemAndarBahar3CardsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout rootLayout;

  @Bindable
  protected List mFancyList;

  @Bindable
  protected String mImageUrl;

  @Bindable
  protected String mTitle;

  @Bindable
  protected CasinoDetailResponse.Data.Child mChild;

  @Bindable
  protected CasinoGameFragment mClickHandler;

  @Bindable
  protected ThemeResponse mTheme;

  protected RowItemAndarBahar3CardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageView,
      LinearLayout rootLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.rootLayout = rootLayout;
  }

  public abstract void setFancyList(@Nullable List fancyList);

  @Nullable
  public List getFancyList() {
    return mFancyList;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setChild(@Nullable CasinoDetailResponse.Data.Child child);

  @Nullable
  public CasinoDetailResponse.Data.Child getChild() {
    return mChild;
  }

  public abstract void setClickHandler(@Nullable CasinoGameFragment clickHandler);

  @Nullable
  public CasinoGameFragment getClickHandler() {
    return mClickHandler;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static RowItemAndarBahar3CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_andar_bahar3_cards, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static RowItemAndarBahar3CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RowItemAndarBahar3CardsBinding>inflateInternal(inflater, R.layout.row_item_andar_bahar3_cards, root, attachToRoot, component);
  }

  @NonNull
  public static RowItemAndarBahar3CardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.row_item_andar_bahar3_cards, null, false, component)
   */
  @NonNull
  @Deprecated
  public static RowItemAndarBahar3CardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<RowItemAndarBahar3CardsBinding>inflateInternal(inflater, R.layout.row_item_andar_bahar3_cards, null, false, component);
  }

  public static RowItemAndarBahar3CardsBinding bind(@NonNull View view) {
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
  public static RowItemAndarBahar3CardsBinding bind(@NonNull View view, @Nullable Object component) {
    return (RowItemAndarBahar3CardsBinding)bind(component, view, R.layout.row_item_andar_bahar3_cards);
  }
}
