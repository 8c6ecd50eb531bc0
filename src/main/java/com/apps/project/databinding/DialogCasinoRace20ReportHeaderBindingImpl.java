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
import app.casino.ui6.CardsAdapter;
import com.apps.project.BR;
import com.apps.project.data.responses.ThemeResponse;
import java.util.List;

public class DialogCasinoRace20ReportHeaderBindingImpl extends DialogCasinoRace20ReportHeaderBinding {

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
  private final RecyclerView mboundView1;
  @NonNull
  private final RecyclerView mboundView2;
  @NonNull
  private final RecyclerView mboundView3;
  @NonNull
  private final RecyclerView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public long mDirtyFlags = 0xffffffffffffffffL;

  public DialogCasinoRace20ReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }

  private DialogCasinoRace20ReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (RecyclerView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (RecyclerView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (RecyclerView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (RecyclerView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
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
    if (BR.listMain == variableId) {
      setBalances((List) variable);
    }
    else if (BR.listMain == variableId) {
      setCredits((List) variable);
    }
    else if (BR.listMain == variableId) {
      setDebits((List) variable);
    }
    else if (BR.listMain == variableId) {
      setEntries((List) variable);
    }
    else if (BR.data == variableId) {
      setStatement((Object) variable);
    }
    else if (BR.listMain == variableId) {
      setSummaries((List) variable);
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
  public void setBalances(@Nullable List balances) {
    this.mBalances = balances;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setCredits(@Nullable List credits) {
    this.mCredits = credits;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setDebits(@Nullable List debits) {
    this.mDebits = debits;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setEntries(@Nullable List entries) {
    this.mEntries = entries;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setStatement(@Nullable Object statement) {
    this.mStatement = statement;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setSummaries(@Nullable List summaries) {
    this.mSummaries = summaries;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setTheme(@Nullable ThemeResponse theme) {
    this.mTheme = theme;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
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
    // the four suit groups (spades, hearts, clubs, diamonds) as card rows, the round's result lines ("#" list) one per line
    List<?> lines = mEntries;
    if (dirtyFlags != 0) {
      android.content.Context context = this.mboundView0.getContext();
      this.mboundView1.setAdapter(new CardsAdapter(context, mDebits, 1));
      this.mboundView2.setAdapter(new CardsAdapter(context, mSummaries, 1));
      this.mboundView3.setAdapter(new CardsAdapter(context, mCredits, 1));
      this.mboundView4.setAdapter(new CardsAdapter(context, mBalances, 1));
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, lines != null ? android.text.TextUtils.join("\n", lines) : null);
    }
  }
}
