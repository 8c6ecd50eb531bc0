package com.apps.project.databinding;

import app.bindingadapters.CasinoViewBinder;
import com.apps.project.data.responses.ThemeResponse;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowItemCards32CardBindingImpl extends RowItemCards32CardBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public RowItemCards32CardBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ImageView cardImage) {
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
    switch (variableId) {
      case 18:
        setLabel((String) variable);
        break;
      case 130:
        setTheme((ThemeResponse) variable);
        break;
      default:
        variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setLabel(@Nullable String label) {
    this.label = label;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.theme = theme;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(130);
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // The loader needs a theme; a row bound before its theme shows no card yet.
    if ((dirtyFlags & 0x7L) != 0 && theme != null) {
      CasinoViewBinder.loadCasinoCard(this.cardImage, label, theme);
    }
  }
}
