package com.apps.project.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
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
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentLucky7Binding extends ViewDataBinding {
  @NonNull
  public final ImageView cardTen;

  @NonNull
  public final ImageView cardTwo;

  @NonNull
  public final ImageView cardThree;

  @NonNull
  public final ImageView cardFour;

  @NonNull
  public final ImageView cardFive;

  @NonNull
  public final ImageView cardSix;

  @NonNull
  public final ImageView cardSeven;

  @NonNull
  public final ImageView cardEight;

  @NonNull
  public final ImageView cardNine;

  @NonNull
  public final ImageView cardAce;

  @NonNull
  public final ImageView cardJack;

  @NonNull
  public final ImageView cardKing;

  @NonNull
  public final ImageView cardQueen;

  @NonNull
  public final ConstraintLayout layoutSlotOne;

  @NonNull
  public final ConstraintLayout layoutSlotTwo;

  @NonNull
  public final ConstraintLayout layoutSlotThree;

  @NonNull
  public final LayoutCasinoLockSuspendBinding layoutSlotTwoLock;

  @NonNull
  public final ImageView imageCardSeven;

  @NonNull
  public final LayoutCasinoLockSuspendBinding layoutSlotOneLock;

  @NonNull
  public final TextView textAmount;

  @Bindable
  protected List items;

  @Bindable
  protected CasinoDetailResponse casinoDetail;

  @Bindable
  protected Drawable backgroundDrawable;

  @Bindable
  protected List subList;

  @Bindable
  protected View.OnClickListener clickListener;

  @Bindable
  protected ThemeResponse theme;

  protected FragmentLucky7Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView cardTen,
      ImageView cardTwo,
      ImageView cardThree,
      ImageView cardFour,
      ImageView cardFive,
      ImageView cardSix,
      ImageView cardSeven,
      ImageView cardEight,
      ImageView cardNine,
      ImageView cardAce,
      ImageView cardJack,
      ImageView cardKing,
      ImageView cardQueen,
      ConstraintLayout layoutSlotOne,
      ConstraintLayout layoutSlotTwo,
      ConstraintLayout layoutSlotThree,
      LayoutCasinoLockSuspendBinding layoutSlotTwoLock,
      ImageView imageCardSeven,
      LayoutCasinoLockSuspendBinding layoutSlotOneLock,
      TextView textAmount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardTen = cardTen;
    this.cardTwo = cardTwo;
    this.cardThree = cardThree;
    this.cardFour = cardFour;
    this.cardFive = cardFive;
    this.cardSix = cardSix;
    this.cardSeven = cardSeven;
    this.cardEight = cardEight;
    this.cardNine = cardNine;
    this.cardAce = cardAce;
    this.cardJack = cardJack;
    this.cardKing = cardKing;
    this.cardQueen = cardQueen;
    this.layoutSlotOne = layoutSlotOne;
    this.layoutSlotTwo = layoutSlotTwo;
    this.layoutSlotThree = layoutSlotThree;
    this.layoutSlotTwoLock = layoutSlotTwoLock;
    this.imageCardSeven = imageCardSeven;
    this.layoutSlotOneLock = layoutSlotOneLock;
    this.textAmount = textAmount;
  }

  public abstract void setItems(@Nullable List items);

  @Nullable
  public List getItems() {
    return items;
  }

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  @Nullable
  public CasinoDetailResponse getCasinoDetail() {
    return casinoDetail;
  }

  public abstract void setBackgroundDrawable(@Nullable Drawable backgroundDrawable);

  @Nullable
  public Drawable getBackgroundDrawable() {
    return backgroundDrawable;
  }

  public abstract void setSubList(@Nullable List subList);

  @Nullable
  public List getSubList() {
    return subList;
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
  public static FragmentLucky7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lucky7, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLucky7Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLucky7Binding>inflateInternal(inflater, R.layout.fragment_lucky7, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLucky7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_lucky7, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentLucky7Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentLucky7Binding>inflateInternal(inflater, R.layout.fragment_lucky7, null, false, component);
  }

  public static FragmentLucky7Binding bind(@NonNull View view) {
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
  public static FragmentLucky7Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentLucky7Binding)bind(component, view, R.layout.fragment_lucky7);
  }
}
