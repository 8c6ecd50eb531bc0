package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.databinding.LoadingCardBinding;
import com.apps.project.BR;
import com.apps.project.R;
import com.apps.project.databinding.LayoutRaceCombinedOddsBinding;

public class FragmentMatchDetailOddsBindingImpl extends FragmentMatchDetailOddsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(5);
    sIncludes.setIncludes(1,
        new String[] {"layout_race_combined_odds"},
        new int[] {3},
        new int[] {com.apps.project.R.layout.layout_race_combined_odds});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.lock, 2);
    sViewsWithIds.put(com.apps.project.R.id.odds_recycler_view, 4);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public FragmentMatchDetailOddsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout content, RecyclerView oddsRecyclerView, SwipeRefreshLayout matchDetailOddsSwipeRefresh, LayoutRaceCombinedOddsBinding headerBinding, LoadingCardBinding lock) {
    super(bindingComponent, root, 0, content, oddsRecyclerView, matchDetailOddsSwipeRefresh, headerBinding, lock,
        LoadingDialogBinding.bind(root.findViewById(R.id.footer_binding)));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    if (headerBinding != null) headerBinding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (headerBinding != null && headerBinding.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.index == variableId) {
      setSelectedTab((Integer) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setSelectedTab(@Nullable Integer selectedTab) {
    this.mSelectedTab = selectedTab;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    if (headerBinding != null) headerBinding.setLifecycleOwner(lifecycleOwner);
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
    // the theme's secondary colour behind the combined-odds header's title
    Integer selectedTab = mSelectedTab;
    if ((dirtyFlags & 0x3L) != 0 && selectedTab != null && headerBinding != null) {
      ViewBindingAdapter.setBackground(headerBinding.titleText, Converters.convertColorToDrawable(selectedTab));
    }
    if (headerBinding != null) executeBindingsOn(headerBinding);
  }
}
