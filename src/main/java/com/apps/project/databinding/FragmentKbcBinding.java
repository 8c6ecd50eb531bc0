package com.apps.project.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import casino.bet.dialog.KbcFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentKbcBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout item1;

  @NonNull
  public final ConstraintLayout item2;

  @NonNull
  public final ConstraintLayout item3;

  @NonNull
  public final ConstraintLayout item4;

  @NonNull
  public final ConstraintLayout item5;

  @NonNull
  public final ConstraintLayout item6;

  @NonNull
  public final ConstraintLayout item7;

  @NonNull
  public final ConstraintLayout item8;

  @NonNull
  public final ConstraintLayout item9;

  @NonNull
  public final ConstraintLayout item10;

  @NonNull
  public final ConstraintLayout item11;

  @NonNull
  public final ConstraintLayout item12;

  @NonNull
  public final ConstraintLayout item13;

  @NonNull
  public final ConstraintLayout item14;

  @NonNull
  public final ConstraintLayout titleA;

  @NonNull
  public final ConstraintLayout titleB;

  @NonNull
  public final ConstraintLayout titleC;

  @NonNull
  public final ConstraintLayout titleD;

  @NonNull
  public final ConstraintLayout titleE;

  @NonNull
  public final ConstraintLayout titleF;

  @Bindable
  protected CasinoDetailResponse mCasinoDetail;

  @Bindable
  protected List mSubList;

  @Bindable
  protected KbcFragment mItemClickCallback;

  @Bindable
  protected ThemeResponse mTheme;

  @Bindable
  protected List mOptionList;

  protected FragmentKbcBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout item1,
      ConstraintLayout item2,
      ConstraintLayout item3,
      ConstraintLayout item4,
      ConstraintLayout item5,
      ConstraintLayout item6,
      ConstraintLayout item7,
      ConstraintLayout item8,
      ConstraintLayout item9,
      ConstraintLayout item10,
      ConstraintLayout item11,
      ConstraintLayout item12,
      ConstraintLayout item13,
      ConstraintLayout item14,
      ConstraintLayout titleA,
      ConstraintLayout titleB,
      ConstraintLayout titleC,
      ConstraintLayout titleD,
      ConstraintLayout titleE,
      ConstraintLayout titleF) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item1 = item1;
    this.item2 = item2;
    this.item3 = item3;
    this.item4 = item4;
    this.item5 = item5;
    this.item6 = item6;
    this.item7 = item7;
    this.item8 = item8;
    this.item9 = item9;
    this.item10 = item10;
    this.item11 = item11;
    this.item12 = item12;
    this.item13 = item13;
    this.item14 = item14;
    this.titleA = titleA;
    this.titleB = titleB;
    this.titleC = titleC;
    this.titleD = titleD;
    this.titleE = titleE;
    this.titleF = titleF;
  }

  public abstract void setCasinoDetail(@Nullable CasinoDetailResponse casinoDetail);

  @Nullable
  public CasinoDetailResponse getCasinoDetail() {
    return mCasinoDetail;
  }

  public abstract void setSubList(@Nullable List subList);

  @Nullable
  public List getSubList() {
    return mSubList;
  }

  public abstract void setItemClickCallback(@Nullable KbcFragment itemClickCallback);

  @Nullable
  public KbcFragment getItemClickCallback() {
    return mItemClickCallback;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static FragmentKbcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_kbc, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentKbcBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentKbcBinding>inflateInternal(inflater, R.layout.fragment_kbc, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentKbcBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_kbc, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentKbcBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentKbcBinding>inflateInternal(inflater, R.layout.fragment_kbc, null, false, component);
  }

  public static FragmentKbcBinding bind(@NonNull View view) {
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
  public static FragmentKbcBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentKbcBinding)bind(component, view, R.layout.fragment_kbc);
  }
}
