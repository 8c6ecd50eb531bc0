package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import java.util.List;

public class RowItemQueenBindingImpl extends RowItemQueenBinding {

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

  public RowItemQueenBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RowItemQueenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    if (BR.listMain == variableId) {
      setOnClickListener((Object) variable);
    }
    else if (BR.listMain == variableId) {
      setSecondItems((List) variable);
    }
    else if (BR.data == variableId) {
      setSub((Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setOnClickListener(@Nullable Object onClickListener) {
    this.mOnClickListener = onClickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setSecondItems(@Nullable List secondItems) {
    this.mSecondItems = secondItems;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setSub(@Nullable Object sub) {
    this.mSub = sub;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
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
    // One queen total: its name, back and lay prices (tagged with the sub for the tap), the
    // caller's book on it and its status while not open.
    final app.casino.queen.CasinoBookFragment onClickListener = (app.casino.queen.CasinoBookFragment) mOnClickListener;
    final CasinoDetailResponse.Data.Sub sub = (CasinoDetailResponse.Data.Sub) mSub;
    List secondItems = mSecondItems;
    if ((dirtyFlags & 0xfL) != 0) {
      this.mboundView2.setTag(sub);
      this.mboundView3.setTag(sub);
      if (onClickListener != null) {
        this.mboundView2.setOnClickListener(v -> onClickListener.placeBet(v, "back"));
        this.mboundView3.setOnClickListener(v -> onClickListener.placeBet(v, "lay"));
      } else {
        this.mboundView2.setOnClickListener(null);
        this.mboundView3.setOnClickListener(null);
      }
      if (sub != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sub.getNat());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sub.getOddB());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sub.getOddL());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sub.getGstatus());
        app.bindingadapters.CasinoViewBinder.setVisibilityIfNotOpen(this.mboundView5, sub.getGstatus());
        app.bindingadapters.CasinoViewBinder.setSportBook(this.mboundView4, secondItems, sub.getSid());
      }
    }
  }
}
