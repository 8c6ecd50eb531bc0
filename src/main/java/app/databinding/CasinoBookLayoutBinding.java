/*
 * Binds casino offer and book data into this layout: a back-offer list, a four-entry offer list, a
 * book response, a theme and a card drawable fill text views, tile tags, eight included
 * lock/suspend overlay bindings and four card icons. Each setter stores its value, sets one bit in
 * mDirtyFlags and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose inputs changed, then flushes the eight overlays. Clicks on the
 * eight tiles return through _internalCallbackOnClick, which passes the clicked view to the
 * fragment; the fragment is read only at click time, never during binding.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import app.casino.ui10.CasinoFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;
import app.casino.util.CasinoUtil;

import java.util.List;
import com.apps.project.databinding.Fragment10KaDumBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implements OnClickListener.Listener so that the eight OnClickListener instances created in the
 * constructor can route clicks back here, each with its own numeric source id.
 */
public final class CasinoBookLayoutBinding extends Fragment10KaDumBinding implements OnClickListener.Listener {

    /**
     * Include slots for a 54-entry bindings array: parent slots 4, 7, 12, 15, 19, 24, 29 and 35
     * each hold one layout_casino_lock_suspend include, and those bindings land at indices 40 to
     * 47.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps six view ids to bindings indices 48 to 53. Those views are found by id rather than by
     * tag, and none of them is kept in a field of this class.
     */
    public static final SparseIntArray sViewsWithIds;
    public final TextView backNatText;
    public final TextView sportBetsTitle;
    /**
     * Included overlay bindings. backSuspendLockA, backSuspendLockB, lockSuspendG and lockSuspendH
     * take the first back offer's status as their title. backSuspendLockC and lockSuspendD to F
     * take an offer's status, the book's fancy list as items and a zero badge.
     */
    public final LayoutCasinoLockSuspendBinding backSuspendLockA;
    /**
     * Each tile gets the offer it shows as its view tag during executeBindings, so the view handed
     * to the fragment on a click carries that offer.
     */
    public final LinearLayout backTileA;
    public final TextView backOddText;
    public final LayoutCasinoLockSuspendBinding backSuspendLockB;
    public final LinearLayout backTileB;
    public final TextView backOddLabel;
    public final TextView backStakeText;
    public final ConstraintLayout backPanel;
    public final LayoutCasinoLockSuspendBinding backSuspendLockC;
    public final LinearLayout backTileC;
    public final PrimaryTextView backNatName;
    public final TextView backOddsCount;
    public final TextView backOddBText;
    public final ConstraintLayout backPanelB;
    public final LayoutCasinoLockSuspendBinding lockSuspendD;
    public final LinearLayout backTileD;
    public final PrimaryTextView layNatName;
    public final TextView layOddCount;
    public final TextView layOddText;
    public final ConstraintLayout layPanel;
    public final LayoutCasinoLockSuspendBinding lockSuspendE;
    public final LinearLayout layTile;
    public final ImageView heartIcon;
    public final ImageView diamondIcon;
    public final TextView layCountText;
    public final TextView layNameText;
    public final ConstraintLayout layPanelB;
    public final LayoutCasinoLockSuspendBinding lockSuspendF;
    public final LinearLayout layTileB;
    public final ImageView aceIcon;
    public final ImageView clubIcon;
    public final TextView layCountTextB;
    public final LayoutCasinoLockSuspendBinding lockSuspendG;
    public final LinearLayout layBackTile;
    public final TextView layBackNameText;
    public final LayoutCasinoLockSuspendBinding lockSuspendH;
    public final LinearLayout layBackTileB;
    public final TextView layBackOddText;

    /**
     * One bit per input: 0x1 detail, 0x2 fragment, 0x4 offers, 0x8 backOffers, 0x10 theme, 0x20
     * book, 0x40 cardBackground, and 0x80 for a full rebind. It starts at -1 (all bits set), but
     * the constructor's invalidateAll replaces that with 0x80. It is guarded by this object's lock
     * because the setters and executeBindings both touch it.
     */
    public long mDirtyFlags = -1L;

