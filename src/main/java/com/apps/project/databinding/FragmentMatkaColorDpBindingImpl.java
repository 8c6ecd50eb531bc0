package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import com.apps.project.data.responses.casino.WorliRuleResponse;
import java.util.List;

public class FragmentMatkaColorDpBindingImpl extends FragmentMatkaColorDpBinding {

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

  /** The bet cells, one per selection. */
  @NonNull
  private final TextView[] cells = new TextView[11];

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMatkaColorDpBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
  }

  private FragmentMatkaColorDpBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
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
      mDirtyFlags = 0x10L;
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
    if (BR.data == variableId) {
      setData((Object) variable);
    }
    else if (BR.onClick == variableId) {
      setHandler((Object) variable);
    }
    else if (BR.listMain == variableId) {
      setItems((List) variable);
    }
    else if (BR.rules == variableId) {
      setRule((WorliRuleResponse.Data.Table_) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setData(@Nullable Object data) {
    this.mData = data;
  }

  @Override
  public void setHandler(@Nullable Object handler) {
    this.mHandler = handler;
  }

  @Override
  public void setItems(@Nullable List items) {
    this.mItems = items;
  }

  @Override
  public void setRule(@Nullable WorliRuleResponse.Data.Table_ rule) {
    this.mRule = rule;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.rules);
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
    // The colour DP selections: each digit (the DPs holding it) and all of them; a tap asks for the
    // panas it covers, at the rule table's DP payout.
    if (dirtyFlags != 0) {
      for (TextView cell : this.cells) {
        cell.setTag(mData);
        cell.setOnClickListener(mHandler instanceof app.casino.ui4.ColorDpFragment ? v -> ((app.casino.ui4.ColorDpFragment) mHandler).placeColorBet(v, mRule != null ? String.valueOf(mRule.getDp()) : "") : null);
      }
    }
    WorliRuleResponse.Data.Table_ rule = mRule;
    if ((dirtyFlags & 0x18L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, rule != null ? rule.getMsg() : null);
    }
  }
}
