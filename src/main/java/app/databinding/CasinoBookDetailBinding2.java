/*
 * Binds a ten-cell betting grid that contains an included lock/suspend overlay. Sub data, a list
 * of row texts, a fragment callback and a table rule arrive through setters that set dirty bits.
 * executeBindings writes the cell texts, tags every cell with the sub data, passes the sub's
 * gstatus to the overlay binding as its title, and shows the table's sp value. A click on any cell
 * goes through its numbered listener to one handler, which calls the fragment's placeBet with the
 * clicked view and the current sp. Invalidation, pending checks, the lifecycle owner and execution
 * are all forwarded to the included binding, so both stay in step.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.casino.ui4.WorliSpFragment;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;
import com.apps.project.databinding.FragmentMatkaCommonSpBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoBookDetailBinding2 extends FragmentMatkaCommonSpBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);
    public static final SparseIntArray sViewsWithIds;
    static {
        // The view in slot 1 contains one include of layout_casino_lock_suspend, and that
        // include's binding is placed in slot 13 of the 15-slot array.
        sIncludes.setIncludes(1
            , new String[] {"layout_casino_lock_suspend"}
            , new int[] {13}
            , new int[] {2131558636});
        sViewsWithIds =
            new SparseIntArray();
        // Adds one view by id to slot 14; the constructor only reads it into a local.
        sViewsWithIds.put(2131362742, 14);
    }
    /**
     * Bit 0x1 is subData, 0x2 rows, 0x4 callback, 0x8 table and 0x10 a full rebind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Holds the overlay binding taken from slot 13; the title it receives comes from subData.
     */
    public final LayoutCasinoLockSuspendBinding mboundView10;
    /**
     * Each listener carries a source id from 1 to 10; textCell0 gets id 1 and textCell9 gets id
     * 10, so the id is the cell index plus one.
     */
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback2;

    public CasinoBookDetailBinding2(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private CasinoBookDetailBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , 0, (TextView) bindings[12]
            , (TextView) bindings[3]
            , (TextView) bindings[4]
            , (TextView) bindings[5]
            , (TextView) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[8]
            , (TextView) bindings[9]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[2]
            );
        LinearLayout layoutHeading = (LinearLayout) bindings[14];
        this.textCell9.setTag(null);
        this.textCell0.setTag(null);
        this.textCell1.setTag(null);
        this.textCell2.setTag(null);
        this.textCell3.setTag(null);
        this.textCell4.setTag(null);
        this.textCell5.setTag(null);
        this.textCell6.setTag(null);
        this.textCell7.setTag(null);
        this.textCell8.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView10 = (LayoutCasinoLockSuspendBinding) bindings[13];
        // Registers the overlay as a child binding of this one.
        setContainedBinding(this.mboundView10);
        this.textSp.setTag(null);
        setRootTag(root);
        // The listeners are created once here and attached only when the full-rebind bit is set,
        // so later passes do not attach them again.
        mCallback7 = new OnClickListener(this, 7);
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback4 = new OnClickListener(this, 4);
        mCallback9 = new OnClickListener(this, 9);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 10);
        mCallback6 = new OnClickListener(this, 6);
        mCallback2 = new OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // Invalidates the child as well, so that both bindings rebuild on the next pass.
        mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reports pending work if this binding has any bit set or the overlay has pending work of
        // its own.
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The overlay receives the same lifecycle owner as this binding.
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setSubData((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (99 == variableId) {
            setRows((List) variable);
        }
        else if (103 == variableId) {
            setCallback((WorliSpFragment) variable);
        }
        else if (118 == variableId) {
            setTable((WorliRuleResponse.Data.Table_) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setSubData(CasinoDetailResponse.Data.Sub SubData) {
        this.subData = SubData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public final void setRows(List Rows) {
        this.rows = Rows;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public final void setCallback(WorliSpFragment Callback) {
        this.callback = Callback;
        synchronized(this) {
            // Bit 0x4 is in none of executeBindings' masks. The click handler reads this.callback
            // at click time, so a new callback takes effect without any view update.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public final void setTable(WorliRuleResponse.Data.Table_ Table) {
        this.table = Table;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        CasinoDetailResponse.Data.Sub subData = this.subData;
        List rows = this.rows;
        WorliRuleResponse.Data.Table_ table = this.table;
        long subDataDirty = 0x11L & dirtyFlags;
        // read subData.gstatus
        String gstatus = subDataDirty != 0L && subData != null ? subData.getGstatus() : null;
        long rowsDirty = 0x12L & dirtyFlags;
        String rows4;
        String rows3;
        String rows7;
        String rows2;
        String rows8;
        String rows1;
        String rows9;
        String rows0;
        String rows6;
        String rows5;
        // A non-null rows list must hold ten entries (indexes 0 to 9); a null list clears all ten
        // cells.
        if (rowsDirty != 0L && rows != null) {
            rows4 = (String) rows.get(4);
            rows3 = (String) rows.get(3);
            rows7 = (String) rows.get(7);
            rows2 = (String) rows.get(2);
            rows8 = (String) rows.get(8);
            rows1 = (String) rows.get(1);
            rows9 = (String) rows.get(9);
            rows0 = (String) rows.get(0);
            rows6 = (String) rows.get(6);
            rows5 = (String) rows.get(5);
        } else {
            rows0 = null;
            rows1 = null;
            rows5 = null;
            rows6 = null;
            rows9 = null;
            rows2 = null;
            rows4 = null;
            rows3 = null;
            rows8 = null;
            rows7 = null;
        }
        long tableDirty = dirtyFlags & 0x18L;
        // read String.valueOf(table.sp)
        String tableSpText = tableDirty != 0L ? String.valueOf(table != null ? table.getSp() : 0.0) : null;

        if ((dirtyFlags & 0x10L) != 0L) {
            this.textCell9.setOnClickListener(mCallback10);
            this.textCell0.setOnClickListener(mCallback1);
            this.textCell1.setOnClickListener(mCallback2);
            this.textCell2.setOnClickListener(mCallback3);
            this.textCell3.setOnClickListener(mCallback4);
            this.textCell4.setOnClickListener(mCallback5);
            this.textCell5.setOnClickListener(mCallback6);
            this.textCell6.setOnClickListener(mCallback7);
            this.textCell7.setOnClickListener(mCallback8);
            this.textCell8.setOnClickListener(mCallback9);
        }
        if (subDataDirty != 0L) {
            // Each cell's tag carries the current subData, so the view handed to placeBet on a
            // click holds it.
            this.textCell9.setTag(subData);
            this.textCell0.setTag(subData);
            this.textCell1.setTag(subData);
            this.textCell2.setTag(subData);
            this.textCell3.setTag(subData);
            this.textCell4.setTag(subData);
            this.textCell5.setTag(subData);
            this.textCell6.setTag(subData);
            this.textCell7.setTag(subData);
            this.textCell8.setTag(subData);
            this.mboundView10.setTitle(gstatus);
        }
        if (rowsDirty != 0L) {
            TextViewBindingAdapter.setText(this.textCell9, rows9);
            TextViewBindingAdapter.setText(this.textCell0, rows0);
            TextViewBindingAdapter.setText(this.textCell1, rows1);
            TextViewBindingAdapter.setText(this.textCell2, rows2);
            TextViewBindingAdapter.setText(this.textCell3, rows3);
            TextViewBindingAdapter.setText(this.textCell4, rows4);
            TextViewBindingAdapter.setText(this.textCell5, rows5);
            TextViewBindingAdapter.setText(this.textCell6, rows6);
            TextViewBindingAdapter.setText(this.textCell7, rows7);
            TextViewBindingAdapter.setText(this.textCell8, rows8);
        }
        if (tableDirty != 0L) {
            TextViewBindingAdapter.setText(this.textSp, tableSpText);
        }
        // The overlay's bindings run after this binding's own views, on every pass.
        ViewDataBinding.executeBindingsOn(mboundView10);
    }

    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // All ten ids share one branch, so every cell behaves the same. The bet is skipped without
        // notice when callback or table is null. The sp sent is read at click time and can differ
        // from the shown textSp if the table changed before the next pass.
        switch (sourceId) {
            case 1:
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
            case 10: {
                // every cell places a bet with the table's sp value
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliSpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(callbackArg_0, String.valueOf(table.getSp()));
                }
                break;
            }
            default:
                break;
        }
    }
}
