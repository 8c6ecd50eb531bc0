package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;
import com.apps.project.BR;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.ogaclejapan.smarttablayout.SmartTabLayout;

/**
 * The casino game page: a header with the game name, the round id (a shimmer stands in until it comes),
 * the rules button and its progress, then the game tabs over their pager.
 */
public class FragmentMainCasinoDetailBindingImpl extends FragmentMainCasinoDetailBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.casino_detail_tv_round_id, 4);
    sViewsWithIds.put(com.apps.project.R.id.casino_detail_shimmer_round_id, 5);
    sViewsWithIds.put(com.apps.project.R.id.casino_detail_iv_rules, 6);
    sViewsWithIds.put(com.apps.project.R.id.casino_detail_iv_rules_progress, 7);
    sViewsWithIds.put(com.apps.project.R.id.casino_detail_anim_view, 8);
    sViewsWithIds.put(com.apps.project.R.id.casino_detail_text, 9);
    sViewsWithIds.put(com.apps.project.R.id.casino_detail_view_pager, 10);
  }
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final LinearLayout mboundView1;
  @NonNull
  private final TextView mboundView2;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentMainCasinoDetailBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }

  private FragmentMainCasinoDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (ShimmerFrameLayout) bindings[8],
        (ImageView) bindings[6],
        (ProgressBar) bindings[7],
        (ShimmerFrameLayout) bindings[5],
        (SmartTabLayout) bindings[3],
        (EditText) bindings[9],
        (TextView) bindings[4],
        (ViewPager) bindings[10]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (LinearLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.casinoDetailTabs.setTag(null);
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
    Integer bgPrimary = mBgPrimary;
    Integer bgSecondary = mBgSecondary;
    String gameName = mGameName;
    String roundId = mRoundId;
    Integer textSecondary = mTextSecondary;
    if ((dirtyFlags & 0x21L) != 0) {
      // the table is added over the home: the page's own background keeps the home from showing through
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView0, androidx.databinding.adapters.Converters.convertColorToDrawable(bgPrimary));
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(bgPrimary));
    }
    if ((dirtyFlags & 0x22L) != 0) {
      androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.casinoDetailTabs, androidx.databinding.adapters.Converters.convertColorToDrawable(bgSecondary));
    }
    if ((dirtyFlags & 0x24L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, gameName);
    }
    if ((dirtyFlags & 0x28L) != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.casinoDetailTvRoundId, roundId);
      // The round id shows once it is known, in place of its loading shimmer.
      this.casinoDetailTvRoundId.setVisibility(roundId != null ? android.view.View.VISIBLE : android.view.View.GONE);
      this.casinoDetailShimmerRoundId.setVisibility(roundId != null ? android.view.View.GONE : android.view.View.VISIBLE);
    }
    if ((dirtyFlags & 0x30L) != 0) {
      if (textSecondary != null) this.mboundView2.setTextColor(textSecondary);
      if (textSecondary != null) this.casinoDetailTvRoundId.setTextColor(textSecondary);
    }
  }
}
