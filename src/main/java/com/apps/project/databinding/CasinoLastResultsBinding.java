package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;
import com.facebook.shimmer.ShimmerFrameLayout;

public abstract class CasinoLastResultsBinding extends ViewDataBinding {
  @NonNull
  public final HorizontalScrollView header;

  @NonNull
  public final ShimmerFrameLayout lastResultShimmer;

  @NonNull
  public final ImageView menuButton;

  @NonNull
  public final RecyclerView resultsRecycler;

  @Bindable
  protected Integer mBackgroundColor;

  protected CasinoLastResultsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      HorizontalScrollView header,
      ShimmerFrameLayout lastResultShimmer,
      ImageView menuButton,
      RecyclerView resultsRecycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.lastResultShimmer = lastResultShimmer;
    this.menuButton = menuButton;
    this.resultsRecycler = resultsRecycler;
  }

  public abstract void setBackgroundColor(@Nullable Integer backgroundColor);

  @Nullable
  public Integer getBackgroundColor() {
    return mBackgroundColor;
  }

  @NonNull
  public static CasinoLastResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.casino_last_results, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static CasinoLastResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CasinoLastResultsBinding>inflateInternal(inflater, R.layout.casino_last_results, root, attachToRoot, component);
  }

  @NonNull
  public static CasinoLastResultsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.casino_last_results, null, false, component)
   */
  @NonNull
  @Deprecated
  public static CasinoLastResultsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<CasinoLastResultsBinding>inflateInternal(inflater, R.layout.casino_last_results, null, false, component);
  }

  public static CasinoLastResultsBinding bind(@NonNull View view) {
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
  public static CasinoLastResultsBinding bind(@NonNull View view, @Nullable Object component) {
    return (CasinoLastResultsBinding)bind(component, view, R.layout.casino_last_results);
  }
}
