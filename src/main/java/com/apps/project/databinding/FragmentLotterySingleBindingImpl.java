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
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public class FragmentLotterySingleBindingImpl extends FragmentLotterySingleBinding {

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
  /** Per digit position (the tabs): its title, then its ten digits. */
  @NonNull
  private final TextView[] titles = new TextView[3];
  @NonNull
  private final TextView[][] digits = new TextView[3][10];

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLotterySingleBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 34, sIncludes, sViewsWithIds));
  }

  private FragmentLotterySingleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    for (int t = 0; t < 3; t++) {
      this.titles[t] = (TextView) bindings[1 + 11 * t];
      this.titles[t].setTag(null);
      for (int d = 0; d < 10; d++) {
        this.digits[t][d] = (TextView) bindings[2 + 11 * t + d];
        this.digits[t][d].setTag(null);
      }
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
    if (BR.onClick == variableId) {
      setClickListener((Object) variable);
    }
    else if (BR.data == variableId) {
      setSub((Object) variable);
    }
    else if (BR.listMain == variableId) {
      setTabs((List) variable);
    }
    else if (BR.themeData == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setClickListener(@Nullable Object clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setSub(@Nullable Object sub) {
    this.mSub = sub;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setTabs(@Nullable List tabs) {
    this.mTabs = tabs;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.themeData);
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
    // A row of the ten digits per position (the tabs); a digit is a bet on that digit at that
    // position of the drawn number ("-5-": 5 second), tagged with the single market.
    if (dirtyFlags != 0) {
      for (int t = 0; t < 3; t++) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titles[t], mTabs != null && t < mTabs.size() ? (String) mTabs.get(t) : null);
        for (int d = 0; d < 10; d++) {
          final String odd = "---".substring(0, t) + d + "---".substring(t + 1);
          TextView cell = this.digits[t][d];
          androidx.databinding.adapters.TextViewBindingAdapter.setText(cell, String.valueOf(d));
          cell.setTag(mSub);
          cell.setOnClickListener(mClickListener instanceof app.casino.lottery.LotterySingleFragment
              ? v -> ((app.casino.lottery.LotterySingleFragment) mClickListener).placeOddBet(v, odd) : null);
        }
      }
    }
  }
}
