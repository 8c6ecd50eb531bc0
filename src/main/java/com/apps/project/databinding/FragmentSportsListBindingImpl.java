package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import app.databinding.LoadingCardBinding;
import com.apps.project.BR;
import com.apps.project.R;
import com.apps.project.databinding.LayoutNoDataBinding;
import com.apps.project.databinding.LayoutSportsListLockSuspendBinding;

public class FragmentSportsListBindingImpl extends FragmentSportsListBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(29);
    sIncludes.setIncludes(1,
        new String[] {"layout_no_data"},
        new int[] {9},
        new int[] {com.apps.project.R.layout.layout_no_data});
    sIncludes.setIncludes(2,
        new String[] {"layout_sports_list_lock_suspend"},
        new int[] {6},
        new int[] {com.apps.project.R.layout.layout_sports_list_lock_suspend});
    sIncludes.setIncludes(3,
        new String[] {"layout_sports_list_lock_suspend"},
        new int[] {7},
        new int[] {com.apps.project.R.layout.layout_sports_list_lock_suspend});
    sIncludes.setIncludes(4,
        new String[] {"layout_sports_list_lock_suspend"},
        new int[] {8},
        new int[] {com.apps.project.R.layout.layout_sports_list_lock_suspend});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.lock, 5);
    sViewsWithIds.put(com.apps.project.R.id.content, 10);
    sViewsWithIds.put(com.apps.project.R.id.recycler_view, 28);
  }
  @NonNull
  private final ProgressBar loadingProgress;

  public long dirtyFlags = 0xffffffffffffffffL;

  public FragmentSportsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, ConstraintLayout content, LoadingCardBinding lock, LayoutSportsListLockSuspendBinding firstLockSuspend, LayoutSportsListLockSuspendBinding thirdLockSuspend, LayoutSportsListLockSuspendBinding secondLockSuspend, ConstraintLayout firstSection, ConstraintLayout thirdSection, ConstraintLayout secondSection, LayoutNoDataBinding errorLayout, RecyclerView recyclerView, SwipeRefreshLayout swipeRefresh) {
    super(bindingComponent, root, 0, content, lock, firstLockSuspend, thirdLockSuspend, secondLockSuspend, firstSection, thirdSection, secondSection, errorLayout, recyclerView, swipeRefresh,
        (LinearLayout) root.findViewById(R.id.data_layout),
        LayoutSportsListHeaderBinding.bind(root.findViewById(R.id.sports_list_header)),
        (ConstraintLayout) root.findViewById(R.id.root_layout),
        (EditText) root.findViewById(R.id.edt_search),
        (ConstraintLayout) root.findViewById(R.id.cl_ball_by_ball));
    this.loadingProgress = (ProgressBar) root.findViewById(R.id.loading_progress);
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x8L;
    }
    if (firstLockSuspend != null) firstLockSuspend.invalidateAll();
    if (secondLockSuspend != null) secondLockSuspend.invalidateAll();
    if (thirdLockSuspend != null) thirdLockSuspend.invalidateAll();
    if (errorLayout != null) errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (firstLockSuspend != null && firstLockSuspend.hasPendingBindings()) {
      return true;
    }
    if (secondLockSuspend != null && secondLockSuspend.hasPendingBindings()) {
      return true;
    }
    if (thirdLockSuspend != null && thirdLockSuspend.hasPendingBindings()) {
      return true;
    }
    if (errorLayout != null && errorLayout.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.title == variableId) {
      setTitle((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setIsError(@Nullable Boolean isError) {
    this.mIsError = isError;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public void setIsLoading(@Nullable Boolean isLoading) {
    this.mIsLoading = isLoading;
    synchronized(this) {
      dirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public void setTitle(@Nullable String title) {
    this.mTitle = title;
    synchronized(this) {
      dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.title);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    if (firstLockSuspend != null) firstLockSuspend.setLifecycleOwner(lifecycleOwner);
    if (secondLockSuspend != null) secondLockSuspend.setLifecycleOwner(lifecycleOwner);
    if (thirdLockSuspend != null) thirdLockSuspend.setLifecycleOwner(lifecycleOwner);
    if (errorLayout != null) errorLayout.setLifecycleOwner(lifecycleOwner);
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
    Boolean isError = mIsError;
    Boolean isLoading = mIsLoading;
    String title = mTitle;
    // the no-data panel shows the title only for an error; while loading it shows the progress
    if ((dirtyFlags & 0xdL) != 0 && errorLayout != null) {
      errorLayout.setText(Boolean.TRUE.equals(isError) ? title : null);
    }
    if ((dirtyFlags & 0xaL) != 0 && loadingProgress != null) {
      loadingProgress.setVisibility(Boolean.TRUE.equals(isLoading) ? View.VISIBLE : View.GONE);
    }
    if (firstLockSuspend != null) executeBindingsOn(firstLockSuspend);
    if (secondLockSuspend != null) executeBindingsOn(secondLockSuspend);
    if (thirdLockSuspend != null) executeBindingsOn(thirdLockSuspend);
    if (errorLayout != null) executeBindingsOn(errorLayout);
  }
}
