package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.R;

public abstract class FragmentSuperOverBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout superOverLlCardRules;

  @NonNull
  public final RecyclerView bottomList;

  @NonNull
  public final RecyclerView topList;

  protected FragmentSuperOverBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout superOverLlCardRules,
      RecyclerView bottomList,
      RecyclerView topList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.superOverLlCardRules = superOverLlCardRules;
    this.bottomList = bottomList;
    this.topList = topList;
  }

  @NonNull
  public static FragmentSuperOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_super_over, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSuperOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperOverBinding>inflateInternal(inflater, R.layout.fragment_super_over, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuperOverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_super_over, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentSuperOverBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentSuperOverBinding>inflateInternal(inflater, R.layout.fragment_super_over, null, false, component);
  }

  public static FragmentSuperOverBinding bind(@NonNull View view) {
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
  public static FragmentSuperOverBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentSuperOverBinding)bind(component, view, R.layout.fragment_super_over);
  }
}
