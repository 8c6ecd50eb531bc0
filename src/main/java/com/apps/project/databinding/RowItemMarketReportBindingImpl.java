package com.apps.project.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import com.apps.project.R;
import com.apps.project.data.responses.MarketReportResponse;
import java.util.List;

public class RowItemMarketReportBindingImpl extends RowItemMarketReportBinding {

  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  public static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.apps.project.R.id.text4, 4);
  }

  public long dirtyFlags = 0xffffffffffffffffL;

  public RowItemMarketReportBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root, TableLayout rootTable, TextView text4, TextView text2, TextView text3, TextView text1) {
    super(bindingComponent, root, 0, rootTable, text4, text2, text3, text1,
        (TableRow) root.findViewById(R.id.timeStamp));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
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
  public void setMarketEntry(@Nullable MarketReportResponse.Data.MarketEntry marketEntry) {
    this.mMarketEntry = marketEntry;
    synchronized(this) {
      dirtyFlags |= 0x1L;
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
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    MarketReportResponse.Data.MarketEntry marketEntry = mMarketEntry;
    String sport = null;
    String startTime = null;
    String markets = null;
    if ((dirtyFlags & 0x3L) != 0) {
      if (marketEntry != null) {
        sport = marketEntry.getEtname();
        startTime = marketEntry.getStartTime();
        // one line per market: its name and the number of bets on it
        List<MarketReportResponse.Data.MarketEntry.Mdata> mdata = marketEntry.getMdata();
        if (mdata != null) {
          StringBuilder lines = new StringBuilder();
          for (MarketReportResponse.Data.MarketEntry.Mdata market : mdata) {
            if (lines.length() > 0) {
              lines.append('\n');
            }
            lines.append(market.getMname()).append(" (").append(market.getCntsoda()).append(')');
          }
          markets = lines.toString();
        }
      }
      // the match name is written by the adapter, underlined
      TextViewBindingAdapter.setText(this.text1, sport);
      TextViewBindingAdapter.setText(this.text3, startTime);
      TextViewBindingAdapter.setText(this.text4, markets);
    }
  }
}
