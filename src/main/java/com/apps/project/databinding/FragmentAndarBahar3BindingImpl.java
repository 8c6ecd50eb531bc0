package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

/**
 * The andar and bahar card lists with two status overlays: betStatus covers the lists while betting is
 * not open, gameStatus shows while the round is not open.
 */
public class FragmentAndarBahar3BindingImpl extends FragmentAndarBahar3Binding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.andar_recycler, 3);
    sViewsWithIds.put(com.apps.project.R.id.bahar_recycler, 4);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentAndarBahar3BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private FragmentAndarBahar3BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[3],
        (RecyclerView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x8L;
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
    if (BR.aStatus == variableId) {
      setBetStatus((String) variable);
    }
    else if (BR.data == variableId) {
      setCasinoData((CasinoDetailResponse) variable);
    }
    else if (BR.gstatus == variableId) {
      setGameStatus((String) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBetStatus(@Nullable String betStatus) {
    this.mBetStatus = betStatus;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.aStatus);
    super.requestRebind();
  }

  @Override
  public void setCasinoData(@Nullable CasinoDetailResponse casinoData) {
    this.mCasinoData = casinoData;
  }

  @Override
  public void setGameStatus(@Nullable String gameStatus) {
    this.mGameStatus = gameStatus;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.gstatus);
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
    String betStatus = mBetStatus;
    String gameStatus = mGameStatus;
    if ((dirtyFlags & 0x9L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, betStatus);
      app.bindingadapters.CasinoViewBinder.setVisibilityIfNotOpen(this.mboundView1, betStatus);
    }
    if ((dirtyFlags & 0xcL) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameStatus);
      app.bindingadapters.CasinoViewBinder.setVisibilityIfNotOpen(this.mboundView2, gameStatus);
    }
  }
}
