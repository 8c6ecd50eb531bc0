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
import java.util.List;

public class FragmentDtl20BindingImpl extends FragmentDtl20Binding {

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

  public FragmentDtl20BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private FragmentDtl20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
      setBgColor((Integer) variable);
    }
    else if (BR.cards == variableId) {
      setCards((List) variable);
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
  public void setBgColor(@Nullable Integer bgColor) {
    this.mBgColor = bgColor;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.bgPrimary);
    super.requestRebind();
  }

  @Override
  public void setCards(@Nullable List cards) {
    this.mCards = cards;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cards);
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
    Integer bgColor = mBgColor;
    if ((dirtyFlags & 0x9L) != 0 && bgColor != null) {
      ViewBindingAdapter.setBackground(this.tabLayout, Converters.convertColorToDrawable(bgColor));
    }
    // mCards: the table's cards fragment shows the round's cards itself (CardsBindingFragment, VideoCardsFragment)
    // mCasinoDetail: each section page lists its slice of the markets itself (Dtl20SectionFragment.loadData)
  }
}
