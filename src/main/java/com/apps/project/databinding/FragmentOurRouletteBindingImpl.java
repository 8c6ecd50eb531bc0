package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.databinding.LoadingDialogBinding;
import com.apps.project.ui.custom.ui.CasinoWebViewPlayer;
import java.util.List;

public class FragmentOurRouletteBindingImpl extends FragmentOurRouletteBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.progress_dialog, 4);
  }

  @NonNull
  private final TextView mboundView14;
  /** The board's cells, one per market of the round in the sub list's order. */
  private final TextView[] boardCells = new TextView[49];
  private final TextView rulesButton;
  private final TextView deleteButton;
  private final TextView betsButton;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentOurRouletteBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[0]
        , (TextView) bindings[1]
        , (ConstraintLayout) bindings[2]
        , (RecyclerView) bindings[3]
        , bindings[4] != null ? LoadingDialogBinding.bind((View) bindings[4]) : null
        , (View) bindings[5]
        , (ConstraintLayout) bindings[6]
        , (RecyclerView) bindings[7]
        , (TextView) bindings[8]
        , (TextView) bindings[9]
        , (CasinoWebViewPlayer) bindings[10]
        , (ConstraintLayout) bindings[11]
        , (RecyclerView) bindings[12]
        , (TextView) bindings[13]);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    for (int i = 0; i < boardCells.length; i++) {
      boardCells[i] = (TextView) bindings[15 + i];
      boardCells[i].setTag(null);
    }
    this.rulesButton = (TextView) bindings[64];
    this.deleteButton = (TextView) bindings[65];
    this.betsButton = (TextView) bindings[66];
    this.rulesButton.setTag(null);
    this.deleteButton.setTag(null);
    this.betsButton.setTag(null);
    this.clRouletteMain.setTag(null);
    this.casinoTvCountdown.setTag(null);
    this.clRouletteBoardMain.setTag(null);
    this.flexRecyclerView.setTag(null);
    this.rouletteBoardView.setTag(null);
    this.rouletteClTv.setTag(null);
    this.rvCoinChips.setTag(null);
    this.tvBetCount.setTag(null);
    this.tvDialogValue.setTag(null);
    this.webViewPlayer.setTag(null);
    this.lastResultsLayout.setTag(null);
    this.rvLastResults.setTag(null);
    this.tvGameName.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x40L;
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
    if (BR.detail == variableId) {
      setCasinoDetail((Object) variable);
    }
    else if (BR.onClick == variableId) {
      setClickListener((Object) variable);
    }
    else if (BR.data == variableId) {
      setFancy((Object) variable);
    }
    else if (BR.name == variableId) {
      setResultName((String) variable);
    }
    else if (BR.listMain == variableId) {
      setSubList((List) variable);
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
  public void setCasinoDetail(@Nullable Object casinoDetail) {
    this.mCasinoDetail = casinoDetail;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.detail);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable Object clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setFancy(@Nullable Object fancy) {
    this.mFancy = fancy;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setResultName(@Nullable String resultName) {
    this.mResultName = resultName;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.name);
    super.requestRebind();
  }

  @Override
  public void setSubList(@Nullable List subList) {
    this.mSubList = subList;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listMain);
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
    String resultName = mResultName;
    Object casinoDetail = mCasinoDetail;
    Object clickListener = mClickListener;
    List subList = mSubList;
    if ((dirtyFlags & 0x60L) != 0) {
      // The last results panel is titled with the latest result's name, the table's name; the
      // rules and the placed-bets dialogs take their titles from it too.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, resultName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGameName, resultName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDialogValue, resultName);
    }
    if ((dirtyFlags & 0x42L) != 0) {
      View.OnClickListener listener = clickListener instanceof View.OnClickListener ? (View.OnClickListener) clickListener : null;
      for (TextView cell : boardCells) cell.setOnClickListener(listener);
      this.rulesButton.setOnClickListener(listener);
      this.deleteButton.setOnClickListener(listener);
      this.betsButton.setOnClickListener(listener);
    }
    if ((dirtyFlags & 0x48L) != 0) {
      // Each cell carries its market as its tag; a closed market's cell is dimmed.
      for (int i = 0; i < boardCells.length; i++) {
        CasinoDetailResponse.Data.Sub sub = subList != null && i < subList.size() ? (CasinoDetailResponse.Data.Sub) subList.get(i) : null;
        boolean open = sub != null && "OPEN".equalsIgnoreCase(sub.getGstatus());
        boardCells[i].setTag(sub);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(boardCells[i], sub != null ? sub.getNat() : null);
        boardCells[i].setVisibility(sub != null ? View.VISIBLE : View.GONE);
        boardCells[i].setEnabled(open);
        boardCells[i].setAlpha(open ? 1f : 0.4f);
      }
    }
    if ((dirtyFlags & 0x41L) != 0) {
      // The countdown shows the seconds left to bet; the delete button carries the round.
      CasinoDetailResponse detail = casinoDetail instanceof CasinoDetailResponse ? (CasinoDetailResponse) casinoDetail : null;
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.casinoTvCountdown, detail != null ? String.valueOf(detail.getData().getLt()) : null);
      this.deleteButton.setTag(detail != null ? detail.getData() : null);
    }
  }
}
