package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/**
 * One race 20 runner: the suit image of its label, the name, back odds, booked amount from the sport
 * bets and lock status. The row carries its Sub as the tag and clicks go to clickListener.
 */
public class RowItemRace20BindingImpl extends RowItemRace20Binding {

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
  private final ImageView mboundView1;
  @NonNull
  private final TextView mboundView2;
  @NonNull
  private final TextView mboundView3;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public RowItemRace20BindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RowItemRace20BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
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
    if (BR.onClick == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (BR.fancyBook == variableId) {
      setSportBets((List<CasinoBookResponse.Data.SportBet>) variable);
    }
    else if (BR.data == variableId) {
      setSub((CasinoDetailResponse.Data.Sub) variable);
    }
    else if (BR.name == variableId) {
      setSuitLabel((String) variable);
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
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setSportBets(@Nullable List<CasinoBookResponse.Data.SportBet> sportBets) {
    this.mSportBets = sportBets;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.fancyBook);
    super.requestRebind();
  }

  @Override
  public void setSub(@Nullable CasinoDetailResponse.Data.Sub sub) {
    this.mSub = sub;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setSuitLabel(@Nullable String suitLabel) {
    this.mSuitLabel = suitLabel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.name);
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
    View.OnClickListener clickListener = mClickListener;
    List<CasinoBookResponse.Data.SportBet> sportBets = mSportBets;
    CasinoDetailResponse.Data.Sub sub = mSub;
    String suitLabel = mSuitLabel;
    ThemeResponse theme = mTheme;
    if ((dirtyFlags & 0x27L) != 0) {
      this.mboundView0.setTag(sub);
      this.mboundView0.setOnClickListener(clickListener);
      if (sub != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sub.getNat());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sub.getOddB());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sub.getGstatus());
        app.bindingadapters.CasinoViewBinder.setVisibilityIfNotOpen(this.mboundView5, sub.getGstatus());
        app.bindingadapters.CasinoViewBinder.setSportBook(this.mboundView4, sportBets, sub.getSid());
      }
    }
    if ((dirtyFlags & 0x38L) != 0) {
      if (theme != null && suitLabel != null) {
        app.bindingadapters.CasinoViewBinder.loadSuitImage(this.mboundView1, suitLabel, theme);
      }
    }
  }
}
