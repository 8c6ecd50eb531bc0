/*
 * Shows ten number buttons, a table's sp value and a status title in an included
 * LayoutCasinoLockSuspendBinding, and turns button taps into bets. Each setter stores its
 * variable, sets its dirty bit under the object lock and requests a rebind. executeBindings later
 * snapshots and clears the bits, then pushes only the affected values into the views. Taps reach
 * onClick through ten OnClickListener instances, and onClick reads the current table and callback
 * fields at tap time. The included binding is invalidated, given the lifecycle owner and executed
 * together with this one.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.casino.ui4.WorliDpFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;
import com.apps.project.databinding.FragmentMatkaCommonDpBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Binds ten number buttons, a table value and the included LayoutCasinoLockSuspendBinding. Dirty bits are 1
 * for subItem, 2 for values, 4 for callback, 8 for table and 16 for a full rebind.
 */
public final class CasinoSubItemBinding2 extends FragmentMatkaCommonDpBinding implements OnClickListener.Listener {

    /**
     * Sized 15 to match the slot count passed to mapBindings. setIncludes below records that the
     * view in slot 1 holds the layout_casino_lock_suspend include, whose binding lands in slot 13.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(15);

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1 in the constructor, which marks everything dirty, and invalidateAll then
     * narrows it to the full-rebind bit 16.
     */
    public long dirtyFlags;

    /**
     * Each mCallbackN forwards clicks to onClick with id N. executeBindings wires mCallback1 to
     * tvBtn0 and mCallback10 to tvBtn9.
     */
    public final OnClickListener mCallback1;

    public final OnClickListener mCallback2;

    public final OnClickListener mCallback3;

    public final OnClickListener mCallback4;

    public final OnClickListener mCallback5;

    public final OnClickListener mCallback6;

    public final OnClickListener mCallback7;

    public final OnClickListener mCallback8;

    public final OnClickListener mCallback9;

    public final OnClickListener mCallback10;

