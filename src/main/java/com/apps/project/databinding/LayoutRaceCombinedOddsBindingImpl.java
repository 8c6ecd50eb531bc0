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
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout3, 3);
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout4, 4);
    sViewsWithIds.put(com.apps.project.R.id.text5, 5);
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout6, 6);
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout7, 7);
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout8, 8);
    sViewsWithIds.put(com.apps.project.R.id.text9, 9);
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout10, 10);
    sViewsWithIds.put(com.apps.project.R.id.constraint_layout11, 11);
    sViewsWithIds.put(com.apps.project.R.id.text12, 12);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public LayoutRaceCombinedOddsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout rootLayout, SecondaryTextView titleText, TextView text9, TextView text12, ConstraintLayout constraintLayout8, ConstraintLayout constraintLayout11, TextView text5) {
    super(bindingComponent, root, 0, rootLayout, titleText, text9, text12, constraintLayout8, constraintLayout11, text5);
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
      dirtyFlags = dirtyFlags;
      dirtyFlags = 0;
    }
  }
}
