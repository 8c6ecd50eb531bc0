/*
 * Binds a layout of eight bet text views, a price text and an included lock/suspend layout to a
 * sub-item, a rule table and a WorliBetFragment listener. Setters store a value, set its dirty bit
 * and request a rebind; executeBindings later copies and clears the bits under the lock and pushes
 * only the affected values into the views and the included binding. Each bet view has its own
 * OnClickListener whose id leads handleClick to call placeBet on the listener with a bet number
 * and the table's sp as text.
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

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import app.casino.ui4.WorliBetFragment;
import com.apps.project.databinding.FragmentMatkaAbrBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoSubItemBinding extends FragmentMatkaAbrBinding implements OnClickListener.Listener {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;

    static {
        // Thirteen binding slots: slots 0 to 10 hold the views the constructor casts directly,
        // slot 11 the included lock/suspend binding placed inside the view at slot 1, and slot 12
        // the view with id img1.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(1
                , new String[]{"layout_casino_lock_suspend"}
                , new int[]{11}
                , new int[]{com.apps.project.R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.apps.project.R.id.img1, 12);
    }

    public final LayoutCasinoLockSuspendBinding mboundView11;

    /**
     * mapBindings walks the inflated root and fills a 13-element array by the tables above; the
     * private constructor then casts each slot, so a slot holding another view type throws
     * ClassCastException.
     */
    public CasinoSubItemBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private CasinoSubItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent receives the TextViews from slots 3 to 10 and then the one from slot 2, in
        // that order.
        super(bindingComponent, root
                , 0, (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[2]
        );
        // bindings[12] must be a LinearLayout; it is not kept
        LinearLayout layout = (LinearLayout) bindings[12];
        // Clears the layout tags used for lookup during mapBindings; executeBindings later stores
        // the sub-item in these same tags.
        this.betView1.setTag(null);
        this.betView2.setTag(null);
        this.betView3.setTag(null);
        this.betView4.setTag(null);
        this.betView5.setTag(null);
        this.betView6.setTag(null);
        this.betView7.setTag(null);
        this.betView8.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView11 = (LayoutCasinoLockSuspendBinding) bindings[11];
        // Attaches the included lock/suspend binding to this one; invalidateAll,
        // hasPendingBindings, setLifecycleOwner and executeBindings below all forward to it.
        setContainedBinding(this.mboundView11);
        this.spText.setTag(null);
        setRootTag(root);
        // Each listener forwards a click to handleClick with its fixed id, and executeBindings
        // sets the listener with id N on betViewN, e.g. mCallback11 carries id 4 and goes on
        // betView4.
        mCallback8 = new OnClickListener(this, 1);
        mCallback14 = new OnClickListener(this, 7);
        mCallback10 = new OnClickListener(this, 3);
        mCallback12 = new OnClickListener(this, 5);
        mCallback9 = new OnClickListener(this, 2);
        mCallback13 = new OnClickListener(this, 6);
        mCallback15 = new OnClickListener(this, 8);
        mCallback11 = new OnClickListener(this, 4);
        // Starts from the full-refresh bit so the first executeBindings sets listeners, tags and
        // texts even before any setter is called.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Replaces any pending bits with 0x8 alone; every mask tested in executeBindings (0xa,
            // 0x9, 0x8) includes 0x8, so all views are rebound.
            mDirtyFlags = 0x8L;
        }
        // The included binding is invalidated too, so it also rebinds fully.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included binding counts as pending here as well.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding gets the same owner so both layouts follow one lifecycle.
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so field change callbacks never mark anything
        // dirty.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true only for the three variable ids this binding handles (30, 103, 118); any
        // other id is ignored and returns false, and a value of the wrong type throws
        // ClassCastException in the cast.
        boolean variableSet = true;
        if (30 == variableId) {
            setSubItem((CasinoDetailResponse.Data.Sub) variable);
        } else if (103 == variableId) {
            setRuleListener((WorliBetFragment) variable);
        } else if (118 == variableId) {
            setTable((WorliRuleResponse.Data.Table_) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public final void setSubItem(CasinoDetailResponse.Data.Sub SubItem) {
        this.subItem = SubItem;
        synchronized (this) {
            // Bit 0x1 makes executeBindings refresh the bet-view tags and the included layout's
            // title.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setRuleListener(WorliBetFragment RuleListener) {
        this.ruleListener = RuleListener;
        synchronized (this) {
            // No mask in executeBindings tests bit 0x4; the listener is read at click time in
            // handleClick instead.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final void setTable(WorliRuleResponse.Data.Table_ Table) {
        this.table = Table;
        synchronized (this) {
            // Bit 0x2 makes executeBindings rewrite the sp text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setter that runs during binding sets a
            // fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // subItem
        CasinoDetailResponse.Data.Sub subItem = this.subItem;
        // table.sp
        String tableSp = null;
        double tableSp1 = 0.0;
        // subItem.gstatus
        String subItemGstatus = null;
        // table
        WorliRuleResponse.Data.Table_ table = this.table;

        // 0xa means the table changed or a full refresh. With a null table tableSp1 stays 0.0, so
        // the text becomes "0.0"; a table whose sp is 12.5 gives "12.5".
        if ((dirtyFlags & 0xaL) != 0) {
            if (table != null) {
                // read table.sp
                tableSp1 = table.getSp();
            }
            // read String.valueOf(table.sp)
            tableSp = String.valueOf(tableSp1);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            if (subItem != null) {
                // read subItem.gstatus
                subItemGstatus = subItem.getGstatus();
            }
        }
        // Listeners are installed only on a full refresh, since the callback objects are fixed in
        // the constructor.
        if ((dirtyFlags & 0x8L) != 0) {
            this.betView1.setOnClickListener(mCallback8);
            this.betView2.setOnClickListener(mCallback9);
            this.betView3.setOnClickListener(mCallback10);
            this.betView4.setOnClickListener(mCallback11);
            this.betView5.setOnClickListener(mCallback12);
            this.betView6.setOnClickListener(mCallback13);
            this.betView7.setOnClickListener(mCallback14);
            this.betView8.setOnClickListener(mCallback15);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            // Each bet view carries the current sub-item as its tag, and the clicked view is what
            // handleClick hands to placeBet; a null sub-item clears the tags.
            this.betView1.setTag(subItem);
            this.betView2.setTag(subItem);
            this.betView3.setTag(subItem);
            this.betView4.setTag(subItem);
            this.betView5.setTag(subItem);
            this.betView6.setTag(subItem);
            this.betView7.setTag(subItem);
            this.betView8.setTag(subItem);
            // The sub-item's gstatus, or null when there is no sub-item, becomes the included
            // layout's title.
            this.mboundView11.setTitle(subItemGstatus);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.spText, tableSp);
        }
        // Runs the included binding's pending work in the same pass so both layouts update
        // together.
        executeBindingsOn(this.mboundView11);
    }

    /**
     * Called by the click listeners with the clicked view and the listener id. Nothing happens
     * unless both ruleListener and table are set. Ids 1, 2, 3 and 8 pass their own number to
     * placeBet, while 4 passes 5, 5 passes 6, 6 passes 7 and 7 passes 4; so a click on betView7
     * calls placeBet(4, view, sp). An id outside 1 to 8 does nothing.
     */
    @Override
    public final void handleClick(View callbackArg_0, int callbackArg_1) {
        // localize variables for thread safety
        // ruleListener
        WorliBetFragment ruleListener = this.ruleListener;
        // table
        WorliRuleResponse.Data.Table_ table = this.table;
        // table.sp
        String tableSp = null;

        switch (callbackArg_1) {
            case 1: {
                boolean ruleListenerTableJavaLangObjectNull6 = (ruleListener != null) && (table != null);
                if (ruleListenerTableJavaLangObjectNull6) {
                    // read String.valueOf(table.sp)
                    tableSp = String.valueOf(table.getSp());
                    // sp is read again at click time, so the value sent is the table's current
                    // one, not the text last shown.
                    ruleListener.placeBet(1, callbackArg_0, tableSp);
                }
                break;
            }
            case 2: {
                boolean ruleListenerTableJavaLangObjectNull6 = (ruleListener != null) && (table != null);
                if (ruleListenerTableJavaLangObjectNull6) {
                    // read String.valueOf(table.sp)
                    tableSp = String.valueOf(table.getSp());
                    ruleListener.placeBet(2, callbackArg_0, tableSp);
                }
                break;
            }
            case 3: {
                boolean ruleListenerTableJavaLangObjectNull6 = (ruleListener != null) && (table != null);
                if (ruleListenerTableJavaLangObjectNull6) {
                    // read String.valueOf(table.sp)
                    tableSp = String.valueOf(table.getSp());
                    ruleListener.placeBet(3, callbackArg_0, tableSp);
                }
                break;
            }
            case 4: {
                boolean ruleListenerTableJavaLangObjectNull6 = (ruleListener != null) && (table != null);
                if (ruleListenerTableJavaLangObjectNull6) {
                    // read String.valueOf(table.sp)
                    tableSp = String.valueOf(table.getSp());
                    ruleListener.placeBet(5, callbackArg_0, tableSp);
                }
                break;
            }
            case 5: {
                boolean ruleListenerTableJavaLangObjectNull6 = (ruleListener != null) && (table != null);
                if (ruleListenerTableJavaLangObjectNull6) {
                    // read String.valueOf(table.sp)
                    tableSp = String.valueOf(table.getSp());
                    ruleListener.placeBet(6, callbackArg_0, tableSp);
                }
                break;
            }
            case 6: {
                boolean ruleListenerTableJavaLangObjectNull6 = (ruleListener != null) && (table != null);
                if (ruleListenerTableJavaLangObjectNull6) {
                    // read String.valueOf(table.sp)
                    tableSp = String.valueOf(table.getSp());
                    ruleListener.placeBet(7, callbackArg_0, tableSp);
                }
                break;
            }
            case 7: {
                boolean ruleListenerTableJavaLangObjectNull6 = (ruleListener != null) && (table != null);
                if (ruleListenerTableJavaLangObjectNull6) {
                    // read String.valueOf(table.sp)
                    tableSp = String.valueOf(table.getSp());
                    ruleListener.placeBet(4, callbackArg_0, tableSp);
                }
                break;
            }
            case 8: {
                boolean ruleListenerTableJavaLangObjectNull6 = (ruleListener != null) && (table != null);
                if (ruleListenerTableJavaLangObjectNull6) {
                    // read String.valueOf(table.sp)
                    tableSp = String.valueOf(table.getSp());
                    ruleListener.placeBet(8, callbackArg_0, tableSp);
                }
                break;
            }
            default:
                break;
        }
    }
    // callback impls
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback11;
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): subItem
        flag 1 (0x2L): table
        flag 2 (0x4L): ruleListener
        flag 3 (0x8L): null
    flag mapping end*/
}
