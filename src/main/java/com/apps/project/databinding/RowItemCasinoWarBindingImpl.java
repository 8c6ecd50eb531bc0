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
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/**
 * One row of a casino war section: the entry at index of items, with its suit image, odds, booked
 * amount and lock status. The row carries its Sub as the tag and clicks go to owner.
 */
public class RowItemCasinoWarBindingImpl extends RowItemCasinoWarBinding {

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

  public RowItemCasinoWarBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private RowItemCasinoWarBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    if (BR.fancyBook == variableId) {
      setBookList((List) variable);
    }
    else if (BR.index == variableId) {
      setIndex((Integer) variable);
    }
    else if (BR.listMain == variableId) {
      setItems((List<CasinoDetailResponse.Data.Sub>) variable);
    }
    else if (BR.onClick == variableId) {
      setOwner((View.OnClickListener) variable);
    }
    else if (BR.cardSymbols == variableId) {
      setSuits((List<String>) variable);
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
  public void setBookList(@Nullable List bookList) {
    this.mBookList = bookList;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fancyBook);
    super.requestRebind();
  }

  @Override
  public void setIndex(@Nullable Integer index) {
    this.mIndex = index;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.index);
    super.requestRebind();
  }

  @Override
  public void setItems(@Nullable List<CasinoDetailResponse.Data.Sub> items) {
    this.mItems = items;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setOwner(@Nullable View.OnClickListener owner) {
    this.mOwner = owner;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setSuits(@Nullable List<String> suits) {
    this.mSuits = suits;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.cardSymbols);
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
    List bookList = mBookList;
    Integer index = mIndex;
    List<CasinoDetailResponse.Data.Sub> items = mItems;
    View.OnClickListener owner = mOwner;
    List<String> suits = mSuits;
    ThemeResponse theme = mTheme;
    if ((dirtyFlags & 0x7fL) != 0) {
      CasinoDetailResponse.Data.Sub sub = items != null && index != null && index >= 0 && index < items.size() ? items.get(index) : null;
      this.mboundView0.setTag(sub);
      this.mboundView0.setOnClickListener(owner);
      if (sub != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sub.getNat());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, sub.getOddB());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, sub.getGstatus());
        app.bindingadapters.CasinoViewBinder.setVisibilityIfNotOpen(this.mboundView5, sub.getGstatus());
        app.bindingadapters.CasinoViewBinder.setBookValue(this.mboundView4, (List) bookList, sub.getSid());
      }
      if (theme != null && suits != null && index != null && index >= 0 && index < suits.size()) {
        app.bindingadapters.CasinoViewBinder.loadSuitImage(this.mboundView1, suits.get(index), theme);
      }
    }
  }
}