    /**
     * Binding for the include in slot 13. Its title shows the sub item's gstatus, and its pending
     * work is run at the end of every executeBindings.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding mboundView1;

    static {
        sIncludes.setIncludes(1, new String[]{"layout_casino_lock_suspend"}, new int[]{13}, new int[]{R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new SparseIntArray();
        // ll_action_casino has an id but no binding expression, so mapBindings finds it by id and
        // puts it in slot 14.
        sViewsWithIds.put(R.id.ll_action_casino, 14);
    }
    public CasinoSubItemBinding2(@NonNull View rootView, @NonNull DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and returns the 15 slot objects that the
        // private constructor casts to views.
        this(bindingComponent, rootView, mapBindings(bindingComponent, rootView, 15, sIncludes, sViewsWithIds));
    }

    private CasinoSubItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2 to 12 go to the superclass as its TextView fields. Slot 0 is the root, and slot
        // 1 is the layout that hosts the include.
        super(bindingComponent, root, 0, (TextView) bindings[12], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5], (TextView) bindings[6], (TextView) bindings[7], (TextView) bindings[8], (TextView) bindings[9], (TextView) bindings[10], (TextView) bindings[11], (TextView) bindings[2]);
        LinearLayout llActionCasino = (LinearLayout) bindings[14];
        this.dirtyFlags = -1L;
        // Clearing the tags removes the markers mapBindings used to find these views. The buttons
        // get their real tag, the sub item, on the first executeBindings.
        this.tvBtn9.setTag(null);
        this.tvBtn0.setTag(null);
        this.tvBtn1.setTag(null);
        this.tvBtn2.setTag(null);
        this.tvBtn3.setTag(null);
        this.tvBtn4.setTag(null);
        this.tvBtn5.setTag(null);
        this.tvBtn6.setTag(null);
        this.tvBtn7.setTag(null);
        this.tvBtn8.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        ((ConstraintLayout) bindings[1]).setTag(null);
        this.mboundView1 = (LayoutCasinoLockSuspendBinding) bindings[13];
        // Registers the include as a binding contained in this one.
        setContainedBinding(this.mboundView1);
        this.tabSp.setTag(null);
        // Lets DataBindingUtil.getBinding find this binding from the root view.
        setRootTag(root);
        // Each listener id is the button digit plus one, so id 9 serves tvBtn8 and id 10 serves
        // tvBtn9.
        this.mCallback9 = new OnClickListener(this, 9);
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback1 = new OnClickListener(this, 1);
        this.mCallback10 = new OnClickListener(this, 10);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback8 = new OnClickListener(this, 8);
        this.mCallback4 = new OnClickListener(this, 4);
        // Requests a full rebind, because click listeners are attached only when bit 16 is set.
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Bindings are pending while this binding has any dirty bit or the included binding still
        // has work.
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 alone is enough here, because every mask in executeBindings (16, 17, 18 and
            // 24) includes it.
            this.dirtyFlags = 16;
        }
        // The include is invalidated as well, because hasPendingBindings and executeBindings also
        // cover it.
        this.mboundView1.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout observes the same lifecycle.
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Ids 30, 99, 103 and 118 select subItem, values, callback and table. Any other id returns
        // false, which tells the caller that this layout lacks that variable.
        if (30 == variableId) {
            setSubItem((CasinoDetailResponse.Data.Sub) variable);
        } else if (99 == variableId) {
            setValues((List) variable);
        } else if (103 == variableId) {
            setCallback((WorliDpFragment) variable);
        } else if (118 != variableId) {
            variableSet = false;
        } else {
            setTable((WorliRuleResponse.Data.Table_) variable);
        }
        return variableSet;
    }

    @Override
    public final void setSubItem(@Nullable CasinoDetailResponse.Data.Sub SubItem) {
        // The field is written before the bit is set, so a pass that sees bit 1 also reads the new
        // sub item.
        this.subItem = SubItem;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setValues(@Nullable List Values) {
        this.values = Values;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    @Override
    public final void setCallback(@Nullable WorliDpFragment Callback) {
        // Bit 4 is set, but no mask in executeBindings tests it. onClick reads callback at tap
        // time, so a new callback takes effect without a rebind.
        this.callback = Callback;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final void setTable(@Nullable WorliRuleResponse.Data.Table_ Table) {
        // Bit 8 refreshes tabSp through mask 24, and clicks also read this field at tap time.
        this.table = Table;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is nothing to react to.
        return false;
    }

    @Override
    public final void onClick(View view, int i) {
        // Each id from 1 to 10 runs the same code and bets with the table's sp as text. The
        // buttons differ only in the clicked view, which carries its number and the sub item tag.
        // A tap before both table and callback are set does nothing, and ids outside 1 to 10 are
        // ignored.
        switch (i) {
            case 1: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            case 2: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            case 3: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            case 4: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            case 5: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            case 6: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            case 7: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            case 8: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            case 9: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            case 10: {
                WorliRuleResponse.Data.Table_ table = this.table;
                WorliDpFragment callback = this.callback;
                if (callback != null && table != null) {
                    callback.placeBet(view, String.valueOf(table.getSp()));
                }
                return;
            }
            default:
                return;
        }
    }

    @Override
    public final void executeBindings() {
        String tableSp;
        long dirtyFlags;
        String value9;
        String value2;
        String value8;
        String value1;
        String value7;
        String value0;
        String value6;
        String value5;
        String value4;
        String value3;
        String gStatus;
        // The flags are read and cleared together under the lock. A setter that runs during this
        // pass therefore leaves its bit for the next pass.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CasinoDetailResponse.Data.Sub subItem = this.subItem;
        List<String> values = this.values;
        WorliRuleResponse.Data.Table_ table = this.table;
        // Mask 17 is bit 1 or bit 16. A null sub item gives a null title.
        if ((dirtyFlags & 17) != 0) {
            if (subItem != null) {
                gStatus = subItem.getGstatus();
            } else {
                gStatus = null;
            }
        } else {
            gStatus = null;
        }
        // Mask 18 is bit 2 or bit 16. A non-null list needs at least ten entries, because indexes
        // 0 to 9 are read; a shorter list makes get throw IndexOutOfBoundsException. Entry i is
        // shown on tvBtn i, so ["0", …, "9"] puts "3" on tvBtn3.
        if ((dirtyFlags & 18) != 0) {
            if (values != null) {
                value4 = values.get(4);
                value3 = values.get(3);
                value7 = values.get(7);
                value2 = values.get(2);
                value8 = values.get(8);
                value1 = values.get(1);
                value9 = values.get(9);
                value0 = values.get(0);
                value6 = values.get(6);
                value5 = values.get(5);
            } else {
                value0 = null;
                value1 = null;
                value5 = null;
                value6 = null;
                value9 = null;
                value2 = null;
                value4 = null;
                value3 = null;
                value8 = null;
                value7 = null;
            }
        } else {
            value0 = null;
            value1 = null;
            value5 = null;
            value6 = null;
            value9 = null;
            value2 = null;
            value4 = null;
            value3 = null;
            value8 = null;
            value7 = null;
        }
        // Mask 24 is bit 8 or bit 16. A null table shows "0.0", because the fallback is the double
        // 0.0.
        if ((dirtyFlags & 24) != 0) {
            tableSp = String.valueOf(table != null ? table.getSp() : 0.0);
        } else {
            tableSp = null;
        }
        // Listeners are attached only on a full rebind. They never need replacing, because onClick
        // reads the current fields itself.
        if ((dirtyFlags & 16) != 0) {
            this.tvBtn9.setOnClickListener(this.mCallback10);
            this.tvBtn0.setOnClickListener(this.mCallback1);
            this.tvBtn1.setOnClickListener(this.mCallback2);
            this.tvBtn2.setOnClickListener(this.mCallback3);
            this.tvBtn3.setOnClickListener(this.mCallback4);
            this.tvBtn4.setOnClickListener(this.mCallback5);
            this.tvBtn5.setOnClickListener(this.mCallback6);
            this.tvBtn6.setOnClickListener(this.mCallback7);
            this.tvBtn7.setOnClickListener(this.mCallback8);
            this.tvBtn8.setOnClickListener(this.mCallback9);
        }
        if ((dirtyFlags & 17) != 0) {
            // All ten buttons get the same sub item as their tag, so the view passed to placeBet
            // carries it.
            this.tvBtn9.setTag(subItem);
            this.tvBtn0.setTag(subItem);
            this.tvBtn1.setTag(subItem);
            this.tvBtn2.setTag(subItem);
            this.tvBtn3.setTag(subItem);
            this.tvBtn4.setTag(subItem);
            this.tvBtn5.setTag(subItem);
            this.tvBtn6.setTag(subItem);
            this.tvBtn7.setTag(subItem);
            this.tvBtn8.setTag(subItem);
            this.mboundView1.setTitle(gStatus);
        }
        if ((dirtyFlags & 18) != 0) {
            TextViewBindingAdapter.setText(this.tvBtn9, value9);
            TextViewBindingAdapter.setText(this.tvBtn0, value0);
            TextViewBindingAdapter.setText(this.tvBtn1, value1);
            TextViewBindingAdapter.setText(this.tvBtn2, value2);
            TextViewBindingAdapter.setText(this.tvBtn3, value3);
            TextViewBindingAdapter.setText(this.tvBtn4, value4);
            TextViewBindingAdapter.setText(this.tvBtn5, value5);
            TextViewBindingAdapter.setText(this.tvBtn6, value6);
            TextViewBindingAdapter.setText(this.tvBtn7, value7);
            TextViewBindingAdapter.setText(this.tvBtn8, value8);
        }
        if ((dirtyFlags & 24) != 0) {
            TextViewBindingAdapter.setText(this.tabSp, tableSp);
        }
        // Runs the include's pending work on every pass, even when none of this binding's own bits
        // were set.
        ViewDataBinding.executeBindingsOn(this.mboundView1);
    }
}
