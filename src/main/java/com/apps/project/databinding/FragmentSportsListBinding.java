package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.databinding.LoadingCardBinding;
import com.apps.project.R;

public abstract class FragmentSportsListBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout content;

  @NonNull
  public final LoadingCardBinding lock;

  @NonNull
  public final LayoutSportsListLockSuspendBinding firstLockSuspend;

  @NonNull
  public final LayoutSportsListLockSuspendBinding thirdLockSuspend;

  @NonNull
  public final LayoutSportsListLockSuspendBinding secondLockSuspend;

  @NonNull
  public final ConstraintLayout firstSection;

  @NonNull
  public final ConstraintLayout thirdSection;

  @NonNull
  public final ConstraintLayout secondSection;

  @NonNull
  public final LayoutNoDataBinding errorLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final LayoutSportsListHeaderBinding headerBinding;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final EditText edtSearch;

  @NonNull
  public final ConstraintLayout clBallByBall;

  @Bindable
  protected Boolean mIsError;

  @Bindable
  protected Boolean mIsLoading;

  @Bindable
  protected String mTitle;

  protected FragmentSportsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout content,
      LoadingCardBinding lock,
      LayoutSportsListLockSuspendBinding firstLockSuspend,
      LayoutSportsListLockSuspendBinding thirdLockSuspend,
      LayoutSportsListLockSuspendBinding secondLockSuspend,
      ConstraintLayout firstSection,
      ConstraintLayout thirdSection,
      ConstraintLayout secondSection,
      LayoutNoDataBinding errorLayout,
      RecyclerView recyclerView,
      SwipeRefreshLayout swipeRefresh,
      LinearLayout dataLayout,
      LayoutSportsListHeaderBinding headerBinding,
      ConstraintLayout rootLayout,
      EditText edtSearch,
      ConstraintLayout clBallByBall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.lock = lock;
    this.firstLockSuspend = firstLockSuspend;
    this.thirdLockSuspend = thirdLockSuspend;
    this.secondLockSuspend = secondLockSuspend;
    this.firstSection = firstSection;
    this.thirdSection = thirdSection;
    this.secondSection = secondSection;
    this.errorLayout = errorLayout;
    this.recyclerView = recyclerView;
    this.swipeRefresh = swipeRefresh;
    this.dataLayout = dataLayout;
    this.headerBinding = headerBinding;
    this.rootLayout = rootLayout;
    this.edtSearch = edtSearch;
    this.clBallByBall = clBallByBall;
  }

  public abstract void setIsError(@Nullable Boolean isError);

  @Nullable
  public Boolean getIsError() {
    return mIsError;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentSportsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sports_list, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSportsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportsListBinding>inflateInternal(inflater, R.layout.fragment_sports_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSportsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_sports_list, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSportsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSportsListBinding>inflateInternal(inflater, R.layout.fragment_sports_list, null, false, component);
  }

  public static FragmentSportsListBinding bind(@NonNull View view) {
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
  public static FragmentSportsListBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSportsListBinding)bind(component, view, R.layout.fragment_sports_list);
  }
}
