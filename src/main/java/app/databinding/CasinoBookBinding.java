/*
 * Binding for a two-option casino bet panel. Each option has a clickable layout, a name text, a
 * book amount text and an included lock/suspend overlay. The book response, detail response, subs
 * list and click listener each arrive through a setter that marks a bit in dirtyFlags and requests
 * a rebind. executeBindings reads the first two subs and writes their names, statuses and tags. It
 * shows the container only while a detail is set and passes the book's fancy list and each sub's
 * sid to the amount texts. Clicks on either layout are forwarded to the same fragment.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import app.casino9.CasinoBetFragment;

import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentCmeterOneBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoBookBinding extends FragmentCmeterOneBinding implements OnClickListener.Listener {
    /**
     * Ten binding slots. The view in slot 1 includes two lock/suspend layouts, whose bindings land
     * in slots 8 and 9.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public final ConstraintLayout container;
    public final OnClickListener firstClickCallback;
    public final OnClickListener secondClickCallback;
    public final LayoutCasinoLockSuspendBinding firstLockSuspend;
    public final LayoutCasinoLockSuspendBinding secondLockSuspend;
    public final TextView firstText;
    public final TextView secondText;
    /**
     * Bits: 1 book, 2 detail, 4 subs, 8 click listener, and 16 full rebind, which invalidateAll
     * sets.
     */
    public long dirtyFlags = -1L;

    static {
        IncludedLayouts includedLayouts = new IncludedLayouts(10);
        sIncludes = includedLayouts;
        includedLayouts.setIncludes(1, new String[]{"layout_casino_lock_suspend", "layout_casino_lock_suspend"}, new int[]{8, 9}, new int[]{R.layout.layout_casino_lock_suspend, R.layout.layout_casino_lock_suspend});
    }

    public CasinoBookBinding(View view, DataBindingComponent dataBindingComponent) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, null));
    }

    private CasinoBookBinding(DataBindingComponent dataBindingComponent, View view, Object[] mapBindings) {
        // No id-only views, so every slot comes from a binding tag or an include.
        // The base class takes slots 2 and 5 as the two clickable layouts and slots 4 and 7 as the
        // book amount texts.
        super(dataBindingComponent, view, 0, (LinearLayout) mapBindings[2], (LinearLayout) mapBindings[5], (TextView) mapBindings[4], (TextView) mapBindings[7]);

        this.firstLayout.setTag(null);
        this.secondLayout.setTag(null);
        ((CoordinatorLayout) mapBindings[0]).setTag(null);
        ConstraintLayout constraintLayout = (ConstraintLayout) mapBindings[1];
        this.container = constraintLayout;
        constraintLayout.setTag(null);
        LayoutCasinoLockSuspendBinding lockSuspendBinding = (LayoutCasinoLockSuspendBinding) mapBindings[8];
        this.firstLockSuspend = lockSuspendBinding;
        setContainedBinding(lockSuspendBinding);
        LayoutCasinoLockSuspendBinding lockSuspendBinding2 = (LayoutCasinoLockSuspendBinding) mapBindings[9];
        this.secondLockSuspend = lockSuspendBinding2;
        setContainedBinding(lockSuspendBinding2);
        TextView textView2 = (TextView) mapBindings[3];
        this.firstText = textView2;
        textView2.setTag(null);
        TextView textView3 = (TextView) mapBindings[6];
        this.secondText = textView3;
        textView3.setTag(null);
        this.firstBookText.setTag(null);
        this.secondBookText.setTag(null);
        setRootTag(view);
        // The numbers 2 and 1 are the ids that onClick receives, so they tell which layout was
        // tapped.
        this.secondClickCallback = new OnClickListener(this, 2);
        this.firstClickCallback = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override // app.callback.ClickHandler
    public final void onClick(View view, int i) {
        CasinoBetFragment casinoBetFragment;
        // Both ids reach the same fragment's onClick with the tapped view. The listener is read at
        // click time; a null listener or any other id does nothing.
        if (i != 1) {
            if (i == 2 && (casinoBetFragment = this.clickListener) != null) {
                casinoBetFragment.onClick(view);
            }
        } else {
            CasinoBetFragment casinoBetFragment2 = this.clickListener;
            if (casinoBetFragment2 != null) {
                casinoBetFragment2.onClick(view);
            }
        }
    }

    @Override // app.databinding.FragmentCmeterOneBinding
    public final void setBook(CasinoBookResponse casinoBookResponse) {
        // Bit 1 reruns the sid and fancy-list part of executeBindings. 13 is the id that
        // setVariable maps here.
        this.book = casinoBookResponse;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        CasinoDetailResponse.Data.Sub sub;
        CasinoDetailResponse.Data.Sub sub2;
        long j;
        List<CasinoBookResponse.Data.Fancy> list;
        int i;
        int i2;
        String gstatus;
        String gstatus2;
        String nat;
        String nat2;
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        CasinoBookResponse casinoBookResponse = this.book;
        CasinoDetailResponse casinoDetailResponse = this.detail;
        List list2 = this.subs;
        // 21 is bits 1, 4 and 16: a new book, new subs or a full rebind all recompute the sids and
        // the fancy list.
        long j2 = j & 21;
        int i3 = 0;
        if (j2 != 0) {
            CasinoBookResponse.Data data = casinoBookResponse != null ? casinoBookResponse.getData() : null;
            if (list2 != null) {
                // A non-null subs list needs at least two entries. The first feeds the first
                // option and the second feeds the second.
                sub = (CasinoDetailResponse.Data.Sub) list2.get(0);
                sub2 = (CasinoDetailResponse.Data.Sub) list2.get(1);
            } else {
                sub2 = null;
                sub = null;
            }
            list = data != null ? data.getFancy() : null;
            i2 = sub != null ? sub.getSid() : 0;
            i = sub2 != null ? sub2.getSid() : 0;
            // 20 is bits 4 and 16, so names and statuses are read only when the subs changed. For
            // example, after only setBook the flags are 1: these stay null, and the block that
            // writes them is skipped too.
            if ((j & 20) != 0) {
                gstatus = sub != null ? sub.getGstatus() : null;
                nat = sub != null ? sub.getNat() : null;
                nat2 = sub2 != null ? sub2.getNat() : null;
                gstatus2 = sub2 != null ? sub2.getGstatus() : null;
            } else {
                gstatus = null;
                nat2 = null;
                gstatus2 = null;
                nat = null;
            }
        } else {
            sub = null;
            sub2 = null;
            list = null;
            i2 = 0;
            i = 0;
            gstatus = null;
            gstatus2 = null;
            nat = null;
            nat2 = null;
        }
        // 18 is bits 2 and 16: a new detail or a full rebind.
        long j3 = 18 & j;
        if (j3 != 0) {
            boolean z = casinoDetailResponse != null;
            if (j3 != 0) {
                j |= z ? 64 : 32;
            }
            // 0 is View.VISIBLE and 8 is View.GONE, so the container shows only while a detail
            // response is set.
            i3 = z ? 0 : 8;
        }
        // Listeners and the zero tags on the book texts are set once, on a full rebind.
        if ((16 & j) != 0) {
            this.firstLayout.setOnClickListener(this.firstClickCallback);
            this.secondLayout.setOnClickListener(this.secondClickCallback);
            this.firstBookText.setTag(0);
            this.secondBookText.setTag(0);
        }
        if ((j & 20) != 0) {
            // Each layout's tag carries its sub, so the view passed to the click listener holds
            // the option it stands for.
            this.firstLayout.setTag(sub);
            this.secondLayout.setTag(sub2);
            this.firstLockSuspend.setTitle(gstatus);
            this.secondLockSuspend.setTitle(gstatus2);
            TextViewBindingAdapter.setText(this.firstText, nat);
            TextViewBindingAdapter.setText(this.secondText, nat2);
        }
        if (j3 != 0) {
            this.container.setVisibility(i3);
        }
        if (j2 != 0) {
            // Each amount text is given the whole fancy list and its own sid; a missing sub gives
            // sid 0.
            CasinoViewBinder.bindFancyAmount(this.firstBookText, list, i2);
            CasinoViewBinder.bindFancyAmount(this.secondBookText, list, i);
        }
        // Included bindings are flushed on every pass, whatever bits were set here.
        ViewDataBinding.executeBindingsOn(this.firstLockSuspend);
        ViewDataBinding.executeBindingsOn(this.secondLockSuspend);
    }

    @Override // app.databinding.FragmentCmeterOneBinding
    public final void setDetail(CasinoDetailResponse casinoDetailResponse) {
        this.detail = casinoDetailResponse;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        // Bit 2 drives only the container visibility. 30 is the detail id.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override // app.databinding.FragmentCmeterOneBinding
    public final void setSubs(List list) {
        this.subs = list;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        // Bit 4 refreshes tags, names, statuses and amounts. 78 is the subs id.
        notifyPropertyChanged(78);
        super.requestRebind();
    }

    @Override // app.databinding.FragmentCmeterOneBinding
    public final void setClickListener(CasinoBetFragment casinoBetFragment) {
        this.clickListener = casinoBetFragment;
        synchronized (this) {
            // No branch of executeBindings reads bit 8 alone, because onClick reads the listener
            // field at click time.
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
        // Work is pending if this binding or either included overlay has dirty bits.
        return this.firstLockSuspend.hasPendingBindings() || this.secondLockSuspend.hasPendingBindings();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized (this) {
            // Setting only bit 16 covers every mask used in executeBindings, and both overlays are
            // invalidated along with it.
            this.dirtyFlags = 16;
        }
        this.firstLockSuspend.invalidateAll();
        this.secondLockSuspend.invalidateAll();
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.firstLockSuspend.setLifecycleOwner(lifecycleOwner);
        this.secondLockSuspend.setLifecycleOwner(lifecycleOwner);
    }

    @Override // androidx.databinding.ViewDataBinding
    public final boolean setVariable(int i, Object obj) {
        // Ids 13, 30, 78 and 103 go to the book, detail, subs and click-listener setters; any
        // other id returns false.
        if (13 == i) {
            setBook((CasinoBookResponse) obj);
        } else if (30 == i) {
            setDetail((CasinoDetailResponse) obj);
        } else if (78 == i) {
            setSubs((List) obj);
        } else if (103 != i) {
            return false;
        } else {
            setClickListener((CasinoBetFragment) obj);
        }
        return true;
    }
}
