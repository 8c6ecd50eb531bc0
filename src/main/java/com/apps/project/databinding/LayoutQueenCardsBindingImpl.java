package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import java.util.List;

public class LayoutQueenCardsBindingImpl extends LayoutQueenCardsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  @NonNull
  private final LinearLayout mboundView0;
  /** The totals of teams 0 to 3, each beside its cards. */
  @NonNull
  private final TextView[] totalViews = new TextView[4];
  @NonNull
  private final TextView mboundView10;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public LayoutQueenCardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private LayoutQueenCardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (RecyclerView) bindings[2]
        , (ConstraintLayout) bindings[3]
        , (RecyclerView) bindings[4]
        , (RecyclerView) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    for (int i = 0; i < totalViews.length; i++) {
      totalViews[i] = (TextView) bindings[i + 6];
      totalViews[i].setTag(null);
    }
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.firstList.setTag(null);
    this.fourthList.setTag(null);
    this.queenClVideoCardsMain.setTag(null);
    this.secondList.setTag(null);
    this.thirdList.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
    if (BR.listMain == variableId) {
      setRowList((List) variable);
    }
    else if (BR.listMain == variableId) {
      setSectionList((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setRowList(@Nullable List rowList) {
    this.mRowList = rowList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setSectionList(@Nullable List sectionList) {
    this.mSectionList = sectionList;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listMain);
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
    List totals = mRowList;
    List winners = mSectionList;
    if ((dirtyFlags & 0x5L) != 0) {
      for (int i = 0; i < totalViews.length; i++) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(totalViews[i], totals != null && i < totals.size() ? (String) totals.get(i) : null);
      }
    }
    if ((dirtyFlags & 0x6L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, winners != null ? android.text.TextUtils.join(", ", winners) : null);
    }
  }
}
