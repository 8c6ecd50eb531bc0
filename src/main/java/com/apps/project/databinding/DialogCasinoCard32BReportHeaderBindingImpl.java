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
import java.util.List;

public class DialogCasinoCard32BReportHeaderBindingImpl extends DialogCasinoCard32BReportHeaderBinding {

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

  public DialogCasinoCard32BReportHeaderBindingImpl(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }

  private DialogCasinoCard32BReportHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (RecyclerView) bindings[1]
        , (RecyclerView) bindings[2]
        , (RecyclerView) bindings[3]
        , (RecyclerView) bindings[4]);
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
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
    this.bodyList.setTag(null);
    this.footerList.setTag(null);
    this.headerList.setTag(null);
    this.summaryList.setTag(null);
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
    if (BR.data == variableId) {
      setAccountStatement((Object) variable);
    }
    else if (BR.listMain == variableId) {
      setColumns((List) variable);
    }
    else if (BR.listMain == variableId) {
      setCredits((List) variable);
    }
    else if (BR.listMain == variableId) {
      setDebits((List) variable);
    }
    else if (BR.listMain == variableId) {
      setFooters((List) variable);
    }
    else if (BR.names == variableId) {
      setHeaders((List) variable);
    }
    else if (BR.listMain == variableId) {
      setRows((List) variable);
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
  public void setAccountStatement(@Nullable Object accountStatement) {
    this.mAccountStatement = accountStatement;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.data);
    super.requestRebind();
  }

  @Override
  public void setColumns(@Nullable List columns) {
    this.mColumns = columns;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setCredits(@Nullable List credits) {
    this.mCredits = credits;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setDebits(@Nullable List debits) {
    this.mDebits = debits;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setFooters(@Nullable List footers) {
    this.mFooters = footers;
    synchronized(this) {
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(BR.listMain);
    super.requestRebind();
  }

  @Override
  public void setHeaders(@Nullable List headers) {
    this.mHeaders = headers;
    synchronized(this) {
      mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(BR.names);
    super.requestRebind();
  }

  @Override
  public void setRows(@Nullable List rows) {
    this.mRows = rows;
    synchronized(this) {
      mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(BR.listMain);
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
    // each column's total above its cards, the round's result lines ("#" list) one per line
    // mRows, mFooters, mHeaders, mColumns: the fragment sets the four card lists' adapters itself (app.reports.statement.AccountStatementFragment.initUI)
    List<?> totals = mCredits;
    List<?> lines = mDebits;
    if (dirtyFlags != 0) {
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, totals != null && totals.size() > 0 ? String.valueOf(totals.get(0)) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, totals != null && totals.size() > 1 ? String.valueOf(totals.get(1)) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, totals != null && totals.size() > 2 ? String.valueOf(totals.get(2)) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, totals != null && totals.size() > 3 ? String.valueOf(totals.get(3)) : null);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, lines != null ? android.text.TextUtils.join("\n", lines) : null);
    }
  }
}
