/*
 * Binds a betting panel layout to casino detail and book responses. Each setter stores its value,
 * sets a dirty bit under the object lock and requests a rebind. executeBindings later reads and
 * clears those bits to decide which views to refresh. The first two sub-list entries drive the
 * back and lay odds, titles and sport-book texts. The first four fancy-list entries drive four
 * rows whose book labels are matched by sid against the book response's fancy data. Eight included
 * lock/suspend bindings are invalidated, checked, rebound and given the lifecycle owner along with
 * this one, and eight click callbacks reach the presenter through onCallbackClick with a back or
 * lay side.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import app.casino.teen2.CasinoGameFragment;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentTeen1Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implements OnClickListener.Listener so that the eight OnClickListener fields can call back into
 * onCallbackClick with their own source ids.
 */
public final class CasinoBookBinding8 extends FragmentTeen1Binding implements OnClickListener.Listener {

    /**
     * For each included layout, records the parent slot, the slot where mapBindings places the
     * included binding, and its layout resource. The parent slots are 5, 7, 9, 14, 22, 24, 26 and
     * 31, and the child slots run from 36 to 43.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps plain view ids to slots 44 to 53, so mapBindings also stores these views in the slot
     * array.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Holds one dirty bit per input. Bits 0x1 to 0x8 come from onFieldChange, 0x10 from the detail
     * response, 0x20 from the sub list, 0x40 from the presenter, 0x100 from the book response,
     * 0x200 from the fancy list and 0x400 from invalidateAll. It starts at -1 until the
     * constructor's invalidateAll sets it to 0x400.
     */
    public long mDirtyFlags = -1L;
    public final ConstraintLayout rootLayout;
    public final LayoutCasinoLockSuspendBinding lockSuspend1;
    public final LayoutCasinoLockSuspendBinding lockSuspend2;
    public final LayoutCasinoLockSuspendBinding lockSuspend3;
    public final LayoutCasinoLockSuspendBinding lockSuspend4;
    public final RelativeLayout row1Layout;
    public final TextView row1Label;
    public final TextView row1Odds;
    public final TextView row1Amount;
    public final RelativeLayout row2Layout;
    public final TextView row2Label;
    public final TextView row2Odds;
    public final TextView row2Amount;
    public final TextView row2BackOdds;
    public final TextView row2LayOdds;
    public final RelativeLayout row3Layout;
    public final TextView row3Label;
    public final TextView row3Odds;
    public final TextView row3Amount;
    public final RelativeLayout row4Layout;
    public final TextView row4Label;
    public final TextView row4Odds;
    public final TextView row4Amount;
    public final TextView row4BackOdds;
    public final TextView row4LayOdds;
    /**
     * Each listener wraps this binding with a fixed source id from 1 to 8, which onCallbackClick
     * switches on to choose the bet side.
     */
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback8;

