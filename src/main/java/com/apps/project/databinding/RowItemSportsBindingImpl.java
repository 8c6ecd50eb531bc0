package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import com.apps.project.data.responses.SportsListResponse;

public class RowItemSportsBindingImpl extends RowItemSportsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(19);
    sIncludes.setIncludes(1,
        new String[] {"layout_sports_list_lock_suspend"},
        new int[] {4},
        new int[] {com.apps.project.R.layout.layout_sports_list_lock_suspend});
    sIncludes.setIncludes(2,
        new String[] {"layout_sports_list_lock_suspend"},
        new int[] {5},
        new int[] {com.apps.project.R.layout.layout_sports_list_lock_suspend});
    sIncludes.setIncludes(3,
        new String[] {"layout_sports_list_lock_suspend"},
        new int[] {6},
        new int[] {com.apps.project.R.layout.layout_sports_list_lock_suspend});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.name_text, 11);
    sViewsWithIds.put(com.apps.project.R.id.time_text, 12);
    sViewsWithIds.put(com.apps.project.R.id.row_item_sports_tv_one_back, 13);
    sViewsWithIds.put(com.apps.project.R.id.row_item_sports_tv_one_lay, 14);
    sViewsWithIds.put(com.apps.project.R.id.row_item_sports_tv_x_back, 15);
    sViewsWithIds.put(com.apps.project.R.id.row_item_sports_tv_x_lay, 16);
    sViewsWithIds.put(com.apps.project.R.id.row_item_sports_tv_two_back, 17);
    sViewsWithIds.put(com.apps.project.R.id.row_item_sports_tv_two_lay, 18);
  }
  @NonNull
  private final FrameLayout mboundView1;
  @NonNull
  private final FrameLayout mboundView2;
  @NonNull
  private final FrameLayout mboundView3;
  @NonNull
  private final View mboundView7;
  @NonNull
  private final ImageView mboundView8;
  @NonNull
  private final TextView mboundView9;
  @NonNull
  private final TextView mboundView10;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public RowItemSportsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
  }

  private RowItemSportsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[11]
        , (LayoutSportsListLockSuspendBinding) bindings[4]
        , (LayoutSportsListLockSuspendBinding) bindings[5]
        , (LayoutSportsListLockSuspendBinding) bindings[6]
        , (TextView) bindings[13]
        , (TextView) bindings[14]
        , (TextView) bindings[17]
        , (TextView) bindings[18]
        , (TextView) bindings[15]
        , (TextView) bindings[16]
        , (LinearLayout) bindings[0]
        , (TextView) bindings[12]);
    this.mboundView1 = (FrameLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (FrameLayout) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (FrameLayout) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView7 = (View) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (ImageView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.rootView.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
    }
    row0Binding.invalidateAll();
    row1Binding.invalidateAll();
    row2Binding.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    if (row0Binding.hasPendingBindings()) {
      return true;
    }
    if (row1Binding.hasPendingBindings()) {
      return true;
    }
    if (row2Binding.hasPendingBindings()) {
      return true;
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
  public void setItem(@Nullable SportsListResponse.Data.GameEntry item) {
    this.mItem = item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public void setMode(@Nullable Integer mode) {
    this.mMode = mode;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    row0Binding.setLifecycleOwner(lifecycleOwner);
    row1Binding.setLifecycleOwner(lifecycleOwner);
    row2Binding.setLifecycleOwner(lifecycleOwner);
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
    SportsListResponse.Data.GameEntry item = mItem;
    int inPlayVisibility = View.GONE;
    int tvVisibility = View.GONE;
    int bookmakerVisibility = View.GONE;
    int fancyVisibility = View.GONE;
    if ((dirtyFlags & 0x5L) != 0) {
      if (item != null) {
        inPlayVisibility = item.getIplay() ? View.VISIBLE : View.GONE;
        tvVisibility = item.getTv() ? View.VISIBLE : View.GONE;
        bookmakerVisibility = item.getBm() ? View.VISIBLE : View.GONE;
        fancyVisibility = item.getF() ? View.VISIBLE : View.GONE;
      }
      this.mboundView7.setVisibility(inPlayVisibility);
      this.mboundView8.setVisibility(tvVisibility);
      this.mboundView9.setVisibility(bookmakerVisibility);
      this.mboundView10.setVisibility(fancyVisibility);
    }
    executeBindingsOn(row0Binding);
    executeBindingsOn(row1Binding);
    executeBindingsOn(row2Binding);
  }
}
