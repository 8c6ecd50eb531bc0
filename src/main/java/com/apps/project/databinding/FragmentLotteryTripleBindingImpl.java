package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public class FragmentLotteryTripleBindingImpl extends FragmentLotteryTripleBinding {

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
  /** The ten number cards, and the market's name and odds. */
  @NonNull
  private final ImageView[] cards = new ImageView[10];
  @NonNull
  private final TextView mboundView14;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentLotteryTripleBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
  }

  private FragmentLotteryTripleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (LinearLayout) bindings[1]
        , (LinearLayout) bindings[2]
        , (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    for (int i = 0; i < 10; i++) {
      this.cards[i] = (ImageView) bindings[4 + i];
      this.cards[i].setTag(null);
    }
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.llSelectedCards.setTag(null);
    this.lotteryTripleLlCards.setTag(null);
    this.rvNumbers.setTag(null);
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
    if (BR.count == variableId) {
      setCount((String) variable);
    }
    else if (BR.data == variableId) {
      setFragment((Object) variable);
    }
    else if (BR.listMain == variableId) {
      setNumbers((List) variable);
    }
    else if (BR.data == variableId) {
      setSub((Object) variable);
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
  public void setCount(@Nullable String count) {
    this.mCount = count;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.count);
    super.requestRebind();
  }

  @Override
  public void setFragment(@Nullable Object fragment) {
    this.mFragment = fragment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setNumbers(@Nullable List numbers) {
    this.mNumbers = numbers;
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
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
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
    // The triple market's name and odds, and a card per number: tagged with how often it is
    // picked (the count), a tap picks it.
    if (dirtyFlags != 0) {
      final Object sub = mSub;
      if (sub instanceof com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) {
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub market = (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) sub;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, market.getNat() + " " + market.getOddB());
      }
      for (int i = 0; i < 10; i++) {
        final String number = mNumbers != null && i < mNumbers.size() ? (String) mNumbers.get(i) : null;
        ImageView card = this.cards[i];
        card.setTag(mCount);
        card.setContentDescription(number);
        card.setOnClickListener(mFragment instanceof app.casino.lottery.LotteryTripleFragment && number != null
            ? v -> ((app.casino.lottery.LotteryTripleFragment) mFragment).onCardSelected(v, number,
                sub instanceof com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub ? (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) sub : null)
            : null);
      }
    }
  }
}
