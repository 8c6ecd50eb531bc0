package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.data.responses.reports.current_bets.CurrentBetsResponse;

public class RowItemCurrentBetsBindingImpl extends RowItemCurrentBetsBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.table, 6);
    sViewsWithIds.put(com.apps.project.R.id.text7, 7);
    sViewsWithIds.put(com.apps.project.R.id.text8, 8);
    sViewsWithIds.put(com.apps.project.R.id.check_box, 9);
  }
  @NonNull
  private final LinearLayout mboundView0;

  public long dirtyFlags = 0xffffffffffffffffL;

  public RowItemCurrentBetsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TableLayout table, AppCompatCheckBox checkBox, TextView text7, TextView text2, TextView text3, TextView text4, TextView text8, TextView text1, TextView text5) {
    super(bindingComponent, root, 0, table, checkBox, text7, text2, text3, text4, text8, text1, text5);
    this.mboundView0 = null;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
  public void setItem(@Nullable CurrentBetsResponse.Data item) {
    this.mItem = item;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    super.requestRebind();
  }

  @Override
  public void setMode(@Nullable Integer mode) {
    this.mMode = mode;
    synchronized(this) {
      dirtyFlags |= 0x2L;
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // the bet's event, market, selection, odds (Gson leaves the formatted odds unset: formatted here
    // as the item formats them) and game type; mMode (the list's sports or casino
    // filter) picks the rows, not what a row shows
    CurrentBetsResponse.Data item = mItem;
    if ((dirtyFlags & 0x1L) != 0 && item != null) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text1, item.getEname());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text2, item.getMname());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text3, item.getNat());
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text4, item.getOdds() != null ? item.getOdds() : new java.text.DecimalFormat("#.##").format(item.getUrate()));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text5, item.getEtype());
    }
  }
}
