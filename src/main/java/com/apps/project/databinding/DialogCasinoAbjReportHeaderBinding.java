package com.apps.project.databinding;

import java.util.List;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import android.widget.ImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;

public abstract class DialogCasinoAbjReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvCards;

  @NonNull
  public final RecyclerView rvCards2;

  @NonNull
  public final ImageView btnCardsPrev;

  @NonNull
  public final ImageView btnCardsNext;

  @NonNull
  public final ImageView btnCards2Prev;

  @NonNull
  public final ImageView btnCards2Next;

  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected AccountStatementDetailResponse mDetailData;

  @Bindable
  protected List mCardsData;

  @Bindable
  protected List mCards;

  @Bindable
  protected List mCards2List;

  @Bindable
  protected List mCards2List2;

  protected DialogCasinoAbjReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvCards,
      RecyclerView rvCards2,
      ImageView btnCardsPrev,
      ImageView btnCardsNext,
      ImageView btnCards2Prev,
      ImageView btnCards2Next) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCards2Next = btnCards2Next;
    this.btnCards2Prev = btnCards2Prev;
    this.btnCardsNext = btnCardsNext;
    this.btnCardsPrev = btnCardsPrev;
    this.rvCards = rvCards;
    this.rvCards2 = rvCards2;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  public abstract void setDetailData(@Nullable AccountStatementDetailResponse detailData);

  public abstract void setCardsData(@Nullable List cardsData);

  @Nullable
  public List getCardsData() {
    return mCardsData;
  }

  public abstract void setCards(@Nullable List cards);

  @Nullable
  public List getCards() {
    return mCards;
  }

  public abstract void setCards2List(@Nullable List cards2List);

  @Nullable
  public List getCards2List() {
    return mCards2List;
  }

  public abstract void setCards2List2(@Nullable List cards2List2);

  @Nullable
  public List getCards2List2() {
    return mCards2List2;
  }

  @NonNull
  public static DialogCasinoAbjReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_abj_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoAbjReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoAbjReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_abj_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoAbjReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_abj_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoAbjReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoAbjReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_abj_report_header, null, false, component);
  }

  public static DialogCasinoAbjReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoAbjReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoAbjReportHeaderBinding)bind(component, view, R.layout.dialog_casino_abj_report_header);
  }
}
