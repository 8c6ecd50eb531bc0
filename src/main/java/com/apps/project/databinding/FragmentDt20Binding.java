package com.apps.project.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import app.generated.callback.OnClickListener;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import java.util.List;

public abstract class FragmentDt20Binding extends ViewDataBinding {
  @NonNull
  public final ImageView firstCard10;

  @NonNull
  public final ImageView firstCard2;

  @NonNull
  public final ImageView firstCard3;

  @NonNull
  public final ImageView firstCard4;

  @NonNull
  public final ImageView firstCard5;

  @NonNull
  public final ImageView firstCard6;

  @NonNull
  public final ImageView firstCard7;

  @NonNull
  public final ImageView firstCard8;

  @NonNull
  public final ImageView firstCard9;

  @NonNull
  public final ImageView firstCardA;

  @NonNull
  public final ImageView firstCardJ;

  @NonNull
  public final ImageView firstCardK;

  @NonNull
  public final ImageView firstCardQ;

  @NonNull
  public final ImageView secondCard10;

  @NonNull
  public final ImageView secondCard2;

  @NonNull
  public final ImageView secondCard3;

  @NonNull
  public final ImageView secondCard4;

  @NonNull
  public final ImageView secondCard5;

  @NonNull
  public final ImageView secondCard6;

  @NonNull
  public final ImageView secondCard7;

  @NonNull
  public final ImageView secondCard8;

  @NonNull
  public final ImageView secondCard9;

  @NonNull
  public final ImageView secondCardA;

  @NonNull
  public final ImageView secondCardJ;

  @NonNull
  public final ImageView secondCardK;

  @NonNull
  public final ImageView secondCardQ;

  @NonNull
  public final ConstraintLayout layoutOption1;

  @NonNull
  public final ConstraintLayout layoutOption3;

  @NonNull
  public final ConstraintLayout layoutOption0;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockOption2;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockOption3;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockOption0;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockOption1;

  @NonNull
  public final ConstraintLayout layoutOption2;

  @NonNull
  public final TextView textOption2Position;

  @NonNull
  public final TextView textOption3Position;

  @NonNull
  public final TextView textOption0Position;

  @NonNull
  public final PrimaryTextView textOption2Name;

  @NonNull
  public final PrimaryTextView textOption3Name;

  @NonNull
  public final PrimaryTextView textOption0Name;

  @NonNull
  public final TextView textOption4Name;

  @NonNull
  public final TextView textOption21Name;

  @Bindable
  protected List mSEATS;

  @Bindable
  protected Drawable mOverlay;

  @Bindable
  protected List mSubList;

  @Bindable
  protected CasinoDetailResponse mDetail;

  @Bindable
  protected View.OnClickListener mClickListener;

  @Bindable
  protected ThemeResponse mTheme;

  protected FragmentDt20Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView firstCard10,
      ImageView firstCard2,
      ImageView firstCard3,
      ImageView firstCard4,
      ImageView firstCard5,
      ImageView firstCard6,
      ImageView firstCard7,
      ImageView firstCard8,
      ImageView firstCard9,
      ImageView firstCardA,
      ImageView firstCardJ,
      ImageView firstCardK,
      ImageView firstCardQ,
      ImageView secondCard10,
      ImageView secondCard2,
      ImageView secondCard3,
      ImageView secondCard4,
      ImageView secondCard5,
      ImageView secondCard6,
      ImageView secondCard7,
      ImageView secondCard8,
      ImageView secondCard9,
      ImageView secondCardA,
      ImageView secondCardJ,
      ImageView secondCardK,
      ImageView secondCardQ,
      ConstraintLayout layoutOption1,
      ConstraintLayout layoutOption3,
      ConstraintLayout layoutOption0,
      LayoutCasinoLockSuspendBinding lockOption2,
      LayoutCasinoLockSuspendBinding lockOption3,
      LayoutCasinoLockSuspendBinding lockOption0,
      LayoutCasinoLockSuspendBinding lockOption1,
      ConstraintLayout layoutOption2,
      TextView textOption2Position,
      TextView textOption3Position,
      TextView textOption0Position,
      PrimaryTextView textOption2Name,
      PrimaryTextView textOption3Name,
      PrimaryTextView textOption0Name,
      TextView textOption4Name,
      TextView textOption21Name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.firstCard10 = firstCard10;
    this.firstCard2 = firstCard2;
    this.firstCard3 = firstCard3;
    this.firstCard4 = firstCard4;
    this.firstCard5 = firstCard5;
    this.firstCard6 = firstCard6;
    this.firstCard7 = firstCard7;
    this.firstCard8 = firstCard8;
    this.firstCard9 = firstCard9;
    this.firstCardA = firstCardA;
    this.firstCardJ = firstCardJ;
    this.firstCardK = firstCardK;
    this.firstCardQ = firstCardQ;
    this.secondCard10 = secondCard10;
    this.secondCard2 = secondCard2;
    this.secondCard3 = secondCard3;
    this.secondCard4 = secondCard4;
    this.secondCard5 = secondCard5;
    this.secondCard6 = secondCard6;
    this.secondCard7 = secondCard7;
    this.secondCard8 = secondCard8;
    this.secondCard9 = secondCard9;
    this.secondCardA = secondCardA;
    this.secondCardJ = secondCardJ;
    this.secondCardK = secondCardK;
    this.secondCardQ = secondCardQ;
    this.layoutOption1 = layoutOption1;
    this.layoutOption3 = layoutOption3;
    this.layoutOption0 = layoutOption0;
    this.lockOption2 = lockOption2;
    this.lockOption3 = lockOption3;
    this.lockOption0 = lockOption0;
    this.lockOption1 = lockOption1;
    this.layoutOption2 = layoutOption2;
    this.textOption2Position = textOption2Position;
    this.textOption3Position = textOption3Position;
    this.textOption0Position = textOption0Position;
    this.textOption2Name = textOption2Name;
    this.textOption3Name = textOption3Name;
    this.textOption0Name = textOption0Name;
    this.textOption4Name = textOption4Name;
    this.textOption21Name = textOption21Name;
  }

  public abstract void setSeats(@Nullable List seats);

  @Nullable
  public List getSeats() {
    return mSEATS;
  }

  public abstract void setOverlay(@Nullable Drawable overlay);

  @Nullable
  public Drawable getOverlay() {
    return mOverlay;
  }

  public abstract void setSubList(@Nullable List subList);

  @Nullable
  public List getSubList() {
    return mSubList;
  }

  public abstract void setDetail(@Nullable CasinoDetailResponse detail);

  @Nullable
  public CasinoDetailResponse getDetail() {
    return mDetail;
  }

  public abstract void setClickListener(@Nullable View.OnClickListener clickListener);

  @Nullable
  public View.OnClickListener getClickListener() {
    return mClickListener;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return mTheme;
  }

  @NonNull
  public static FragmentDt20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dt_20, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDt20Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDt20Binding>inflateInternal(inflater, R.layout.fragment_dt_20, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDt20Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dt_20, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDt20Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentDt20Binding>inflateInternal(inflater, R.layout.fragment_dt_20, null, false, component);
  }

  public static FragmentDt20Binding bind(@NonNull View view) {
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
  public static FragmentDt20Binding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentDt20Binding)bind(component, view, R.layout.fragment_dt_20);
  }
}
