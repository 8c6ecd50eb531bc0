package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.ui.custom.ui.SecondaryTextView;

public class LayoutRaceCombinedOddsBindingImpl extends LayoutRaceCombinedOddsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.row_view, 2);
    sViewsWithIds.put(com.apps.project.R.id.combinedNation, 5);
    sViewsWithIds.put(com.apps.project.R.id.buttonb0, 8);
    sViewsWithIds.put(com.apps.project.R.id.back_odds_text, 9);
    sViewsWithIds.put(com.apps.project.R.id.buttonl0, 11);
    sViewsWithIds.put(com.apps.project.R.id.lay_odds_text, 12);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public LayoutRaceCombinedOddsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout rootLayout, SecondaryTextView titleText, TextView backOddsText, TextView layOddsText, ConstraintLayout buttonb0, ConstraintLayout buttonl0, TextView selectedIdsText) {
    super(bindingComponent, root, 0, rootLayout, titleText, backOddsText, layOddsText, buttonb0, buttonl0,
        selectedIdsText);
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
  }
}
