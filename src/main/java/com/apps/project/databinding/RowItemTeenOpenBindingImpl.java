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
 * One player of open teen patti: the name, the three cards of the player at position (cards are dealt a
 * round at a time to the eight seats and the dealer: position, position + 9, position + 18), the player, pair and total odds, the booked amount of the player and lock status. Each
 * odds cell carries its Sub as the tag and clicks go to clickListener.
 */
public class RowItemTeenOpenBindingImpl extends RowItemTeenOpenBinding {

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
  private final ImageView mboundView2;
  @NonNull
  private final ImageView mboundView3;
  @NonNull
  private final ImageView mboundView4;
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

  public long mDirtyFlags = 0xffffffffffffffffL;

  public RowItemTeenOpenBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private RowItemTeenOpenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (ImageView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (ImageView) bindings[4];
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
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x100L;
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
      setBooks((List) variable);
    }
    else if (BR.cards == variableId) {
      setCards((List<String>) variable);
    }
    else if (BR.onClick == variableId) {
      setClickListener((View.OnClickListener) variable);
    }
    else if (BR.pair == variableId) {
      setPair((CasinoDetailResponse.Data.Sub) variable);
    }
    else if (BR.player == variableId) {
      setPlayer((CasinoDetailResponse.Data.Sub) variable);
    }
    else if (BR.pos == variableId) {
      setPosition((Integer) variable);
    }
    else if (BR.total == variableId) {
      setTotal((CasinoDetailResponse.Data.Sub) variable);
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
  public void setBooks(@Nullable List books) {
    this.mBooks = books;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.fancyBook);
    super.requestRebind();
  }

  @Override
  public void setCards(@Nullable List<String> cards) {
    this.mCards = cards;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.cards);
    super.requestRebind();
  }

  @Override
  public void setClickListener(@Nullable View.OnClickListener clickListener) {
    this.mClickListener = clickListener;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.onClick);
    super.requestRebind();
  }

  @Override
  public void setPair(@Nullable CasinoDetailResponse.Data.Sub pair) {
    this.mPair = pair;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.pair);
    super.requestRebind();
  }

  @Override
  public void setPlayer(@Nullable CasinoDetailResponse.Data.Sub player) {
    this.mPlayer = player;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.player);
    super.requestRebind();
  }

  @Override
  public void setPosition(@Nullable Integer position) {
    this.mPosition = position;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.pos);
    super.requestRebind();
  }

  @Override
  public void setTotal(@Nullable CasinoDetailResponse.Data.Sub total) {
    this.mTotal = total;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.total);
    super.requestRebind();
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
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
    List books = mBooks;
    List<String> cards = mCards;
    View.OnClickListener clickListener = mClickListener;
    CasinoDetailResponse.Data.Sub pair = mPair;
    CasinoDetailResponse.Data.Sub player = mPlayer;
    Integer position = mPosition;
    CasinoDetailResponse.Data.Sub total = mTotal;
    ThemeResponse theme = mTheme;
    if ((dirtyFlags & 0x1ffL) != 0) {
      this.mboundView5.setTag(player);
      this.mboundView5.setOnClickListener(clickListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, player != null ? player.getOddB() : null);
      this.mboundView6.setTag(pair);
      this.mboundView6.setOnClickListener(clickListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pair != null ? pair.getOddB() : null);
      this.mboundView7.setTag(total);
      this.mboundView7.setOnClickListener(clickListener);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, total != null ? total.getOddB() : null);
      if (player != null) {
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, player.getNat());
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, player.getGstatus());
        app.bindingadapters.CasinoViewBinder.setVisibilityIfNotOpen(this.mboundView9, player.getGstatus());
        app.bindingadapters.CasinoViewBinder.setBookValue(this.mboundView8, (List) books, player.getSid());
      }
      if (theme != null && cards != null && position != null) {
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView2, position + 0 < cards.size() ? cards.get(position + 0) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView3, position + 9 < cards.size() ? cards.get(position + 9) : null, theme);
        app.bindingadapters.CasinoViewBinder.loadCasinoCard(this.mboundView4, position + 18 < cards.size() ? cards.get(position + 18) : null, theme);
      }
    }
  }
}
