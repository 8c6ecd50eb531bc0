package com.apps.project.databinding;

import app.reports.ui.OverSummary;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowItemCricketV3ResultBindingImpl extends RowItemCricketV3ResultBinding {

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

  public long mDirtyFlags = 0xffffffffffffffffL;

  public RowItemCricketV3ResultBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private RowItemCricketV3ResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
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
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.mPosition = position;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public void setOverSummary(@Nullable OverSummary overSummary) {
    this.mOverSummary = overSummary;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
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
    Integer position = mPosition;
    OverSummary over = mOverSummary;
    if ((dirtyFlags & 0x5L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, position != null ? "Over " + (position + 1) : null);
    }
    if ((dirtyFlags & 0x6L) != 0) {
      // the over's balls on one line, then the runs and wickets up to it
      String balls = null;
      if (over != null) {
        java.util.List<String> texts = new java.util.ArrayList<>();
        for (app.reports.ui.BallSummary ball : over.getBalls()) {
          texts.add(ball.getText());
        }
        balls = android.text.TextUtils.join(" ", texts);
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, balls);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, over != null ? over.getCumulativeRuns() + "/" + over.getWickets() : null);
    }
  }
}
