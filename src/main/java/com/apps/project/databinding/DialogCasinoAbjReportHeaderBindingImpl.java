package com.apps.project.databinding;

import java.util.List;
import com.apps.project.data.responses.reports.account_statement.AccountStatementDetailResponse;
import android.widget.ImageView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;

public class DialogCasinoAbjReportHeaderBindingImpl extends DialogCasinoAbjReportHeaderBinding {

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
  private final TextView mboundView7;
  @NonNull
  private final TextView mboundView8;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogCasinoAbjReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
  }

  private DialogCasinoAbjReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (RecyclerView) bindings[2]
        , (ImageView) bindings[3]
        , (ImageView) bindings[4]
        , (ImageView) bindings[5]
        , (ImageView) bindings[6]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.rvCards.setTag(null);
    this.rvCards2.setTag(null);
    this.btnCardsPrev.setTag(null);
    this.btnCardsNext.setTag(null);
    this.btnCards2Prev.setTag(null);
    this.btnCards2Next.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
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
    if (BR.themeData == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.themeData);
    super.requestRebind();
  }

  @Override
  public void setDetailData(@Nullable AccountStatementDetailResponse detailData) {
    this.mDetailData = detailData;
  }

  @Override
  public void setCardsData(@Nullable List cardsData) {
    this.mCardsData = cardsData;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    super.requestRebind();
  }

  @Override
  public void setCards(@Nullable List cards) {
    this.mCards = cards;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    super.requestRebind();
  }

  @Override
  public void setCards2List(@Nullable List cards2List) {
    this.mCards2List = cards2List;
  }

  @Override
  public void setCards2List2(@Nullable List cards2List2) {
    this.mCards2List2 = cards2List2;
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
    // the joker and each side's first card (the first three of the "," list) on one line, the round's result lines ("#" list) one per line
    // mCards2List, mCards2List2: the fragment sets the two card lists' adapters itself (app.report4.AccountStatementDetailFragment.initUI)
    List<?> cards = mCards;
    List<?> lines = mCardsData;
    if (dirtyFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, cards != null ? android.text.TextUtils.join(" ", cards.subList(0, Math.min(3, cards.size()))) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, lines != null ? android.text.TextUtils.join("\n", lines) : null);
    }
  }
}
