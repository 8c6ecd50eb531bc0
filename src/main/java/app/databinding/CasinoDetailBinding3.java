/*
 * Binds a panel of ten item texts, an extra text button, a dp text and an included lock/suspend
 * layout to four variables: a sub, a list of strings, a fragment callback and a rule table. Each
 * setter stores its value, sets one dirty bit and requests a rebind. executeBindings later copies
 * and clears those bits, then updates only the views whose inputs changed; bit 0x10 forces a full
 * pass. Clicks on the eleven buttons reach onClick with a source id from 1 to 11 and go to the
 * fragment's placeBet. The included binding is invalidated, bound and given the lifecycle owner
 * together with this one.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.data.responses.casino.WorliRuleResponse;

import java.util.List;

import app.casino.ui4.CasinoWorliFragment;
import com.apps.project.databinding.FragmentMatkaDpBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoDetailBinding3 extends FragmentMatkaDpBinding implements OnClickListener.Listener {
    /**
     * Describes the one included layout: it fills slot 14 of the bindings array and sits inside
     * the view in slot 1, which is the container handed to the superclass.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts;
    /**
     * Maps one view id to slot 15 so mapBindings can find that view by id; this class keeps no
     * field for it.
     */
    public static final SparseIntArray viewIdMap;
    // 0x1 sub, 0x2 items, 0x4 itemCallback, 0x8 table, 0x10 everything
    public long dirtyFlags = -1L;
    public final OnClickListener item7Listener;
    public final OnClickListener item3Listener;
    public final OnClickListener item4Listener;
    public final OnClickListener item8Listener;
    public final OnClickListener item0Listener;
    public final OnClickListener item5Listener;
    public final OnClickListener item9Listener;
    public final OnClickListener item1Listener;
    public final OnClickListener item6Listener;
    public final OnClickListener extraListener;
    public final OnClickListener item2Listener;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding;
    static {
        // Sixteen slots, matching the array size that the public constructor passes to
        // mapBindings.
        includedLayouts = new ViewDataBinding.IncludedLayouts(16);
        includedLayouts.setIncludes(1, new String[]{"layout_casino_lock_suspend"}, new int[]{14}, new int[]{2131558636});
        viewIdMap = new SparseIntArray();
        viewIdMap.put(2131362929, 15);
    }
    /**
     * mapBindings walks the inflated view tree and returns a 16-slot array of views plus the
     * included binding, which the private constructor unpacks by index.
     */
    public CasinoDetailBinding3(View view, DataBindingComponent component) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 16, includedLayouts, viewIdMap));
    }
    private CasinoDetailBinding3(DataBindingComponent component, View view, Object[] bindings) {
        // Hands the superclass zero observable local fields, the container from slot 1 and the
        // thirteen TextViews taken by slot.
        super(component, view, 0, (ConstraintLayout) bindings[1]
                , (TextView) bindings[12]
                , (TextView) bindings[3]
                , (TextView) bindings[4]
                , (TextView) bindings[5]
                , (TextView) bindings[6]
                , (TextView) bindings[7]
                , (TextView) bindings[8]
                , (TextView) bindings[9]
                , (TextView) bindings[10]
                , (TextView) bindings[11]
                , (TextView) bindings[13]
                , (TextView) bindings[2]
                );
        // Clears the binding tags that inflation left on the views; the item texts get the sub as
        // their tag later, in executeBindings.
        this.container.setTag(null);
        this.item9Text.setTag(null);
        this.item0Text.setTag(null);
        this.item1Text.setTag(null);
        this.item2Text.setTag(null);
        this.item3Text.setTag(null);
        this.item4Text.setTag(null);
        this.item5Text.setTag(null);
        this.item6Text.setTag(null);
        this.item7Text.setTag(null);
        this.item8Text.setTag(null);
        this.extraText.setTag(null);
        this.dpText.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.lockSuspendBinding = (LayoutCasinoLockSuspendBinding) bindings[14];
        // Registers the included lock/suspend binding as a child of this one.
        setContainedBinding(this.lockSuspendBinding);
        setRootTag(view);
        // listeners
        this.item7Listener = new OnClickListener(this, 8);
        this.item3Listener = new OnClickListener(this, 4);
        this.item4Listener = new OnClickListener(this, 5);
        this.item8Listener = new OnClickListener(this, 9);
        this.item0Listener = new OnClickListener(this, 1);
        this.item5Listener = new OnClickListener(this, 6);
        this.item9Listener = new OnClickListener(this, 10);
        this.item1Listener = new OnClickListener(this, 2);
        this.item6Listener = new OnClickListener(this, 7);
        this.extraListener = new OnClickListener(this, 11);
        this.item2Listener = new OnClickListener(this, 3);
        // Marks everything dirty, so the first executeBindings installs the listeners and fills
        // every view.
        invalidateAll();
    }
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: with 0x10 alone, every mask tested in executeBindings
                // (0x11, 0x18, 0x12, 0x10) is non-zero.
                dirtyFlags = 0x10;
        }
        // The child is invalidated as well, so its own views are rebuilt in the same pass.
        this.lockSuspendBinding.invalidateAll();
        requestRebind();
    }
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // Own flags are checked first; pending work in the child also counts, so callers see
            // work queued in either binding.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        if (this.lockSuspendBinding.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given zero observable local fields, so there is never a field change
        // to record here.
        return false;
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        // Forwarded so the included layout observes the same owner.
        this.lockSuspendBinding.setLifecycleOwner(owner);
    }
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Each known id goes through its setter so that a dirty bit is set; any other id returns
        // false, which tells the caller this binding has no such variable.
        boolean variableSet = true;
        if (30 == variableId) {
            setSub((CasinoDetailResponse.Data.Sub) variable);
        }
        else if (99 == variableId) {
            setItems((List) variable);
        }
        else if (103 == variableId) {
            setItemCallback((CasinoWorliFragment) variable);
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
    public final void setSub(CasinoDetailResponse.Data.Sub sub) {
        this.sub = sub;
        synchronized(this) {
            // The value is stored before the bit is set, so a rebind triggered by this call reads
            // the new sub; bit 0x1 drives the tags and the lock title.
            dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public final void setItems(List items) {
        this.items = items;
        synchronized(this) {
            dirtyFlags |= 0x2;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }
    @Override
    public final void setItemCallback(CasinoWorliFragment ItemCallback) {
        this.itemCallback = ItemCallback;
        synchronized(this) {
            // No mask in executeBindings tests 0x4 on its own, because onClick reads itemCallback
            // when the click happens; a new callback works without any view update.
            dirtyFlags |= 0x4;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public final void setTable(WorliRuleResponse.Data.Table_ table) {
        this.table = table;
        synchronized(this) {
            dirtyFlags |= 0x8;
        }
        notifyPropertyChanged(118);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CasinoDetailResponse.Data.Sub sub = this.sub;
        List items = this.items;
        String gstatus = null;
        WorliRuleResponse.Data.Table_ table = this.table;
        String itemsGet0 = null;
        String itemsGet1 = null;
        String itemsGet2 = null;
        String itemsGet3 = null;
        String itemsGet4 = null;
        String itemsGet5 = null;
        String itemsGet6 = null;
        String itemsGet7 = null;
        String itemsGet8 = null;
        String itemsGet9 = null;
        String aTablegetDpJavaLangString = null;

        // Mask 0x11 means sub changed or a full pass; a null sub gives a null title.
        if ((dirtyFlags & 0x11) != 0) {
            gstatus = (sub) != (null) ? sub.getGstatus() : null;
        }
        if ((dirtyFlags & 0x18) != 0) {
            // Mask 0x18 means table changed or a full pass; with no table the dp text reads "0.0".
            aTablegetDpJavaLangString = String.valueOf((table) != (null) ? table.getDp() : 0.0);
        }
        // When items is non-null it must hold at least ten entries, because get(0) through get(9)
        // are all read, and each entry is cast to String. A null list leaves all ten values null,
        // which empties the texts.
        if ((dirtyFlags & 0x12) != 0 && items != null) {
            itemsGet0 = (String) items.get(0);
            itemsGet1 = (String) items.get(1);
            itemsGet2 = (String) items.get(2);
            itemsGet3 = (String) items.get(3);
            itemsGet4 = (String) items.get(4);
            itemsGet5 = (String) items.get(5);
            itemsGet6 = (String) items.get(6);
            itemsGet7 = (String) items.get(7);
            itemsGet8 = (String) items.get(8);
            itemsGet9 = (String) items.get(9);
        }
        // The listeners are fixed objects made in the constructor, so they are attached only on a
        // full pass.
        if ((dirtyFlags & 0x10) != 0) {
            this.item9Text.setOnClickListener(this.item9Listener);
            this.item0Text.setOnClickListener(this.item0Listener);
            this.item1Text.setOnClickListener(this.item1Listener);
            this.item2Text.setOnClickListener(this.item2Listener);
            this.item3Text.setOnClickListener(this.item3Listener);
            this.item4Text.setOnClickListener(this.item4Listener);
            this.item5Text.setOnClickListener(this.item5Listener);
            this.item6Text.setOnClickListener(this.item6Listener);
            this.item7Text.setOnClickListener(this.item7Listener);
            this.item8Text.setOnClickListener(this.item8Listener);
            this.extraText.setOnClickListener(this.extraListener);
        }
        // Every clickable text carries the sub as its tag, so the view that placeBet receives
        // gives access to the current sub.
        if ((dirtyFlags & 0x11) != 0) {
            this.item9Text.setTag(sub);
            this.item0Text.setTag(sub);
            this.item1Text.setTag(sub);
            this.item2Text.setTag(sub);
            this.item3Text.setTag(sub);
            this.item4Text.setTag(sub);
            this.item5Text.setTag(sub);
            this.item6Text.setTag(sub);
            this.item7Text.setTag(sub);
            this.item8Text.setTag(sub);
            this.extraText.setTag(sub);
            // The lock layout's title follows the sub's gstatus.
            this.lockSuspendBinding.setTitle(gstatus);
        }
        if ((dirtyFlags & 0x12) != 0) {
            // Only the ten item texts take list values; extraText keeps whatever text its layout
            // gives it.
            TextViewBindingAdapter.setText(this.item9Text, itemsGet9);
            TextViewBindingAdapter.setText(this.item0Text, itemsGet0);
            TextViewBindingAdapter.setText(this.item1Text, itemsGet1);
            TextViewBindingAdapter.setText(this.item2Text, itemsGet2);
            TextViewBindingAdapter.setText(this.item3Text, itemsGet3);
            TextViewBindingAdapter.setText(this.item4Text, itemsGet4);
            TextViewBindingAdapter.setText(this.item5Text, itemsGet5);
            TextViewBindingAdapter.setText(this.item6Text, itemsGet6);
            TextViewBindingAdapter.setText(this.item7Text, itemsGet7);
            TextViewBindingAdapter.setText(this.item8Text, itemsGet8);
        }
        if ((dirtyFlags & 0x18) != 0) {
            TextViewBindingAdapter.setText(this.dpText, aTablegetDpJavaLangString);
        }
        // Runs the child's pending bindings after its title was set above, so both layouts update
        // in one pass.
        executeBindingsOn(lockSuspendBinding);
    }
    // Every button forwards its click together with the table's dp value.
    @Override
    public final void onClick(View view, int sourceId) {
        // Table and callback are read when the click happens, so values set after the last rebind
        // are still used; a click before both are set does nothing, and unknown ids are ignored.
        switch (sourceId) {
            case 1: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 2: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 3: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 4: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 5: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 6: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 7: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 8: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 9: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 10: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            case 11: {
                WorliRuleResponse.Data.Table_ table = this.table;
                CasinoWorliFragment itemCallback = this.itemCallback;
                if (itemCallback != null && table != null) {
                    itemCallback.placeBet(view, String.valueOf(table.getDp()));
                }
                break;
            }
            default:
                break;
        }
    }
}