    /**
     * Each listener carries a source id from 1 to 8 that _internalCallbackOnClick switches on. The
     * ids do not follow field order; for example, callbackTileZ is id 1 and is attached to
     * layBackTile.
     */
    public final OnClickListener callbackTileW;
    public final OnClickListener callbackTileH;
    public final OnClickListener callbackTileB;
    public final OnClickListener callbackTileZ;
    public final OnClickListener callbackTileN;
    public final OnClickListener callbackTileC;
    public final OnClickListener callbackTileU;
    public final OnClickListener callbackTileT;

    static {
        // The count 54 must match the size passed to mapBindings in the constructor, and it must
        // cover the highest include index (47) and id index (53).
        sIncludes = new ViewDataBinding.IncludedLayouts(54);
        sIncludes.setIncludes(4, new String[] {"layout_casino_lock_suspend"}, new int[] {40}, new int[] {2131558636});
        sIncludes.setIncludes(7, new String[] {"layout_casino_lock_suspend"}, new int[] {41}, new int[] {2131558636});
        sIncludes.setIncludes(12, new String[] {"layout_casino_lock_suspend"}, new int[] {42}, new int[] {2131558636});
        sIncludes.setIncludes(15, new String[] {"layout_casino_lock_suspend"}, new int[] {43}, new int[] {2131558636});
        sIncludes.setIncludes(19, new String[] {"layout_casino_lock_suspend"}, new int[] {44}, new int[] {2131558636});
        sIncludes.setIncludes(24, new String[] {"layout_casino_lock_suspend"}, new int[] {45}, new int[] {2131558636});
        sIncludes.setIncludes(29, new String[] {"layout_casino_lock_suspend"}, new int[] {46}, new int[] {2131558636});
        sIncludes.setIncludes(35, new String[] {"layout_casino_lock_suspend"}, new int[] {47}, new int[] {2131558636});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362461, 48);
        sViewsWithIds.put(2131362956, 49);
        sViewsWithIds.put(2131362954, 50);
        sViewsWithIds.put(2131362962, 51);
        sViewsWithIds.put(2131362963, 52);
        sViewsWithIds.put(2131361893, 53);
    }

    /**
     * Sets bit 0x2, but no mask tested in executeBindings contains that bit. The fragment is read
     * only inside _internalCallbackOnClick, so a later setFragment takes effect on the next click
     * without a view refresh.
     */
    @Override
    public final void setFragment(CasinoFragment fragment) {
        this.fragment = fragment;
        synchronized(this) {
                mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged tells observers of this binding that this variable id changed.
        // requestRebind then schedules executeBindings, so several setters called in a row share
        // one binding pass.
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Bit 0x1 drives only the visibility of detailView: VISIBLE when detail is non-null and GONE
     * when it is null.
     */
    @Override
    public final void setDetail(CasinoDetailResponse detail) {
        this.detail = detail;
        synchronized(this) {
                mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Bit 0x4 refreshes the four offer tiles' texts, tags and titles, and also reruns the stake
     * lookups against the book's fancy list. A non-null list must hold at least four entries,
     * because indices 0 to 3 are read without a size check.
     */
    @Override
    public final void setOffers(List offers) {
        this.offers = offers;
        synchronized(this) {
                mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(52);
        super.requestRebind();
    }
    /**
     * Only index 0 of backOffers is used, and a non-null list must be non-empty because get(0) is
     * called unchecked. Bit 0x8 refreshes the four back-offer tiles, their overlays, the runner
     * name and the sportbet amounts.
     */
    @Override
    public final void setBackOffers(List backOffers) {
        this.backOffers = backOffers;
        synchronized(this) {
                mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(51);
        super.requestRebind();
    }
    /**
     * Bit 0x10 reloads only the four card icons.
     */
    @Override
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized(this) {
                mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }
    /**
     * Bit 0x20 re-reads the book's sportbet and fancy lists. Worked case: with only 0x20 dirty,
     * the 0xa4 and 0xa8 blocks rederive the offer sids and recompute every amount view, and the
     * overlays receive new items, while the 0x84 and 0x88 tile-text blocks are skipped.
     */
    @Override
    public final void setBook(CasinoBookResponse book) {
        this.book = book;
        synchronized(this) {
                mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }
    /**
     * Bit 0x40 applies the same drawable to all four panels.
     */
    @Override
    public final void setCardBackground(Drawable cardBackground) {
        this.cardBackground = cardBackground;
        synchronized(this) {
                mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * mapBindings walks root and fills a 54-slot array using sIncludes and sViewsWithIds. The
     * private constructor then unpacks that array by index.
     */
    public CasinoBookLayoutBinding(View root, DataBindingComponent bindingComponent) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 54, sIncludes, sViewsWithIds));
    }
    private CasinoBookLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Seven slots go to the superclass constructor. The fields it fills, such as layContainer,
        // backContainer, detailView, runnerNameText and sportBetAmountText, are used below without
        // being assigned in this class.
        super(bindingComponent, root
            , 0, (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.backNatText = (android.widget.TextView) bindings[10];
        // Clearing each view's tag frees the layout tag that was used to find the view, so tiles
        // can later hold offer objects there and count views can hold a zero.
        this.backNatText.setTag(null);
        this.sportBetsTitle = (android.widget.TextView) bindings[11];
        this.sportBetsTitle.setTag(null);
        this.backOddLabel = (android.widget.TextView) bindings[17];
        this.backOddLabel.setTag(null);
        this.backOddText = (android.widget.TextView) bindings[14];
        this.backOddText.setTag(null);
        this.backOddsCount = (android.widget.TextView) bindings[22];
        this.backOddsCount.setTag(null);
        this.backPanel = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.backPanel.setTag(null);
        this.backPanelB = (androidx.constraintlayout.widget.ConstraintLayout) bindings[24];
        this.backPanelB.setTag(null);
        this.backStakeText = (android.widget.TextView) bindings[18];
        this.backStakeText.setTag(null);
        this.backSuspendLockA = (LayoutCasinoLockSuspendBinding) bindings[42];
        // Registers the included overlay binding with this one, so it is treated as a child of
        // this binding.
        setContainedBinding(this.backSuspendLockA);
        this.backSuspendLockB = (LayoutCasinoLockSuspendBinding) bindings[43];
        setContainedBinding(this.backSuspendLockB);
        this.backSuspendLockC = (LayoutCasinoLockSuspendBinding) bindings[44];
        setContainedBinding(this.backSuspendLockC);
        this.backTileA = (android.widget.LinearLayout) bindings[13];
        this.backTileA.setTag(null);
        this.backTileB = (android.widget.LinearLayout) bindings[16];
        this.backTileB.setTag(null);
        this.backTileC = (android.widget.LinearLayout) bindings[20];
        this.backTileC.setTag(null);
        this.backTileD = (android.widget.LinearLayout) bindings[25];
        this.backTileD.setTag(null);
        this.layContainer.setTag(null);
        this.backNatName = (com.apps.project.ui.custom.ui.PrimaryTextView) bindings[21];
        this.backNatName.setTag(null);
        this.backOddBText = (android.widget.TextView) bindings[23];
        this.backOddBText.setTag(null);
        this.backContainer.setTag(null);
        this.layNatName = (com.apps.project.ui.custom.ui.PrimaryTextView) bindings[26];
        this.layNatName.setTag(null);
        this.layOddCount = (android.widget.TextView) bindings[27];
        this.layOddCount.setTag(null);
        this.layOddText = (android.widget.TextView) bindings[28];
        this.layOddText.setTag(null);
        this.backContainerB.setTag(null);
        this.layContainerB.setTag(null);
        this.detailView.setTag(null);
        this.layPanel = (androidx.constraintlayout.widget.ConstraintLayout) bindings[29];
        this.layPanel.setTag(null);
        this.layPanelB = (androidx.constraintlayout.widget.ConstraintLayout) bindings[35];
        this.layPanelB.setTag(null);
        this.layTile = (android.widget.LinearLayout) bindings[30];
        this.layTile.setTag(null);
        this.layTileB = (android.widget.LinearLayout) bindings[36];
        this.layTileB.setTag(null);
        ((androidx.constraintlayout.widget.ConstraintLayout) bindings[0]).setTag(null);
        this.diamondIcon = (android.widget.ImageView) bindings[32];
        this.diamondIcon.setTag(null);
        this.sportBetAmountText.setTag(null);
        this.runnerNameText.setTag(null);
        this.heartIcon = (android.widget.ImageView) bindings[31];
        this.heartIcon.setTag(null);
        this.layBackNameText = (android.widget.TextView) bindings[6];
        this.layBackNameText.setTag(null);
        this.layBackOddText = (android.widget.TextView) bindings[9];
        this.layBackOddText.setTag(null);
        this.layBackTile = (android.widget.LinearLayout) bindings[5];
        this.layBackTile.setTag(null);
        this.layBackTileB = (android.widget.LinearLayout) bindings[8];
        this.layBackTileB.setTag(null);
        this.layCountText = (android.widget.TextView) bindings[33];
        this.layCountText.setTag(null);
        this.layCountTextB = (android.widget.TextView) bindings[39];
        this.layCountTextB.setTag(null);
        this.layNameText = (android.widget.TextView) bindings[34];
        this.layNameText.setTag(null);
        this.lockSuspendD = (LayoutCasinoLockSuspendBinding) bindings[45];
        setContainedBinding(this.lockSuspendD);
        this.lockSuspendE = (LayoutCasinoLockSuspendBinding) bindings[46];
        setContainedBinding(this.lockSuspendE);
        this.lockSuspendF = (LayoutCasinoLockSuspendBinding) bindings[47];
        setContainedBinding(this.lockSuspendF);
        this.lockSuspendG = (LayoutCasinoLockSuspendBinding) bindings[40];
        setContainedBinding(this.lockSuspendG);
        this.lockSuspendH = (LayoutCasinoLockSuspendBinding) bindings[41];
        setContainedBinding(this.lockSuspendH);
        this.aceIcon = (android.widget.ImageView) bindings[37];
        this.aceIcon.setTag(null);
        this.clubIcon = (android.widget.ImageView) bindings[38];
        this.clubIcon.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        this.callbackTileW = new OnClickListener(this, 4);
        this.callbackTileH = new OnClickListener(this, 6);
        this.callbackTileB = new OnClickListener(this, 5);
        this.callbackTileZ = new OnClickListener(this, 1);
        this.callbackTileN = new OnClickListener(this, 7);
        this.callbackTileC = new OnClickListener(this, 2);
        this.callbackTileU = new OnClickListener(this, 8);
        this.callbackTileT = new OnClickListener(this, 3);
        // Must run last: it dereferences all eight overlay fields and schedules the first full
        // pass with bit 0x80.
        invalidateAll();
    }

    /**
     * Overwrites the flags with 0x80 instead of OR-ing. Every mask tested in executeBindings
     * contains 0x80, so the next pass rebinds everything, including the listener and badge setup
     * that runs only in that case. Each overlay is invalidated as well so it redraws in the same
     * pass.
     */
    @Override
    public final void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x80L;
        }
        lockSuspendG.invalidateAll();
        lockSuspendH.invalidateAll();
        backSuspendLockA.invalidateAll();
        backSuspendLockB.invalidateAll();
        backSuspendLockC.invalidateAll();
        lockSuspendD.invalidateAll();
        lockSuspendE.invalidateAll();
        lockSuspendF.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or any of the eight overlays has
     * pending bindings. The flags are read under the lock; the overlays are checked outside it.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (lockSuspendG.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendH.hasPendingBindings()) {
            return true;
        }
        if (backSuspendLockA.hasPendingBindings()) {
            return true;
        }
        if (backSuspendLockB.hasPendingBindings()) {
            return true;
        }
        if (backSuspendLockC.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendD.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendE.hasPendingBindings()) {
            return true;
        }
        if (lockSuspendF.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes a variable id to its typed setter, using the same id each setter passes to
     * notifyPropertyChanged. An unknown id returns false and changes nothing. A value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (103 == variableId) {
            setFragment((CasinoFragment) variable);
        }
        else if (30 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (52 == variableId) {
            setOffers((List) variable);
        }
        else if (51 == variableId) {
            setBackOffers((List) variable);
        }
        else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        }
        else if (42 == variableId) {
            setCardBackground((Drawable) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Forwards the owner to every overlay so their bindings follow the same lifecycle as this one.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspendG.setLifecycleOwner(lifecycleOwner);
        lockSuspendH.setLifecycleOwner(lifecycleOwner);
        backSuspendLockA.setLifecycleOwner(lifecycleOwner);
        backSuspendLockB.setLifecycleOwner(lifecycleOwner);
        backSuspendLockC.setLifecycleOwner(lifecycleOwner);
        lockSuspendD.setLifecycleOwner(lifecycleOwner);
        lockSuspendE.setLifecycleOwner(lifecycleOwner);
        lockSuspendF.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns false for every field: no observable fields are registered, so no field change
     * triggers a rebind by itself.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock. A setter that runs during this pass then sets
        // fresh bits that are bound in the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each input is read into a local once, so the whole pass works on one set of values.
        CasinoDetailResponse detail = this.detail;
        List offers = this.offers;
        List backOffers = this.backOffers;
        ThemeResponse theme = this.theme;
        CasinoBookResponse book = this.book;
        Drawable cardBackground = this.cardBackground;
        // The initial 0 equals View.VISIBLE, but the value is applied only when bit 0x81 is set,
        // and it is always recomputed in that case.
        int detailVisibility = 0;
        CasinoDetailResponse.Data.Sub offers0 = null;
        CasinoDetailResponse.Data.Sub offers1 = null;
        CasinoDetailResponse.Data.Sub offers2 = null;
        CasinoDetailResponse.Data.Sub offers3 = null;
        int offers0Sid = 0;
        int offers1Sid = 0;
        int offers2Sid = 0;
        int offers3Sid = 0;
        String dataFancy0Status = null;
        String dataFancy0OddB = null;
        String dataFancy1Status = null;
        String dataFancy1OddB = null;
        String dataFancy2Nat = null;
        String dataFancy2OddB = null;
        String dataFancy2Status = null;
        String dataFancy3Nat = null;
        String dataFancy3Status = null;
        String dataFancy3OddB = null;
        CasinoDetailResponse.Data.Sub backOffers0 = null;
        int dataSportbetSid = 0;
        String dataSportbetOddL = null;
        String dataSportbetNat = null;
        String dataSportbetOddB = null;
        String dataSportbetGstatus = null;
        String runnerName = null;
        CasinoBookResponse.Data data = null;
        List<CasinoBookResponse.Data.SportBet> bookData4Sportbet = null;
        List<CasinoBookResponse.Data.Fancy> bookData3Fancy = null;

        if ((dirtyFlags & 0x81L) != 0) {
            boolean detailNotNull = detail != null;
            dirtyFlags |= detailNotNull ? 0x200L : 0x100L;
            // the details block is only shown once a detail response is set
            detailVisibility = detailNotNull ? View.VISIBLE : View.GONE;
        }
        // Runs when offers, book or a full rebind is dirty. The sids are needed even when only the
        // book changed, because the amounts below are looked up by sid in the book's fancy list. A
        // null list or a null entry gives sid 0.
        if ((dirtyFlags & 0xa4L) != 0) {
            if (offers != null) {
                offers2 = (CasinoDetailResponse.Data.Sub) offers.get(2);
                offers3 = (CasinoDetailResponse.Data.Sub) offers.get(3);
                offers1 = (CasinoDetailResponse.Data.Sub) offers.get(1);
                offers0 = (CasinoDetailResponse.Data.Sub) offers.get(0);
            }
            offers2Sid = offers2 != null ? offers2.getSid() : 0;
            offers3Sid = offers3 != null ? offers3.getSid() : 0;
            offers1Sid = offers1 != null ? offers1.getSid() : 0;
            offers0Sid = offers0 != null ? offers0.getSid() : 0;

            // Texts and statuses are read only when the offer list or a full rebind is dirty. With
            // only the book dirty they stay null, but the matching view block is skipped too, so
            // the views keep their earlier values.
            if ((dirtyFlags & 0x84L) != 0) {
                if (offers2 != null) {
                    dataFancy2Nat = offers2.getNat();
                    dataFancy2OddB = offers2.getOddB();
                    dataFancy2Status = offers2.getGstatus();
                }
                if (offers3 != null) {
                    dataFancy3Nat = offers3.getNat();
                    dataFancy3Status = offers3.getGstatus();
                    dataFancy3OddB = offers3.getOddB();
                }
                if (offers1 != null) {
                    dataFancy1Status = offers1.getGstatus();
                    dataFancy1OddB = offers1.getOddB();
                }
                if (offers0 != null) {
                    dataFancy0Status = offers0.getGstatus();
                    dataFancy0OddB = offers0.getOddB();
                }
            }
        }
        // Only the first back offer is used. Its sid is 0 when the list or that entry is null.
        if ((dirtyFlags & 0xa8L) != 0) {
            if (backOffers != null) {
                backOffers0 = (CasinoDetailResponse.Data.Sub) backOffers.get(0);
            }
            if ((dirtyFlags & 0x88L) != 0) {
                if (backOffers0 != null) {
                    dataSportbetOddL = backOffers0.getOddL();
                    dataSportbetNat = backOffers0.getNat();
                    dataSportbetOddB = backOffers0.getOddB();
                    dataSportbetGstatus = backOffers0.getGstatus();
                }
                // Builds the runner label from the prefix "A. " and the back offer's nat.
                // CasinoUtil.concat is called whenever bit 0x88 is set, even if nat is null.
                runnerName = CasinoUtil.concat("A. ", dataSportbetNat);
            }
            dataSportbetSid = backOffers0 != null ? backOffers0.getSid() : 0;
        }
        // Runs when offers, backOffers, book or a full rebind is dirty. For a null book, data
        // stays null and so do both lists read from it.
        if ((dirtyFlags & 0xacL) != 0) {
            if (book != null) {
                data = book.getData();
            }
            // The sportbet list is fetched only when back offers, the book or a full rebind is
            // dirty, and the fancy list only under the matching offers mask. With only 0x4 set,
            // bookData4Sportbet stays null, but the sportbet block is then skipped as well.
            if ((dirtyFlags & 0xa8L) != 0 && data != null) {
                bookData4Sportbet = data.getSportbet();
            }
            if ((dirtyFlags & 0xa4L) != 0 && data != null) {
                bookData3Fancy = data.getFancy();
            }
        }

        // The same status goes to four overlays. oddB and oddL are each written twice: once to the
        // backTile pair's text views and once to the layBackTile pair's.
        if ((dirtyFlags & 0x88L) != 0) {
            TextViewBindingAdapter.setText(this.runnerNameText, runnerName);
            TextViewBindingAdapter.setText(this.backNatText, dataSportbetNat);
            this.backSuspendLockA.setTitle(dataSportbetGstatus);
            this.backTileA.setTag(backOffers0);
            TextViewBindingAdapter.setText(this.backOddText, dataSportbetOddB);
            this.backSuspendLockB.setTitle(dataSportbetGstatus);
            this.backTileB.setTag(backOffers0);
            TextViewBindingAdapter.setText(this.backOddLabel, dataSportbetOddL);
            this.lockSuspendG.setTitle(dataSportbetGstatus);
            this.layBackTile.setTag(backOffers0);
            TextViewBindingAdapter.setText(this.layBackNameText, dataSportbetOddB);
            this.lockSuspendH.setTitle(dataSportbetGstatus);
            this.layBackTileB.setTag(backOffers0);
            TextViewBindingAdapter.setText(this.layBackOddText, dataSportbetOddL);
        }
        // Setup that runs only on a full rebind: click listeners, zero badges and zero tags on the
        // count views. None of these depends on an input, so they run only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {
            this.backTileA.setOnClickListener(this.callbackTileT);
            this.backTileB.setOnClickListener(this.callbackTileW);
            this.backSuspendLockC.setBadge(0);
            this.backTileC.setOnClickListener(this.callbackTileB);
            this.backOddsCount.setTag(0);
            this.lockSuspendD.setBadge(0);
            this.backTileD.setOnClickListener(this.callbackTileH);
            this.layOddCount.setTag(0);
            this.lockSuspendE.setBadge(0);
            this.layTile.setOnClickListener(this.callbackTileN);
            this.layCountText.setTag(0);
            this.lockSuspendF.setBadge(0);
            this.layTileB.setOnClickListener(this.callbackTileU);
            this.layCountTextB.setTag(0);
            this.layBackTile.setOnClickListener(this.callbackTileZ);
            this.layBackTileB.setOnClickListener(this.callbackTileC);
        }
        // Offers are not mapped in list order: offers2 and offers3 feed backTileC and backTileD,
        // while offers0 and offers1 feed layTile and layTileB. Only offers2 and offers3 have their
        // nat shown.
        if ((dirtyFlags & 0x84L) != 0) {
            TextViewBindingAdapter.setText(this.backStakeText, dataFancy2OddB);
            this.backSuspendLockC.setTitle(dataFancy2Status);
            this.backTileC.setTag(offers2);
            TextViewBindingAdapter.setText(this.backNatName, dataFancy2Nat);
            TextViewBindingAdapter.setText(this.backOddBText, dataFancy3OddB);
            this.lockSuspendD.setTitle(dataFancy3Status);
            this.backTileD.setTag(offers3);
            TextViewBindingAdapter.setText(this.layNatName, dataFancy3Nat);
            TextViewBindingAdapter.setText(this.layOddText, dataFancy0OddB);
            this.lockSuspendE.setTitle(dataFancy0Status);
            this.layTile.setTag(offers0);
            TextViewBindingAdapter.setText(this.layNameText, dataFancy1OddB);
            this.lockSuspendF.setTitle(dataFancy1Status);
            this.layTileB.setTag(offers1);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            ViewBindingAdapter.setBackground(this.backPanel, cardBackground);
            ViewBindingAdapter.setBackground(this.backPanelB, cardBackground);
            ViewBindingAdapter.setBackground(this.layPanel, cardBackground);
            ViewBindingAdapter.setBackground(this.layPanelB, cardBackground);
        }
        // Overlay items come from the book's fancy list. They are reset when the book changes or
        // on a full rebind, but not when only offers change.
        if ((dirtyFlags & 0xa0L) != 0) {
            this.backSuspendLockC.setItems(bookData3Fancy);
            this.lockSuspendD.setItems(bookData3Fancy);
            this.lockSuspendE.setItems(bookData3Fancy);
            this.lockSuspendF.setItems(bookData3Fancy);
        }
        // Each count view gets the book's fancy list and the sid of the offer on its tile. For
        // example, layCountText pairs with offers0Sid because layTile carries offers0. A missing
        // offer passes sid 0.
        if ((dirtyFlags & 0xa4L) != 0) {
            CasinoViewBinder.bindFancyAmount(this.backOddsCount, bookData3Fancy, offers2Sid);
            CasinoViewBinder.bindFancyAmount(this.layOddCount, bookData3Fancy, offers3Sid);
            CasinoViewBinder.bindFancyAmount(this.layCountText, bookData3Fancy, offers0Sid);
            CasinoViewBinder.bindFancyAmount(this.layCountTextB, bookData3Fancy, offers1Sid);
        }
        if ((dirtyFlags & 0x81L) != 0) {
            this.detailView.setVisibility(detailVisibility);
        }
        // Each icon is loaded with a fixed key plus the current theme, which may be null.
        if ((dirtyFlags & 0x90L) != 0) {
            CasinoViewBinder.loadCardImage(this.heartIcon, "heart", theme);
            CasinoViewBinder.loadCardImage(this.diamondIcon, "diamond", theme);
            CasinoViewBinder.loadCardImage(this.aceIcon, "ace", theme);
            CasinoViewBinder.loadCardImage(this.clubIcon, "club", theme);
        }
        // Both views receive the book's sportbet list paired with the first back offer's sid.
        if ((dirtyFlags & 0xa8L) != 0) {
            CasinoViewBinder.bindSportBetAmount(this.sportBetAmountText, bookData4Sportbet, dataSportbetSid);
            CasinoViewBinder.bindSportBetAmount(this.sportBetsTitle, bookData4Sportbet, dataSportbetSid);
        }
        // The overlays are flushed last, so the titles, badges and items just set on them are
        // applied in this same pass.
        executeBindingsOn(lockSuspendG);
        executeBindingsOn(lockSuspendH);
        executeBindingsOn(backSuspendLockA);
        executeBindingsOn(backSuspendLockB);
        executeBindingsOn(backSuspendLockC);
        executeBindingsOn(lockSuspendD);
        executeBindingsOn(lockSuspendE);
        executeBindingsOn(lockSuspendF);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // Ids 1 to 4 open the bet dialog: ids 1 and 3 (layBackTile, backTileA) use "back", and ids
        // 2 and 4 (layBackTileB, backTileB) use "lay". Ids 5 to 8 (backTileC, backTileD, layTile,
        // layTileB) go to the fragment's onClick. A click while no fragment is set does nothing.
        switch(sourceId) {
            case 1: {
                CasinoFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.openBetDialog(callbackArg_0, "back");
                }
                break;
            }
            case 2: {
                CasinoFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.openBetDialog(callbackArg_0, "lay");
                }
                break;
            }
            case 3: {
                CasinoFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.openBetDialog(callbackArg_0, "back");
                }
                break;
            }
            case 4: {
                CasinoFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.openBetDialog(callbackArg_0, "lay");
                }
                break;
            }
            case 5: {
                CasinoFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 6: {
                CasinoFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 7: {
                CasinoFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            case 8: {
                CasinoFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.onClick(callbackArg_0);
                }
                break;
            }
            default:
                break;
        }
    }
}
