package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.BR;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

public class FragmentMainCasinoDetailBindingImpl extends FragmentMainCasinoDetailBinding {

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

  public FragmentMainCasinoDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private FragmentMainCasinoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (ImageView) bindings[2]
        , (SmartTabLayout) bindings[3]
        , (EditText) bindings[4]
        , (ViewPager) bindings[5]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.casinoDetailAnimView.setTag(null);
    this.casinoDetailIvRules.setTag(null);
    this.casinoDetailTabs.setTag(null);
    this.casinoDetailText.setTag(null);
    this.casinoDetailViewPager.setTag(null);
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
    if (BR.bgPrimary == variableId) {
      setBgPrimary((Integer) variable);
    }
    else if (BR.bgSecondary == variableId) {
      setBgSecondary((Integer) variable);
    }
    else if (BR.gameName == variableId) {
      setGameName((String) variable);
    }
    else if (BR.roundId == variableId) {
      setRoundId((String) variable);
    }
    else if (BR.textSecondary == variableId) {
      setTextSecondary((Integer) variable);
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
  public void setGameName(@Nullable String gameName) {
    this.mGameName = gameName;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.gameName);
    super.requestRebind();
  }

  @Override
  public void setRoundId(@Nullable String roundId) {
    this.mRoundId = roundId;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.roundId);
    super.requestRebind();
  }

  @Override
  public void setTextSecondary(@Nullable Integer textSecondary) {
    this.mTextSecondary = textSecondary;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.textSecondary);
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
  }
}
