package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.BR;
import com.google.android.material.tabs.TabLayout;

public class FragmentPoker6BindingImpl extends FragmentPoker6Binding {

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

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentPoker6BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentPoker6BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (TabLayout) bindings[1]
        , (ViewPager) bindings[2]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tabLayout.setTag(null);
    this.viewPager.setTag(null);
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
    if (BR.bgPrimary == variableId) {
      setBgPrimary((Integer) variable);
    }
    else if (BR.bgSecondary == variableId) {
      setBgSecondary((Integer) variable);
    }
    else if (BR.detail == variableId) {
      setCasinoDetail((Object) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBgPrimary(@Nullable Integer bgPrimary) {
    this.mBgPrimary = bgPrimary;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bgPrimary);
    super.requestRebind();
  }

  @Override
  public void setBgSecondary(@Nullable Integer bgSecondary) {
    this.mBgSecondary = bgSecondary;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.bgSecondary);
    super.requestRebind();
  }

  @Override
  public void setCasinoDetail(@Nullable Object casinoDetail) {
    this.mCasinoDetail = casinoDetail;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.detail);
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
    Integer bgPrimary = mBgPrimary;
    Integer bgSecondary = mBgSecondary;
    if ((dirtyFlags & 0x9L) != 0 && bgPrimary != null) {
      ViewBindingAdapter.setBackground(this.tabLayout, Converters.convertColorToDrawable(bgPrimary));
    }
    if ((dirtyFlags & 0xaL) != 0 && bgSecondary != null) {
      this.tabLayout.setSelectedTabIndicatorColor(bgSecondary);
    }
    // mCasinoDetail: the Hands and Pattern pages list its markets themselves (Poker6HandsFragment, PokerPatternFragment)
  }
}
