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
import androidx.recyclerview.widget.RecyclerView;
import app.casino.callbacks.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class Fragment32CardsBBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout row32;

  @NonNull
  public final ConstraintLayout row39;

  @NonNull
  public final ConstraintLayout row4;

  @NonNull
  public final ConstraintLayout row5;

  @NonNull
  public final ConstraintLayout row6;

  @NonNull
  public final ConstraintLayout row7;

  @NonNull
  public final ConstraintLayout row8;

  @NonNull
  public final ConstraintLayout row9;

  @NonNull
  public final ConstraintLayout row10;

  @NonNull
  public final ConstraintLayout row11;

  @NonNull
  public final RecyclerView cardARecycler;

  @NonNull
  public final RecyclerView cardBRecycler;

  @NonNull
  public final TextView row12;

  @NonNull
  public final TextView row13;

  @NonNull
  public final TextView labelTen;

  @NonNull
  public final TextView bookTen;

  @NonNull
  public final TextView labelOne;

  @NonNull
  public final TextView bookOne;

  @NonNull
  public final TextView labelTwo;

  @NonNull
  public final TextView bookTwo;

  @NonNull
  public final TextView labelThree;

  @NonNull
  public final TextView bookThree;

  @NonNull
  public final TextView labelFour;

  @NonNull
  public final TextView bookFour;

  @NonNull
  public final TextView labelFive;

  @NonNull
  public final TextView bookFive;

  @NonNull
  public final TextView labelSix;

  @NonNull
  public final TextView bookSix;

  @NonNull
  public final TextView labelSeven;

  @NonNull
  public final TextView bookSeven;

  @NonNull
  public final TextView labelEight;

  @NonNull
  public final TextView bookEight;

  @NonNull
  public final TextView labelNine;

  @NonNull
  public final TextView bookNine;

  @Bindable
  protected CasinoBookResponse mBookResponse;

  @Bindable
  protected CasinoGameFragment mActionListener;

  @Bindable
  protected List mFancyList;

  @Bindable
  protected CasinoDetailResponse mDetailResponse;

  protected Fragment32CardsBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout row32,
      ConstraintLayout row39,
      ConstraintLayout row4,
      ConstraintLayout row5,
      ConstraintLayout row6,
      ConstraintLayout row7,
      ConstraintLayout row8,
      ConstraintLayout row9,
      ConstraintLayout row10,
      ConstraintLayout row11,
      RecyclerView cardARecycler,
      RecyclerView cardBRecycler,
      TextView row12,
      TextView row13,
      TextView labelTen,
      TextView bookTen,
      TextView labelOne,
      TextView bookOne,
      TextView labelTwo,
      TextView bookTwo,
      TextView labelThree,
      TextView bookThree,
      TextView labelFour,
      TextView bookFour,
      TextView labelFive,
      TextView bookFive,
      TextView labelSix,
      TextView bookSix,
      TextView labelSeven,
      TextView bookSeven,
      TextView labelEight,
      TextView bookEight,
      TextView labelNine,
      TextView bookNine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.row32 = row32;
    this.row39 = row39;
    this.row4 = row4;
    this.row5 = row5;
    this.row6 = row6;
    this.row7 = row7;
    this.row8 = row8;
    this.row9 = row9;
    this.row10 = row10;
    this.row11 = row11;
    this.cardARecycler = cardARecycler;
    this.cardBRecycler = cardBRecycler;
    this.row12 = row12;
    this.row13 = row13;
    this.labelTen = labelTen;
    this.bookTen = bookTen;
    this.labelOne = labelOne;
    this.bookOne = bookOne;
    this.labelTwo = labelTwo;
    this.bookTwo = bookTwo;
    this.labelThree = labelThree;
    this.bookThree = bookThree;
    this.labelFour = labelFour;
    this.bookFour = bookFour;
    this.labelFive = labelFive;
    this.bookFive = bookFive;
    this.labelSix = labelSix;
    this.bookSix = bookSix;
    this.labelSeven = labelSeven;
    this.bookSeven = bookSeven;
    this.labelEight = labelEight;
    this.bookEight = bookEight;
    this.labelNine = labelNine;
    this.bookNine = bookNine;
  }

  public abstract void setBookResponse(@Nullable CasinoBookResponse bookResponse);

  @Nullable
  public CasinoBookResponse getBookResponse() {
    return mBookResponse;
  }

  public abstract void setActionListener(@Nullable CasinoGameFragment actionListener);

  @Nullable
  public CasinoGameFragment getActionListener() {
    return mActionListener;
  }

  public abstract void setFancyList(@Nullable List fancyList);

  @Nullable
  public List getFancyList() {
    return mFancyList;
  }

  public abstract void setDetailResponse(@Nullable CasinoDetailResponse detailResponse);

  @Nullable
  public CasinoDetailResponse getDetailResponse() {
    return mDetailResponse;
  }

  @NonNull
  public static Fragment32CardsBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_32_cards_b, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment32CardsBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment32CardsBBinding>inflateInternal(inflater, R.layout.fragment_32_cards_b, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment32CardsBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_32_cards_b, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment32CardsBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Fragment32CardsBBinding>inflateInternal(inflater, R.layout.fragment_32_cards_b, null, false, component);
  }

  public static Fragment32CardsBBinding bind(@NonNull View view) {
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
  public static Fragment32CardsBBinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment32CardsBBinding)bind(component, view, R.layout.fragment_32_cards_b);
  }
}
