/*
 * Binds a theme item. Each of four setters stores a field, sets one dirty bit and requests a
 * rebind, and executeBindings then updates only the views whose mask those bits hit. The caption
 * shows value, the title view shows the field set by setName, and CasinoViewBinder loads the logo
 * image from the field set by setLabel together with the theme. No field is observed, so only the
 * setters and invalidateAll cause a rebind.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;


import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.databinding.LayoutDum10CardsBinding;

public final class ThemeItemBinding2 extends LayoutDum10CardsBinding {
  public final TextView captionText;

  public final ImageView logoImage;

  public static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.arrow_img, 4);
    sViewsWithIds.put(R.id.caption_layout, 5);
    sViewsWithIds.put(R.id.caption_text, 6);
    sViewsWithIds.put(R.id.icon_layout, 7);
    sViewsWithIds.put(R.id.icon_frame, 8);
  }

  public long mDirtyFlags;

  /**
   * mapBindings fills nine slots, with no included layouts; the ids listed above occupy slots 4 to
   * 8.
   */
  public ThemeItemBinding2(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 9, null, sViewsWithIds));
    }

    private ThemeItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass takes slot 7 as its RecyclerView, slot 0 as the container and slot 1 as
        // the title view.
        super(bindingComponent, root, 0, (RecyclerView)bindings[7], (LinearLayout)bindings[0], (TextView)bindings[1]);

    // Replaced by invalidateAll below, which leaves only the full-rebind bit 16.
    this.mDirtyFlags = -1L;
    this.container.setTag(null);
    this.captionText = (TextView)bindings[2];
    this.captionText.setTag(null);
    this.logoImage = (ImageView)bindings[3];
    this.logoImage.setTag(null);
    this.titleView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void setName(String Name) {
    this.label = Name;
    synchronized(this) {
      this.mDirtyFlags |= 1L;
    }
    notifyPropertyChanged(21);
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0;
    }
    java.lang.String label = this.label;
    java.lang.String name = this.name;
    java.lang.String value = this.value;
    com.apps.project.data.responses.ThemeResponse theme = this.theme;
    if (((dirtyFlags & 0x14L) != 0)) {
      TextViewBindingAdapter.setText(this.captionText, value);
    }
    if (((dirtyFlags & 0x1aL) != 0)) {
      CasinoViewBinder.loadCasinoCard(this.logoImage, name, theme);
    }
    if (((dirtyFlags & 0x11L) != 0)) {
      TextViewBindingAdapter.setText(this.titleView, label);
    }
  }

  @Override
  public final void setLabel(String Label) {
    this.name = Label;
    synchronized(this) {
      this.mDirtyFlags |= 2L;
    }
    notifyPropertyChanged(36);
    super.requestRebind();
  }

  @Override
  public final void setValue(String Value) {
    this.value = Value;
    synchronized(this) {
      this.mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(97);
    super.requestRebind();
  }

  @Override
  public final void setTheme(com.apps.project.data.responses.ThemeResponse Theme) {
    this.theme = Theme;
    synchronized(this) {
      this.mDirtyFlags |= 8L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // Bit 16 is part of every mask in executeBindings, so the next pass refreshes all three
        // views.
        mDirtyFlags = 16L;
    }
    requestRebind();
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
      if (21 == variableId) {
        setName((String) variable);
      }
      else if (36 == variableId) {
        setLabel((String) variable);
      }
      else if (97 == variableId) {
        setValue((String) variable);
      }
      else if (130 == variableId) {
        setTheme((com.apps.project.data.responses.ThemeResponse) variable);
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      default :
        return false;
    }
  }
}
