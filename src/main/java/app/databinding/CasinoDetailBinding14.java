/*
 * Binds six casino runners, read from a sub list and a book response, onto a fixed layout of name,
 * odds and amount views, eight tappable containers and eight included lock/suspend children. Each
 * setter stores its variable, raises one bit in mDirtyFlags and requests a rebind. executeBindings
 * then snapshots and clears those bits, reads only what the raised bits need, writes the views,
 * and finally runs the children's own bindings. A tap on a container travels by a small source id
 * through _internalCallbackOnClick to the click handler's placeBet with "back" or "lay". The
 * children share this binding's invalidation, pending check and lifecycle owner.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import app.casino.games.CasinoGameFragment;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentPokerBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Binding for a casino layout with six runner rows. It implements OnClickListener.Listener so that each
 * ClickListener sends its source id back to _internalCallbackOnClick.
 */
public final class CasinoDetailBinding14 extends FragmentPokerBinding implements OnClickListener.Listener {

    /**
     * Records which child layouts are included inside which parent slots; mapBindings reads it
     * while inflating.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    static {
        // The size 44 must equal the slot count passed to mapBindings in the public constructor,
        // since both describe the same array of slots 0 to 43.
        sIncludes = new ViewDataBinding.IncludedLayouts(44);
        // Each included lock/suspend layout is stored at its own slot. For example, the include
        // inside slot 5 goes to slot 28. Slots 28 to 35 hold the eight LayoutCasinoLockSuspendBinding
        // children.
        sIncludes.setIncludes(5, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {28},
            new int[] {2131558636});
        sIncludes.setIncludes(7, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {29},
            new int[] {2131558636});
        sIncludes.setIncludes(9, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {30},
            new int[] {2131558636});
        sIncludes.setIncludes(12, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {31},
            new int[] {2131558636});
        sIncludes.setIncludes(18, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {32},
            new int[] {2131558636});
        sIncludes.setIncludes(20, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {33},
            new int[] {2131558636});
        sIncludes.setIncludes(22, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {34},
            new int[] {2131558636});
        sIncludes.setIncludes(25, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {35},
            new int[] {2131558636});
        // Views found by their resource id instead of a binding tag are placed in slots 36 to 43,
        // after the tagged views and the included children.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362620, 36);
        sViewsWithIds.put(2131364251, 37);
        sViewsWithIds.put(2131364255, 38);
        sViewsWithIds.put(2131364234, 39);
        sViewsWithIds.put(2131362506, 40);
        sViewsWithIds.put(2131364252, 41);
        sViewsWithIds.put(2131364253, 42);
        sViewsWithIds.put(2131364235, 43);
    }

    /**
     * Taken from slot 1; its visibility follows whether a detail response is currently set.
     */
    public final ConstraintLayout containerLayout;
    public final TextView firstNameText;
    public final TextView firstOddsText;
    public final LayoutCasinoLockSuspendBinding betListD;
    public final TextView secondNameText;
    public final TextView secondOddsText;
    public final TextView thirdOddsText;
    public final TextView thirdNameText;
    public final LayoutCasinoLockSuspendBinding thirdLockView;
    public final TextView fourthNameText;
    public final TextView fourthOddsText;
    public final LayoutCasinoLockSuspendBinding fourthLockView;
    public final TextView fifthNameText;
    public final TextView fifthOddsText;
    public final TextView sixthOddsText;
    public final TextView sixthNameText;
    public final LayoutCasinoLockSuspendBinding betListC;
    /**
     * Each listener carries a source id from 1 to 8, given in the constructor; the number in the
     * field name is not that id, for example mCallback20 sends 5.
     */
    public final OnClickListener mCallback20;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback18;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback22;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback16;
    public final OnClickListener mCallback24;

    /**
     * mapBindings walks the inflated root once and returns a 44-slot array of views and child
     * bindings, placed by binding tag, by sIncludes and by sViewsWithIds; the private constructor
     * then picks entries out by index.
     */
    public CasinoDetailBinding14(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }

