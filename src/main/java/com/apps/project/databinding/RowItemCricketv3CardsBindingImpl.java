package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.ThemeResponse;

public class RowItemCricketv3CardsBindingImpl extends RowItemCricketv3CardsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public RowItemCricketv3CardsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView cardImage) {
    super(bindingComponent, root, 0, cardImage);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setTitle(@Nullable String title) {
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    super.setTitle(title);
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    super.setTheme(theme);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ThemeResponse theme = mTheme;
    String title = mTitle;
    if (dirtyFlags != 0 && theme != null && title != null) {
      app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.cardImage, title, theme);
    }
  }
}
