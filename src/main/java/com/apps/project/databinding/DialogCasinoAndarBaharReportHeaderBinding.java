package com.apps.project.databinding;

import java.util.List;
import androidx.databinding.Bindable;
import com.apps.project.data.responses.ThemeResponse;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class DialogCasinoAndarBaharReportHeaderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvAndar;

  @NonNull
  public final RecyclerView rvBahar;

  @NonNull
  public final LinearLayout layoutCards;

  @NonNull
  public final TextView tvNoCards;

  @NonNull
  public final ImageView btnAndarPrev;

  @NonNull
  public final ImageView btnAndarNext;

  @NonNull
  public final ImageView btnBaharPrev;

  @NonNull
  public final ImageView btnBaharNext;

  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected List mOddCards;

  @Bindable
  protected List mEvenCards;

  @Bindable
  protected String mGameType;

  protected DialogCasinoAndarBaharReportHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvAndar,
      RecyclerView rvBahar,
      LinearLayout layoutCards,
      TextView tvNoCards,
      ImageView btnAndarPrev,
      ImageView btnAndarNext,
      ImageView btnBaharPrev,
      ImageView btnBaharNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBaharNext = btnBaharNext;
    this.btnBaharPrev = btnBaharPrev;
    this.btnAndarNext = btnAndarNext;
    this.btnAndarPrev = btnAndarPrev;
    this.tvNoCards = tvNoCards;
    this.layoutCards = layoutCards;
    this.rvAndar = rvAndar;
    this.rvBahar = rvBahar;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  public abstract void setOddCards(@Nullable List oddCards);

  @Nullable
  public List getOddCards() {
    return mOddCards;
  }

  public abstract void setEvenCards(@Nullable List evenCards);

  @Nullable
  public List getEvenCards() {
    return mEvenCards;
  }

  public abstract void setGameType(@Nullable String gameType);

  @Nullable
  public String getGameType() {
    return mGameType;
  }

  @NonNull
  public static DialogCasinoAndarBaharReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_andar_bahar_report_header, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoAndarBaharReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoAndarBaharReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_andar_bahar_report_header, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCasinoAndarBaharReportHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.dialog_casino_andar_bahar_report_header, null, false, component)
   */
  @NonNull
  @Deprecated
  public static DialogCasinoAndarBaharReportHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<DialogCasinoAndarBaharReportHeaderBinding>inflateInternal(inflater, R.layout.dialog_casino_andar_bahar_report_header, null, false, component);
  }

  public static DialogCasinoAndarBaharReportHeaderBinding bind(@NonNull View view) {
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
  public static DialogCasinoAndarBaharReportHeaderBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogCasinoAndarBaharReportHeaderBinding)bind(component, view, R.layout.dialog_casino_andar_bahar_report_header);
  }
}
