/*
 * Binds two card images into two ImageViews. setImages and setTheme store a value, raise a dirty
 * bit and request a rebind; executeBindings then reads the first two list entries and passes each,
 * with the theme, to CasinoViewBinder.loadCasinoCard. Bits 0x1 (images), 0x2 (theme) and 0x4
 * (invalidateAll) all fall under the single 0x7 mask, so any change reloads both cards.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.apps.project.data.responses.ThemeResponse;

import java.util.List;
import com.apps.project.databinding.LayoutDt20CardsBinding;

public final class ThemeImageBinding3 extends LayoutDt20CardsBinding {
  // views
  @NonNull
  public final ImageView mboundView1;

  @NonNull
  public final ImageView mboundView2;

  // state
  public long mDirtyFlags = -1L;

  public ThemeImageBinding3(@NonNull final View _root, @Nullable final DataBindingComponent _bindingComponent) {
    // Three slots: the root LinearLayout at 0 and the two image views at 1 and 2, with no included
    // layouts and no id-only views.
    this(_root, _bindingComponent, ViewDataBinding.mapBindings(_bindingComponent, _root, 3, null, null));
  }

  // the views are mapped once and then handed to the super constructor
  private ThemeImageBinding3(final View _root, final DataBindingComponent _bindingComponent, final Object[] bindings) {
    super(_bindingComponent, _root, 0, (LinearLayout) bindings[0]);
    this.cardsRoot.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.setRootTag(_root);
    invalidateAll();
  }

  @Override
  public final void setTheme(@Nullable final ThemeResponse theme) {
    this.theme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      // The flags are taken and cleared under the lock so that a setter running during this pass
      // forces another one rather than losing its bit.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0L;
    }
    final List images = this.images;
    final ThemeResponse theme = this.theme;
    String imagesGet1 = null;
    String imagesGet = null;

    if ((dirtyFlags & 0x7L) != 0L) {
      // A non-null list needs at least two entries, since get(1) throws IndexOutOfBoundsException
      // on a shorter one; a null list passes null for both cards.
      if (images != null) {
        imagesGet = (String) images.get(0);
        imagesGet1 = (String) images.get(1);
      }
    }

    if ((dirtyFlags & 0x7L) != 0L) {
      CasinoViewBinder.loadCasinoCard(this.mboundView1, imagesGet, theme);
      CasinoViewBinder.loadCasinoCard(this.mboundView2, imagesGet1, theme);
    }
  }

  @Override
  public final void setImages(@Nullable final List images) {
    this.images = images;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(139);
    super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0L) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Replaces the -1 set at construction with 0x4, which the 0x7 mask in executeBindings
        // covers, so the first pass loads both cards.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, @Nullable final Object variable) {
    boolean variableSet = true;
    if (139 == variableId) {
      setImages((List) variable);
    }
    else if (130 == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }
}