    static {
        // The 54 here must equal the slot count passed to mapBindings in the public constructor,
        // because slots 0 to 53 are used by the casts below.
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(5, new String[]{"layout_casino_lock_suspend"}, new int[]{36}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{37}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(9, new String[]{"layout_casino_lock_suspend"}, new int[]{38}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(14, new String[]{"layout_casino_lock_suspend"}, new int[]{39}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{40}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(24, new String[]{"layout_casino_lock_suspend"}, new int[]{41}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(26, new String[]{"layout_casino_lock_suspend"}, new int[]{42}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(31, new String[]{"layout_casino_lock_suspend"}, new int[]{43}, new int[]{R.layout.layout_casino_lock_suspend});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.back1, 44);
        sViewsWithIds.put(R.id.lay1, 45);
        sViewsWithIds.put(R.id.lay2, 46);
        sViewsWithIds.put(R.id.back3, 47);
        sViewsWithIds.put(R.id.back4, 48);
        sViewsWithIds.put(R.id.back2, 49);
        sViewsWithIds.put(R.id.lay3, 50);
        sViewsWithIds.put(R.id.lay4, 51);
        sViewsWithIds.put(R.id.back5, 52);
        sViewsWithIds.put(R.id.back6, 53);
    }

    /**
     * Lets mapBindings walk the inflated view tree and collect views and included bindings into a
     * 54-slot array, then hands that array to the private constructor.
     */
    public CasinoBookBinding8(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast below relies on slot numbers agreeing with sIncludes and sViewsWithIds. Moving a
     * view in the layout therefore means updating both the static tables and these indices.
     */
    private CasinoBookBinding8(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LayoutCasinoLockSuspendBinding) bindings[40],
                (LayoutCasinoLockSuspendBinding) bindings[41], (LayoutCasinoLockSuspendBinding) bindings[36],
                (LayoutCasinoLockSuspendBinding) bindings[37], (ConstraintLayout) bindings[22],
                (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[31],
                (ConstraintLayout) bindings[26], (ConstraintLayout) bindings[24],
                (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[14],
                (ConstraintLayout) bindings[9], (TextView) bindings[20], (TextView) bindings[21],
                (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[19],
                (TextView) bindings[2]);
        // Registers the included bindings held by the superclass as children of this binding.
        this.setContainedBinding(this.backRow1Title);
        this.setContainedBinding(this.layRow1Title);
        this.setContainedBinding(this.backRow2Title);
        this.setContainedBinding(this.layRow2Title);
        // Clears the tag each view carried in the layout, so executeBindings can later store a row
        // object or an Integer as the tag.
        this.backButton1.setTag(null);
        this.backButton2.setTag(null);
        this.backButton3.setTag(null);
        this.backButton4.setTag(null);
        this.layButton1.setTag(null);
        this.layButton2.setTag(null);
        this.backButton5.setTag(null);
        this.backButton6.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // The slot-1 container is the view whose visibility follows whether a detail response is
        // present.
        this.rootLayout = (ConstraintLayout) bindings[1];
        this.rootLayout.setTag(null);
        this.row1Layout = (RelativeLayout) bindings[10];
        this.row1Layout.setTag(null);
        this.row1Label = (TextView) bindings[11];
        this.row1Label.setTag(null);
        this.row1Odds = (TextView) bindings[12];
        this.row1Odds.setTag(null);
        this.row1Amount = (TextView) bindings[13];
        this.row1Amount.setTag(null);
        this.row1NatText.setTag(null);
        this.row1SportText.setTag(null);
        this.row2Layout = (RelativeLayout) bindings[15];
        this.row2Layout.setTag(null);
        this.row2Label = (TextView) bindings[16];
        this.row2Label.setTag(null);
        this.row2Odds = (TextView) bindings[17];
        this.row2Odds.setTag(null);
        this.row2Amount = (TextView) bindings[18];
        this.row2Amount.setTag(null);
        this.row2BackOdds = (TextView) bindings[23];
        this.row2BackOdds.setTag(null);
        this.row2LayOdds = (TextView) bindings[25];
        this.row2LayOdds.setTag(null);
        this.row2NatText.setTag(null);
        this.row2SportText.setTag(null);
        this.row3Layout = (RelativeLayout) bindings[27];
        this.row3Layout.setTag(null);
        this.row3Label = (TextView) bindings[28];
        this.row3Label.setTag(null);
        this.row3Odds = (TextView) bindings[29];
        this.row3Odds.setTag(null);
        this.row3Amount = (TextView) bindings[30];
        this.row3Amount.setTag(null);
        this.row3NatText.setTag(null);
        this.row4Layout = (RelativeLayout) bindings[32];
        this.row4Layout.setTag(null);
        this.row4Label = (TextView) bindings[33];
        this.row4Label.setTag(null);
        this.row4Odds = (TextView) bindings[34];
        this.row4Odds.setTag(null);
        this.row4Amount = (TextView) bindings[35];
        this.row4Amount.setTag(null);
        this.row4BackOdds = (TextView) bindings[6];
        this.row4BackOdds.setTag(null);
        this.row4LayOdds = (TextView) bindings[8];
        this.row4LayOdds.setTag(null);
        this.row4NatText.setTag(null);
        // The lock/suspend fields do not take slots in number order. lockSuspend1 comes from slot
        // 39, lockSuspend2 from 42, lockSuspend3 from 43 and lockSuspend4 from 38.
        this.lockSuspend1 = (LayoutCasinoLockSuspendBinding) bindings[39];
        this.setContainedBinding(this.lockSuspend1);
        this.lockSuspend2 = (LayoutCasinoLockSuspendBinding) bindings[42];
        this.setContainedBinding(this.lockSuspend2);
        this.lockSuspend3 = (LayoutCasinoLockSuspendBinding) bindings[43];
        this.setContainedBinding(this.lockSuspend3);
        this.lockSuspend4 = (LayoutCasinoLockSuspendBinding) bindings[38];
        this.setContainedBinding(this.lockSuspend4);
        // Tags the root view with this binding so the binding can be looked up again from that
        // view.
        this.setRootTag(root);
        // listeners
        this.mCallback1 = new OnClickListener(this, 1);
        // Which button receives which callback is decided only in executeBindings, under the
        // invalidate-all bit.
        this.mCallback5 = new OnClickListener(this, 5);
        this.mCallback2 = new OnClickListener(this, 2);
        this.mCallback6 = new OnClickListener(this, 6);
        this.mCallback3 = new OnClickListener(this, 3);
        this.mCallback7 = new OnClickListener(this, 7);
        this.mCallback4 = new OnClickListener(this, 4);
        this.mCallback8 = new OnClickListener(this, 8);
        // Sets the invalidate-all bit, so the first executeBindings sets up listeners, badges and
        // every bound text.
        invalidateAll();
    }

    /**
     * Called from the OnClickListener wrappers. It forwards the clicked view and a side string to
     * the presenter's onBetClick.
     */
    @Override
    public final void onCallbackClick(View view, int sourceId) {
        // Source ids 2 and 6 send "lay", and every other id from 1 to 8 sends "back".
        // executeBindings attaches 2 to layButton2 and 6 to layButton1. Any unknown id does
        // nothing.
        switch (sourceId) {
            case 1: {
                // Reads the presenter when the click happens, not at bind time. A click before
                // setPresenter, or after it is set to null, is ignored.
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    presenter.onBetClick(view, "back");
                }
                break;
            }
            // Source id 2 belongs to layButton2, which carries sub-list entry 0 as its tag.
            case 2: {
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    presenter.onBetClick(view, "lay");
                }
                break;
            }
            case 3: {
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    presenter.onBetClick(view, "back");
                }
                break;
            }
            case 4: {
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    presenter.onBetClick(view, "back");
                }
                break;
            }
            case 5: {
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    presenter.onBetClick(view, "back");
                }
                break;
            }
            // Source id 6 belongs to layButton1, which carries sub-list entry 1 as its tag.
            case 6: {
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    presenter.onBetClick(view, "lay");
                }
                break;
            }
            case 7: {
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    presenter.onBetClick(view, "back");
                }
                break;
            }
            case 8: {
                CasinoGameFragment presenter = this.presenter;
                if (presenter != null) {
                    presenter.onBetClick(view, "back");
                }
                break;
            }
            default:
                break;
        }
    }

    /**
     * Marks everything dirty here and in each of the eight included bindings, then schedules one
     * rebind.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so any pending bits are replaced by the single
                // invalidate-all bit. Every mask in executeBindings includes 0x400, so nothing is
                // lost.
                mDirtyFlags = 0x400L;
        }
        // The children are invalidated as well, because executeBindingsOn at the end of
        // executeBindings only refreshes a child that has pending work of its own.
        backRow2Title.invalidateAll();
        layRow2Title.invalidateAll();
        lockSuspend4.invalidateAll();
        lockSuspend1.invalidateAll();
        backRow1Title.invalidateAll();
        layRow1Title.invalidateAll();
        lockSuspend2.invalidateAll();
        lockSuspend3.invalidateAll();
        requestRebind();
    }

    /**
     * Reports true if this binding or any of its eight included bindings still has work to do.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            // The own flags are read under the same lock the setters use, then the children are
            // asked one by one until one reports pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (backRow2Title.hasPendingBindings()) {
            return true;
        }
        if (layRow2Title.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend4.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend1.hasPendingBindings()) {
            return true;
        }
        if (backRow1Title.hasPendingBindings()) {
            return true;
        }
        if (layRow1Title.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend2.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter and returns whether this layout accepts it. A value
     * of the wrong type fails at the cast with ClassCastException.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
            if (30 == variableId) {
                setDetailResponse((CasinoDetailResponse) variable);
            } else if (73 == variableId) {
                setSubList((List) variable);
            } else if (103 == variableId) {
                setPresenter((CasinoGameFragment) variable);
            } else if (13 == variableId) {
                setBookResponse((CasinoBookResponse) variable);
            } else if (93 == variableId) {
                setFancyList((List) variable);
            } else if (130 == variableId) {
                // the theme variable is accepted but not bound in this layout
                ThemeResponse theme = (ThemeResponse) variable;
            } else {
                // Returning false tells the caller the id is not a variable of this layout.
                variableSet = false;
            }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the field, OR its bit under the lock, notify
     * observers of the property id, then request a rebind. Several setters called in a row are
     * therefore applied together in one executeBindings pass.
     */
    @Override
    public final void setDetailResponse(@Nullable CasinoDetailResponse detailResponse) {
        this.detailResponse = detailResponse;
        synchronized(this) {
            // Bit 0x10 feeds only the root visibility mask 0x410.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setSubList(@Nullable List subList) {
        this.subList = subList;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * Bit 0x40 is not tested by any mask in executeBindings. The presenter is only read when a
     * click happens, in onCallbackClick.
     */
    @Override
    public final void setPresenter(@Nullable CasinoGameFragment presenter) {
        this.presenter = presenter;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Bit 0x100 is part of masks 0x520, 0x500 and 0x700, so a new book response refreshes the
     * sport-book texts, the fancy items of the children and the four fancy-book labels.
     */
    @Override
    public final void setBookResponse(@Nullable CasinoBookResponse bookResponse) {
        this.bookResponse = bookResponse;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Bit 0x200 is part of masks 0x700 and 0x600, so a new fancy list refreshes the four rows,
     * their tags and their book labels.
     */
    @Override
    public final void setFancyList(@Nullable List fancyList) {
        this.fancyList = fancyList;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(93);
        super.requestRebind();
    }

    /**
     * Snapshots and clears the dirty bits, reads the values each bit guards, then applies only the
     * view updates whose mask overlaps the snapshot, and finally rebinds the children.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this) {
            // Taking the flags and zeroing them inside one lock means a setter running during the
            // pass sets a fresh bit that triggers another rebind, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // The variables are copied into locals once, so the whole pass works on one consistent set
        // of values.
        CasinoDetailResponse detailResponse = this.detailResponse;
        List subList = this.subList;
        CasinoBookResponse bookResponse = this.bookResponse;
        List fancyList = this.fancyList;

        // root is only shown once a detail response is present
        long detailDirty = dirtyFlags & 0x410L;
        int rootVisibility;
        // For example, setDetailResponse(null) leaves 0x10 in the snapshot, so hasDetail is false
        // and the root becomes GONE. A non-null response makes it VISIBLE.
        if (detailDirty != 0L) {
            boolean hasDetail = detailResponse != null;
            if (detailDirty != 0L) {
                // These bits are added only to the local copy. mDirtyFlags is not affected.
                dirtyFlags |= hasDetail ? 0x1000L : 0x800L;
            }
            rootVisibility = hasDetail ? View.VISIBLE : View.GONE;
        } else {
            // This default never reaches a view, because setVisibility runs only under the same
            // 0x410 mask.
            rootVisibility = View.VISIBLE;
        }

        // read SubList.get(0) and SubList.get(1)
        long subListDirty = dirtyFlags & 0x520L;
        CasinoDetailResponse.Data.Sub subListValue0;
        CasinoDetailResponse.Data.Sub subListValue1;
        int subListValue0Sid;
        int subListValue1Sid;
        String subListValue0OddB;
        String subListValue0OddL;
        String subListValue0Gstatus;
        String subListValue0Nat;
        String subListValue1OddB;
        String subListValue1OddL;
        String subListValue1Gstatus;
        String subListValue1Nat;
        // Mask 0x520 is sub list, book response or invalidate-all. The sids are needed for the
        // sport-book texts even when only the book response changed.
        if (subListDirty != 0L) {
            if (subList != null) {
                // A non-null sub list must hold at least two entries; List.get throws
                // IndexOutOfBoundsException for a shorter one. A null list gives null entries and
                // sid 0.
                subListValue1 = (CasinoDetailResponse.Data.Sub) subList.get(1);
                subListValue0 = (CasinoDetailResponse.Data.Sub) subList.get(0);
            } else {
                subListValue0 = null;
                subListValue1 = null;
            }
            // A missing entry yields sid 0, which setSportBook receives like any other sid.
            subListValue1Sid = subListValue1 != null ? subListValue1.getSid() : 0;
            subListValue0Sid = subListValue0 != null ? subListValue0.getSid() : 0;
            // The odds, status and nat strings are read only when the sub list itself changed or
            // everything is invalid (0x420). A book-only change skips them because their views are
            // not refreshed under 0x100.
            if ((dirtyFlags & 0x420L) != 0L) {
                if (subListValue1 != null) {
                    subListValue1OddB = subListValue1.getOddB();
                    subListValue1Gstatus = subListValue1.getGstatus();
                    subListValue1Nat = subListValue1.getNat();
                    subListValue1OddL = subListValue1.getOddL();
                } else {
                    subListValue1OddB = null;
                    subListValue1Gstatus = null;
                    subListValue1Nat = null;
                    subListValue1OddL = null;
                }
                if (subListValue0 != null) {
                    subListValue0OddB = subListValue0.getOddB();
                    subListValue0Gstatus = subListValue0.getGstatus();
                    subListValue0Nat = subListValue0.getNat();
                    subListValue0OddL = subListValue0.getOddL();
                } else {
                    subListValue0OddB = null;
                    subListValue0Gstatus = null;
                    subListValue0Nat = null;
                    subListValue0OddL = null;
                }
            } else {
                subListValue1OddB = null;
                subListValue1Gstatus = null;
                subListValue1Nat = null;
                subListValue1OddL = null;
                subListValue0OddB = null;
                subListValue0Gstatus = null;
                subListValue0Nat = null;
                subListValue0OddL = null;
            }
        } else {
            subListValue0 = null;
            subListValue1 = null;
            subListValue1OddB = null;
            subListValue1Gstatus = null;
            subListValue1Nat = null;
            subListValue1OddL = null;
            subListValue0OddB = null;
            subListValue0Gstatus = null;
            subListValue0Nat = null;
            subListValue0OddL = null;
            subListValue1Sid = 0;
            subListValue0Sid = 0;
        }

        // read BookResponse.data.sportbet and BookResponse.data.fancy
        List<CasinoBookResponse.Data.Fancy> bookResponseDataFancy;
        List bookResponseDataSportbet;
        // Mask 0x720 covers every case below that needs the book data. For example, a
        // fancy-list-only change (0x200) still reads the fancy book, because setFancyBook runs
        // under 0x700.
        if ((dirtyFlags & 0x720L) != 0L) {
            CasinoBookResponse.Data bookResponseData;
            if (bookResponse != null) {
                bookResponseData = bookResponse.getData();
            } else {
                bookResponseData = null;
            }
            // Sportbet is read only when the sport-book texts will be refreshed, and it is null
            // when the book response or its data is null.
            bookResponseDataSportbet = subListDirty != 0L && bookResponseData != null ? bookResponseData.getSportbet() : null;
            // The fancy book is read for masks 0x700. After a sub-list-only change (0x20) it stays
            // null, but no view that uses it is updated in that case.
            if ((dirtyFlags & 0x700L) != 0L && bookResponseData != null) {
                bookResponseDataFancy = bookResponseData.getFancy();
            } else {
                bookResponseDataFancy = null;
            }
        } else {
            bookResponseDataFancy = null;
            bookResponseDataSportbet = null;
        }

        // read FancyList.get(0) to FancyList.get(3)
        long fancyDirty = dirtyFlags & 0x700L;
        CasinoDetailResponse.Data.Sub fancyListValue0;
        CasinoDetailResponse.Data.Sub fancyListValue1;
        CasinoDetailResponse.Data.Sub fancyListValue2;
        CasinoDetailResponse.Data.Sub fancyListValue3;
        String fancyListValue0Gstatus;
        String fancyListValue0Nat;
        String fancyListValue0OddB;
        String fancyListValue1Gstatus;
        String fancyListValue1Nat;
        String fancyListValue1OddB;
        String fancyListValue2Gstatus;
        String fancyListValue2Nat;
        String fancyListValue2OddB;
        String fancyListValue3Gstatus;
        String fancyListValue3Nat;
        String fancyListValue3OddB;
        int fancyListValue0Sid;
        int fancyListValue1Sid;
        int fancyListValue2Sid;
        int fancyListValue3Sid;
        // Mask 0x700 is book response, fancy list or invalidate-all. The sids are always needed
        // for setFancyBook, and the strings only when the list itself changed.
        if (fancyDirty != 0L) {
            if (fancyList != null) {
                // A non-null fancy list must hold at least four entries, or List.get throws. The
                // order of the get calls does not matter.
                fancyListValue0 = (CasinoDetailResponse.Data.Sub) fancyList.get(0);
                fancyListValue1 = (CasinoDetailResponse.Data.Sub) fancyList.get(1);
                fancyListValue3 = (CasinoDetailResponse.Data.Sub) fancyList.get(3);
                fancyListValue2 = (CasinoDetailResponse.Data.Sub) fancyList.get(2);
            } else {
                fancyListValue0 = null;
                fancyListValue1 = null;
                fancyListValue2 = null;
                fancyListValue3 = null;
            }
            // Mask 0x600 limits the string reads to a change of the fancy list or a full
            // invalidate, because the row texts are only refreshed under that mask.
            if ((dirtyFlags & 0x600L) != 0L) {
                if (fancyListValue0 != null) {
                    fancyListValue0Gstatus = fancyListValue0.getGstatus();
                    fancyListValue0Nat = fancyListValue0.getNat();
                    fancyListValue0OddB = fancyListValue0.getOddB();
                } else {
                    fancyListValue0Gstatus = null;
                    fancyListValue0Nat = null;
                    fancyListValue0OddB = null;
                }
                if (fancyListValue1 != null) {
                    fancyListValue1Nat = fancyListValue1.getNat();
                    fancyListValue1Gstatus = fancyListValue1.getGstatus();
                    fancyListValue1OddB = fancyListValue1.getOddB();
                } else {
                    fancyListValue1Nat = null;
                    fancyListValue1Gstatus = null;
                    fancyListValue1OddB = null;
                }
                if (fancyListValue3 != null) {
                    fancyListValue3OddB = fancyListValue3.getOddB();
                    fancyListValue3Gstatus = fancyListValue3.getGstatus();
                    fancyListValue3Nat = fancyListValue3.getNat();
                } else {
                    fancyListValue3OddB = null;
                    fancyListValue3Gstatus = null;
                    fancyListValue3Nat = null;
                }
                if (fancyListValue2 != null) {
                    fancyListValue2Nat = fancyListValue2.getNat();
                    fancyListValue2OddB = fancyListValue2.getOddB();
                    fancyListValue2Gstatus = fancyListValue2.getGstatus();
                } else {
                    fancyListValue2Nat = null;
                    fancyListValue2OddB = null;
                    fancyListValue2Gstatus = null;
                }
            } else {
                fancyListValue0Gstatus = null;
                fancyListValue0Nat = null;
                fancyListValue0OddB = null;
                fancyListValue1Gstatus = null;
                fancyListValue1Nat = null;
                fancyListValue1OddB = null;
                fancyListValue2Gstatus = null;
                fancyListValue2Nat = null;
                fancyListValue2OddB = null;
                fancyListValue3Gstatus = null;
                fancyListValue3Nat = null;
                fancyListValue3OddB = null;
            }
            // Missing entries give sid 0, so setFancyBook still runs for that row.
            fancyListValue0Sid = fancyListValue0 != null ? fancyListValue0.getSid() : 0;
            fancyListValue1Sid = fancyListValue1 != null ? fancyListValue1.getSid() : 0;
            fancyListValue3Sid = fancyListValue3 != null ? fancyListValue3.getSid() : 0;
            fancyListValue2Sid = fancyListValue2 != null ? fancyListValue2.getSid() : 0;
        } else {
            fancyListValue0 = null;
            fancyListValue1 = null;
            fancyListValue2 = null;
            fancyListValue3 = null;
            fancyListValue0Gstatus = null;
            fancyListValue0Nat = null;
            fancyListValue0OddB = null;
            fancyListValue1Gstatus = null;
            fancyListValue1Nat = null;
            fancyListValue1OddB = null;
            fancyListValue2Gstatus = null;
            fancyListValue2Nat = null;
            fancyListValue2OddB = null;
            fancyListValue3Gstatus = null;
            fancyListValue3Nat = null;
            fancyListValue3OddB = null;
            fancyListValue0Sid = 0;
            fancyListValue1Sid = 0;
            fancyListValue2Sid = 0;
            fancyListValue3Sid = 0;
        }

        // Under 0x500, all eight included bindings receive the same fancy-book list, and null when
        // there is no book response.
        if ((dirtyFlags & 0x500L) != 0L) {
            backRow1Title.setItems(bookResponseDataFancy);
            layRow1Title.setItems(bookResponseDataFancy);
            backRow2Title.setItems(bookResponseDataFancy);
            layRow2Title.setItems(bookResponseDataFancy);
            lockSuspend1.setItems(bookResponseDataFancy);
            lockSuspend2.setItems(bookResponseDataFancy);
            lockSuspend3.setItems(bookResponseDataFancy);
            lockSuspend4.setItems(bookResponseDataFancy);
        }
        // Every setter in this block reads only sub-list values, so it runs when the sub list
        // changes or everything is invalid.
        if ((dirtyFlags & 0x420L) != 0L) {
            // The row-1 titles show the status of sub-list entry 1, and the row-2 titles show
            // entry 0.
            backRow1Title.setTitle(subListValue1Gstatus);
            layRow1Title.setTitle(subListValue1Gstatus);
            backRow2Title.setTitle(subListValue0Gstatus);
            layRow2Title.setTitle(subListValue0Gstatus);
            // Entry 1 supplies the back and lay odds of the row-2 odds views, and entry 0 supplies
            // those of the row-4 odds views.
            TextViewBindingAdapter.setText(row2BackOdds, subListValue1OddB);
            TextViewBindingAdapter.setText(row2LayOdds, subListValue1OddL);
            TextViewBindingAdapter.setText(row4BackOdds, subListValue0OddB);
            TextViewBindingAdapter.setText(row4LayOdds, subListValue0OddL);
            // Each back or lay button carries its sub-list entry as its tag. The same view is then
            // passed to onBetClick, so its tag identifies the entry.
            backButton1.setTag(subListValue1);
            backButton2.setTag(subListValue0);
            layButton1.setTag(subListValue1);
            layButton2.setTag(subListValue0);
            // Entry 1's nat text appears in both row1NatText and row3NatText, and entry 0's in
            // both row2NatText and row4NatText.
            TextViewBindingAdapter.setText(row1NatText, subListValue1Nat);
            TextViewBindingAdapter.setText(row2NatText, subListValue0Nat);
            TextViewBindingAdapter.setText(row3NatText, subListValue1Nat);
            TextViewBindingAdapter.setText(row4NatText, subListValue0Nat);
        }
        // This block runs only after invalidateAll, so badges, label tags and click listeners are
        // set once and not on each data change.
        if ((dirtyFlags & 0x400L) != 0L) {
            backRow1Title.setBadge(0);
            layRow1Title.setBadge(0);
            backRow2Title.setBadge(0);
            layRow2Title.setBadge(0);
            // Each row label starts with an Integer 0 tag before setFancyBook runs on it.
            row1Label.setTag(Integer.valueOf(0));
            lockSuspend1.setBadge(0);
            row2Label.setTag(Integer.valueOf(0));
            lockSuspend2.setBadge(0);
            row3Label.setTag(Integer.valueOf(0));
            lockSuspend3.setBadge(0);
            row4Label.setTag(Integer.valueOf(0));
            lockSuspend4.setBadge(0);
            // backButton1 to backButton6 get callbacks 5, 1, 8, 7, 4 and 3, all of which send
            // "back". layButton1 and layButton2 get 6 and 2, which send "lay".
            backButton1.setOnClickListener(mCallback5);
            backButton2.setOnClickListener(mCallback1);
            backButton3.setOnClickListener(mCallback8);
            backButton4.setOnClickListener(mCallback7);
            layButton1.setOnClickListener(mCallback6);
            layButton2.setOnClickListener(mCallback2);
            backButton5.setOnClickListener(mCallback4);
            backButton6.setOnClickListener(mCallback3);
        }
        // Visibility is applied only when the detail response changed or everything is invalid,
        // using the value computed at the top.
        if ((dirtyFlags & 0x410L) != 0L) {
            rootLayout.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x600L) != 0L) {
            // Rows map to fancy entries out of order: row 1 uses entry 1, row 2 entry 0, row 3
            // entry 3 and row 4 entry 2. Each row layout carries its entry as its tag.
            row1Layout.setTag(fancyListValue1);
            TextViewBindingAdapter.setText(row1Odds, fancyListValue1OddB);
            TextViewBindingAdapter.setText(row1Amount, fancyListValue1Nat);
            // The lock/suspend titles follow a different order: lockSuspend1 shows entry 0's
            // status, lockSuspend2 entry 3, lockSuspend3 entry 2 and lockSuspend4 entry 1.
            lockSuspend1.setTitle(fancyListValue0Gstatus);
            row2Layout.setTag(fancyListValue0);
            TextViewBindingAdapter.setText(row2Odds, fancyListValue0OddB);
            TextViewBindingAdapter.setText(row2Amount, fancyListValue0Nat);
            lockSuspend2.setTitle(fancyListValue3Gstatus);
            row3Layout.setTag(fancyListValue3);
            TextViewBindingAdapter.setText(row3Odds, fancyListValue3OddB);
            TextViewBindingAdapter.setText(row3Amount, fancyListValue3Nat);
            lockSuspend3.setTitle(fancyListValue2Gstatus);
            row4Layout.setTag(fancyListValue2);
            TextViewBindingAdapter.setText(row4Odds, fancyListValue2OddB);
            TextViewBindingAdapter.setText(row4Amount, fancyListValue2Nat);
            lockSuspend4.setTitle(fancyListValue1Gstatus);
            // backButton3 to backButton6 carry fancy entries 2, 3, 0 and 1 as tags, and these
            // views are the ones passed to onBetClick.
            backButton3.setTag(fancyListValue2);
            backButton4.setTag(fancyListValue3);
            backButton5.setTag(fancyListValue0);
            backButton6.setTag(fancyListValue1);
        }
        // Each row label gets the fancy-book list and the sid of the same entry its row shows, so
        // CasinoViewBinder can match the book to the row.
        if (fancyDirty != 0L) {
            CasinoViewBinder.setFancyBook(row1Label, bookResponseDataFancy, fancyListValue1Sid);
            CasinoViewBinder.setFancyBook(row2Label, bookResponseDataFancy, fancyListValue0Sid);
            CasinoViewBinder.setFancyBook(row3Label, bookResponseDataFancy, fancyListValue3Sid);
            CasinoViewBinder.setFancyBook(row4Label, bookResponseDataFancy, fancyListValue2Sid);
        }
        // The sport-book texts use sub-list entry 1 for row 1 and entry 0 for row 2, matching the
        // nat-text mapping above.
        if (subListDirty != 0L) {
            CasinoViewBinder.setSportBook(row1SportText, bookResponseDataSportbet, subListValue1Sid);
            CasinoViewBinder.setSportBook(row2SportText, bookResponseDataSportbet, subListValue0Sid);
        }
        // Runs after the parent's setters, so the children bind with the items, titles and badges
        // just passed to them.
        executeBindingsOn(backRow2Title);
        executeBindingsOn(layRow2Title);
        executeBindingsOn(lockSuspend4);
        executeBindingsOn(lockSuspend1);
        executeBindingsOn(backRow1Title);
        executeBindingsOn(layRow1Title);
        executeBindingsOn(lockSuspend2);
        executeBindingsOn(lockSuspend3);
    }

    /**
     * Receives change notices from observed fields by local id. It returns true only when a bit
     * was set, which tells the caller a rebind is needed.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 1 :
                return onChildChanged1(fieldId);
            case 2 :
                return onChildChanged2(fieldId);
            case 3 :
                // Local field 3 only reacts to field id 0 and sets bit 0x8. Any other field id is
                // reported as unchanged.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
            case 0 :
                return onChildChanged0(fieldId);
        }
        return false;
    }
    /**
     * Local field 0 sets bit 0x1 for child id 0. onChildChanged1 and onChildChanged2 do the same
     * with bits 0x2 and 0x4.
     */
    public final boolean onChildChanged0(int childId) {
        switch(childId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChildChanged1(int childId) {
        switch(childId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    public final boolean onChildChanged2(int childId) {
        switch(childId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Passes the lifecycle owner on to the eight included bindings, so they observe with the same
     * owner as this binding.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        backRow2Title.setLifecycleOwner(lifecycleOwner);
        layRow2Title.setLifecycleOwner(lifecycleOwner);
        lockSuspend4.setLifecycleOwner(lifecycleOwner);
        lockSuspend1.setLifecycleOwner(lifecycleOwner);
        backRow1Title.setLifecycleOwner(lifecycleOwner);
        layRow1Title.setLifecycleOwner(lifecycleOwner);
        lockSuspend2.setLifecycleOwner(lifecycleOwner);
        lockSuspend3.setLifecycleOwner(lifecycleOwner);
    }
}
