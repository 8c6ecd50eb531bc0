package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.casino.callbacks.CasinoGameFragment;
import com.apps.project.BR;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/**
 * One card 32 EU fancy row: its name, back and lay odds, the booked amount from the fancy book and the
 * lock status. Both odds carry the Sub as their tag; a click places the bet through callback.
 */
public class RowItemCard32BBindingImpl extends RowItemCard32BBinding {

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
  @NonNull
  private final TextView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public RowItemCard32BBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RowItemCard32BBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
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
    if (BR.onClick == variableId) {
      setCallback((CasinoGameFragment) variable);
    }
    else if (BR.detail == variableId) {
      setDetail((CasinoDetailResponse.Data.Sub) variable);
    }
    else if (BR.fancyBook == variableId) {
      setItems((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setCallback(@Nullable CasinoGameFragment callback) {
    this.mCallback = callback;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setDetail(@Nullable CasinoDetailResponse.Data.Sub detail) {
    this.mDetail = detail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.detail);
    super.requestRebind();
  }

  @Override
  public void setItems(@Nullable List items) {
    this.mItems = items;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.fancyBook);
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
    CasinoGameFragment callback = mCallback;
    CasinoDetailResponse.Data.Sub detail = mDetail;
    List items = mItems;
    if ((dirtyFlags & 0xfL) != 0) {
      this.mboundView2.setTag(detail);
      this.mboundView3.setTag(detail);
      if (callback != null) {
        this.mboundView2.setOnClickListener(v -> callback.placeBet(v, "BACK"));
        this.mboundView3.setOnClickListener(v -> callback.placeBet(v, "LAY"));
      } else {
        this.mboundView2.setOnClickListener(null);
        this.mboundView3.setOnClickListener(null);
      }
      if (detail != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, detail.getNat());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, detail.getOddB());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, detail.getOddL());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, detail.getGstatus());
        app.bindingadapters.CasinoViewBinder.setVisibilityIfNotOpen(this.mboundView5, detail.getGstatus());
        app.bindingadapters.CasinoViewBinder.setBookValue(this.mboundView4, (List) items, detail.getSid());
      }
    }
  }
}
