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

public class Layout32CardsACardsBindingImpl extends Layout32CardsACardsBinding {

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
  /** The totals of players 8 to 11, each beside its cards. */
  @NonNull
  private final TextView[] totalViews = new TextView[4];
  @NonNull
  private final TextView mboundView10;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public Layout32CardsACardsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private Layout32CardsACardsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[1]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]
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
    this.clCardsMain.setTag(null);
    this.rvP10.setTag(null);
    this.rvP11.setTag(null);
    this.rvP8.setTag(null);
    this.rvP9.setTag(null);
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
      setTotals((List) variable);
    }
    else if (BR.listMain == variableId) {
      setWinners((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTotals(@Nullable List totals) {
    this.mTotals = totals;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setWinners(@Nullable List winners) {
    this.mWinners = winners;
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
    List totals = mTotals;
    List winners = mWinners;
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
