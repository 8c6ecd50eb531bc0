package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import java.util.List;

public class FragmentMatkaSpBindingImpl extends FragmentMatkaSpBinding {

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

  /** The bet cells, one per selection. */
  @NonNull
  private final TextView[] cells = new TextView[11];

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMatkaSpBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentMatkaSpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    for (int i = 0; i < 11; i++) {
      this.cells[i] = (TextView) bindings[1 + i];
      this.cells[i].setTag(null);
    }
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x20L;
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
      setListener((Object) variable);
    }
    else if (BR.data == variableId) {
      setRule((Object) variable);
    }
    else if (BR.listMain == variableId) {
      setRuleNames((List) variable);
    }
    else if (BR.data == variableId) {
      setSub((Object) variable);
    }
    else if (BR.data == variableId) {
      setTable((Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setListener(@Nullable Object listener) {
    this.mListener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setRule(@Nullable Object rule) {
    this.mRule = rule;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setRuleNames(@Nullable List ruleNames) {
    this.mRuleNames = ruleNames;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setSub(@Nullable Object sub) {
    this.mSub = sub;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setTable(@Nullable Object table) {
    this.mTable = table;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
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
    // The SP selections: each digit (the panas of three different digits whose total ends in it) and all
    // of them; a tap asks for the panas it covers, at the rule table's SP payout.
    if (dirtyFlags != 0) {
      for (TextView cell : this.cells) {
        cell.setTag(mSub);
        cell.setOnClickListener(mListener instanceof app.casino.ui4.WorliFragment ? v -> ((app.casino.ui4.WorliFragment) mListener).placeWorliBet(v, mRule instanceof com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_ ? String.valueOf(((com.apps.project.data.responses.casino.WorliRuleResponse.Data.Table_) mRule).getSp()) : "") : null);
      }
    }
  }
}
