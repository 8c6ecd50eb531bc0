package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

/**
 * The nine cards of the round, three per hand, loaded for the theme from the card codes in items.
 */
public class LayoutTeen9CardsBindingImpl extends LayoutTeen9CardsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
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
  @NonNull
  private final ImageView mboundView7;
  @NonNull
  private final ImageView mboundView8;
  @NonNull
  private final ImageView mboundView9;
  @NonNull
  private final ImageView mboundView10;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutTeen9CardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutTeen9CardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (LinearLayout) bindings[1]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.glVideoCards.setTag(null);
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
    this.mboundView7 = (ImageView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (ImageView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (ImageView) bindings[10];
    this.mboundView10.setTag(null);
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
    if (BR.listCards == variableId) {
      setItems((List) variable);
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
  public void setItems(@Nullable List items) {
    this.mItems = items;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listCards);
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
    List items = mItems;
    ThemeResponse theme = mTheme;
    if ((dirtyFlags & 0x7L) != 0) {
      if (theme != null) {
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView2, items != null && items.size() > 0 ? (String) items.get(0) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView3, items != null && items.size() > 1 ? (String) items.get(1) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView4, items != null && items.size() > 2 ? (String) items.get(2) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView5, items != null && items.size() > 3 ? (String) items.get(3) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView6, items != null && items.size() > 4 ? (String) items.get(4) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView7, items != null && items.size() > 5 ? (String) items.get(5) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView8, items != null && items.size() > 6 ? (String) items.get(6) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView9, items != null && items.size() > 7 ? (String) items.get(7) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView10, items != null && items.size() > 8 ? (String) items.get(8) : null, theme);
      }
    }
  }
}
