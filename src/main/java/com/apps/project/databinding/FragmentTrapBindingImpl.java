package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public class FragmentTrapBindingImpl extends FragmentTrapBinding {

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
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;
  @NonNull
  private final TextView mboundView6;
  @NonNull
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;
  @NonNull
  private final TextView mboundView9;
  @NonNull
  private final TextView mboundView10;
  @NonNull
  private final TextView mboundView11;
  @NonNull
  private final TextView mboundView12;
  @NonNull
  private final TextView mboundView13;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTrapBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
  }

  private FragmentTrapBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (TextView) bindings[13];
    this.mboundView13.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x80L;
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
      setBookData((Object) variable);
    }
    else if (BR.data == variableId) {
      setCasinoFragment((Object) variable);
    }
    else if (BR.detail == variableId) {
      setDetailData((Object) variable);
    }
    else if (BR.listMain == variableId) {
      setHighLowOdds((List) variable);
    }
    else if (BR.listMain == variableId) {
      setJqkOdds((List) variable);
    }
    else if (BR.themeData == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else if (BR.listMain == variableId) {
      setTrapOdds((List) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBookData(@Nullable Object bookData) {
    this.mBookData = bookData;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setCasinoFragment(@Nullable Object casinoFragment) {
    this.mCasinoFragment = casinoFragment;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setDetailData(@Nullable Object detailData) {
    this.mDetailData = detailData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.detail);
    super.requestRebind();
  }

  @Override
  public void setHighLowOdds(@Nullable List highLowOdds) {
    this.mHighLowOdds = highLowOdds;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setJqkOdds(@Nullable List jqkOdds) {
    this.mJqkOdds = jqkOdds;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.themeData);
    super.requestRebind();
  }

  @Override
  public void setTrapOdds(@Nullable List trapOdds) {
    this.mTrapOdds = trapOdds;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listMain);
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
    // Rows: player A and player B with their back and lay prices, the high / low market with its
    // two entries and the J / Q / K market with its three; each price is tagged with its market
    // for the tap, which goes to the fragment (a market's entry by its position).
    final app.casino5.CasinoFragment fragment = (app.casino5.CasinoFragment) mCasinoFragment;
    List trapOdds = mTrapOdds;
    List highLowOdds = mHighLowOdds;
    List jqkOdds = mJqkOdds;
    if ((dirtyFlags & 0xc2L) != 0) {
      TextView[][] players = {{mboundView1, mboundView2, mboundView3}, {mboundView4, mboundView5, mboundView6}};
      for (int i = 0; i < players.length; i++) {
        CasinoDetailResponse.Data.Sub sub = trapOdds != null && trapOdds.size() > i ? (CasinoDetailResponse.Data.Sub) trapOdds.get(i) : null;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(players[i][0], sub != null ? sub.getNat() + (sub.getGstatus().equalsIgnoreCase("OPEN") ? "" : " " + sub.getGstatus()) : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(players[i][1], sub != null ? sub.getOddB() : null);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(players[i][2], sub != null ? sub.getOddL() : null);
        players[i][1].setTag(sub);
        players[i][2].setTag(sub);
        players[i][1].setOnClickListener(fragment == null ? null : v -> fragment.onBetClick(v, "back"));
        players[i][2].setOnClickListener(fragment == null ? null : v -> fragment.onBetClick(v, "lay"));
      }
    }
    if ((dirtyFlags & 0x9aL) != 0) {
      bindOdds(fragment, highLowOdds, mboundView7, new TextView[] {mboundView8, mboundView9});
      bindOdds(fragment, jqkOdds, mboundView10, new TextView[] {mboundView11, mboundView12, mboundView13});
    }
  }

  /** The first market of [odds]: its name on [name], and each entry's name and back price on [cells]. */
  private static void bindOdds(app.casino5.CasinoFragment fragment, List odds, TextView name, TextView[] cells) {
    CasinoDetailResponse.Data.Sub sub = odds != null && !odds.isEmpty() ? (CasinoDetailResponse.Data.Sub) odds.get(0) : null;
    androidx.databinding.adapters.TextViewBindingAdapter.setText(name, sub != null ? sub.getNat() + (sub.getGstatus().equalsIgnoreCase("OPEN") ? "" : " " + sub.getGstatus()) : null);
    for (int i = 0; i < cells.length; i++) {
      CasinoDetailResponse.Data.Sub.Odd odd = sub != null && sub.getOdds().size() > i ? sub.getOdds().get(i) : null;
      final int position = i;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(cells[i], odd != null ? odd.getNat() + " " + odd.getOddB() : null);
      cells[i].setTag(sub);
      cells[i].setOnClickListener(fragment == null || odd == null ? null : v -> fragment.onOddClick(position, v, "back"));
    }
  }
}
