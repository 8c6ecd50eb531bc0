/*
 * Binds a screen made of ten numbered text views, two rate text views and four extra clickable
 * layouts. The ten text views are filled from the first ten strings of an item list. The rates are
 * shown as strings taken from a rule table. The inner ConstraintLayout is hidden when no detail
 * response is set, and a sub-object's status is handed to an included lock/suspend layout. Each
 * setter sets one dirty bit (0x1 sub, 0x2 items, 0x4 handler, 0x8 detail, 0x10 table; 0x20 means a
 * full rebind) and asks for a rebind. executeBindings updates only the views under the set bits
 * and then runs the included binding. The fourteen clickable views call the handler with the
 * table's single or multi rate, read when the click happens.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import app.casino.instantworli.InstantWorliFragment;


import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;
import com.apps.project.databinding.FragmentInstantWorliBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoDetailBinding5 extends FragmentInstantWorliBinding implements OnClickListener.Listener {
    /**
     * 22 is the size of the bindings array (slots 0–21), and the IncludedLayouts records where the
     * one included layout sits.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(22);
    public static final SparseIntArray sViewsWithIds;
    /**
     * The starting -1 is replaced by 0x20 when the constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    /**
     * The included lock/suspend binding. This binding invalidates it, gives it a lifecycle owner
     * and executes it alongside its own views.
     */
    public final com.apps.project.databinding.LayoutCasinoLockSuspendBinding mLockSuspend;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback12;

    static {
        // Declares that the view in slot 2 contains the included layout named here, and that its
        // binding goes into slot 19.
        sIncludes.setIncludes(2, new String[]{"layout_casino_lock_suspend"}, new int[]{19}, new int[]{2131558636});
        sViewsWithIds = new SparseIntArray();
        // Two more view ids are mapped to slots 20 and 21. They are located but kept in no field
        // here.
        sViewsWithIds.put(2131363251, 20);
        sViewsWithIds.put(2131363292, 21);
    }

    public CasinoDetailBinding5(View root, DataBindingComponent bindingComponent) {
        // 22 again is the number of slots: 0–19 for tagged views and the included binding, plus
        // 20–21 from sViewsWithIds.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }

    private CasinoDetailBinding5(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes the views from their slots in the order the superclass constructor expects. Slot
        // 0 (the CoordinatorLayout root) and slot 1 (the inner ConstraintLayout) are not passed;
        // slot 1 is kept below as mRootLayout.
        super(bindingComponent, root, 0, (TextView) bindings[13], (TextView) bindings[4], (TextView) bindings[5],
                (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9],
                (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[12],
                (LinearLayout) bindings[18], (LinearLayout) bindings[15], (LinearLayout) bindings[17],
                (LinearLayout) bindings[16], (ConstraintLayout) bindings[2], (TextView) bindings[14],
                (TextView) bindings[3]);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mRootLayout.setTag(null);
        // setContainedBinding links the included binding to this one, so the two share lifecycle
        // and rebinding.
        this.mLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[19];
        setContainedBinding(this.mLockSuspend);
        this.mboundView13.setTag(null);
        this.mboundView4.setTag(null);
        this.mboundView5.setTag(null);
        this.mboundView6.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView8.setTag(null);
        this.mboundView9.setTag(null);
        this.mboundView10.setTag(null);
        this.mboundView11.setTag(null);
        this.mboundView12.setTag(null);
        this.mboundView18.setTag(null);
        this.mboundView15.setTag(null);
        this.mboundView17.setTag(null);
        this.mboundView16.setTag(null);
        this.mboundView2.setTag(null);
        this.mboundView14.setTag(null);
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Each id matches its field name and is returned as sourceId in _internalCallbackOnClick.
        // The order of creation does not matter.
        this.mCallback13 = new OnClickListener(this, 13);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback9 = new OnClickListener(this, 9);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback14 = new OnClickListener(this, 14);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback10 = new OnClickListener(this, 10);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback11 = new OnClickListener(this, 11);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback12 = new OnClickListener(this, 12);
        this.mCallback8 = new OnClickListener(this, 8);
        // Sets bit 0x20 so the first pass fills every view and attaches all fourteen click
        // callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x20 falls inside every mask executeBindings tests (0x21, 0x22, 0x28, 0x30 and
            // 0x20), so this single bit refreshes everything.
            this.mDirtyFlags = 0x20L;
        }
        // The included layout is invalidated too, so its title is rebuilt along with this layout.
        this.mLockSuspend.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) return true;
        }
        // A pending change in the included binding also counts, so the caller still runs a pass
        // when only the included layout is dirty.
        if (mLockSuspend.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns true only for ids 30, 118, 99, 143 and 103. A value of the wrong type throws
        // ClassCastException at the cast.
        switch (variableId) {
            case 30:
                setSub((CasinoDetailResponse.Data.Sub) variable);
                return true;
            case 118:
                setTable((WorliRuleResponse.Data.Table_) variable);
                return true;
            case 99:
                setItems((List) variable);
                return true;
            case 143:
                setDetail((CasinoDetailResponse) variable);
                return true;
            case 103:
                setHandler((InstantWorliFragment) variable);
                return true;
        }
        return false;
    }

    @Override
    public void setSub(CasinoDetailResponse.Data.Sub sub) {
        this.mSub = sub;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public void setTable(WorliRuleResponse.Data.Table_ table) {
        this.mTable = table;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public void setItems(List items) {
        this.mItems = items;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public void setDetail(CasinoDetailResponse detail) {
        this.mDetail = detail;
        synchronized (this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(143);
        super.requestRebind();
    }

    @Override
    public void setHandler(InstantWorliFragment handler) {
        this.mHandler = handler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner owner) {
        // Passes the same owner on to the included binding so both follow one lifecycle.
        super.setLifecycleOwner(owner);
        this.mLockSuspend.setLifecycleOwner(owner);
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable fields, so this always returns false and never triggers a
        // rebind.
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and zeroed inside the lock, so a setter called during this pass
            // sets fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        CasinoDetailResponse.Data.Sub sub = this.mSub;
        java.lang.String boundvalueGstatusSubGstatus = null;
        java.lang.String boundvalueItemsGet2 = null;
        java.lang.String boundvalueItemsGet3 = null;
        java.lang.String boundvalueItemsGet4 = null;
        java.lang.String boundvalueItemsGet5 = null;
        java.lang.String boundvalueItemsGet6 = null;
        java.lang.String boundvalueItemsGet7 = null;
        double tableGetSingle = 0;
        java.lang.String tableGetSingleToStr = null;
        java.lang.String boundvalueItemsGet8 = null;
        java.lang.String boundvalueItemsGet9 = null;
        java.lang.String tableGetMultiToStr = null;
        double tableGetMulti = 0;
        java.lang.String boundvalueItemsGet0 = null;
        java.lang.String boundvalueItemsGet1 = null;
        boolean detailNotNull = false;
        WorliRuleResponse.Data.Table_ table = this.mTable;
        java.util.List items = this.mItems;
        int detailVisibility = 0;
        CasinoDetailResponse detail = this.mDetail;

        // 0x21 means the sub changed or a full rebind was asked for. A null sub leaves the status
        // string null.
        if ((dirtyFlags & 0x21L) != 0) {

                if (sub != null) {
                    // read sub.gstatus
                    boundvalueGstatusSubGstatus = sub.getGstatus();
                }
        }
        if ((dirtyFlags & 0x22L) != 0) {

                // A non-null list must hold at least ten elements, each a String or null. A
                // shorter list makes get throw IndexOutOfBoundsException, and an element of
                // another type throws ClassCastException. A null list leaves all ten strings null,
                // which clears the texts.
                if (items != null) {
                    // read items.get(4)
                    boundvalueItemsGet4 = (java.lang.String) items.get(4);
                    // read items.get(3)
                    boundvalueItemsGet3 = (java.lang.String) items.get(3);
                    // read items.get(7)
                    boundvalueItemsGet7 = (java.lang.String) items.get(7);
                    // read items.get(2)
                    boundvalueItemsGet2 = (java.lang.String) items.get(2);
                    // read items.get(8)
                    boundvalueItemsGet8 = (java.lang.String) items.get(8);
                    // read items.get(1)
                    boundvalueItemsGet1 = (java.lang.String) items.get(1);
                    // read items.get(9)
                    boundvalueItemsGet9 = (java.lang.String) items.get(9);
                    // read items.get(0)
                    boundvalueItemsGet0 = (java.lang.String) items.get(0);
                    // read items.get(6)
                    boundvalueItemsGet6 = (java.lang.String) items.get(6);
                    // read items.get(5)
                    boundvalueItemsGet5 = (java.lang.String) items.get(5);
                }
        }
        // 0x28 means the detail changed or a full rebind was asked for. Only whether detail is
        // null matters here.
        if ((dirtyFlags & 0x28L) != 0) {

                // read detail != null
                detailNotNull = detail != null;
            if((dirtyFlags & 0x28L) != 0) {
                if(detailNotNull) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read detail != null ? View.VISIBLE : View.GONE
                detailVisibility = ((detailNotNull) ? (0) : (8));
        }
        if ((dirtyFlags & 0x30L) != 0) {

                // A null table leaves both rates at 0, so the views show "0.0". Otherwise
                // String.valueOf gives the plain double text, for example 9.5 becomes "9.5".
                if (table != null) {
                    // read table.getSingle()
                    tableGetSingle = table.getSingle();
                    // read table.getMulti()
                    tableGetMulti = table.getMulti();
                }

                // read String.valueOf(table.getSingle())
                tableGetSingleToStr = java.lang.String.valueOf(tableGetSingle);
                // read String.valueOf(table.getMulti())
                tableGetMultiToStr = java.lang.String.valueOf(tableGetMulti);
        }
        // Now set view on properties
        if ((dirtyFlags & 0x28L) != 0) {
            // Example: setDetail(null) sets bit 0x8, which the mask 0x28 catches, so the inner
            // layout gets visibility 8 (GONE). A non-null detail gives 0 (VISIBLE).
            this.mRootLayout.setVisibility(detailVisibility);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // The sub's status string becomes the title of the included lock/suspend layout. That
            // title is applied when executeBindingsOn runs at the end.
            this.mLockSuspend.setTitle(boundvalueGstatusSubGstatus);
            // The current sub is stored as the tag of each of the fourteen clickable views, so
            // code holding a clicked view can read it back with getTag().
            this.mboundView13.setTag(sub);
            this.mboundView4.setTag(sub);
            this.mboundView5.setTag(sub);
            this.mboundView6.setTag(sub);
            this.mboundView7.setTag(sub);
            this.mboundView8.setTag(sub);
            this.mboundView9.setTag(sub);
            this.mboundView10.setTag(sub);
            this.mboundView11.setTag(sub);
            this.mboundView12.setTag(sub);
            this.mboundView18.setTag(sub);
            this.mboundView15.setTag(sub);
            this.mboundView17.setTag(sub);
            this.mboundView16.setTag(sub);
        }
        // Runs only on a full rebind. The callbacks read mTable and mHandler at click time, so a
        // change to either needs no listener update.
        if ((dirtyFlags & 0x20L) != 0) {

            this.mboundView13.setOnClickListener(this.mCallback10);
            this.mboundView4.setOnClickListener(this.mCallback1);
            this.mboundView5.setOnClickListener(this.mCallback2);
            this.mboundView6.setOnClickListener(this.mCallback3);
            this.mboundView7.setOnClickListener(this.mCallback4);
            this.mboundView8.setOnClickListener(this.mCallback5);
            this.mboundView9.setOnClickListener(this.mCallback6);
            this.mboundView10.setOnClickListener(this.mCallback7);
            this.mboundView11.setOnClickListener(this.mCallback8);
            this.mboundView12.setOnClickListener(this.mCallback9);
            this.mboundView18.setOnClickListener(this.mCallback14);
            this.mboundView15.setOnClickListener(this.mCallback11);
            this.mboundView17.setOnClickListener(this.mCallback13);
            this.mboundView16.setOnClickListener(this.mCallback12);
        }
        // Items 0–8 go to mboundView4 through mboundView12 and item 9 to mboundView13. So item i
        // appears on the view whose callback id is i + 1, for example item 0 on mboundView4 with
        // callback 1.
        if ((dirtyFlags & 0x22L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, boundvalueItemsGet9);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, boundvalueItemsGet0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, boundvalueItemsGet1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, boundvalueItemsGet2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, boundvalueItemsGet3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, boundvalueItemsGet4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, boundvalueItemsGet5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, boundvalueItemsGet6);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, boundvalueItemsGet7);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, boundvalueItemsGet8);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView14 shows the multi rate and mboundView3 the single rate, both refreshed
            // whenever bit 0x10 or 0x20 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, tableGetMultiToStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, tableGetSingleToStr);
        }
        // Runs the included binding's pending work, including the title set above, as part of this
        // pass.
        executeBindingsOn(mLockSuspend);
    }

    // Forwards a click of the callback with the given id to the handler
    @Override
    public void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // The table and handler are read once per click. If either is null, the click does
        // nothing.
        WorliRuleResponse.Data.Table_ table = mTable;
        InstantWorliFragment handler = mHandler;


        switch (sourceId) {
            // Ids 1–10 belong to the ten item text views. Each passes the clicked view and the
            // table's single rate as a string to placeBet, so the handler must use the view to
            // tell which item was clicked.
            case 1: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
            case 10: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
            // Ids 11–14 belong to the four LinearLayouts (mboundView15, 16, 17 and 18) and call
            // placeQuickBet with the multi rate. The first argument passed is 11, 13, 12 and 14
            // for ids 11, 12, 13 and 14 respectively.
            case 11: {
                if (handler != null && table != null) {
                    handler.placeQuickBet(11, callbackArg_0, java.lang.String.valueOf(table.getMulti()));
                }
                break;
            }
            // Callback 12 is attached to mboundView16 and passes 13 as the first argument.
            case 12: {
                if (handler != null && table != null) {
                    handler.placeQuickBet(13, callbackArg_0, java.lang.String.valueOf(table.getMulti()));
                }
                break;
            }
            case 13: {
                if (handler != null && table != null) {
                    handler.placeQuickBet(12, callbackArg_0, java.lang.String.valueOf(table.getMulti()));
                }
                break;
            }
            case 14: {
                if (handler != null && table != null) {
                    handler.placeQuickBet(14, callbackArg_0, java.lang.String.valueOf(table.getMulti()));
                }
                break;
            }
            case 2: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
            case 3: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
            case 4: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
            case 5: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
            case 6: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
            case 7: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
            case 8: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
            case 9: {
                if (handler != null && table != null) {
                    handler.placeBet(callbackArg_0, java.lang.String.valueOf(table.getSingle()));
                }
                break;
            }
        }
    }
}
