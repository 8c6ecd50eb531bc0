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
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentAndarBahar2Binding extends ViewDataBinding {
  @NonNull
  public final LinearLayout betLayout1;

  @NonNull
  public final LinearLayout betLayout2;

  @NonNull
  public final LinearLayout betLayout3;

  @NonNull
  public final LinearLayout betLayout4;

  @NonNull
  public final LinearLayout betLayout5;

  @NonNull
  public final LinearLayout betLayout6;

  @NonNull
  public final ImageView cardImage10;

  @NonNull
  public final ImageView cardImage2;

  @NonNull
  public final ImageView cardImage3;

  @NonNull
  public final ImageView cardImage4;

  @NonNull
  public final ImageView cardImage5;

  @NonNull
  public final ImageView cardImage6;

  @NonNull
  public final ImageView cardImage7;

  @NonNull
  public final ImageView cardImage8;

  @NonNull
  public final ImageView cardImage9;

  @NonNull
  public final ImageView cardImageA;

  @NonNull
  public final ImageView cardImageJ;

  @NonNull
  public final ImageView cardImageK;

  @NonNull
  public final ImageView cardImageQ;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected CasinoBookResponse book;

  @Bindable
  protected List subs;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected ThemeResponse theme;

  protected FragmentAndarBahar2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout betLayout1,
      LinearLayout betLayout2,
      LinearLayout betLayout3,
      LinearLayout betLayout4,
      LinearLayout betLayout5,
      LinearLayout betLayout6,
      ImageView cardImage10,
      ImageView cardImage2,
      ImageView cardImage3,
      ImageView cardImage4,
      ImageView cardImage5,
      ImageView cardImage6,
      ImageView cardImage7,
      ImageView cardImage8,
      ImageView cardImage9,
      ImageView cardImageA,
      ImageView cardImageJ,
      ImageView cardImageK,
      ImageView cardImageQ) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betLayout1 = betLayout1;
    this.betLayout2 = betLayout2;
    this.betLayout3 = betLayout3;
    this.betLayout4 = betLayout4;
    this.betLayout5 = betLayout5;
    this.betLayout6 = betLayout6;
    this.cardImage10 = cardImage10;
    this.cardImage2 = cardImage2;
    this.cardImage3 = cardImage3;
    this.cardImage4 = cardImage4;
    this.cardImage5 = cardImage5;
    this.cardImage6 = cardImage6;
    this.cardImage7 = cardImage7;
    this.cardImage8 = cardImage8;
    this.cardImage9 = cardImage9;
    this.cardImageA = cardImageA;
    this.cardImageJ = cardImageJ;
    this.cardImageK = cardImageK;
    this.cardImageQ = cardImageQ;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return detail;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return book;
  }

  public abstract void setSubs(@Nullable List subs);

  @Nullable
  public List getSubs() {
    return subs;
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

  @NonNull
  public static FragmentAndarBahar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar2, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAndarBahar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAndarBahar2Binding>inflateInternal(inflater, R.layout.fragment_andar_bahar2, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAndarBahar2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar2, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAndarBahar2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAndarBahar2Binding>inflateInternal(inflater, R.layout.fragment_andar_bahar2, null, false, component);
  }

  public static FragmentAndarBahar2Binding bind(@NonNull View view) {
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
  public static FragmentAndarBahar2Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAndarBahar2Binding)bind(component, view, R.layout.fragment_andar_bahar2);
  }
}
