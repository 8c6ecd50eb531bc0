/*
 * Binds one layout to six inputs: a fancy list (first two entries), a subs list (first two
 * entries), a detail object, a sportBets list (first six rows, two odds each), a book response and
 * a click handler. Each setter stores its value, ORs one bit into mDirtyFlags and asks for a
 * rebind. executeBindings then takes and clears the flags under the object lock, works out only
 * the values whose bits are set, and writes them to views and to twenty included lock-suspend
 * overlays. Book data gives per-row amounts looked up by row sid. Clicks on twenty views go
 * through one shared dispatch method that forwards to the current BookHandler.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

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

import app.casino.teen.BookHandler;

import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentTeenBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implements OnClickListener.Listener so that each of the twenty OnClickListener objects built in
 * the constructor can send its clicks back here, tagged with the fixed source id it was created
 * with.
 */
public final class CasinoBookBinding11 extends FragmentTeenBinding implements OnClickListener.Listener {

    /**
     * Has 97 slots, the same count passed to mapBindings. The static block fills it with twenty
     * includes of one layout. Each include's root sits at a parent slot (4, 6, 9, 11, 15, 17, 20,
     * 22, then 24 to 57 in steps of three), and its binding is stored in slots 60 to 79.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(97);
    /**
     * Filled in the static block so that mapBindings can also find seventeen views by id and put
     * them in slots 80 to 96 of the bindings array.
     */
    public static final SparseIntArray sViewsWithIds;
    // bit 0x1 fancy, 0x2 subs, 0x4 detail, 0x8 clickHandler, 0x10 sportBets, 0x20 book, 0x40 invalidate all
    public long mDirtyFlags = -1L;
    /**
     * The only view whose visibility this class sets. It is hidden when detail is null and shown
     * otherwise, on any pass whose flags touch 0x44.
     */
    public final ConstraintLayout mboundView1;
    public final TextView textView10;
    public final LayoutCasinoLockSuspendBinding lockSuspend63;
    public final TextView textView12;
    public final TextView textView14;
    public final LayoutCasinoLockSuspendBinding lockSuspend64;
    public final TextView textView16;
    public final LayoutCasinoLockSuspendBinding lockSuspend65;
    public final TextView textView18;
    public final TextView textView19;
    public final LayoutCasinoLockSuspendBinding lockSuspend66;
    public final TextView textView21;
    public final LayoutCasinoLockSuspendBinding lockSuspend67;
    public final TextView textView23;
    /**
     * First of twelve clickable cells. Cells 24, 27, 30, 33, 36 and 39 carry sportBets rows 0 to 5
     * for odds entry 0. Cells 42 to 57, in steps of three, carry the same rows for odds entry 1.
     */
    public final ConstraintLayout mboundView24;
    public final LayoutCasinoLockSuspendBinding lockSuspend68;
    public final TextView textView25;
    public final TextView textView26;
    public final ConstraintLayout mboundView27;
    public final LayoutCasinoLockSuspendBinding lockSuspend69;
    public final TextView textView28;
    public final TextView textView29;
    public final TextView textView3;
    public final ConstraintLayout mboundView30;
    public final LayoutCasinoLockSuspendBinding lockSuspend70;
    public final TextView textView31;
    public final TextView textView32;
    public final ConstraintLayout mboundView33;
    public final LayoutCasinoLockSuspendBinding lockSuspend71;
    public final TextView textView34;
    public final TextView textView35;
    public final ConstraintLayout mboundView36;
    public final LayoutCasinoLockSuspendBinding lockSuspend72;
    public final TextView textView37;
    public final TextView textView38;
    public final ConstraintLayout mboundView39;
    public final LayoutCasinoLockSuspendBinding lockSuspend73;
    public final LayoutCasinoLockSuspendBinding lockSuspend60;
    public final TextView textView40;
    public final TextView textView41;
    public final ConstraintLayout mboundView42;
    public final LayoutCasinoLockSuspendBinding lockSuspend74;
    public final TextView textView43;
    public final TextView textView44;
    public final ConstraintLayout mboundView45;
    public final LayoutCasinoLockSuspendBinding lockSuspend75;
    public final TextView textView46;
    public final TextView textView47;
    public final ConstraintLayout mboundView48;
    public final LayoutCasinoLockSuspendBinding lockSuspend76;
    public final TextView textView49;
    public final TextView textView5;
    public final TextView textView50;
    public final ConstraintLayout mboundView51;
    public final LayoutCasinoLockSuspendBinding lockSuspend77;
    public final TextView textView52;
    public final TextView textView53;
    public final ConstraintLayout mboundView54;
    public final LayoutCasinoLockSuspendBinding lockSuspend78;
    public final TextView textView55;
    public final TextView textView56;
    public final ConstraintLayout mboundView57;
    public final LayoutCasinoLockSuspendBinding lockSuspend79;
    public final TextView textView58;
    public final TextView textView59;
    public final LayoutCasinoLockSuspendBinding lockSuspend61;
    public final TextView textView7;
    public final TextView textView8;
    public final LayoutCasinoLockSuspendBinding lockSuspend62;
    // listeners
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback19;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback20;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback17;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback18;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback16;
    public final OnClickListener mCallback12;

