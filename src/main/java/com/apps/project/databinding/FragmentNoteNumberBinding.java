package com.apps.project.databinding;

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
import app.ui.fragments.CasinoBetFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentNoteNumberBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout betCell1;

  @NonNull
  public final ConstraintLayout betCell2;

  @NonNull
  public final ConstraintLayout betCell3;

  @NonNull
  public final ConstraintLayout betCell4;

  @NonNull
  public final ConstraintLayout betCell5;

  @NonNull
  public final ConstraintLayout betCell6;

  @NonNull
  public final ImageView betCell7;

  @NonNull
  public final ImageView betCell8;

  @NonNull
  public final ImageView betCell9;

  @NonNull
  public final ImageView betCell10;

  @NonNull
  public final ImageView betCell11;

  @NonNull
  public final ImageView betCell12;

  @NonNull
  public final ImageView betCell13;

  @NonNull
  public final ImageView betCell14;

  @NonNull
  public final ImageView betCell15;

  @NonNull
  public final ImageView betCell16;

  @NonNull
  public final ConstraintLayout betCell17;

  @NonNull
  public final ConstraintLayout betCell18;

  @NonNull
  public final ConstraintLayout betCell19;

  @NonNull
  public final ConstraintLayout betCell20;

  @NonNull
  public final ConstraintLayout betCell21;

  @NonNull
  public final ConstraintLayout betCell22;

  @NonNull
  public final TextView backOddText0;

  @NonNull
  public final TextView backOddText1;

  @NonNull
  public final TextView backOddText2;

  @NonNull
  public final TextView backOddText3;

  @NonNull
  public final TextView backOddText4;

  @NonNull
  public final TextView backOddText5;

  @NonNull
  public final TextView backOddText6;

  @NonNull
  public final TextView backOddText7;

  @NonNull
  public final TextView backOddText8;

  @NonNull
  public final TextView backOddText9;

  @Bindable
  protected CasinoBookResponse book;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected List list;

  @Bindable
  protected List list2;

  @Bindable
  protected CasinoBetFragment betFragment;

  @Bindable
  protected ThemeResponse theme;

  protected FragmentNoteNumberBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout betCell1,
      ConstraintLayout betCell2,
      ConstraintLayout betCell3,
      ConstraintLayout betCell4,
      ConstraintLayout betCell5,
      ConstraintLayout betCell6,
      ImageView betCell7,
      ImageView betCell8,
      ImageView betCell9,
      ImageView betCell10,
      ImageView betCell11,
      ImageView betCell12,
      ImageView betCell13,
      ImageView betCell14,
      ImageView betCell15,
      ImageView betCell16,
      ConstraintLayout betCell17,
      ConstraintLayout betCell18,
      ConstraintLayout betCell19,
      ConstraintLayout betCell20,
      ConstraintLayout betCell21,
      ConstraintLayout betCell22,
      TextView backOddText0,
      TextView backOddText1,
      TextView backOddText2,
      TextView backOddText3,
      TextView backOddText4,
      TextView backOddText5,
      TextView backOddText6,
      TextView backOddText7,
      TextView backOddText8,
      TextView backOddText9) {
    super(_bindingComponent, _root, _localFieldCount);
    this.betCell1 = betCell1;
    this.betCell2 = betCell2;
    this.betCell3 = betCell3;
    this.betCell4 = betCell4;
    this.betCell5 = betCell5;
    this.betCell6 = betCell6;
    this.betCell7 = betCell7;
    this.betCell8 = betCell8;
    this.betCell9 = betCell9;
    this.betCell10 = betCell10;
    this.betCell11 = betCell11;
    this.betCell12 = betCell12;
    this.betCell13 = betCell13;
    this.betCell14 = betCell14;
    this.betCell15 = betCell15;
    this.betCell16 = betCell16;
    this.betCell17 = betCell17;
    this.betCell18 = betCell18;
    this.betCell19 = betCell19;
    this.betCell20 = betCell20;
    this.betCell21 = betCell21;
    this.betCell22 = betCell22;
    this.backOddText0 = backOddText0;
    this.backOddText1 = backOddText1;
    this.backOddText2 = backOddText2;
    this.backOddText3 = backOddText3;
    this.backOddText4 = backOddText4;
    this.backOddText5 = backOddText5;
    this.backOddText6 = backOddText6;
    this.backOddText7 = backOddText7;
    this.backOddText8 = backOddText8;
    this.backOddText9 = backOddText9;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return book;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return detail;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return list;
  }

  public abstract void setList2(@Nullable List list2);

  @Nullable
  public List getList2() {
    return list2;
  }

  public abstract void setCallback(@Nullable CasinoBetFragment callback);

  @Nullable
  public CasinoBetFragment getCallback() {
    return betFragment;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static FragmentNoteNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_note_number, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNoteNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteNumberBinding>inflateInternal(inflater, R.layout.fragment_note_number, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNoteNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_note_number, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentNoteNumberBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentNoteNumberBinding>inflateInternal(inflater, R.layout.fragment_note_number, null, false, component);
  }

  public static FragmentNoteNumberBinding bind(@NonNull View view) {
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
  public static FragmentNoteNumberBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentNoteNumberBinding)bind(component, view, R.layout.fragment_note_number);
  }
}
