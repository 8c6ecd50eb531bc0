package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.airbnb.lottie.LottieAnimationView;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

/**
 * The two hands of virtual teen 20: player A takes cards 0 to 2, player B cards 3 to 5, loaded for the
 * theme. Each hand has a trophy animation the screen shows for the winner.
 */
public class LayoutVteen20CardsBindingImpl extends LayoutVteen20CardsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.trophy_a, 7);
    sViewsWithIds.put(com.apps.project.R.id.trophy_b, 8);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final ImageView mboundView1;
  @NonNull
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final ImageView mboundView4;
  @NonNull
  private final ImageView mboundView5;
  @NonNull
  private final ImageView mboundView6;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutVteen20CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private LayoutVteen20CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (LottieAnimationView) bindings[7],
        (LottieAnimationView) bindings[8]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.cards == variableId) {
      setCards((List) variable);
    }
    else if (BR.themeData == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCards(@Nullable List cards) {
    this.mCards = cards;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.cards);
    super.requestRebind();
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.themeData);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List cards = mCards;
    ThemeResponse theme = mTheme;
    if ((dirtyFlags & 0x7L) != 0) {
      if (theme != null) {
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView1, cards != null && cards.size() > 0 ? (String) cards.get(0) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView2, cards != null && cards.size() > 1 ? (String) cards.get(1) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView3, cards != null && cards.size() > 2 ? (String) cards.get(2) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView4, cards != null && cards.size() > 3 ? (String) cards.get(3) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView5, cards != null && cards.size() > 4 ? (String) cards.get(4) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView6, cards != null && cards.size() > 5 ? (String) cards.get(5) : null, theme);
      }
    }
  }
}
