package com.apps.project.databinding;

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

public class FragmentCmeterBindingImpl extends FragmentCmeterBinding {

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
  private final View[] cells = new View[2];
  @NonNull
  private final TextView[] texts = new TextView[6];
  @NonNull
  private final TextView mboundView12;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentCmeterBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private FragmentCmeterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (View) bindings[1]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.constraintLayout.setTag(null);
    this.recyclerViewFirst.setTag(null);
    this.recyclerViewSecond.setTag(null);
    for (int i = 0; i < 2; i++) {
      this.cells[i] = (View) bindings[4 + 4 * i];
      this.cells[i].setTag(null);
      for (int j = 0; j < 3; j++) {
        this.texts[3 * i + j] = (TextView) bindings[5 + 4 * i + j];
        this.texts[3 * i + j].setTag(null);
      }
    }
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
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
    if (BR.book == variableId) {
      setBook((Object) variable);
    }
    else if (BR.detail == variableId) {
      setCasinoDetail((Object) variable);
    }
    else if (BR.onClick == variableId) {
      setClickListener((Object) variable);
    }
    else if (BR.name == variableId) {
      setName((String) variable);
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
  public void setBook(@Nullable Object book) {
    this.mBook = book;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.book);
    super.requestRebind();
  }

  @Override
  public void setCasinoDetail(@Nullable Object casinoDetail) {
    this.mCasinoDetail = casinoDetail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.detail);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable Object clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setName(@Nullable String name) {
    this.mName = name;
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
    // The two markets (low, high: the detail's subs in their sr order), each a cell with its
    // name, odds and book, and the points of the cards dealt to each side ("low,high").
    if (dirtyFlags != 0) {
      for (int i = 0; i < 2; i++) {
        MarketCellBindings.bind(this.cells[i], this.texts[3 * i], this.texts[3 * i + 1], this.texts[3 * i + 2], null,
            MarketCellBindings.sub(mCasinoDetail, i), mClickListener, MarketCellBindings.fancy(mBook));
      }
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, mName);
    }
  }
}
