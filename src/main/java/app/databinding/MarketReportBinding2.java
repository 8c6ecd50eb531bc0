/*
 * Fills a market report row from one market entry: the entry's name, plus the name and trade count
 * of the first item in its data list. setVariable stores the entry, sets dirty bit 0x1 and
 * requests a rebind. executeBindings then takes and clears the bits under the lock and writes
 * three text views. The views come straight into this constructor, which does not call
 * invalidateAll itself.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.casino.util.CasinoUtil;

import com.apps.project.data.responses.MarketReportResponse;
import com.google.android.material.card.MaterialCardView;

import java.util.List;
import com.apps.project.databinding.RowItemMarketReport2Binding;

public final class MarketReportBinding2 extends RowItemMarketReport2Binding {

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Starts at 0, so nothing is pending until the entry is set or invalidateAll runs.
     */
    public long mDirtyFlags;

    static {
        sViewsWithIds.put(2131363963, 4);
        sViewsWithIds.put(2131363959, 5);
    }

    public MarketReportBinding2(DataBindingComponent bindingComponent, View root, MaterialCardView card, TextView name, TextView tradesTv, TextView matchNameTV) {
        super(bindingComponent, root, 0, card, name, tradesTv, matchNameTV);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // localize variables for thread safety
        // marketEntry
        MarketReportResponse.Data.MarketEntry marketEntry = mMarketEntry;
        // mdata.mname
        String mdataMname = null;
        // 0x1 means a new entry and 0x2 a full invalidation; either one recomputes all three
        // texts.
        long changedFlags = dirtyFlags & 0x3L;
        // marketEntry.etname
        String marketEntryEtname;
        // "No. of trades: " + mdata.cntsoda
        String marketEntryMdataJavaUtilListGetCntsodaJa;
        if (changedFlags != 0L) {
            // marketEntry.mdata
            List<MarketReportResponse.Data.MarketEntry.Mdata> marketEntryMdata;
            if (marketEntry != null) {
                marketEntryEtname = marketEntry.getEtname();
                marketEntryMdata = marketEntry.getMdata();
            } else {
                marketEntryEtname = null;
                marketEntryMdata = null;
            }
            // mdata.cntsoda
            int mdataCntsoda = 0;
            // mdata
            MarketReportResponse.Data.MarketEntry.Mdata mdata;
            // Only the first element is read. Example: a null or empty list leaves mdata null, so
            // the name text is null and the count stays 0, and the trades text is built from the
            // prefix and "0".
            if (marketEntryMdata != null && !marketEntryMdata.isEmpty()) {
                mdata = marketEntryMdata.get(0);
            } else {
                mdata = null;
            }
            if (mdata != null) {
                mdataCntsoda = mdata.getCntsoda();
                mdataMname = mdata.getMname();
            }
            // The count is turned into a string before CasinoUtil.concat gets it; for example, 5
            // becomes "5".
            marketEntryMdataJavaUtilListGetCntsodaJa = CasinoUtil.concat("No. of trades: ", String.valueOf(mdataCntsoda));
        } else {
            // These nulls are never shown, because the text updates below run under the same
            // changedFlags test.
            marketEntryEtname = null;
            marketEntryMdataJavaUtilListGetCntsodaJa = null;
        }
        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.name, mdataMname);
            TextViewBindingAdapter.setText(this.tradesTv, marketEntryMdataJavaUtilListGetCntsodaJa);
            TextViewBindingAdapter.setText(this.matchNameTV, marketEntryEtname);
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet;
        if (30 == variableId) {
            // Stores the entry directly instead of through a setter, with the same dirty bit and
            // rebind request.
            this.mMarketEntry = (MarketReportResponse.Data.MarketEntry) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(30);
            super.requestRebind();
            variableSet = true;
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

/* flag mapping
    flag 0 (0x1L): marketEntry
    flag 1 (0x2L): null
flag mapping end*/
}
