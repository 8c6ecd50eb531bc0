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
import com.apps.project.data.responses.casino.CasinoDetailResponse;

public abstract class FragmentAndarBahar3Binding extends ViewDataBinding {
  @NonNull
  public final RecyclerView andarRecycler;

  @NonNull
  public final RecyclerView baharRecycler;

  @Bindable
  protected String mBetStatus;

  @Bindable
  protected CasinoDetailResponse mCasinoData;

  @Bindable
  protected String mGameStatus;

  protected FragmentAndarBahar3Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView andarRecycler,
      RecyclerView baharRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.andarRecycler = andarRecycler;
    this.baharRecycler = baharRecycler;
  }

  public abstract void setBetStatus(@Nullable String betStatus);

  @Nullable
  public String getBetStatus() {
    return mBetStatus;
  }

  public abstract void setCasinoData(@Nullable CasinoDetailResponse casinoData);

  @Nullable
  public CasinoDetailResponse getCasinoData() {
    return mCasinoData;
  }

  public abstract void setGameStatus(@Nullable String gameStatus);

  @Nullable
  public String getGameStatus() {
    return mGameStatus;
  }

  @NonNull
  public static FragmentAndarBahar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar_3, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAndarBahar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAndarBahar3Binding>inflateInternal(inflater, R.layout.fragment_andar_bahar_3, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAndarBahar3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_andar_bahar_3, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAndarBahar3Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAndarBahar3Binding>inflateInternal(inflater, R.layout.fragment_andar_bahar_3, null, false, component);
  }

  public static FragmentAndarBahar3Binding bind(@NonNull View view) {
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
  public static FragmentAndarBahar3Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAndarBahar3Binding)bind(component, view, R.layout.fragment_andar_bahar_3);
  }
}
