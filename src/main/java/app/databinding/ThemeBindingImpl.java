/*
 * Loads two card images from a two-entry titles list and a theme. setTitles and setTheme store
 * their input, set dirty bit 1 or 2 under the object lock and request a rebind, while
 * invalidateAll sets bit 4. executeBindings reads and clears the bits in one locked step and
 * reloads both images whenever any bit was set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import app.bindingadapters.CasinoViewBinder;

import java.util.List;
import com.apps.project.databinding.LayoutCmeterOneCardsBinding;

public final class ThemeBindingImpl extends LayoutCmeterOneCardsBinding  {
  /**
   * Starts as all ones until invalidateAll in the constructor sets it to 4.
   */
  public long dirtyFlags = -1L;
  @NonNull
  public final ImageView imageLeft;
  @NonNull
  public final ImageView imageRight;

  public ThemeBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    // Three tagged views are collected: slot 0 is the root LinearLayout and slots 1 and 2 are the
    // images.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, (ViewDataBinding.IncludedLayouts) null, (SparseIntArray) null));
  }

  // The layout's views are mapped once and handed in here.
  private ThemeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (LinearLayout) bindings[0]);
    this.rootLayout.setTag((Object) null);
    this.imageLeft = (ImageView) bindings[1];
    this.imageLeft.setTag((Object) null);
    this.imageRight = (ImageView) bindings[2];
    this.imageRight.setTag((Object) null);
    this.setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    // Ids match each setter's notifyPropertyChanged call; unknown ids return false.
    if (139 == variableId) {
      this.setTitles((List) variable);
    } else if (130 == variableId) {
      this.setTheme((ThemeResponse) variable);
    } else {
      variableSet = false;
    }

    return variableSet;
  }

  @Override
  public final void setTitles(@Nullable List titles) {
    this.titles = titles;
    synchronized(this) {
      this.dirtyFlags |= 1L;
    }

    this.notifyPropertyChanged(139);
    super.requestRebind();
  }

  @Override
  public final void setTheme(@Nullable ThemeResponse theme) {
    this.theme = theme;
    synchronized(this) {
      this.dirtyFlags |= 2L;
    }

    this.notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }

    List titles = this.titles;
    ThemeResponse theme = this.theme;
    String titlesLeft = null;
    String titlesRight = null;
    // titles needs at least two String entries; a null list leaves both titles null, and the
    // images still load with the current theme. Example: setTheme alone gives bit 2, and 2 & 7 is
    // non-zero, so both images reload with the stored titles.
    if ((dirtyFlags & 7L) != 0L && titles != null) {
      titlesLeft = (String)titles.get(0);
      titlesRight = (String)titles.get(1);
    }

    if ((dirtyFlags & 7L) != 0L) {
      CasinoViewBinder.loadCasinoCard(this.imageLeft, titlesLeft, theme);
      CasinoViewBinder.loadCasinoCard(this.imageRight, titlesRight, theme);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return this.dirtyFlags != 0L;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      // Replaces the bits with 4, which mask 7 covers, so the next pass reloads both images.
      this.dirtyFlags = 4L;
    }

    this.requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }
}