    static {
        // Each call registers one include of the same layout. The first argument is the parent
        // slot where the included root is found, and the int array gives the slot where its
        // binding is stored. Here, parent slot 4 leads to binding slot 60, which becomes
        // lockSuspend60.
        sIncludes.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{60}, new int[]{2131558636});
        sIncludes.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{61}, new int[]{2131558636});
        sIncludes.setIncludes(9, new String[]{"layout_casino_lock_suspend"}, new int[]{62}, new int[]{2131558636});
        sIncludes.setIncludes(11, new String[]{"layout_casino_lock_suspend"}, new int[]{63}, new int[]{2131558636});
        sIncludes.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{64}, new int[]{2131558636});
        sIncludes.setIncludes(17, new String[]{"layout_casino_lock_suspend"}, new int[]{65}, new int[]{2131558636});
        sIncludes.setIncludes(20, new String[]{"layout_casino_lock_suspend"}, new int[]{66}, new int[]{2131558636});
        sIncludes.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{67}, new int[]{2131558636});
        sIncludes.setIncludes(24, new String[]{"layout_casino_lock_suspend"}, new int[]{68}, new int[]{2131558636});
        sIncludes.setIncludes(27, new String[]{"layout_casino_lock_suspend"}, new int[]{69}, new int[]{2131558636});
        sIncludes.setIncludes(30, new String[]{"layout_casino_lock_suspend"}, new int[]{70}, new int[]{2131558636});
        sIncludes.setIncludes(33, new String[]{"layout_casino_lock_suspend"}, new int[]{71}, new int[]{2131558636});
        sIncludes.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{72}, new int[]{2131558636});
        sIncludes.setIncludes(39, new String[]{"layout_casino_lock_suspend"}, new int[]{73}, new int[]{2131558636});
        sIncludes.setIncludes(42, new String[]{"layout_casino_lock_suspend"}, new int[]{74}, new int[]{2131558636});
        sIncludes.setIncludes(45, new String[]{"layout_casino_lock_suspend"}, new int[]{75}, new int[]{2131558636});
        sIncludes.setIncludes(48, new String[]{"layout_casino_lock_suspend"}, new int[]{76}, new int[]{2131558636});
        sIncludes.setIncludes(51, new String[]{"layout_casino_lock_suspend"}, new int[]{77}, new int[]{2131558636});
        sIncludes.setIncludes(54, new String[]{"layout_casino_lock_suspend"}, new int[]{78}, new int[]{2131558636});
        sIncludes.setIncludes(57, new String[]{"layout_casino_lock_suspend"}, new int[]{79}, new int[]{2131558636});
        // Views listed here have ids rather than binding tags. mapBindings uses this map to place
        // each of them at its slot, 80 through 96, in the array it returns.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362621, 80);
        sViewsWithIds.put(2131362560, 81);
        sViewsWithIds.put(2131362572, 82);
        sViewsWithIds.put(2131362474, 83);
        sViewsWithIds.put(2131362562, 84);
        sViewsWithIds.put(2131362574, 85);
        sViewsWithIds.put(2131362476, 86);
        sViewsWithIds.put(2131362622, 87);
        sViewsWithIds.put(2131362561, 88);
        sViewsWithIds.put(2131362573, 89);
        sViewsWithIds.put(2131362475, 90);
        sViewsWithIds.put(2131362563, 91);
        sViewsWithIds.put(2131362575, 92);
        sViewsWithIds.put(2131362477, 93);
        sViewsWithIds.put(2131363276, 94);
        sViewsWithIds.put(2131364272, 95);
        sViewsWithIds.put(2131364271, 96);
    }

    public CasinoBookBinding11(View root, DataBindingComponent bindingComponent) {
        // mapBindings walks the inflated tree once and returns a 97-slot array holding each tagged
        // view, each id-listed view and each included binding at its slot. The private constructor
        // below then casts these slots into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 97, sIncludes, sViewsWithIds));
    }
    private CasinoBookBinding11(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passing zero as the local field count means this binding observes no fields, which is
        // why onFieldChange has nothing to handle. The eight ConstraintLayout slots passed up (4,
        // 15, 9, 20, 6, 17, 11, 22) are the parent slots of overlays 60 to 67.
        super(bindingComponent, root, 0,
            (ConstraintLayout) bindings[4]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[20]
            , (ConstraintLayout) bindings[6]
            , (ConstraintLayout) bindings[17]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[22]
            , (TextView) bindings[2]
            , (TextView) bindings[13]
            );
        // mapBindings found these views through their tags. Clearing the tags here frees them, and
        // executeBindings later fills the eight containers' tags with fancy or subs row objects
        // that travel with each click.
        this.containerA.setTag(null);
        this.containerB.setTag(null);
        this.containerC.setTag(null);
        this.containerD.setTag(null);
        this.containerE.setTag(null);
        this.containerF.setTag(null);
        this.containerG.setTag(null);
        this.containerH.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.textView10 = (TextView) bindings[10];
        this.textView10.setTag(null);
        this.lockSuspend63 = (LayoutCasinoLockSuspendBinding) bindings[63];
        // Registers the included overlay as a child binding so it follows this binding. Every one
        // of the twenty overlay fields gets the same call straight after it is cast.
        setContainedBinding(this.lockSuspend63);
        this.textView12 = (TextView) bindings[12];
        this.textView12.setTag(null);
        this.textView14 = (TextView) bindings[14];
        this.textView14.setTag(null);
        this.lockSuspend64 = (LayoutCasinoLockSuspendBinding) bindings[64];
        setContainedBinding(this.lockSuspend64);
        this.textView16 = (TextView) bindings[16];
        this.textView16.setTag(null);
        this.lockSuspend65 = (LayoutCasinoLockSuspendBinding) bindings[65];
        setContainedBinding(this.lockSuspend65);
        this.textView18 = (TextView) bindings[18];
        this.textView18.setTag(null);
        this.textView19 = (TextView) bindings[19];
        this.textView19.setTag(null);
        this.lockSuspend66 = (LayoutCasinoLockSuspendBinding) bindings[66];
        setContainedBinding(this.lockSuspend66);
        this.textView21 = (TextView) bindings[21];
        this.textView21.setTag(null);
        this.lockSuspend67 = (LayoutCasinoLockSuspendBinding) bindings[67];
        setContainedBinding(this.lockSuspend67);
        this.textView23 = (TextView) bindings[23];
        this.textView23.setTag(null);
        this.mboundView24 = (ConstraintLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.lockSuspend68 = (LayoutCasinoLockSuspendBinding) bindings[68];
        setContainedBinding(this.lockSuspend68);
        this.textView25 = (TextView) bindings[25];
        this.textView25.setTag(null);
        this.textView26 = (TextView) bindings[26];
        this.textView26.setTag(null);
        this.mboundView27 = (ConstraintLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.lockSuspend69 = (LayoutCasinoLockSuspendBinding) bindings[69];
        setContainedBinding(this.lockSuspend69);
        this.textView28 = (TextView) bindings[28];
        this.textView28.setTag(null);
        this.textView29 = (TextView) bindings[29];
        this.textView29.setTag(null);
        this.textView3 = (TextView) bindings[3];
        this.textView3.setTag(null);
        this.mboundView30 = (ConstraintLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.lockSuspend70 = (LayoutCasinoLockSuspendBinding) bindings[70];
        setContainedBinding(this.lockSuspend70);
        this.textView31 = (TextView) bindings[31];
        this.textView31.setTag(null);
        this.textView32 = (TextView) bindings[32];
        this.textView32.setTag(null);
        this.mboundView33 = (ConstraintLayout) bindings[33];
        this.mboundView33.setTag(null);
        this.lockSuspend71 = (LayoutCasinoLockSuspendBinding) bindings[71];
        setContainedBinding(this.lockSuspend71);
        this.textView34 = (TextView) bindings[34];
        this.textView34.setTag(null);
        this.textView35 = (TextView) bindings[35];
        this.textView35.setTag(null);
        this.mboundView36 = (ConstraintLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.lockSuspend72 = (LayoutCasinoLockSuspendBinding) bindings[72];
        setContainedBinding(this.lockSuspend72);
        this.textView37 = (TextView) bindings[37];
        this.textView37.setTag(null);
        this.textView38 = (TextView) bindings[38];
        this.textView38.setTag(null);
        this.mboundView39 = (ConstraintLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.lockSuspend73 = (LayoutCasinoLockSuspendBinding) bindings[73];
        setContainedBinding(this.lockSuspend73);
        this.lockSuspend60 = (LayoutCasinoLockSuspendBinding) bindings[60];
        setContainedBinding(this.lockSuspend60);
        this.textView40 = (TextView) bindings[40];
        this.textView40.setTag(null);
        this.textView41 = (TextView) bindings[41];
        this.textView41.setTag(null);
        this.mboundView42 = (ConstraintLayout) bindings[42];
        this.mboundView42.setTag(null);
        this.lockSuspend74 = (LayoutCasinoLockSuspendBinding) bindings[74];
        setContainedBinding(this.lockSuspend74);
        this.textView43 = (TextView) bindings[43];
        this.textView43.setTag(null);
        this.textView44 = (TextView) bindings[44];
        this.textView44.setTag(null);
        this.mboundView45 = (ConstraintLayout) bindings[45];
        this.mboundView45.setTag(null);
        this.lockSuspend75 = (LayoutCasinoLockSuspendBinding) bindings[75];
        setContainedBinding(this.lockSuspend75);
        this.textView46 = (TextView) bindings[46];
        this.textView46.setTag(null);
        this.textView47 = (TextView) bindings[47];
        this.textView47.setTag(null);
        this.mboundView48 = (ConstraintLayout) bindings[48];
        this.mboundView48.setTag(null);
        this.lockSuspend76 = (LayoutCasinoLockSuspendBinding) bindings[76];
        setContainedBinding(this.lockSuspend76);
        this.textView49 = (TextView) bindings[49];
        this.textView49.setTag(null);
        this.textView5 = (TextView) bindings[5];
        this.textView5.setTag(null);
        this.textView50 = (TextView) bindings[50];
        this.textView50.setTag(null);
        this.mboundView51 = (ConstraintLayout) bindings[51];
        this.mboundView51.setTag(null);
        this.lockSuspend77 = (LayoutCasinoLockSuspendBinding) bindings[77];
        setContainedBinding(this.lockSuspend77);
        this.textView52 = (TextView) bindings[52];
        this.textView52.setTag(null);
        this.textView53 = (TextView) bindings[53];
        this.textView53.setTag(null);
        this.mboundView54 = (ConstraintLayout) bindings[54];
        this.mboundView54.setTag(null);
        this.lockSuspend78 = (LayoutCasinoLockSuspendBinding) bindings[78];
        setContainedBinding(this.lockSuspend78);
        this.textView55 = (TextView) bindings[55];
        this.textView55.setTag(null);
        this.textView56 = (TextView) bindings[56];
        this.textView56.setTag(null);
        this.mboundView57 = (ConstraintLayout) bindings[57];
        this.mboundView57.setTag(null);
        this.lockSuspend79 = (LayoutCasinoLockSuspendBinding) bindings[79];
        setContainedBinding(this.lockSuspend79);
        this.textView58 = (TextView) bindings[58];
        this.textView58.setTag(null);
        this.textView59 = (TextView) bindings[59];
        this.textView59.setTag(null);
        this.lockSuspend61 = (LayoutCasinoLockSuspendBinding) bindings[61];
        setContainedBinding(this.lockSuspend61);
        this.textView7 = (TextView) bindings[7];
        this.textView7.setTag(null);
        this.textView8 = (TextView) bindings[8];
        this.textView8.setTag(null);
        this.lockSuspend62 = (LayoutCasinoLockSuspendBinding) bindings[62];
        setContainedBinding(this.lockSuspend62);
        this.textViewA.setTag(null);
        this.textViewB.setTag(null);
        // Links the root view to this binding so the binding can later be looked up from the root.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 9);
        mCallback10 = new OnClickListener(this, 10);
        mCallback7 = new OnClickListener(this, 7);
        mCallback19 = new OnClickListener(this, 19);
        mCallback3 = new OnClickListener(this, 3);
        mCallback8 = new OnClickListener(this, 8);
        mCallback20 = new OnClickListener(this, 20);
        mCallback4 = new OnClickListener(this, 4);
        mCallback17 = new OnClickListener(this, 17);
        mCallback5 = new OnClickListener(this, 5);
        mCallback1 = new OnClickListener(this, 1);
        mCallback13 = new OnClickListener(this, 13);
        mCallback6 = new OnClickListener(this, 6);
        mCallback18 = new OnClickListener(this, 18);
        mCallback14 = new OnClickListener(this, 14);
        mCallback2 = new OnClickListener(this, 2);
        mCallback15 = new OnClickListener(this, 15);
        mCallback11 = new OnClickListener(this, 11);
        mCallback16 = new OnClickListener(this, 16);
        mCallback12 = new OnClickListener(this, 12);
        // Replaces the all-ones start value with 0x40, a bit that every mask in executeBindings
        // includes. It also invalidates the twenty overlays and requests the first full bind, so
        // the views are filled once the bind runs.
        invalidateAll();
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // Ids 1 to 8 come from the eight containers and call placeBet: odd ids pass "back" and
        // even ids pass "lay". Ids 9 to 14 come from cells 24 to 39 and call placeOddBet with odds
        // index 0. Ids 15 to 20 come from cells 42 to 57 with index 1. For example, containerE
        // holds listener 2, so a click there passes "lay" along with the clicked view, whose tag
        // is fancy entry 0.
        switch (sourceId) {
            case 1:
                {
                    // The handler is read again on every click. A click before setClickHandler, or
                    // after the handler is set to null, does nothing.
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        // Source id 1 belongs to containerA, tagged with fancy entry 0. Its "lay"
                        // partner is containerE with id 2, which carries the same row object.
                        clickHandler.placeBet(callbackArg_0, "back");
                    }
                    break;
                }
            case 2:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeBet(callbackArg_0, "lay");
                    }
                    break;
                }
            case 3:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        // Source id 3 belongs to containerC, tagged with subs entry 0. Its lay
                        // partner is containerG with source id 4.
                        clickHandler.placeBet(callbackArg_0, "back");
                    }
                    break;
                }
            case 4:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeBet(callbackArg_0, "lay");
                    }
                    break;
                }
            case 5:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeBet(callbackArg_0, "back");
                    }
                    break;
                }
            case 6:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeBet(callbackArg_0, "lay");
                    }
                    break;
                }
            case 7:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeBet(callbackArg_0, "back");
                    }
                    break;
                }
            case 8:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeBet(callbackArg_0, "lay");
                    }
                    break;
                }
            case 9:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        // Index 0 matches the cells whose badge, text and tag come from odds entry
                        // 0 of sportBets rows 0 to 5. Ids 9 to 14 map in order to cells 24, 27,
                        // 30, 33, 36 and 39.
                        clickHandler.placeOddBet(callbackArg_0, 0);
                    }
                    break;
                }
            case 10:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 0);
                    }
                    break;
                }
            case 11:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 0);
                    }
                    break;
                }
            case 12:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 0);
                    }
                    break;
                }
            case 13:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 0);
                    }
                    break;
                }
            case 14:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 0);
                    }
                    break;
                }
            case 15:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        // Index 1 belongs to cells 42, 45, 48, 51, 54 and 57, which show odds
                        // entry 1 of the same six rows the index-0 cells show.
                        clickHandler.placeOddBet(callbackArg_0, 1);
                    }
                    break;
                }
            case 16:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 1);
                    }
                    break;
                }
            case 17:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 1);
                    }
                    break;
                }
            case 18:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 1);
                    }
                    break;
                }
            case 19:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 1);
                    }
                    break;
                }
            case 20:
                {
                    BookHandler clickHandler = this.mClickHandler;
                    if (clickHandler != null) {
                        clickHandler.placeOddBet(callbackArg_0, 1);
                    }
                    break;
                }
            default:
                // Any id outside 1 to 20 is ignored. The constructor only builds listeners with
                // ids 1 to 20.
                break;
        }
    }

    @Override
    public final void setBook(CasinoBookResponse Book) {
        // Bit 0x20 alone still refreshes the overlays' items and every amount view. That works
        // because the fancy, subs and sportBets steps still fetch the row sids whenever 0x20 is
        // set, even though they skip the text and status values.
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        // Notifies property id 13, the same id setVariable routes to this setter, then schedules
        // executeBindings instead of running it at once. Several setters called in a row share one
        // later pass.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The flags are read and cleared in one locked step. A setter that runs during this pass
        // ORs its bit into the cleared word, and the next pass picks it up.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Each input is read once into a local, so every step of this pass works from the same
        // values.
        List fancy = mFancy;
        List subs = mSubs;
        CasinoDetailResponse detail = mDetail;
        List sportBets = mSportBets;
        CasinoBookResponse book = mBook;
        int fancy0Sid;
        int fancy1Sid;
        String fancy0OddL;
        String fancy0OddB;
        String fancy1OddB;
        String fancy1Nat;
        String fancy1OddL;
        String fancy0Nat;
        CasinoDetailResponse.Data.Sub fancy0;
        CasinoDetailResponse.Data.Sub fancy1;
        String fancy1Gstatus;
        String fancy0Gstatus;
        // Mask 0x61 covers fancy, book or a full pass. The fancy rows are needed both for their
        // text and for their sids, which key the book's sportbet amounts. A non-null list must
        // hold at least two entries, or get(1) throws IndexOutOfBoundsException.
        if ((dirtyFlags & 0x61L) != 0L) {
            if (fancy != null) {
                fancy0 = (CasinoDetailResponse.Data.Sub) fancy.get(0);
                fancy1 = (CasinoDetailResponse.Data.Sub) fancy.get(1);
            } else {
                fancy1 = null;
                fancy0 = null;
            }
            // Names, odds and statuses are fetched only when fancy itself changed or on a full
            // pass (0x41). On a book-only pass (flags 0x20) they stay null, but they are never
            // written, because the 0x41 block further down is skipped too.
            if ((dirtyFlags & 0x41L) != 0L) {
                if (fancy0 != null) {
                    fancy0Nat = fancy0.getNat();
                    fancy0OddL = fancy0.getOddL();
                    fancy0OddB = fancy0.getOddB();
                    fancy0Gstatus = fancy0.getGstatus();
                } else {
                    fancy0Nat = null;
                    fancy0OddL = null;
                    fancy0OddB = null;
                    fancy0Gstatus = null;
                }
                if (fancy1 != null) {
                    fancy1OddB = fancy1.getOddB();
                    fancy1Nat = fancy1.getNat();
                    fancy1Gstatus = fancy1.getGstatus();
                    fancy1OddL = fancy1.getOddL();
                } else {
                    fancy1OddB = null;
                    fancy1Nat = null;
                    fancy1Gstatus = null;
                    fancy1OddL = null;
                }
            } else {
                fancy0Nat = null;
                fancy0OddL = null;
                fancy0OddB = null;
                fancy0Gstatus = null;
                fancy1OddB = null;
                fancy1Nat = null;
                fancy1Gstatus = null;
                fancy1OddL = null;
            }
            // Sids are read on every 0x61 pass, including book-only ones, and fall back to 0 when
            // a row is missing. Example: a null fancy list gives fancy0Sid = fancy1Sid = 0, so
            // textView3 and textView14 look up sid 0.
            fancy0Sid = fancy0 != null ? fancy0.getSid() : 0;
            if (fancy1 != null) {
                fancy1Sid = fancy1.getSid();
            } else {
                fancy1Sid = 0;
            }
        } else {
            fancy1 = null;
            fancy0 = null;
            fancy0Nat = null;
            fancy0OddL = null;
            fancy0OddB = null;
            fancy0Gstatus = null;
            fancy1OddB = null;
            fancy1Nat = null;
            fancy1Gstatus = null;
            fancy1OddL = null;
            fancy0Sid = 0;
            fancy1Sid = 0;
        }
        int subs0Sid;
        int subs1Sid;
        String subs0OddB;
        String subs0OddL;
        String subs1OddL;
        String subs1OddB;
        CasinoDetailResponse.Data.Sub subs0;
        CasinoDetailResponse.Data.Sub subs1;
        String subs0Gstatus;
        String subs1Gstatus;
        // Mask 0x62 covers subs, book or a full pass. The same two-entry rule applies: a non-null
        // subs list shorter than two entries makes get(1) throw.
        if ((dirtyFlags & 0x62L) != 0L) {
            if (subs != null) {
                subs0 = (CasinoDetailResponse.Data.Sub) subs.get(0);
                subs1 = (CasinoDetailResponse.Data.Sub) subs.get(1);
            } else {
                subs1 = null;
                subs0 = null;
            }
            // The subs sids are taken before the 0x42 check because the bookFancy amounts for
            // textView8 and textView19 need them even when only book changed.
            if (subs0 != null) {
                subs0Sid = subs0.getSid();
            } else {
                subs0Sid = 0;
            }
            if (subs1 != null) {
                subs1Sid = subs1.getSid();
            } else {
                subs1Sid = 0;
            }
            // Odds and status for the subs rows are fetched only when subs changed or on a full
            // pass. Otherwise they stay null and the 0x42 writes below are skipped.
            if ((dirtyFlags & 0x42L) != 0L) {
                if (subs0 != null) {
                    subs0OddB = subs0.getOddB();
                    subs0Gstatus = subs0.getGstatus();
                    subs0OddL = subs0.getOddL();
                } else {
                    subs0OddB = null;
                    subs0Gstatus = null;
                    subs0OddL = null;
                }
                if (subs1 != null) {
                    subs1Gstatus = subs1.getGstatus();
                    subs1OddL = subs1.getOddL();
                    subs1OddB = subs1.getOddB();
                } else {
                    subs1Gstatus = null;
                    subs1OddL = null;
                    subs1OddB = null;
                }
            } else {
                subs0OddB = null;
                subs0Gstatus = null;
                subs0OddL = null;
                subs1Gstatus = null;
                subs1OddL = null;
                subs1OddB = null;
            }
        } else {
            subs1 = null;
            subs0 = null;
            subs0OddB = null;
            subs0Gstatus = null;
            subs0OddL = null;
            subs1Gstatus = null;
            subs1OddL = null;
            subs1OddB = null;
            subs0Sid = 0;
            subs1Sid = 0;
        }
        // Mask 0x44 covers detail or a full pass. Detail only controls whether mboundView1 is
        // shown. When the mask is clear, the VISIBLE default is computed but never applied, since
        // the matching write is guarded by the same mask.
        long detailDirty = dirtyFlags & 0x44L;
        int detailVisibility;
        if (detailDirty != 0L) {
            boolean detailNotNull = detail != null;
            if (detailDirty != 0L) {
                dirtyFlags |= detailNotNull ? 0x100L : 0x80L;
            }
            // A null detail gives View.GONE, so the section takes no layout space. Any non-null
            // detail gives View.VISIBLE, whatever it contains.
            if (!detailNotNull) {
                detailVisibility = View.GONE;
            } else {
                detailVisibility = View.VISIBLE;
            }
        } else {
            detailVisibility = View.VISIBLE;
        }
        // Mask 0x70 covers sportBets, book or a full pass. A non-null list must hold at least six
        // rows, because indexes 0 to 5 are all fetched. With five rows, get(5) throws
        // IndexOutOfBoundsException.
        long sportBetsDirty = dirtyFlags & 0x70L;
        CasinoDetailResponse.Data.Sub sportBets0;
        CasinoDetailResponse.Data.Sub sportBets1;
        CasinoDetailResponse.Data.Sub sportBets2;
        CasinoDetailResponse.Data.Sub sportBets3;
        CasinoDetailResponse.Data.Sub sportBets4;
        CasinoDetailResponse.Data.Sub sportBets5;
        String sportBets0Gstatus;
        String sportBets1Gstatus;
        String sportBets2Gstatus;
        String sportBets3Gstatus;
        String sportBets4Gstatus;
        String sportBets5Gstatus;
        int sportBets0Odd0Sid;
        int sportBets0Odd1Sid;
        int sportBets1Odd0Sid;
        int sportBets1Odd1Sid;
        int sportBets2Odd0Sid;
        int sportBets2Odd1Sid;
        int sportBets3Odd0Sid;
        int sportBets3Odd1Sid;
        int sportBets4Odd0Sid;
        int sportBets4Odd1Sid;
        int sportBets5Odd0Sid;
        int sportBets5Odd1Sid;
        String sportBets0Odd0OddB;
        String sportBets0Odd1OddB;
        String sportBets1Odd0OddB;
        String sportBets1Odd1OddB;
        String sportBets2Odd0OddB;
        String sportBets2Odd1OddB;
        String sportBets3Odd0OddB;
        String sportBets3Odd1OddB;
        String sportBets4Odd0OddB;
        String sportBets4Odd1OddB;
        String sportBets5Odd0OddB;
        String sportBets5Odd1OddB;
        int sportBets0Sid;
        int sportBets1Sid;
        int sportBets2Sid;
        int sportBets3Sid;
        int sportBets4Sid;
        int sportBets5Sid;
        if (sportBetsDirty != 0L) {
            if (sportBets != null) {
                sportBets4 = (CasinoDetailResponse.Data.Sub) sportBets.get(4);
                sportBets2 = (CasinoDetailResponse.Data.Sub) sportBets.get(2);
                sportBets0 = (CasinoDetailResponse.Data.Sub) sportBets.get(0);
                sportBets5 = (CasinoDetailResponse.Data.Sub) sportBets.get(5);
                sportBets3 = (CasinoDetailResponse.Data.Sub) sportBets.get(3);
                sportBets1 = (CasinoDetailResponse.Data.Sub) sportBets.get(1);
            } else {
                sportBets3 = null;
                sportBets1 = null;
                sportBets5 = null;
                sportBets4 = null;
                sportBets2 = null;
                sportBets0 = null;
            }
            // Mask 0x50 covers sportBets or a full pass. Odds, statuses and odds sids feed only
            // the cells' titles, badges, text and tags, so a book-only pass skips them and leaves
            // what the cells already show.
            if ((dirtyFlags & 0x50L) != 0L) {
                List<CasinoDetailResponse.Data.Sub.Odd> sportBets4Odds;
                if (sportBets4 != null) {
                    sportBets4Odds = sportBets4.getOdds();
                    sportBets4Gstatus = sportBets4.getGstatus();
                } else {
                    sportBets4Odds = null;
                    sportBets4Gstatus = null;
                }
                List<CasinoDetailResponse.Data.Sub.Odd> sportBets2Odds;
                if (sportBets2 != null) {
                    sportBets2Odds = sportBets2.getOdds();
                    sportBets2Gstatus = sportBets2.getGstatus();
                } else {
                    sportBets2Gstatus = null;
                    sportBets2Odds = null;
                }
                List<CasinoDetailResponse.Data.Sub.Odd> sportBets0Odds;
                if (sportBets0 != null) {
                    sportBets0Gstatus = sportBets0.getGstatus();
                    sportBets0Odds = sportBets0.getOdds();
                } else {
                    sportBets0Gstatus = null;
                    sportBets0Odds = null;
                }
                List<CasinoDetailResponse.Data.Sub.Odd> sportBets5Odds;
                if (sportBets5 != null) {
                    sportBets5Gstatus = sportBets5.getGstatus();
                    sportBets5Odds = sportBets5.getOdds();
                } else {
                    sportBets5Gstatus = null;
                    sportBets5Odds = null;
                }
                List<CasinoDetailResponse.Data.Sub.Odd> sportBets3Odds;
                if (sportBets3 != null) {
                    sportBets3Gstatus = sportBets3.getGstatus();
                    sportBets3Odds = sportBets3.getOdds();
                } else {
                    sportBets3Gstatus = null;
                    sportBets3Odds = null;
                }
                List<CasinoDetailResponse.Data.Sub.Odd> sportBets1Odds;
                if (sportBets1 != null) {
                    sportBets1Odds = sportBets1.getOdds();
                    sportBets1Gstatus = sportBets1.getGstatus();
                } else {
                    sportBets1Gstatus = null;
                    sportBets1Odds = null;
                }
                // When a row's odds list is non-null, it must hold at least two entries. Entry 0
                // feeds cells 24 to 39 and entry 1 feeds cells 42 to 57 for the same row.
                CasinoDetailResponse.Data.Sub.Odd sportBets4Odd1;
                CasinoDetailResponse.Data.Sub.Odd sportBets4Odd0;
                if (sportBets4Odds != null) {
                    sportBets4Odd0 = sportBets4Odds.get(0);
                    sportBets4Odd1 = sportBets4Odds.get(1);
                } else {
                    sportBets4Odd1 = null;
                    sportBets4Odd0 = null;
                }
                CasinoDetailResponse.Data.Sub.Odd sportBets2Odd1;
                CasinoDetailResponse.Data.Sub.Odd sportBets2Odd0;
                if (sportBets2Odds != null) {
                    sportBets2Odd0 = sportBets2Odds.get(0);
                    sportBets2Odd1 = sportBets2Odds.get(1);
                } else {
                    sportBets2Odd1 = null;
                    sportBets2Odd0 = null;
                }
                CasinoDetailResponse.Data.Sub.Odd sportBets0Odd1;
                CasinoDetailResponse.Data.Sub.Odd sportBets0Odd0;
                if (sportBets0Odds != null) {
                    sportBets0Odd0 = sportBets0Odds.get(0);
                    sportBets0Odd1 = sportBets0Odds.get(1);
                } else {
                    sportBets0Odd1 = null;
                    sportBets0Odd0 = null;
                }
                CasinoDetailResponse.Data.Sub.Odd sportBets5Odd0;
                CasinoDetailResponse.Data.Sub.Odd sportBets5Odd1;
                if (sportBets5Odds != null) {
                    sportBets5Odd1 = sportBets5Odds.get(1);
                    sportBets5Odd0 = sportBets5Odds.get(0);
                } else {
                    sportBets5Odd0 = null;
                    sportBets5Odd1 = null;
                }
                CasinoDetailResponse.Data.Sub.Odd sportBets3Odd1;
                CasinoDetailResponse.Data.Sub.Odd sportBets3Odd0;
                if (sportBets3Odds != null) {
                    sportBets3Odd0 = sportBets3Odds.get(0);
                    sportBets3Odd1 = sportBets3Odds.get(1);
                } else {
                    sportBets3Odd1 = null;
                    sportBets3Odd0 = null;
                }
                CasinoDetailResponse.Data.Sub.Odd sportBets1Odd0;
                CasinoDetailResponse.Data.Sub.Odd sportBets1Odd1;
                if (sportBets1Odds != null) {
                    sportBets1Odd0 = sportBets1Odds.get(0);
                    sportBets1Odd1 = sportBets1Odds.get(1);
                } else {
                    sportBets1Odd1 = null;
                    sportBets1Odd0 = null;
                }
                // A missing odds entry gives sid 0 and null text. The cell's badge then becomes 0
                // and its text is cleared in the 0x50 write block.
                if (sportBets4Odd0 != null) {
                    sportBets4Odd0Sid = sportBets4Odd0.getSid();
                    sportBets4Odd0OddB = sportBets4Odd0.getOddB();
                } else {
                    sportBets4Odd0OddB = null;
                    sportBets4Odd0Sid = 0;
                }
                if (sportBets4Odd1 != null) {
                    sportBets4Odd1Sid = sportBets4Odd1.getSid();
                    sportBets4Odd1OddB = sportBets4Odd1.getOddB();
                } else {
                    sportBets4Odd1OddB = null;
                    sportBets4Odd1Sid = 0;
                }
                if (sportBets2Odd0 != null) {
                    sportBets2Odd0OddB = sportBets2Odd0.getOddB();
                    sportBets2Odd0Sid = sportBets2Odd0.getSid();
                } else {
                    sportBets2Odd0OddB = null;
                    sportBets2Odd0Sid = 0;
                }
                if (sportBets2Odd1 != null) {
                    sportBets2Odd1Sid = sportBets2Odd1.getSid();
                    sportBets2Odd1OddB = sportBets2Odd1.getOddB();
                } else {
                    sportBets2Odd1OddB = null;
                    sportBets2Odd1Sid = 0;
                }
                if (sportBets0Odd0 != null) {
                    sportBets0Odd0Sid = sportBets0Odd0.getSid();
                    sportBets0Odd0OddB = sportBets0Odd0.getOddB();
                } else {
                    sportBets0Odd0OddB = null;
                    sportBets0Odd0Sid = 0;
                }
                if (sportBets0Odd1 != null) {
                    sportBets0Odd1OddB = sportBets0Odd1.getOddB();
                    sportBets0Odd1Sid = sportBets0Odd1.getSid();
                } else {
                    sportBets0Odd1OddB = null;
                    sportBets0Odd1Sid = 0;
                }
                if (sportBets5Odd1 != null) {
                    sportBets5Odd1Sid = sportBets5Odd1.getSid();
                    sportBets5Odd1OddB = sportBets5Odd1.getOddB();
                } else {
                    sportBets5Odd1OddB = null;
                    sportBets5Odd1Sid = 0;
                }
                if (sportBets5Odd0 != null) {
                    sportBets5Odd0Sid = sportBets5Odd0.getSid();
                    sportBets5Odd0OddB = sportBets5Odd0.getOddB();
                } else {
                    sportBets5Odd0OddB = null;
                    sportBets5Odd0Sid = 0;
                }
                if (sportBets3Odd0 != null) {
                    sportBets3Odd0Sid = sportBets3Odd0.getSid();
                    sportBets3Odd0OddB = sportBets3Odd0.getOddB();
                } else {
                    sportBets3Odd0OddB = null;
                    sportBets3Odd0Sid = 0;
                }
                if (sportBets3Odd1 != null) {
                    sportBets3Odd1OddB = sportBets3Odd1.getOddB();
                    sportBets3Odd1Sid = sportBets3Odd1.getSid();
                } else {
                    sportBets3Odd1OddB = null;
                    sportBets3Odd1Sid = 0;
                }
                if (sportBets1Odd0 != null) {
                    sportBets1Odd0Sid = sportBets1Odd0.getSid();
                    sportBets1Odd0OddB = sportBets1Odd0.getOddB();
                } else {
                    sportBets1Odd0OddB = null;
                    sportBets1Odd0Sid = 0;
                }
                if (sportBets1Odd1 != null) {
                    sportBets1Odd1Sid = sportBets1Odd1.getSid();
                    sportBets1Odd1OddB = sportBets1Odd1.getOddB();
                } else {
                    sportBets1Odd1OddB = null;
                    sportBets1Odd1Sid = 0;
                }
            } else {
                sportBets1Odd1OddB = null;
                sportBets4Odd1OddB = null;
                sportBets2Odd1OddB = null;
                sportBets5Odd0OddB = null;
                sportBets4Gstatus = null;
                sportBets0Gstatus = null;
                sportBets2Gstatus = null;
                sportBets4Odd0OddB = null;
                sportBets5Gstatus = null;
                sportBets3Gstatus = null;
                sportBets0Odd0OddB = null;
                sportBets5Odd1OddB = null;
                sportBets1Gstatus = null;
                sportBets3Odd0OddB = null;
                sportBets1Odd0OddB = null;
                sportBets2Odd0OddB = null;
                sportBets0Odd1OddB = null;
                sportBets3Odd1OddB = null;
                sportBets3Odd1Sid = 0;
                sportBets0Odd1Sid = 0;
                sportBets4Odd0Sid = 0;
                sportBets2Odd0Sid = 0;
                sportBets4Odd1Sid = 0;
                sportBets2Odd1Sid = 0;
                sportBets0Odd0Sid = 0;
                sportBets5Odd1Sid = 0;
                sportBets5Odd0Sid = 0;
                sportBets3Odd0Sid = 0;
                sportBets1Odd0Sid = 0;
                sportBets1Odd1Sid = 0;
            }
            // Row sids, unlike odds sids, are computed on every 0x70 pass, including book-only
            // ones. They key the twelve bookFancy amount lookups at the end of the method.
            if (sportBets4 != null) {
                sportBets4Sid = sportBets4.getSid();
            } else {
                sportBets4Sid = 0;
            }
            if (sportBets2 != null) {
                sportBets2Sid = sportBets2.getSid();
            } else {
                sportBets2Sid = 0;
            }
            if (sportBets0 != null) {
                sportBets0Sid = sportBets0.getSid();
            } else {
                sportBets0Sid = 0;
            }
            if (sportBets5 != null) {
                sportBets5Sid = sportBets5.getSid();
            } else {
                sportBets5Sid = 0;
            }
            if (sportBets3 != null) {
                sportBets3Sid = sportBets3.getSid();
            } else {
                sportBets3Sid = 0;
            }
            if (sportBets1 != null) {
                sportBets1Sid = sportBets1.getSid();
            } else {
                sportBets1Sid = 0;
            }
        } else {
            sportBets2 = null;
            sportBets3 = null;
            sportBets1 = null;
            sportBets2Gstatus = null;
            sportBets2Odd0OddB = null;
            sportBets1Odd0OddB = null;
            sportBets0 = null;
            sportBets3Gstatus = null;
            sportBets0Odd0OddB = null;
            sportBets3Odd0OddB = null;
            sportBets0Gstatus = null;
            sportBets1Gstatus = null;
            sportBets4Odd1OddB = null;
            sportBets2Odd1OddB = null;
            sportBets1Odd1OddB = null;
            sportBets5Odd0OddB = null;
            sportBets5Gstatus = null;
            sportBets5 = null;
            sportBets4Odd0OddB = null;
            sportBets4Gstatus = null;
            sportBets4 = null;
            sportBets5Odd1OddB = null;
            sportBets0Odd1OddB = null;
            sportBets3Odd1OddB = null;
            sportBets5Sid = 0;
            sportBets3Odd1Sid = 0;
            sportBets4Sid = 0;
            sportBets3Sid = 0;
            sportBets2Sid = 0;
            sportBets1Sid = 0;
            sportBets2Odd0Sid = 0;
            sportBets0Sid = 0;
            sportBets0Odd1Sid = 0;
            sportBets4Odd1Sid = 0;
            sportBets2Odd1Sid = 0;
            sportBets0Odd0Sid = 0;
            sportBets5Odd1Sid = 0;
            sportBets5Odd0Sid = 0;
            sportBets3Odd0Sid = 0;
            sportBets1Odd0Sid = 0;
            sportBets1Odd1Sid = 0;
            sportBets4Odd0Sid = 0;
        }
        List bookFancy;
        List bookSportbet;
        // Mask 0x73 covers fancy, subs, sportBets, book or a full pass, that is, every input but
        // detail and the handler. A null book or a null getData result leaves both book lists
        // null.
        if ((dirtyFlags & 0x73L) != 0L) {
            CasinoBookResponse.Data bookData;
            if (book != null) {
                bookData = book.getData();
            } else {
                bookData = null;
            }
            // bookFancy is read under 0x72 (subs, sportBets, book, full) and bookSportbet under
            // 0x61 (fancy, book, full), matching the blocks that use each list. Example: setFancy
            // alone gives flags 0x1, so bookSportbet is read for the two fancy amounts, while
            // bookFancy stays null and no block using it runs.
            bookFancy = (dirtyFlags & 0x72L) != 0L && bookData != null ? bookData.getFancy() : null;
            bookSportbet = (dirtyFlags & 0x61L) != 0L && bookData != null ? bookData.getSportbet() : null;
        } else {
            bookFancy = null;
            bookSportbet = null;
        }
        // Runs only on a full pass. It attaches the twenty fixed listeners, sets the eight top
        // overlays (60 to 67) to badge 0, and gives textView19 and textView8 an Integer 0 tag. The
        // twelve cell overlays get their badges from odds sids in the 0x50 block instead.
        if ((dirtyFlags & 0x40L) != 0L) {
            // Containers A, B, C and D get the odd "back" ids 1, 5, 3 and 7. Containers E, F, G
            // and H get the even "lay" ids 2, 6, 4 and 8.
            this.containerA.setOnClickListener(mCallback1);
            this.containerB.setOnClickListener(mCallback5);
            this.containerC.setOnClickListener(mCallback3);
            this.containerD.setOnClickListener(mCallback7);
            this.containerE.setOnClickListener(mCallback2);
            this.containerF.setOnClickListener(mCallback6);
            this.containerG.setOnClickListener(mCallback4);
            this.containerH.setOnClickListener(mCallback8);
            lockSuspend63.setBadge(0);
            lockSuspend64.setBadge(0);
            lockSuspend65.setBadge(0);
            this.textView19.setTag(Integer.valueOf(0));
            lockSuspend66.setBadge(0);
            lockSuspend67.setBadge(0);
            // The twelve cells get listeners 9 to 20 in cell order. Cells 24 to 39 take 9 to 14,
            // which place odds index 0, and cells 42 to 57 take 15 to 20, which place index 1.
            this.mboundView24.setOnClickListener(mCallback9);
            this.mboundView27.setOnClickListener(mCallback10);
            this.mboundView30.setOnClickListener(mCallback11);
            this.mboundView33.setOnClickListener(mCallback12);
            this.mboundView36.setOnClickListener(mCallback13);
            this.mboundView39.setOnClickListener(mCallback14);
            lockSuspend60.setBadge(0);
            this.mboundView42.setOnClickListener(mCallback15);
            this.mboundView45.setOnClickListener(mCallback16);
            this.mboundView48.setOnClickListener(mCallback17);
            this.mboundView51.setOnClickListener(mCallback18);
            this.mboundView54.setOnClickListener(mCallback19);
            this.mboundView57.setOnClickListener(mCallback20);
            lockSuspend61.setBadge(0);
            this.textView8.setTag(Integer.valueOf(0));
            lockSuspend62.setBadge(0);
        }
        // A and E are tagged with fancy entry 0, and B and F with entry 1, so the back and lay
        // containers of one row carry the same object. Overlays 60 and 61 take entry 0's status as
        // title, and 64 and 65 take entry 1's.
        if ((dirtyFlags & 0x41L) != 0L) {
            this.containerA.setTag(fancy0);
            this.containerB.setTag(fancy1);
            this.containerE.setTag(fancy0);
            this.containerF.setTag(fancy1);
            lockSuspend64.setTitle(fancy1Gstatus);
            TextViewBindingAdapter.setText(this.textView16 , fancy1OddB);
            lockSuspend65.setTitle(fancy1Gstatus);
            TextViewBindingAdapter.setText(this.textView18 , fancy1OddL);
            lockSuspend60.setTitle(fancy0Gstatus);
            TextViewBindingAdapter.setText(this.textView5 , fancy0OddB);
            lockSuspend61.setTitle(fancy0Gstatus);
            TextViewBindingAdapter.setText(this.textView7 , fancy0OddL);
            // The two name views take each fancy row's nat value. A missing row clears the text,
            // since setText receives null.
            TextViewBindingAdapter.setText(this.textViewA , fancy0Nat);
            TextViewBindingAdapter.setText(this.textViewB , fancy1Nat);
        }
        // C and G carry subs entry 0, and D and H carry entry 1. Overlays 63 and 62 show entry 0's
        // status, and 66 and 67 show entry 1's, next to their back and lay odds texts.
        if ((dirtyFlags & 0x42L) != 0L) {
            this.containerC.setTag(subs0);
            this.containerD.setTag(subs1);
            this.containerG.setTag(subs0);
            this.containerH.setTag(subs1);
            TextViewBindingAdapter.setText(this.textView10 , subs0OddB);
            lockSuspend63.setTitle(subs0Gstatus);
            TextViewBindingAdapter.setText(this.textView12 , subs0OddL);
            lockSuspend66.setTitle(subs1Gstatus);
            TextViewBindingAdapter.setText(this.textView21 , subs1OddB);
            lockSuspend67.setTitle(subs1Gstatus);
            TextViewBindingAdapter.setText(this.textView23 , subs1OddL);
            lockSuspend62.setTitle(subs0Gstatus);
        }
        if ((dirtyFlags & 0x44L) != 0L) {
            // Written only when detail changed or on a full pass, so a pass driven by other inputs
            // leaves the current visibility as it is.
            this.mboundView1.setVisibility(detailVisibility);
        }
        // Every overlay gets the same bookFancy list, on a book change or full invalidation only.
        if ((dirtyFlags & 0x60L) != 0L) {
            // A null book, or a book whose getData is null, passes null items to all twenty
            // overlays in the same step.
            lockSuspend63.setItems(bookFancy);
            lockSuspend64.setItems(bookFancy);
            lockSuspend65.setItems(bookFancy);
            lockSuspend66.setItems(bookFancy);
            lockSuspend67.setItems(bookFancy);
            lockSuspend68.setItems(bookFancy);
            lockSuspend69.setItems(bookFancy);
            lockSuspend70.setItems(bookFancy);
            lockSuspend71.setItems(bookFancy);
            lockSuspend72.setItems(bookFancy);
            lockSuspend73.setItems(bookFancy);
            lockSuspend60.setItems(bookFancy);
            lockSuspend74.setItems(bookFancy);
            lockSuspend75.setItems(bookFancy);
            lockSuspend76.setItems(bookFancy);
            lockSuspend77.setItems(bookFancy);
            lockSuspend78.setItems(bookFancy);
            lockSuspend79.setItems(bookFancy);
            lockSuspend61.setItems(bookFancy);
            lockSuspend62.setItems(bookFancy);
        }
        if ((dirtyFlags & 0x61L) != 0L) {
            // The fancy rows show amounts from the book's sportbet list, looked up by row sid.
            // textView14 uses entry 1's sid and textView3 uses entry 0's, with 0 standing in for a
            // missing row.
            CasinoViewBinder.bindSportBetAmount(this.textView14, bookSportbet, fancy1Sid);
            CasinoViewBinder.bindSportBetAmount(this.textView3, bookSportbet, fancy0Sid);
        }
        if ((dirtyFlags & 0x62L) != 0L) {
            // The subs rows instead look up bookFancy, each by its own sid: textView19 uses subs
            // entry 1 and textView8 uses subs entry 0.
            CasinoViewBinder.bindFancyAmount(this.textView19, bookFancy, subs1Sid);
            CasinoViewBinder.bindFancyAmount(this.textView8, bookFancy, subs0Sid);
        }
        if ((dirtyFlags & 0x50L) != 0L) {
            // Row i from 0 to 5 fills two cells. Cell 24+3i, with overlay 68+i, shows odds entry
            // 0, and cell 42+3i, with overlay 74+i, shows entry 1. Each cell is tagged with the
            // row, titled with the row's status and badged with the odds sid; the next text view
            // shows oddB, and the one after is tagged with that sid. For row 2: cell 30, overlay
            // 70 and texts 31 and 32; then cell 48, overlay 76 and texts 49 and 50.
            this.mboundView24.setTag(sportBets0);
            lockSuspend68.setTitle(sportBets0Gstatus);
            lockSuspend68.setBadge(sportBets0Odd0Sid);
            TextViewBindingAdapter.setText(this.textView25 , sportBets0Odd0OddB);
            this.textView26.setTag(Integer.valueOf(sportBets0Odd0Sid));
            this.mboundView27.setTag(sportBets1);
            lockSuspend69.setTitle(sportBets1Gstatus);
            lockSuspend69.setBadge(sportBets1Odd0Sid);
            TextViewBindingAdapter.setText(this.textView28 , sportBets1Odd0OddB);
            this.textView29.setTag(Integer.valueOf(sportBets1Odd0Sid));
            this.mboundView30.setTag(sportBets2);
            lockSuspend70.setTitle(sportBets2Gstatus);
            lockSuspend70.setBadge(sportBets2Odd0Sid);
            TextViewBindingAdapter.setText(this.textView31 , sportBets2Odd0OddB);
            this.textView32.setTag(Integer.valueOf(sportBets2Odd0Sid));
            this.mboundView33.setTag(sportBets3);
            lockSuspend71.setTitle(sportBets3Gstatus);
            lockSuspend71.setBadge(sportBets3Odd0Sid);
            TextViewBindingAdapter.setText(this.textView34 , sportBets3Odd0OddB);
            this.textView35.setTag(Integer.valueOf(sportBets3Odd0Sid));
            this.mboundView36.setTag(sportBets4);
            lockSuspend72.setTitle(sportBets4Gstatus);
            lockSuspend72.setBadge(sportBets4Odd0Sid);
            TextViewBindingAdapter.setText(this.textView37 , sportBets4Odd0OddB);
            this.textView38.setTag(Integer.valueOf(sportBets4Odd0Sid));
            this.mboundView39.setTag(sportBets5);
            lockSuspend73.setTitle(sportBets5Gstatus);
            lockSuspend73.setBadge(sportBets5Odd0Sid);
            TextViewBindingAdapter.setText(this.textView40 , sportBets5Odd0OddB);
            this.textView41.setTag(Integer.valueOf(sportBets5Odd0Sid));
            this.mboundView42.setTag(sportBets0);
            lockSuspend74.setTitle(sportBets0Gstatus);
            lockSuspend74.setBadge(sportBets0Odd1Sid);
            TextViewBindingAdapter.setText(this.textView43 , sportBets0Odd1OddB);
            this.textView44.setTag(Integer.valueOf(sportBets0Odd1Sid));
            this.mboundView45.setTag(sportBets1);
            lockSuspend75.setTitle(sportBets1Gstatus);
            lockSuspend75.setBadge(sportBets1Odd1Sid);
            TextViewBindingAdapter.setText(this.textView46 , sportBets1Odd1OddB);
            this.textView47.setTag(Integer.valueOf(sportBets1Odd1Sid));
            this.mboundView48.setTag(sportBets2);
            lockSuspend76.setTitle(sportBets2Gstatus);
            lockSuspend76.setBadge(sportBets2Odd1Sid);
            TextViewBindingAdapter.setText(this.textView49 , sportBets2Odd1OddB);
            this.textView50.setTag(Integer.valueOf(sportBets2Odd1Sid));
            this.mboundView51.setTag(sportBets3);
            lockSuspend77.setTitle(sportBets3Gstatus);
            lockSuspend77.setBadge(sportBets3Odd1Sid);
            TextViewBindingAdapter.setText(this.textView52 , sportBets3Odd1OddB);
            this.textView53.setTag(Integer.valueOf(sportBets3Odd1Sid));
            this.mboundView54.setTag(sportBets4);
            lockSuspend78.setTitle(sportBets4Gstatus);
            lockSuspend78.setBadge(sportBets4Odd1Sid);
            TextViewBindingAdapter.setText(this.textView55 , sportBets4Odd1OddB);
            this.textView56.setTag(Integer.valueOf(sportBets4Odd1Sid));
            this.mboundView57.setTag(sportBets5);
            lockSuspend79.setTitle(sportBets5Gstatus);
            lockSuspend79.setBadge(sportBets5Odd1Sid);
            TextViewBindingAdapter.setText(this.textView58 , sportBets5Odd1OddB);
            this.textView59.setTag(Integer.valueOf(sportBets5Odd1Sid));
        }
        if (sportBetsDirty != 0L) {
            // The sid-tagged views of both cells in a row look up bookFancy with the row's sid. So
            // textView26 and textView44 both use sportBets0Sid, even though their tags hold
            // different odds sids. This runs on any sportBets, book or full pass.
            CasinoViewBinder.bindFancyAmount(this.textView26, bookFancy, sportBets0Sid);
            CasinoViewBinder.bindFancyAmount(this.textView29, bookFancy, sportBets1Sid);
            CasinoViewBinder.bindFancyAmount(this.textView32, bookFancy, sportBets2Sid);
            CasinoViewBinder.bindFancyAmount(this.textView35, bookFancy, sportBets3Sid);
            CasinoViewBinder.bindFancyAmount(this.textView38, bookFancy, sportBets4Sid);
            CasinoViewBinder.bindFancyAmount(this.textView41, bookFancy, sportBets5Sid);
            CasinoViewBinder.bindFancyAmount(this.textView44, bookFancy, sportBets0Sid);
            CasinoViewBinder.bindFancyAmount(this.textView47, bookFancy, sportBets1Sid);
            CasinoViewBinder.bindFancyAmount(this.textView50, bookFancy, sportBets2Sid);
            CasinoViewBinder.bindFancyAmount(this.textView53, bookFancy, sportBets3Sid);
            CasinoViewBinder.bindFancyAmount(this.textView56, bookFancy, sportBets4Sid);
            CasinoViewBinder.bindFancyAmount(this.textView59, bookFancy, sportBets5Sid);
        }
        // Runs each overlay's pending bindings now, so the titles, badges and items written above
        // reach the overlay views in this same pass. The order follows slot number, 60 to 79.
        executeBindingsOn(lockSuspend60);
        executeBindingsOn(lockSuspend61);
        executeBindingsOn(lockSuspend62);
        executeBindingsOn(lockSuspend63);
        executeBindingsOn(lockSuspend64);
        executeBindingsOn(lockSuspend65);
        executeBindingsOn(lockSuspend66);
        executeBindingsOn(lockSuspend67);
        executeBindingsOn(lockSuspend68);
        executeBindingsOn(lockSuspend69);
        executeBindingsOn(lockSuspend70);
        executeBindingsOn(lockSuspend71);
        executeBindingsOn(lockSuspend72);
        executeBindingsOn(lockSuspend73);
        executeBindingsOn(lockSuspend74);
        executeBindingsOn(lockSuspend75);
        executeBindingsOn(lockSuspend76);
        executeBindingsOn(lockSuspend77);
        executeBindingsOn(lockSuspend78);
        executeBindingsOn(lockSuspend79);
    }

    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        // Bit 0x4 alone makes only the visibility step run. The 0x73 book step is skipped, because
        // detail plays no part in the amount lookups.
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        // Notifies property id 30, the id setVariable maps to this setter.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setSubs(List Subs) {
        // Bit 0x2 rewrites the subs texts, statuses and tags and the two subs amounts. It also
        // makes the pass read bookFancy, which those amounts use.
        this.mSubs = Subs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(60);
        super.requestRebind();
    }

    @Override
    public final void setFancy(List Fancy) {
        // Bit 0x1 rewrites the fancy names, odds, statuses and tags and the two sportbet amounts.
        // The book's sportbet list is read again for those amounts in the same pass.
        this.mFancy = Fancy;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // Returns true while any of its own flags is set or any of the twenty overlays has pending
        // work. The checks stop at the first hit, in slot order 60 to 79.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        if (lockSuspend60.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend61.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend62.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend63.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend64.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend65.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend66.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend67.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend68.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend69.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend70.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend71.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend72.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend73.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend74.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend75.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend76.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend77.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend78.hasPendingBindings()) {
            return true;
        }
        if (lockSuspend79.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setSportBets(List SportBets) {
        // Bit 0x10 triggers both the 0x70 row-sid step and the 0x50 cell step. It also makes the
        // pass read bookFancy for the twelve cell amounts.
        this.mSportBets = SportBets;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(75);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
                // The flags are assigned rather than ORed, which drops any pending bits. That
                // loses nothing, because 0x40 is part of every mask, so the full pass rewrites
                // everything those bits would have.
                mDirtyFlags = 0x40L;
        }
        // Each overlay is invalidated as well, so the next executeBindingsOn call rebinds it fully
        // instead of only its newly set values.
        lockSuspend60.invalidateAll();
        lockSuspend61.invalidateAll();
        lockSuspend62.invalidateAll();
        lockSuspend63.invalidateAll();
        lockSuspend64.invalidateAll();
        lockSuspend65.invalidateAll();
        lockSuspend66.invalidateAll();
        lockSuspend67.invalidateAll();
        lockSuspend68.invalidateAll();
        lockSuspend69.invalidateAll();
        lockSuspend70.invalidateAll();
        lockSuspend71.invalidateAll();
        lockSuspend72.invalidateAll();
        lockSuspend73.invalidateAll();
        lockSuspend74.invalidateAll();
        lockSuspend75.invalidateAll();
        lockSuspend76.invalidateAll();
        lockSuspend77.invalidateAll();
        lockSuspend78.invalidateAll();
        lockSuspend79.invalidateAll();
        // Schedules the full pass rather than running it at once, like each setter does.
        requestRebind();
    }

    @Override
    public final void setClickHandler(BookHandler ClickHandler) {
        this.mClickHandler = ClickHandler;
        synchronized(this) {
            // No mask in executeBindings includes 0x8, so the rebind requested here writes nothing
            // for the handler. The dispatch method picks up the new handler on the next click.
            mDirtyFlags |= 0x8L;
        }
        // Notifies property id 103, the id setVariable routes to this setter.
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Because the constructor registers no observed fields, there is no local field id to
        // react to, and the method reports that nothing changed.
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        // Passes the lifecycle owner to each of the twenty overlays so that they follow the same
        // owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        lockSuspend60.setLifecycleOwner(lifecycleOwner);
        lockSuspend61.setLifecycleOwner(lifecycleOwner);
        lockSuspend62.setLifecycleOwner(lifecycleOwner);
        lockSuspend63.setLifecycleOwner(lifecycleOwner);
        lockSuspend64.setLifecycleOwner(lifecycleOwner);
        lockSuspend65.setLifecycleOwner(lifecycleOwner);
        lockSuspend66.setLifecycleOwner(lifecycleOwner);
        lockSuspend67.setLifecycleOwner(lifecycleOwner);
        lockSuspend68.setLifecycleOwner(lifecycleOwner);
        lockSuspend69.setLifecycleOwner(lifecycleOwner);
        lockSuspend70.setLifecycleOwner(lifecycleOwner);
        lockSuspend71.setLifecycleOwner(lifecycleOwner);
        lockSuspend72.setLifecycleOwner(lifecycleOwner);
        lockSuspend73.setLifecycleOwner(lifecycleOwner);
        lockSuspend74.setLifecycleOwner(lifecycleOwner);
        lockSuspend75.setLifecycleOwner(lifecycleOwner);
        lockSuspend76.setLifecycleOwner(lifecycleOwner);
        lockSuspend77.setLifecycleOwner(lifecycleOwner);
        lockSuspend78.setLifecycleOwner(lifecycleOwner);
        lockSuspend79.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Routes by property id to the matching setter. An unknown id returns false and changes
        // nothing. A value of the wrong type for a known id makes the cast throw
        // ClassCastException before any state changes.
        boolean variableSet = true;
        if (73 == variableId) {
            setFancy((List) variable);
        }
        else if (60 == variableId) {
            setSubs((List) variable);
        }
        else if (30 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (103 == variableId) {
            setClickHandler((BookHandler) variable);
        }
        else if (75 == variableId) {
            setSportBets((List) variable);
        }
        else if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }
}
