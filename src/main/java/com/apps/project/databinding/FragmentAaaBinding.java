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
import app.casino.fragments.CasinoFragment;
import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

public abstract class FragmentAaaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView card10Image;

  @NonNull
  public final ImageView card2Image;

  @NonNull
  public final ImageView card3Image;

  @NonNull
  public final ImageView card4Image;

  @NonNull
  public final ImageView card5Image;

  @NonNull
  public final ImageView card6Image;

  @NonNull
  public final ImageView card7Image;

  @NonNull
  public final ImageView card8Image;

  @NonNull
  public final ImageView card9Image;

  @NonNull
  public final ImageView cardAceImage;

  @NonNull
  public final ImageView cardJackImage;

  @NonNull
  public final ImageView cardKingImage;

  @NonNull
  public final ImageView cardQueenImage;

  @NonNull
  public final ConstraintLayout runnerALayCell;

  @NonNull
  public final ConstraintLayout runnerABackCell;

  @NonNull
  public final ConstraintLayout runnerBBackCell;

  @NonNull
  public final ConstraintLayout runnerCBackCell;

  @NonNull
  public final ConstraintLayout runnerBLayCell;

  @NonNull
  public final ConstraintLayout runnerCLayCell;

  @NonNull
  public final ConstraintLayout runnersLayout;

  @NonNull
  public final TextView runnerBName;

  @NonNull
  public final TextView runnerABook;

  @NonNull
  public final TextView runnerBBook;

  @NonNull
  public final TextView runnerAName;

  @Bindable
  protected CasinoBookResponse book;

  @Bindable
  protected CasinoDetailResponse fancyList;

  @Bindable
  protected Drawable drawable;

  @Bindable
  protected List sportList;

  @Bindable
  protected List fancySubList;

  @Bindable
  protected CasinoFragment callback;

  @Bindable
  protected ThemeResponse theme;

  protected FragmentAaaBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView card10Image,
      ImageView card2Image,
      ImageView card3Image,
      ImageView card4Image,
      ImageView card5Image,
      ImageView card6Image,
      ImageView card7Image,
      ImageView card8Image,
      ImageView card9Image,
      ImageView cardAceImage,
      ImageView cardJackImage,
      ImageView cardKingImage,
      ImageView cardQueenImage,
      ConstraintLayout runnerALayCell,
      ConstraintLayout runnerABackCell,
      ConstraintLayout runnerBBackCell,
      ConstraintLayout runnerCBackCell,
      ConstraintLayout runnerBLayCell,
      ConstraintLayout runnerCLayCell,
      ConstraintLayout runnersLayout,
      TextView runnerBName,
      TextView runnerABook,
      TextView runnerBBook,
      TextView runnerAName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.card10Image = card10Image;
    this.card2Image = card2Image;
    this.card3Image = card3Image;
    this.card4Image = card4Image;
    this.card5Image = card5Image;
    this.card6Image = card6Image;
    this.card7Image = card7Image;
    this.card8Image = card8Image;
    this.card9Image = card9Image;
    this.cardAceImage = cardAceImage;
    this.cardJackImage = cardJackImage;
    this.cardKingImage = cardKingImage;
    this.cardQueenImage = cardQueenImage;
    this.runnerALayCell = runnerALayCell;
    this.runnerABackCell = runnerABackCell;
    this.runnerBBackCell = runnerBBackCell;
    this.runnerCBackCell = runnerCBackCell;
    this.runnerBLayCell = runnerBLayCell;
    this.runnerCLayCell = runnerCLayCell;
    this.runnersLayout = runnersLayout;
    this.runnerBName = runnerBName;
    this.runnerABook = runnerABook;
    this.runnerBBook = runnerBBook;
    this.runnerAName = runnerAName;
  }

  public abstract void setBook(@Nullable CasinoBookResponse book);

  @Nullable
  public CasinoBookResponse getBook() {
    return book;
  }

  public abstract void setFancyList(@Nullable CasinoDetailResponse fancyList);

  @Nullable
  public CasinoDetailResponse getFancyList() {
    return fancyList;
  }

  public abstract void setDrawable(@Nullable Drawable drawable);

  @Nullable
  public Drawable getDrawable() {
    return drawable;
  }

  public abstract void setSportList(@Nullable List sportList);

  @Nullable
  public List getSportList() {
    return sportList;
  }

  public abstract void setFancySubList(@Nullable List fancySubList);

  @Nullable
  public List getFancySubList() {
    return fancySubList;
  }

  public abstract void setCallback(@Nullable CasinoFragment callback);

  @Nullable
  public CasinoFragment getCallback() {
    return callback;
  }

  public abstract void setTheme(@Nullable ThemeResponse theme);

  @Nullable
  public ThemeResponse getTheme() {
    return theme;
  }

  @NonNull
  public static FragmentAaaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_aaa, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAaaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAaaBinding>inflateInternal(inflater, R.layout.fragment_aaa, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAaaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   * https://issuetracker.google.com/issues/116541301
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_aaa, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentAaaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentAaaBinding>inflateInternal(inflater, R.layout.fragment_aaa, null, false, component);
  }

  public static FragmentAaaBinding bind(@NonNull View view) {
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
  public static FragmentAaaBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentAaaBinding)bind(component, view, R.layout.fragment_aaa);
  }
}
