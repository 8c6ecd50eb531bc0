package com.apps.project.databinding;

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
import java.util.List;

public abstract class DialogCasinoRace2ReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView firstRecycler;

  @NonNull
  public final RecyclerView fourthRecycler;

  @NonNull
  public final RecyclerView secondRecycler;

  @NonNull
  public final RecyclerView thirdRecycler;

  @Bindable
  protected List mBalances;

  @Bindable
  protected List mCredits;

  @Bindable
  protected List mDebits;

  @Bindable
  protected List mEntries;

  @Bindable
  protected Object mStatement;

  @Bindable
  protected List mSummaries;

  @Bindable
  protected ThemeResponse mTheme;

  protected DialogCasinoRace2ReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView firstRecycler,
      RecyclerView fourthRecycler,
      RecyclerView secondRecycler,
      RecyclerView thirdRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstRecycler = firstRecycler;
    this.fourthRecycler = fourthRecycler;
    this.secondRecycler = secondRecycler;
    this.thirdRecycler = thirdRecycler;
  }

  public abstract void setBalances(@Nullable List balances);

  @Nullable
  public List getBalances() {
    return mBalances;
  }

  public abstract void setCredits(@Nullable List credits);

  @Nullable
  public List getCredits() {
    return mCredits;
  }

  public abstract void setDebits(@Nullable List debits);

  @Nullable
  public List getDebits() {
    return mDebits;
  }

  public abstract void setEntries(@Nullable List entries);

  @Nullable
  public List getEntries() {
    return mEntries;
  }

  public abstract void setStatement(@Nullable Object statement);

  @Nullable
  public Object getStatement() {
    return mStatement;
  }

  public abstract void setSummaries(@Nullable List summaries);

  @Nullable
  public List getSummaries() {
    return mSummaries;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static DialogCasinoRace2ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_race_2_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoRace2ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoRace2ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_race_2_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoRace2ReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_race_2_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoRace2ReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoRace2ReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_race_2_report_header, null, false, component);
  }

  public static DialogCasinoRace2ReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoRace2ReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoRace2ReportHeaderBinding)bind(component, view, R.layout.dialog_casino_race_2_report_header);
  }
}
