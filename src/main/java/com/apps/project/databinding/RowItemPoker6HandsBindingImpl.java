package com.apps.project.databinding;

import java.util.List;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class RowItemPoker6HandsBindingImpl extends RowItemPoker6HandsBinding {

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
  private final ImageView mboundView5;
  @NonNull
  private final ImageView mboundView6;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public RowItemPoker6HandsBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }

  private RowItemPoker6HandsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
    this.mboundView5 = (ImageView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (ImageView) bindings[6];
    this.mboundView6.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x1L;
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
    variableSet = false;
    return variableSet;
  }

  @Override
  public void setDetail(@Nullable CasinoDetailResponse.Data.Sub detail) {
    this.detail = detail;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    super.requestRebind();
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.theme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.position = position;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    super.requestRebind();
  }

  @Override
  public void setCards(@Nullable List<String> cards) {
    this.cards = cards;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    super.requestRebind();
  }

  @Override
  public void setBooks(@Nullable List<Object> books) {
    this.books = books;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    super.requestRebind();
  }

  @Override
  public void setListener(@Nullable View.OnClickListener listener) {
    this.listener = listener;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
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
    // One hand of the six: the player's name, odds, book and status (as the pattern rows show
    // theirs), and his two cards, which are the cards 2 * position and 2 * position + 1.
    CasinoDetailResponse.Data.Sub sub = detail;
    List<String> cardList = cards;
    Integer pos = position;
    if (dirtyFlags != 0) {
      this.mboundView0.setTag(sub);
      this.mboundView0.setOnClickListener(listener);
      if (sub != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, sub.getNat());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, sub.getOddB());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sub.getGstatus());
        app.bindingadapters.CasinoViewBinder.setVisibilityIfNotOpen(this.mboundView4, sub.getGstatus());
        app.bindingadapters.CasinoViewBinder.setBookValue(this.mboundView3, (List) books, sub.getSid());
      }
      if (theme != null && cardList != null && pos != null) {
        int first = 2 * pos;
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView5, first < cardList.size() ? cardList.get(first) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView6, first + 1 < cardList.size() ? cardList.get(first + 1) : null, theme);
      }
    }
  }
}
