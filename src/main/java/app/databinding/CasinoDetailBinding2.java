/*
 * Binding for one poker row: a name text, a status text, an odds text and an included lock/suspend
 * overlay inside a clickable container. The sub, list and click listener arrive through setters
 * that set dirtyFlags bits and request a rebind. executeBindings then writes the sub's name, its
 * oddB value and its status. It passes the list and the sub's sid to the odds text and hands the
 * list to the overlay. A change reported by the overlay binding is also recorded, and clicks go to
 * the stored listener.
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

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.RowItemPoker20Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoDetailBinding2 extends RowItemPoker20Binding implements OnClickListener.Listener {
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * One view found only by id is placed in slot 5; this class does not keep it.
     */
    public static final SparseIntArray sViewsWithIds;
    public final ConstraintLayout container;
    public final TextView statusText;
    public final TextView oddsText;
    /**
     * Bits: 1 overlay change, 2 sub, 4 list, 8 click listener, and 16 full rebind.
     */
    public long dirtyFlags = -1L;
    public final OnClickListener clickCallback;

    static {
        // Six slots. The root in slot 0 includes the lock/suspend layout, which is bound into slot
        // 4.
        IncludedLayouts includedLayouts = new IncludedLayouts(6);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(0, new String[]{"layout_casino_lock_suspend"}, new int[]{4}, new int[]{R.layout.layout_casino_lock_suspend});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131363630, 5);
    }

    public CasinoDetailBinding2(View root, DataBindingComponent dataBindingComponent) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private CasinoDetailBinding2(DataBindingComponent dataBindingComponent, View root, Object[] mapBindings) {
        // The base class takes the overlay binding from slot 4 and the name text from slot 1.
        super(dataBindingComponent, root, 0, (LayoutCasinoLockSuspendBinding) mapBindings[4], (TextView) mapBindings[1]);

        ConstraintLayout constraintLayout = (ConstraintLayout) mapBindings[0];
        this.container = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView2 = (TextView) mapBindings[2];
        this.statusText = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) mapBindings[3];
        this.oddsText = textView3;
        textView3.setTag(null);
        setContainedBinding(this.lockSuspend);
        this.nameText.setTag(null);
        setRootTag(root);
        this.clickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // app.callback.ClickHandler
    public final void onClick(View view, int i) {
        View.OnClickListener onClickListener = this.clickListener;
        if (onClickListener != null) {
            onClickListener.onClick(view);
        }
    }

    @Override // app.databinding.BaseBinding
    public final void setList(List list) {
        this.list = list;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        long j;
        String gstatus;
        String nat;
        int i;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CasinoDetailResponse.Data.Sub sub2 = this.sub;
        List list = this.list;
        String oddB = null;
        // 22 is bits 2, 4 and 16: the sid is needed whenever the sub or the list changes.
        long j2 = j & 22;
        if (j2 != 0) {
            if (sub2 != null) {
                i = sub2.getSid();
            } else {
                i = 0;
            }
            // Strings are read only for bits 2 or 16 with a non-null sub. For example, after only
            // setList the flags are 4: the sid is read, but the texts and status are left as they
            // were.
            if ((18 & j) == 0 || sub2 == null) {
                gstatus = null;
                nat = null;
            } else {
                gstatus = sub2.getGstatus();
                oddB = sub2.getOddB();
                nat = sub2.getNat();
            }
        } else {
            gstatus = null;
            nat = null;
            i = 0;
        }
        // Only on a full rebind does the container get its click callback, the odds text a zero
        // tag and the overlay badge 0.
        if ((16 & j) != 0) {
            this.container.setOnClickListener(this.clickCallback);
            this.oddsText.setTag(0);
            this.lockSuspend.setBadge(0);
        }
        if ((j & 18) != 0) {
            this.container.setTag(sub2);
            // The status text shows the sub's oddB value, while the overlay title takes its
            // gstatus.
            TextViewBindingAdapter.setText(this.statusText, oddB);
            this.lockSuspend.setTitle(gstatus);
            TextViewBindingAdapter.setText(this.nameText, nat);
        }
        if (j2 != 0) {
            CasinoViewBinder.bindFancyAmount(this.oddsText, list, i);
        }
        if ((j & 20) != 0) {
            // The overlay receives the same list whenever the list changes, which is bits 4 or 16.
            this.lockSuspend.setItems(list);
        }
        // The overlay is flushed on every pass.
        ViewDataBinding.executeBindingsOn(this.lockSuspend);
    }

    @Override // app.databinding.BaseBinding
    public final void setSub(CasinoDetailResponse.Data.Sub sub) {
        this.sub = sub;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override // app.databinding.BaseBinding
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.lockSuspend.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 16 covers every mask in executeBindings, and the overlay is invalidated as well.
            this.dirtyFlags = 16;
        }
        this.lockSuspend.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        // Local field 0 is the included overlay. Only its property id 0 marks bit 1, and returning
        // true asks the library to rebind. No mask in executeBindings reads bit 1, so that pass
        // only flushes the overlay.
        if (i != 0) {
            return false;
        }
        return onChangeBinding((LayoutCasinoLockSuspendBinding) obj, i2);
    }

    private boolean onChangeBinding(LayoutCasinoLockSuspendBinding lockSuspendBinding, int i) {
        if (i != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lockSuspend.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Ids 78, 13 and 103 go to the sub, list and click-listener setters; any other id returns
        // false.
        if (78 == i) {
            setSub((CasinoDetailResponse.Data.Sub) obj);
        } else if (13 == i) {
            setList((List) obj);
        } else if (103 != i) {
            return false;
        } else {
            setClickListener((View.OnClickListener) obj);
        }
        return true;
    }
}
