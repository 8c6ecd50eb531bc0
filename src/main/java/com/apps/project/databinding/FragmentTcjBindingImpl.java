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
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import java.util.List;

/**
 * The two card grids of the TCJ table, Yes over No: each side shows its market (the first and second
 * sub of the detail) with its odds and its booked amount from the book.
 */
public class FragmentTcjBindingImpl extends FragmentTcjBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.yes_cards_view, 5);
    sViewsWithIds.put(com.apps.project.R.id.no_cards_view, 6);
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

  public long mDirtyFlags = 0xffffffffffffffffL;

  public FragmentTcjBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private FragmentTcjBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0,
        (RecyclerView) bindings[6],
        (RecyclerView) bindings[5]);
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
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x4L;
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
      setBook((CasinoBookResponse) variable);
    }
    else if (BR.detail == variableId) {
      setDetail((CasinoDetailResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBook(@Nullable CasinoBookResponse book) {
    this.mBook = book;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.book);
    super.requestRebind();
  }

  @Override
  public void setDetail(@Nullable CasinoDetailResponse detail) {
    this.mDetail = detail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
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
    CasinoBookResponse book = mBook;
    CasinoDetailResponse detail = mDetail;
    if ((dirtyFlags & 0x7L) != 0) {
      CasinoDetailResponse.Data.Sub side0 = detail != null && detail.getData() != null && detail.getData().getSub() != null && detail.getData().getSub().size() > 0 ? detail.getData().getSub().get(0) : null;
      if (side0 != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, side0.getNat() + " " + side0.getOddB());
        app.bindingadapters.CasinoViewBinder.setBookValue(this.mboundView2, book != null && book.getData() != null ? (List) book.getData().getFancy() : null, side0.getSid());
      }
      CasinoDetailResponse.Data.Sub side1 = detail != null && detail.getData() != null && detail.getData().getSub() != null && detail.getData().getSub().size() > 1 ? detail.getData().getSub().get(1) : null;
      if (side1 != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, side1.getNat() + " " + side1.getOddB());
        app.bindingadapters.CasinoViewBinder.setBookValue(this.mboundView4, book != null && book.getData() != null ? (List) book.getData().getFancy() : null, side1.getSid());
      }
    }
  }
}
