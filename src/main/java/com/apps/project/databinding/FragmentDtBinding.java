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
import app.casino.ui9.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import java.util.List;

public abstract class FragmentDtBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout firstBackLayout;

  @NonNull
  public final ConstraintLayout oddsLayout4;

  @NonNull
  public final ConstraintLayout oddsLayout1;

  @NonNull
  public final ConstraintLayout firstLayLayout;

  @NonNull
  public final ConstraintLayout oddsLayout2;

  @NonNull
  public final ConstraintLayout oddsLayout3;

  @NonNull
  public final ConstraintLayout oddsLayout0;

  @NonNull
  public final ConstraintLayout secondBackLayout;

  @NonNull
  public final ConstraintLayout oddsLayout12;

  @NonNull
  public final ConstraintLayout oddsLayout9;

  @NonNull
  public final ConstraintLayout secondLayLayout;

  @NonNull
  public final ConstraintLayout oddsLayout10;

  @NonNull
  public final ConstraintLayout oddsLayout11;

  @NonNull
  public final TextView bookText;

  @NonNull
  public final PrimaryTextView oddsNameText;

  @Bindable
  protected CasinoBookResponse book;

  @Bindable
  protected List<CasinoDetailResponse.Data.Sub> subs;

  @Bindable
  protected CasinoDetailResponse detail;

  @Bindable
  protected CasinoGameFragment clickHandler;

  @Bindable
  protected List<CasinoDetailResponse.Data.Sub> odds;

  @Bindable
  protected ThemeResponse theme;

  protected FragmentDtBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout firstBackLayout,
      ConstraintLayout oddsLayout4,
      ConstraintLayout oddsLayout1,
      ConstraintLayout firstLayLayout,
      ConstraintLayout oddsLayout2,
      ConstraintLayout oddsLayout3,
      ConstraintLayout oddsLayout0,
      ConstraintLayout secondBackLayout,
      ConstraintLayout oddsLayout12,
      ConstraintLayout oddsLayout9,
      ConstraintLayout secondLayLayout,
      ConstraintLayout oddsLayout10,
      ConstraintLayout oddsLayout11,
      TextView bookText,
      PrimaryTextView oddsNameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstBackLayout = firstBackLayout;
    this.oddsLayout4 = oddsLayout4;
    this.oddsLayout1 = oddsLayout1;
    this.firstLayLayout = firstLayLayout;
    this.oddsLayout2 = oddsLayout2;
    this.oddsLayout3 = oddsLayout3;
    this.oddsLayout0 = oddsLayout0;
    this.secondBackLayout = secondBackLayout;
    this.oddsLayout12 = oddsLayout12;
    this.oddsLayout9 = oddsLayout9;
    this.secondLayLayout = secondLayLayout;
    this.oddsLayout10 = oddsLayout10;
    this.oddsLayout11 = oddsLayout11;
    this.bookText = bookText;
    this.oddsNameText = oddsNameText;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return book;
  }

  public abstract void setSubs(@Nullable List<CasinoDetailResponse.Data.Sub> subs);

  @Nullable
  public List<CasinoDetailResponse.Data.Sub> getSubs() {
    return subs;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return detail;
  }

  public abstract void setClickHandler(@Nullable CasinoGameFragment clickHandler);

  @Nullable
  public CasinoGameFragment getClickHandler() {
    return clickHandler;
  }

  public abstract void setOdds(@Nullable List<CasinoDetailResponse.Data.Sub> odds);

  @Nullable
  public List<CasinoDetailResponse.Data.Sub> getOdds() {
    return odds;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static FragmentDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dt, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDtBinding>inflateInternal(inflater, R.layout.fragment_dt, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDtBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dt, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDtBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDtBinding>inflateInternal(inflater, R.layout.fragment_dt, null, false, component);
  }

  public static FragmentDtBinding bind(@NonNull View view) {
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
  public static FragmentDtBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDtBinding)bind(component, view, R.layout.fragment_dt);
  }
}
