package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * The last results strip of a casino table: the results (a shimmer while they load) and the menu button,
 * on the background colour.
 */
public class CasinoLastResultsBindingImpl extends CasinoLastResultsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.header, 1);
    sViewsWithIds.put(com.apps.project.R.id.last_result_shimmer, 2);
    sViewsWithIds.put(com.apps.project.R.id.results_recycler, 3);
    sViewsWithIds.put(com.apps.project.R.id.menu_button, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public CasinoLastResultsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private CasinoLastResultsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (HorizontalScrollView) bindings[1],
        (ShimmerFrameLayout) bindings[2],
        (ImageView) bindings[4],
        (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (BR.bgSecondary == variableId) {
      setBackgroundColor((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBackgroundColor(@Nullable Integer backgroundColor) {
    this.mBackgroundColor = backgroundColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bgSecondary);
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
    Integer backgroundColor = mBackgroundColor;
    if ((dirtyFlags & 0x3L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(backgroundColor));
    }
  }
}
