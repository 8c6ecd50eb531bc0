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
import app.casino.ui8.CasinoFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class Fragment32CardsABinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout back3View;

  @NonNull
  public final ConstraintLayout lay3View;

  @NonNull
  public final ConstraintLayout back4View;

  @NonNull
  public final ConstraintLayout lay4View;

  @NonNull
  public final ConstraintLayout back1View;

  @NonNull
  public final ConstraintLayout lay1View;

  @NonNull
  public final ConstraintLayout back2View;

  @NonNull
  public final ConstraintLayout lay2View;

  @Bindable
  protected List mList;

  @Bindable
  protected CasinoDetailResponse mDetail;

  @Bindable
  protected CasinoFragment mCallback;

  @Bindable
  protected CasinoBookResponse mBook;

  protected Fragment32CardsABinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout back3View,
      ConstraintLayout lay3View,
      ConstraintLayout back4View,
      ConstraintLayout lay4View,
      ConstraintLayout back1View,
      ConstraintLayout lay1View,
      ConstraintLayout back2View,
      ConstraintLayout lay2View) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back3View = back3View;
    this.lay3View = lay3View;
    this.back4View = back4View;
    this.lay4View = lay4View;
    this.back1View = back1View;
    this.lay1View = lay1View;
    this.back2View = back2View;
    this.lay2View = lay2View;
  }

  public abstract void setList(@Nullable List list);

  @Nullable
  public List getList() {
    return mList;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return mDetail;
  }

  public abstract void setCallback(@Nullable CasinoFragment callback);

  @Nullable
  public CasinoFragment getCallback() {
    return mCallback;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return mBook;
  }

  @NonNull
  public static Fragment32CardsABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_32_cards_a, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static Fragment32CardsABinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<Fragment32CardsABinding>inflateInternal(inflater, R.layout.fragment_32_cards_a, root, attachToRoot, component);
  }

  @NonNull
  public static Fragment32CardsABinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_32_cards_a, null, false, component)
   */
  @NonNull
  @Deprecated
  public static Fragment32CardsABinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<Fragment32CardsABinding>inflateInternal(inflater, R.layout.fragment_32_cards_a, null, false, component);
  }

  public static Fragment32CardsABinding bind(@NonNull View view) {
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
  public static Fragment32CardsABinding bind(@NonNull View view, @Nullable Object component) {
    return (Fragment32CardsABinding)bind(component, view, R.layout.fragment_32_cards_a);
  }
}