    /**
     * Every cast relies on the slot index matching the layout, so changing the layout or the
     * static tables without these indices fails at inflation with a wrong-type cast or a null
     * view. The four lock bindings at slots 32, 33, 28 and 29 go to the superclass.
     */
    private CasinoDetailBinding14(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (com.apps.project.databinding.LayoutCasinoLockSuspendBinding) bindings[32],
                (com.apps.project.databinding.LayoutCasinoLockSuspendBinding) bindings[33],
                (com.apps.project.databinding.LayoutCasinoLockSuspendBinding) bindings[28],
                (com.apps.project.databinding.LayoutCasinoLockSuspendBinding) bindings[29],
                (ConstraintLayout) bindings[9],
                (ConstraintLayout) bindings[12],
                (ConstraintLayout) bindings[22],
                (ConstraintLayout) bindings[25],
                (ConstraintLayout) bindings[5],
                (ConstraintLayout) bindings[18],
                (ConstraintLayout) bindings[7],
                (ConstraintLayout) bindings[20],
                (android.widget.TextView) bindings[3],
                (android.widget.TextView) bindings[16],
                (android.widget.TextView) bindings[17],
                (android.widget.TextView) bindings[4],
                (android.widget.TextView) bindings[2],
                (android.widget.TextView) bindings[15]);
        // setContainedBinding makes each child report to this binding as its container, so a
        // rebind requested inside a child is handled through this one.
        setContainedBinding(this.firstLockView);
        setContainedBinding(this.secondLockView);
        setContainedBinding(this.betListA);
        setContainedBinding(this.betListB);
        // Clearing the tag drops the marker used for mapping; executeBindings later reuses these
        // same tags to hold a runner's Sub.
        this.mboundView9.setTag(null);
        this.mboundView12.setTag(null);
        this.mboundView22.setTag(null);
        this.mboundView25.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.containerLayout = (ConstraintLayout) bindings[1];
        this.containerLayout.setTag(null);
        this.firstNameText = (android.widget.TextView) bindings[10];
        this.firstNameText.setTag(null);
        this.firstOddsText = (android.widget.TextView) bindings[11];
        this.firstOddsText.setTag(null);
        // Of the eight include slots, 31, 34, 35 and 30 become fields of this class; the other
        // four went to the superclass.
        this.betListD = (com.apps.project.databinding.LayoutCasinoLockSuspendBinding) bindings[31];
        setContainedBinding(this.betListD);
        this.secondNameText = (android.widget.TextView) bindings[13];
        this.secondNameText.setTag(null);
        this.secondOddsText = (android.widget.TextView) bindings[14];
        this.secondOddsText.setTag(null);
        this.thirdOddsText = (android.widget.TextView) bindings[19];
        this.thirdOddsText.setTag(null);
        this.thirdNameText = (android.widget.TextView) bindings[21];
        this.thirdNameText.setTag(null);
        this.thirdLockView = (com.apps.project.databinding.LayoutCasinoLockSuspendBinding) bindings[34];
        setContainedBinding(this.thirdLockView);
        this.fourthNameText = (android.widget.TextView) bindings[23];
        this.fourthNameText.setTag(null);
        this.fourthOddsText = (android.widget.TextView) bindings[24];
        this.fourthOddsText.setTag(null);
        this.fourthLockView = (com.apps.project.databinding.LayoutCasinoLockSuspendBinding) bindings[35];
        setContainedBinding(this.fourthLockView);
        this.fifthNameText = (android.widget.TextView) bindings[26];
        this.fifthNameText.setTag(null);
        this.fifthOddsText = (android.widget.TextView) bindings[27];
        this.fifthOddsText.setTag(null);
        this.sixthOddsText = (android.widget.TextView) bindings[6];
        this.sixthOddsText.setTag(null);
        this.sixthNameText = (android.widget.TextView) bindings[8];
        this.sixthNameText.setTag(null);
        this.betListC = (com.apps.project.databinding.LayoutCasinoLockSuspendBinding) bindings[30];
        setContainedBinding(this.betListC);
        this.mboundView5.setTag(null);
        this.mboundView18.setTag(null);
        this.mboundView7.setTag(null);
        this.mboundView20.setTag(null);
        this.rateTextB.setTag(null);
        this.sportAmountA.setTag(null);
        this.sportAmountB.setTag(null);
        this.rateTextC.setTag(null);
        this.rateTextA.setTag(null);
        this.rateTextD.setTag(null);
        // setRootTag marks the root view so this binding can be found again from it.
        setRootTag(root);
        // listeners
        mCallback20 = new OnClickListener(this, 5);
        mCallback2 = new OnClickListener(this, 1);
        mCallback18 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 2);
        mCallback22 = new OnClickListener(this, 7);
        mCallback9 = new OnClickListener(this, 3);
        mCallback16 = new OnClickListener(this, 4);
        mCallback24 = new OnClickListener(this, 8);
        // Replaces the all-ones starting value of mDirtyFlags with 0x200, so the first pass takes
        // every branch.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        betListA.invalidateAll();
        betListB.invalidateAll();
        betListC.invalidateAll();
        betListD.invalidateAll();
        firstLockView.invalidateAll();
        secondLockView.invalidateAll();
        thirdLockView.invalidateAll();
        fourthLockView.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (betListA.hasPendingBindings()) {
            return true;
        }
        if (betListB.hasPendingBindings()) {
            return true;
        }
        if (betListC.hasPendingBindings()) {
            return true;
        }
        if (betListD.hasPendingBindings()) {
            return true;
        }
        if (firstLockView.hasPendingBindings()) {
            return true;
        }
        if (secondLockView.hasPendingBindings()) {
            return true;
        }
        if (thirdLockView.hasPendingBindings()) {
            return true;
        }
        if (fourthLockView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (30 == variableId) {
            setDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
        }
        else if (103 == variableId) {
            // The cast means a value of any other type under id 103 throws ClassCastException
            // here.
            setClickHandler((app.casino.games.CasinoGameFragment) variable);
        }
        else if (79 == variableId) {
            setSubs((java.util.List) variable);
        }
        else if (130 == variableId) {
            // the theme variable has no bindings in this layout
        }
        else if (13 == variableId) {
            setBook((com.apps.project.data.responses.casino.CasinoBookResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setDetail(com.apps.project.data.responses.casino.CasinoDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public final void setClickHandler(app.casino.games.CasinoGameFragment ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    @Override
    public final void setBook(com.apps.project.data.responses.casino.CasinoBookResponse Book) {
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setSubs(java.util.List Subs) {
        this.mSubs = Subs;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(79);
        super.requestRebind();
    }
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        betListA.setLifecycleOwner(lifecycleOwner);
        betListB.setLifecycleOwner(lifecycleOwner);
        betListC.setLifecycleOwner(lifecycleOwner);
        betListD.setLifecycleOwner(lifecycleOwner);
        firstLockView.setLifecycleOwner(lifecycleOwner);
        secondLockView.setLifecycleOwner(lifecycleOwner);
        thirdLockView.setLifecycleOwner(lifecycleOwner);
        fourthLockView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBetListA(fieldId);
            case 1 :
                return onChangeBetListB(fieldId);
            case 2 :
                return onChangeBetListC(fieldId);
            case 3 :
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        return false;
    }
    public final boolean onChangeBetListA(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBetListB(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    public final boolean onChangeBetListC(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass uses one set of values even
        // if a setter replaces a field meanwhile.
        com.apps.project.data.responses.casino.CasinoDetailResponse detail = mDetail;
        java.util.List subs = mSubs;
        com.apps.project.data.responses.casino.CasinoBookResponse book = mBook;
        com.apps.project.data.responses.casino.CasinoBookResponse.Data bookData = null;
        // These defaults apply when data is missing: a null runner leaves its sid at 0 and its
        // strings null, and those values are then written to the views.
        int sub0Sid = 0;
        java.lang.String sub0Odds = null;
        java.lang.String sub0St = null;
        java.lang.String sub0Nat = null;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub0 = null;
        int sub1Sid = 0;
        java.lang.String sub1Odds = null;
        java.lang.String sub1St = null;
        java.lang.String sub1Nat = null;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub1 = null;
        int sub2Sid = 0;
        java.lang.String sub2St = null;
        java.lang.String sub2Nat = null;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub2 = null;
        int sub3Sid = 0;
        java.lang.String sub3St = null;
        java.lang.String sub3Nat = null;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub3 = null;
        int sub4Sid = 0;
        java.lang.String sub4St = null;
        java.lang.String sub4Nat = null;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub4 = null;
        int sub5Sid = 0;
        java.lang.String sub5St = null;
        java.lang.String sub5Nat = null;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub sub5 = null;
        java.util.List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.Fancy> bookDataFancy = null;
        java.util.List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.SportBet> bookDataSportbet = null;
        int containerVisibility = 0;

        if ((dirtyFlags & 0x210L) != 0) {
            boolean detailNotNull = detail != null;
            if ((dirtyFlags & 0x210L) != 0) {
                if(detailNotNull) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }

            // the container stays hidden until a detail response is set
            containerVisibility = ((detailNotNull) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runners and book data are read when subs, book or a full rebind changed, because the
        // amount binders below need both the runner sids and the book lists.
        if ((dirtyFlags & 0x340L) != 0) {
                // the layout shows six runners, read by fixed position
                if (subs != null) {
                    // List.get throws IndexOutOfBoundsException when subs has fewer than six
                    // entries, while a null list leaves all six runners null.
                    sub5 = (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) subs.get(5);
                    sub3 = (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) subs.get(3);
                    sub4 = (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) subs.get(4);
                    sub0 = (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) subs.get(0);
                    sub1 = (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) subs.get(1);
                    sub2 = (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) subs.get(2);
                }

                // A null book, or a book whose data is null, leaves both book lists null for the
                // amount binders and the children.
                if (book != null) {
                    // read book.data
                    bookData = book.getData();
                }

            if (sub5 != null) {
                // read subs.get(5).sid
                sub5Sid = sub5.getSid();
            }
            if (sub3 != null) {
                // read subs.get(3).sid
                sub3Sid = sub3.getSid();
            }
            if (sub4 != null) {
                // read subs.get(4).sid
                sub4Sid = sub4.getSid();
            }
            if (sub0 != null) {
                // read subs.get(0).sid
                sub0Sid = sub0.getSid();
            }
            if (sub1 != null) {
                // read subs.get(1).sid
                sub1Sid = sub1.getSid();
            }
            if (sub2 != null) {
                // read subs.get(2).sid
                sub2Sid = sub2.getSid();
            }
            if (bookData != null) {
                // read book.data.sportbet
                bookDataSportbet = bookData.getSportbet();
                // read book.data.fancy
                bookDataFancy = bookData.getFancy();
            }
            // Names, statuses and back odds are read only when subs or a full rebind changed; only
            // runners 0 and 1 have their back odds read.
            if ((dirtyFlags & 0x240L) != 0) {
                if (sub5 != null) {
                    sub5St = sub5.getGstatus();
                    sub5Nat = sub5.getNat();
                }
                if (sub3 != null) {
                    sub3St = sub3.getGstatus();
                    sub3Nat = sub3.getNat();
                }
                if (sub4 != null) {
                    sub4St = sub4.getGstatus();
                    sub4Nat = sub4.getNat();
                }
                if (sub0 != null) {
                    sub0Odds = sub0.getOddB();
                    sub0St = sub0.getGstatus();
                    sub0Nat = sub0.getNat();
                }
                if (sub1 != null) {
                    sub1Odds = sub1.getOddB();
                    sub1Nat = sub1.getNat();
                    sub1St = sub1.getGstatus();
                }
                if (sub2 != null) {
                    sub2St = sub2.getGstatus();
                    sub2Nat = sub2.getNat();
                }
            }
        }
        // The list goes to each child through setItems, which only stores it.
        if (((dirtyFlags & 0x300L) != 0)) {
            this.firstLockView.setItems(bookDataFancy);
            this.secondLockView.setItems(bookDataFancy);
            this.betListA.setItems(bookDataFancy);
            this.betListB.setItems(bookDataFancy);
            this.betListD.setItems(bookDataFancy);
            this.thirdLockView.setItems(bookDataFancy);
            this.fourthLockView.setItems(bookDataFancy);
            this.betListC.setItems(bookDataFancy);
        }
        // Runners 0 and 1 each feed two lock views and two containers, while runners 2 to 5 each
        // feed one of each. Each container's tag is set to its runner, and that view is what a
        // click passes on.
        if (((dirtyFlags & 0x240L) != 0)) {
            this.firstLockView.setTitle(sub1St);
            this.secondLockView.setTitle(sub1St);
            this.betListA.setTitle(sub0St);
            this.betListB.setTitle(sub0St);
            this.mboundView9.setTag(sub2);
            this.mboundView12.setTag(sub3);
            this.mboundView22.setTag(sub4);
            this.mboundView25.setTag(sub5);
            TextViewBindingAdapter.setText(this.firstNameText, sub2Nat);
            this.betListD.setTitle(sub3St);
            TextViewBindingAdapter.setText(this.secondNameText, sub3Nat);
            TextViewBindingAdapter.setText(this.thirdOddsText, sub1Odds);
            TextViewBindingAdapter.setText(this.thirdNameText, sub1Odds);
            this.thirdLockView.setTitle(sub4St);
            TextViewBindingAdapter.setText(this.fourthNameText, sub4Nat);
            this.fourthLockView.setTitle(sub5St);
            TextViewBindingAdapter.setText(this.fifthNameText, sub5Nat);
            TextViewBindingAdapter.setText(this.sixthOddsText, sub0Odds);
            TextViewBindingAdapter.setText(this.sixthNameText, sub0Odds);
            this.betListC.setTitle(sub2St);
            this.mboundView5.setTag(sub0);
            this.mboundView18.setTag(sub1);
            this.mboundView7.setTag(sub0);
            this.mboundView20.setTag(sub1);
            // Runner 0's name goes to rateTextA and rateTextB; runner 1's goes to sportAmountA and
            // rateTextD.
            TextViewBindingAdapter.setText(this.rateTextB, sub0Nat);
            TextViewBindingAdapter.setText(this.sportAmountA, sub1Nat);
            TextViewBindingAdapter.setText(this.rateTextA, sub0Nat);
            TextViewBindingAdapter.setText(this.rateTextD, sub1Nat);
        }
        // This block runs only on a full rebind, so badges, odds tags and click listeners are set
        // after creation or invalidateAll, not on each data change.
        if ((dirtyFlags & 0x200L) != 0) {
            this.firstLockView.setBadge(0);
            this.secondLockView.setBadge(0);
            this.betListA.setBadge(0);
            this.betListB.setBadge(0);
            // Containers mboundView9, 12, 22 and 25 get source ids 3, 4, 7 and 8, all "back".
            // Below, mboundView5 gets id 1 ("back"), mboundView7 id 2 ("lay"), mboundView18 id 5
            // ("back") and mboundView20 id 6 ("lay").
            this.mboundView9.setOnClickListener(mCallback9);
            this.mboundView12.setOnClickListener(mCallback16);
            this.mboundView22.setOnClickListener(mCallback22);
            this.mboundView25.setOnClickListener(mCallback24);
            this.firstOddsText.setTag(0);
            this.betListD.setBadge(0);
            this.secondOddsText.setTag(0);
            this.thirdLockView.setBadge(0);
            this.fourthOddsText.setTag(0);
            this.fourthLockView.setBadge(0);
            this.fifthOddsText.setTag(0);
            this.betListC.setBadge(0);
            this.mboundView5.setOnClickListener(mCallback2);
            this.mboundView18.setOnClickListener(mCallback20);
            this.mboundView7.setOnClickListener(mCallback7);
            this.mboundView20.setOnClickListener(mCallback18);
        }
        if ((dirtyFlags & 0x210L) != 0) {
            // GONE removes the container from the layout entirely instead of leaving its space
            // empty.
            this.containerLayout.setVisibility(containerVisibility);
        }
        if ((dirtyFlags & 0x340L) != 0) {
            // Each call receives the view, a book list and one runner's sid, which is 0 when that
            // runner is missing. Runners 2 to 5 use the fancy list, and runners 0 and 1 use the
            // sportbet list.
            CasinoViewBinder.bindFancyAmount(this.firstOddsText, bookDataFancy, sub2Sid);
            CasinoViewBinder.bindFancyAmount(this.secondOddsText, bookDataFancy, sub3Sid);
            CasinoViewBinder.bindFancyAmount(this.fourthOddsText, bookDataFancy, sub4Sid);
            CasinoViewBinder.bindFancyAmount(this.fifthOddsText, bookDataFancy, sub5Sid);
            CasinoViewBinder.bindSportBetAmount(this.sportAmountB, bookDataSportbet, sub1Sid);
            CasinoViewBinder.bindSportBetAmount(this.rateTextC, bookDataSportbet, sub0Sid);
        }
        // Children run after this binding has pushed items, titles and badges into them, so they
        // show values set in this same pass.
        executeBindingsOn(betListA);
        executeBindingsOn(betListB);
        executeBindingsOn(betListC);
        executeBindingsOn(betListD);
        executeBindingsOn(firstLockView);
        executeBindingsOn(secondLockView);
        executeBindingsOn(thirdLockView);
        executeBindingsOn(fourthLockView);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(android.view.View callbackArg_0, int sourceId) {
        // Source ids 2 and 6 place "lay" bets, while 1, 3, 4, 5, 7 and 8 place "back" bets. With
        // no click handler set, a click does nothing, and unknown ids reach the default branch.
        switch (sourceId) {
            case 1: {
                app.casino.games.CasinoGameFragment clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 2: {
                app.casino.games.CasinoGameFragment clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 3: {
                app.casino.games.CasinoGameFragment clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 4: {
                app.casino.games.CasinoGameFragment clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 5: {
                app.casino.games.CasinoGameFragment clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 6: {
                app.casino.games.CasinoGameFragment clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 7: {
                app.casino.games.CasinoGameFragment clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 8: {
                app.casino.games.CasinoGameFragment clickHandler = mClickHandler;
                if (clickHandler != null) {
                    clickHandler.placeBet(callbackArg_0, "back");
                }
                break;
            }
            default:
                break;
        }
    }
    // dirty flag: bits 0-3 included lock views, 0x10 detail, 0x20 click handler,
    // 0x40 subs, 0x100 book, 0x200 full rebind
    public long mDirtyFlags = 0xffffffffffffffffL;
}
