/*
 * Binds one betting row for a single Sub: a title built from the group name and the Sub's nat, a
 * back price and a lay price each in a clickable row with an included lock/suspend layout, and an
 * amount computed from the items list. Each setter records one dirty bit and requests a rebind.
 * executeBindings copies and clears the bits, derives only the values whose inputs changed, and
 * pushes them to the views. Tapping the back or lay row calls showBetDialog on the stored fragment
 * with "BACK" or "LAY".
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import app.bollywood.BollywoodFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.RowItemBollywoodBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoDetailRowsBinding extends RowItemBollywoodBinding implements OnClickListener.Listener {
    /**
     * Sized for the 12 slots that mapBindings fills.
     */
    public static final IncludedLayouts includedLayouts = new IncludedLayouts(12);
    public static final SparseIntArray viewIdMap;
    /**
     * Bit 0x1 is items, 0x2 sub, 0x8 group name, 0x10 click handler and 0x20 a full rebind; no
     * setter here sets 0x4.
     */
    public long mDirtyFlags = -1L;
    public final TextView mboundView1;
    public final LayoutCasinoLockSuspendBinding mboundView9;
    public final LinearLayout mboundView3;
    public final TextView mboundView5;
    public final LayoutCasinoLockSuspendBinding mboundView10;
    public final LinearLayout mboundView6;
    public final TextView mboundView8;
    public final OnClickListener rowAClickListener;
    public final OnClickListener rowBClickListener;

    static {
        // Slot 3's layout embeds the lock/suspend layout at slot 9, and slot 6's at slot 10.
        includedLayouts.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{9}, new int[]{R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{10}, new int[]{R.layout.layout_casino_lock_suspend});
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        // amount_view gets slot 11 even though it has no expression of its own in the layout.
        sparseIntArray.put(R.id.amount_view, 11);
    }

    public CasinoDetailRowsBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, includedLayouts, viewIdMap));
    }

    private CasinoDetailRowsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 2, 3, 0 and 6 go to the superclass constructor; the 0 means no observable fields
        // are tracked.
        super(bindingComponent, root, 0, (TextView) bindings[2], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[6]);
        this.amountView.setTag(null);
        this.groupRow.setTag(null);
        this.headerRow.setTag(null);
        this.footerRow.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView9 = (LayoutCasinoLockSuspendBinding) bindings[9];
        setContainedBinding(this.mboundView9);
        // Field names do not follow slot numbers: this field holds slot 4, and mboundView6 holds
        // slot 7.
        this.mboundView3 = (LinearLayout) bindings[4];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView10 = (LayoutCasinoLockSuspendBinding) bindings[10];
        setContainedBinding(this.mboundView10);
        this.mboundView6 = (LinearLayout) bindings[7];
        this.mboundView6.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Ids 1 and 2 are the values handleRowClick maps to "BACK" and "LAY".
        this.rowAClickListener = new OnClickListener(this, 1);
        this.rowBClickListener = new OnClickListener(this, 2);
        // Runs last, so the first full bind finds every field and listener assigned.
        invalidateAll();
    }

    /**
     * Pending work in either included layout counts as pending here too.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (this.mboundView9.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Setting exactly 0x20 forces every section of executeBindings, because each mask there
     * includes it.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 32L;
        }
        this.mboundView9.invalidateAll();
        this.mboundView10.invalidateAll();
        requestRebind();
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.mboundView9.setLifecycleOwner(lifecycleOwner);
        this.mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Ids map to 13 items, 30 sub, 53 group name and 103 click handler; 113 is accepted and
     * returns true but its value is dropped, and other ids return false.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (13 == variableId) {
            setItems((List) variable);
        } else if (30 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        } else if (113 == variableId) {
            // Accepted but not bound by this layout.
            Integer position = (Integer) variable;
        } else if (53 == variableId) {
            setGroupName((String) variable);
        } else {
            if (103 != variableId) {
                return false;
            }
            setClickHandler((BollywoodFragment) variable);
        }
        return true;
    }

    @Override
    public final void setItems(List items) {
        this.mItems = items;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Sets bit 0x2, which refreshes the amount, both prices, titles, tags and the row title.
     */
    @Override
    public final void setSub(CasinoDetailResponse.Data.Sub sub) {
        this.mSub = sub;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setGroupName(String groupName) {
        this.mGroupName = groupName;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(53);
        super.requestRebind();
    }

    /**
     * Bit 0x10 is tested nowhere in executeBindings; the handler is read only when a row is
     * tapped.
     */
    @Override
    public final void setClickHandler(BollywoodFragment clickHandler) {
        this.mClickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 16L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        List items = this.mItems;
        CasinoDetailResponse.Data.Sub sub = this.mSub;
        String groupName = this.mGroupName;
        // 0x23 is items, sub or a full rebind, the inputs of bindSportBetAmount.
        long sidFlags = 0x23L & dirtyFlags;
        int subSid = 0;
        String oddlValue;
        String subGstatus;
        String backText;
        String nat;
        if ((0x2bL & dirtyFlags) != 0L) {
            // subSid stays 0 when there is no sub.
            if (sidFlags != 0L && sub != null) {
                subSid = sub.getSid();
            }
            // A null sub shows "0.0" as the back price and null as the lay text.
            if ((dirtyFlags & 0x22L) != 0L) {
                double subB;
                if (sub != null) {
                    oddlValue = sub.getOddL();
                    subGstatus = sub.getGstatus();
                    subB = sub.getB();
                } else {
                    subB = 0.0;
                    oddlValue = null;
                    subGstatus = null;
                }
                backText = String.valueOf(subB);
            } else {
                oddlValue = null;
                subGstatus = null;
                backText = null;
            }
            if ((dirtyFlags & 0x2aL) != 0L && sub != null) {
                nat = sub.getNat();
            } else {
                nat = null;
            }
        } else {
            oddlValue = null;
            subGstatus = null;
            nat = null;
            backText = null;
        }
        long titleFlags = 0x2aL & dirtyFlags;
        // Java concatenation prints a null part as "null": group "1" with nat "Player" gives "1.
        // Player", and a missing nat gives "1. null".
        String afterDot = titleFlags != 0L ? groupName + ". " + nat : null;
        if (sidFlags != 0L) {
            CasinoViewBinder.bindSportBetAmount(this.amountView, items, subSid);
        }
        if (titleFlags != 0L) {
            TextViewBindingAdapter.setText(this.mboundView1, afterDot);
        }
        // Both rows show the same gstatus title and carry the same Sub as tag; row A shows the
        // back price b and row B the lay price oddL.
        if ((0x22L & dirtyFlags) != 0L) {
            this.mboundView9.setTitle(subGstatus);
            this.mboundView3.setTag(sub);
            TextViewBindingAdapter.setText(this.mboundView5, backText);
            this.mboundView10.setTitle(subGstatus);
            this.mboundView6.setTag(sub);
            TextViewBindingAdapter.setText(this.mboundView8, oddlValue);
        }
        // Listeners are attached only on a full rebind, since nothing else changes them.
        if ((dirtyFlags & 0x20L) != 0L) {
            this.mboundView3.setOnClickListener(this.rowAClickListener);
            this.mboundView6.setOnClickListener(this.rowBClickListener);
        }
        // The included layouts run last so they see the titles just set.
        executeBindingsOn(this.mboundView9);
        executeBindingsOn(this.mboundView10);
    }

    /**
     * Id 1, the back row, opens the bet dialog with "BACK", and id 2, the lay row, with "LAY",
     * passing the tapped view whose tag holds the Sub; nothing happens without a click handler or
     * for other ids.
     */
    @Override
    public final void handleRowClick(View v, int position) {
        if (position != 1) {
            if (position == 2) {
                BollywoodFragment bollywoodFragment = this.mClickHandler;
                if (bollywoodFragment != null) {
                    bollywoodFragment.showBetDialog(v, "LAY");
                }
            }
        } else {
            BollywoodFragment bollywoodFragment = this.mClickHandler;
            if (bollywoodFragment != null) {
                bollywoodFragment.showBetDialog(v, "BACK");
            }
        }
    }
}
