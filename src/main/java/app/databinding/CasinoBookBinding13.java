/*
 * Binds a two-selection casino market view. The first two entries of a sub list fill four odds
 * texts, two team titles and four included lock or suspend overlays. A book response supplies
 * sport bets for the titles and a fancy list for the overlays, while a detail response only
 * toggles a container's visibility. Each setter stores a value, sets one dirty bit and requests a
 * rebind; executeBindings snapshots the bits, updates only the views whose inputs changed and then
 * runs the overlays' own bindings. Four click callbacks route through onBetClick to the bet
 * handler.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import app.generated.callback.OnClickListener;

import android.view.View;

import com.apps.project.databinding.FragmentTeenInstantBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoBookBinding13 extends FragmentTeenInstantBinding implements OnClickListener.Listener {

    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are twenty-three slots in all; each include puts one lock or suspend overlay into
        // slots 12 to 15, inside the containers at slots 3, 5, 8 and 10.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(23);
        sIncludes.setIncludes(3, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {12},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(5, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {13},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(8, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {14},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(10, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {15},
            new int[] {com.apps.project.R.layout.layout_casino_lock_suspend});
        // These views get slots 16 to 22 during mapping, but the constructor keeps none of them as
        // fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.apps.project.R.id.center_guideline, 16);
        sViewsWithIds.put(com.apps.project.R.id.back_back_col, 17);
        sViewsWithIds.put(com.apps.project.R.id.back_lay_col, 18);
        sViewsWithIds.put(com.apps.project.R.id.center_barrier, 19);
        sViewsWithIds.put(com.apps.project.R.id.lay_back_col, 20);
        sViewsWithIds.put(com.apps.project.R.id.lay_lay_col, 21);
        sViewsWithIds.put(com.apps.project.R.id.right_bottom_guideline, 22);
    }
    // 0x1 book, 0x2 detail, 0x4 sub list, 0x8 handler, 0x10 full rebind
    public long mDirtyFlags = -1L;
    @androidx.annotation.NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout mPredication1;
    @androidx.annotation.NonNull
    public final LayoutCasinoLockSuspendBinding mLockSuspendA;
    @androidx.annotation.NonNull
    public final android.widget.TextView mOddLayText;
    @androidx.annotation.NonNull
    public final android.widget.TextView mTitleLeft;
    @androidx.annotation.NonNull
    public final LayoutCasinoLockSuspendBinding mLockSuspendB;
    @androidx.annotation.NonNull
    public final android.widget.TextView mOddBackText;
    @androidx.annotation.NonNull
    public final LayoutCasinoLockSuspendBinding mLockSuspendC;
    @androidx.annotation.NonNull
    public final android.widget.TextView mOddLayTextTwo;
    @androidx.annotation.NonNull
    public final android.widget.TextView mTitleRight;
    @androidx.annotation.NonNull
    public final LayoutCasinoLockSuspendBinding mLockSuspendD;
    @androidx.annotation.NonNull
    public final android.widget.TextView mOddBackTextTwo;
    /**
     * Each callback carries the id that onBetClick switches on: back A is 1, lay A is 2, back B is
     * 3 and lay B is 4. Ids 1 and 3 place a back bet, and ids 2 and 4 place a lay bet.
     */
    public final OnClickListener mBackCallbackB;
    public final OnClickListener mBackCallbackA;
    public final OnClickListener mLayCallbackB;
    public final OnClickListener mLayCallbackA;

    public CasinoBookBinding13(@androidx.annotation.NonNull View root, @androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and fills a 23-slot array by index using the
        // include and id tables above; the private constructor then casts each slot to its view
        // type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }

    private CasinoBookBinding13(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root, Object[] args) {
        // The containers at slots 3, 8, 5 and 10 go to the parent constructor; these are the same
        // containers that host the four included overlays.
        super(bindingComponent, root
            , 0, (androidx.constraintlayout.widget.ConstraintLayout) args[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) args[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) args[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) args[10]
            );
        // Clearing the tags removes the markers mapBindings used to find these views; the four
        // clickable layouts later receive a Sub as their tag.
        this.mFirstBackLayout.setTag(null);
        this.mSecondBackLayout.setTag(null);
        this.mFirstLayLayout.setTag(null);
        this.mSecondLayLayout.setTag(null);
        ((androidx.coordinatorlayout.widget.CoordinatorLayout) args[0]).setTag(null);
        // Overlay A comes from slot 15, B from 12, C from 13 and D from 14; setContainedBinding
        // links each overlay to this binding as its parent.
        this.mLockSuspendA = (LayoutCasinoLockSuspendBinding) args[15];
        setContainedBinding(this.mLockSuspendA);
        this.mLockSuspendB = (LayoutCasinoLockSuspendBinding) args[12];
        setContainedBinding(this.mLockSuspendB);
        this.mLockSuspendC = (LayoutCasinoLockSuspendBinding) args[13];
        setContainedBinding(this.mLockSuspendC);
        this.mLockSuspendD = (LayoutCasinoLockSuspendBinding) args[14];
        setContainedBinding(this.mLockSuspendD);
        this.mPredication1 = (androidx.constraintlayout.widget.ConstraintLayout) args[1];
        this.mPredication1.setTag(null);
        this.mOddBackText = (android.widget.TextView) args[4];
        this.mOddBackText.setTag(null);
        this.mOddBackTextTwo = (android.widget.TextView) args[9];
        this.mOddBackTextTwo.setTag(null);
        this.mOddLayText = (android.widget.TextView) args[11];
        this.mOddLayText.setTag(null);
        this.mOddLayTextTwo = (android.widget.TextView) args[6];
        this.mOddLayTextTwo.setTag(null);
        this.mTitleLeft = (android.widget.TextView) args[2];
        this.mTitleLeft.setTag(null);
        this.mTitleRight = (android.widget.TextView) args[7];
        this.mTitleRight.setTag(null);
        setRootTag(root);
        this.mBackCallbackB = new OnClickListener(this, 3);
        this.mBackCallbackA = new OnClickListener(this, 1);
        this.mLayCallbackB = new OnClickListener(this, 4);
        this.mLayCallbackA = new OnClickListener(this, 2);
        // This call must come after every field is assigned, because invalidateAll touches the
        // overlays. It replaces the field's initial -1 with 0x10, and since every mask tested in
        // executeBindings includes 0x10, the first pass takes every branch.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        // The overlays are invalidated too, so a full rebind redraws them as well as this layout.
        mLockSuspendB.invalidateAll();
        mLockSuspendC.invalidateAll();
        mLockSuspendD.invalidateAll();
        mLockSuspendA.invalidateAll();
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Pending work in this binding or in any overlay counts, because executeBindings runs each
        // overlay's bindings after its own.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mLockSuspendB.hasPendingBindings()) {
            return true;
        }
        if (mLockSuspendC.hasPendingBindings()) {
            return true;
        }
        if (mLockSuspendD.hasPendingBindings()) {
            return true;
        }
        if (mLockSuspendA.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        // Ids 13, 30, 78 and 103 select the book, detail, sub list and handler. A value of the
        // wrong type throws ClassCastException at the cast, and an unknown id returns false.
        boolean variableSet = true;
        if (13 == variableId) {
            setCasinoBook((com.apps.project.data.responses.casino.CasinoBookResponse) variable);
        }
        else if (30 == variableId) {
            setCasinoDetail((com.apps.project.data.responses.casino.CasinoDetailResponse) variable);
        }
        else if (78 == variableId) {
            setSubList((java.util.List) variable);
        }
        else if (103 == variableId) {
            setBetHandler((app.ui.casino3.CasinoGameFragment) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public final void setLifecycleOwner(@androidx.annotation.Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The owner is passed on to each overlay, so all five bindings share one lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        mLockSuspendB.setLifecycleOwner(lifecycleOwner);
        mLockSuspendC.setLifecycleOwner(lifecycleOwner);
        mLockSuspendD.setLifecycleOwner(lifecycleOwner);
        mLockSuspendA.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void setCasinoBook(@androidx.annotation.Nullable com.apps.project.data.responses.casino.CasinoBookResponse CasinoBook) {
        // Each setter stores the value before setting its bit, so the pass it schedules reads the
        // new value; notifyPropertyChanged tells listeners on this binding which property changed.
        this.mCasinoBook = CasinoBook;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    @Override
    public final void setCasinoDetail(@androidx.annotation.Nullable com.apps.project.data.responses.casino.CasinoDetailResponse CasinoDetail) {
        this.mCasinoDetail = CasinoDetail;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    @Override
    public final void setSubList(@androidx.annotation.Nullable java.util.List subList) {
        this.mSubList = subList;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(78);
        super.requestRebind();
    }
    @Override
    public final void setBetHandler(@androidx.annotation.Nullable app.ui.casino3.CasinoGameFragment BetHandler) {
        this.mBetHandler = BetHandler;
        synchronized(this) {
            // No branch of executeBindings tests bit 0x8. A new handler still takes effect at the
            // next click, because onBetClick reads the field at click time.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing the flags in one locked block means a setter that runs during
            // this pass leaves its bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.apps.project.data.responses.casino.CasinoBookResponse casinoBook = mCasinoBook;
        com.apps.project.data.responses.casino.CasinoDetailResponse casinoDetail = mCasinoDetail;
        java.lang.String firstPredicationOddLay = null;
        java.util.List subList = mSubList;
        java.lang.String firstPredicationGstatus = null;
        java.lang.String secondPredicationOddLay = null;
        java.lang.String firstPredicationOddBack = null;
        java.lang.String secondPredicationOddBack = null;
        java.lang.String secondPredicationGstatus = null;
        java.util.List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.Fancy> casinoBookDataFancy = null;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub FirstPredication = null;
        com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub SecondPredication = null;
        com.apps.project.data.responses.casino.CasinoBookResponse.Data casinoBookData = null;
        java.util.List<com.apps.project.data.responses.casino.CasinoBookResponse.Data.SportBet> casinoBookDataSportbet = null;
        int SecondPredicationSid = 0;
        int FirstPredicationSid = 0;
        int firstPredicationVisibility = 0;

        // Mask 0x15 covers the book, the sub list and a full rebind. The titles need both the
        // book's sport bets and the sub list's sids, so a change to either re-reads both. For
        // example, setSubList alone gives flags 0x4, which passes here and at 0x14 but not at
        // 0x11, so the fancy list and setItems are skipped.
        if ((dirtyFlags & 0x15L) != 0) {

                if (casinoBook != null) {
                    // read casinoBook.getData()
                    casinoBookData = casinoBook.getData();
                }
                // A non-null sub list must hold at least two entries, since indices 0 and 1 are
                // read without a size check. A null list leaves both selections null and both sids
                // at 0.
                if (subList != null) {
                    // read subList.get(0)
                    FirstPredication = (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) subList.get(0);
                    // read subList.get(1)
                    SecondPredication = (com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub) subList.get(1);
                }

                if (casinoBookData != null) {
                    // read casinoBook.data.sportbet
                    casinoBookDataSportbet = casinoBookData.getSportbet();
                }

                if (FirstPredication != null) {
                    // read subList.get(0).sid
                    FirstPredicationSid = FirstPredication.getSid();
                }
                if (SecondPredication != null) {
                    // read subList.get(1).sid
                    SecondPredicationSid = SecondPredication.getSid();
                }
                // The fancy list is read only when the book or a full rebind is dirty, because
                // only the overlays' setItems uses it.
                if ((dirtyFlags & 0x11L) != 0 && casinoBookData != null) {
                    // read casinoBook.data.fancy
                    casinoBookDataFancy = casinoBookData.getFancy();
                }
                if ((dirtyFlags & 0x14L) != 0) {
                    if (FirstPredication != null) {
                        // read subList.get(0).getGstatus()
                        firstPredicationGstatus = FirstPredication.getGstatus();
                        // read subList.get(0).getOddL()
                        firstPredicationOddLay = FirstPredication.getOddL();
                        // read subList.get(0).getOddB()
                        firstPredicationOddBack = FirstPredication.getOddB();
                    }
                    if (SecondPredication != null) {
                        // read subList.get(1).getOddL()
                        secondPredicationOddLay = SecondPredication.getOddL();
                        // read subList.get(1).getOddB()
                        secondPredicationOddBack = SecondPredication.getOddB();
                        // read subList.get(1).getGstatus()
                        secondPredicationGstatus = SecondPredication.getGstatus();
                    }
                }
        }
        // The detail's content is never read here; whether it is null alone decides the
        // container's visibility. For example, setCasinoDetail(null) sets 0x2 and hides
        // mPredication1 with GONE.
        if ((dirtyFlags & 0x12L) != 0) {
                    // read casinoDetail != null ? View.VISIBLE : View.GONE
                    if ((dirtyFlags & 0x12L) != 0) {
                        if((casinoDetail != null)) {
                            dirtyFlags |= 0x40L;
                        }
                        else {
                            dirtyFlags |= 0x20L;
                        }
                    }
                        firstPredicationVisibility = ((casinoDetail != null) ? android.view.View.VISIBLE : android.view.View.GONE);
        }
        // The listeners and the zero badges depend on no variable, so they are set only on a full
        // rebind.
        if ((dirtyFlags & 0x10L) != 0) {
            this.mFirstBackLayout.setOnClickListener(mBackCallbackA);
            this.mSecondBackLayout.setOnClickListener(mBackCallbackB);
            this.mFirstLayLayout.setOnClickListener(mLayCallbackA);
            this.mSecondLayLayout.setOnClickListener(mLayCallbackB);
            this.mLockSuspendA.setBadge(0);
            this.mLockSuspendB.setBadge(0);
            this.mLockSuspendC.setBadge(0);
            this.mLockSuspendD.setBadge(0);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            // Each clickable layout is tagged with its Sub, so the view passed to placeBet carries
            // the selection it belongs to.
            this.mFirstBackLayout.setTag(FirstPredication);
            this.mSecondBackLayout.setTag(SecondPredication);
            this.mFirstLayLayout.setTag(FirstPredication);
            this.mSecondLayLayout.setTag(SecondPredication);
            // Overlays A and D show the second selection's status and B and C show the first. The
            // odds texts pair up as mOddBackText and mOddLayTextTwo for the first selection, and
            // mOddLayText and mOddBackTextTwo for the second.
            this.mLockSuspendA.setTitle(secondPredicationGstatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOddLayText, secondPredicationOddLay);
            this.mLockSuspendB.setTitle(firstPredicationGstatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOddBackText, firstPredicationOddBack);
            this.mLockSuspendC.setTitle(firstPredicationGstatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOddLayTextTwo, firstPredicationOddLay);
            this.mLockSuspendD.setTitle(secondPredicationGstatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mOddBackTextTwo, secondPredicationOddBack);
        }
        if ((dirtyFlags & 0x12L) != 0) {

                this.mPredication1.setVisibility(firstPredicationVisibility);
        }
        // The fancy list goes to each overlay through setItems, which only stores it, so no
        // overlay dirty bit is set.
        if ((dirtyFlags & 0x11L) != 0) {

                this.mLockSuspendA.setItems(casinoBookDataFancy);
                this.mLockSuspendB.setItems(casinoBookDataFancy);
                this.mLockSuspendC.setItems(casinoBookDataFancy);
                this.mLockSuspendD.setItems(casinoBookDataFancy);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            // setTeamName receives the sport bet list and one sid; with a null book or sub list it
            // receives null and 0.
            CasinoViewBinder.setTeamName(this.mTitleLeft, casinoBookDataSportbet, FirstPredicationSid);
            CasinoViewBinder.setTeamName(this.mTitleRight, casinoBookDataSportbet, SecondPredicationSid);
        }
        // The overlays run their bindings last, so they render the titles, items and badges set
        // above in this same pass.
        executeBindingsOn(mLockSuspendB);
        executeBindingsOn(mLockSuspendC);
        executeBindingsOn(mLockSuspendD);
        executeBindingsOn(mLockSuspendA);
    }

    @Override
    public final void onBetClick(android.view.View view, int betType) {
        // localize variables for thread safety
        // betHandler
        app.ui.casino3.CasinoGameFragment betHandler = mBetHandler;

        // A null handler makes every click do nothing; otherwise the clicked layout is passed
        // along with "back" or "lay", chosen by the callback id.
        switch(betType) {
        case 3: {
            // betHandler != null
            boolean betHandlerJavaLangObjectNull = false;
            // betHandler
            betHandlerJavaLangObjectNull = (betHandler) != (null);
            if (betHandlerJavaLangObjectNull) {


                betHandler.placeBet(view, "back");
            }
            break;
        }
        case 1: {
            // betHandler != null
            boolean betHandlerJavaLangObjectNull = false;
            // betHandler
            betHandlerJavaLangObjectNull = (betHandler) != (null);
            if (betHandlerJavaLangObjectNull) {


                betHandler.placeBet(view, "back");
            }
            break;
        }
        case 4: {
            // betHandler != null
            boolean betHandlerJavaLangObjectNull = false;
            // betHandler
            betHandlerJavaLangObjectNull = (betHandler) != (null);
            if (betHandlerJavaLangObjectNull) {


                betHandler.placeBet(view, "lay");
            }
            break;
        }
        case 2: {
            // betHandler != null
            boolean betHandlerJavaLangObjectNull = false;
            // betHandler
            betHandlerJavaLangObjectNull = (betHandler) != (null);
            if (betHandlerJavaLangObjectNull) {


                betHandler.placeBet(view, "lay");
            }
            break;
        }
        }
    }
}
