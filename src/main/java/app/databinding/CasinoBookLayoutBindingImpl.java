/*
 * Fills a fixed view tree from four inputs: a list of ten label strings, a CasinoBookResponse, a
 * CasinoDetailResponse and a CasinoGameFragment listener. The view tree holds text views, row
 * containers and twenty included layout_casino_lock_suspend bindings. Each setter stores its
 * input, sets one bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * those bits under the lock, reads fixed indices of the detail's sub list, and updates only the
 * view groups whose inputs changed before running the included bindings. Clicks on rows, the
 * header view and the ten labels come back through _internalCallbackOnClick, which hands the
 * clicked view and a fixed string to whichever listener is set at click time.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import app.casino.callbacks.CasinoGameFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.Fragment32CardsBBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Subclasses Fragment32CardsBBinding, so the views it passes to super and the mFancyList,
 * mBookResponse, mDetailResponse and mActionListener fields it writes belong to that class. It
 * also acts as the receiver for all twenty OnClickListener instances, which call back with their
 * own id.
 */
public final class CasinoBookLayoutBindingImpl extends Fragment32CardsBBinding implements OnClickListener.Listener {

    /**
     * Shared by every instance; it tells mapBindings which binding slots hold included layouts and
     * which layout to inflate there.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the binding slots 99 to 117, so mapBindings can put views that have an id
     * into fixed array positions even though the constructor reads only some of them.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        // 118 is the size of the bindings array mapBindings fills: slots 0 to 78 for tagged views,
        // 79 to 98 for the twenty includes, 99 to 117 for the views with ids. It must equal the
        // 118 passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(118);
        // Each call says the view in the first slot contains one layout_casino_lock_suspend
        // include, stored in the given include slot; here slot 3 holds the include that lands in
        // slot 79, which the constructor reads as mboundView112.
        sIncludes.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{79}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(7, new String[]{"layout_casino_lock_suspend"}, new int[]{80}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{81}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(16, new String[]{"layout_casino_lock_suspend"}, new int[]{82}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(21, new String[]{"layout_casino_lock_suspend"}, new int[]{83}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(25, new String[]{"layout_casino_lock_suspend"}, new int[]{84}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(30, new String[]{"layout_casino_lock_suspend"}, new int[]{85}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(34, new String[]{"layout_casino_lock_suspend"}, new int[]{86}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(40, new String[]{"layout_casino_lock_suspend"}, new int[]{87}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(45, new String[]{"layout_casino_lock_suspend"}, new int[]{88}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(49, new String[]{"layout_casino_lock_suspend"}, new int[]{89}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(52, new String[]{"layout_casino_lock_suspend"}, new int[]{90}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(55, new String[]{"layout_casino_lock_suspend"}, new int[]{91}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(58, new String[]{"layout_casino_lock_suspend"}, new int[]{92}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(61, new String[]{"layout_casino_lock_suspend"}, new int[]{93}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(64, new String[]{"layout_casino_lock_suspend"}, new int[]{94}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(67, new String[]{"layout_casino_lock_suspend"}, new int[]{95}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(70, new String[]{"layout_casino_lock_suspend"}, new int[]{96}, new int[]{R.layout.layout_casino_lock_suspend});
        sIncludes.setIncludes(73, new String[]{"layout_casino_lock_suspend"}, new int[]{97}, new int[]{R.layout.layout_casino_lock_suspend});
        // The include slots run 79 to 98 in the same order as their parent slots 3, 7, 12 and so
        // on up to 76. Adding an include means adding a slot here and raising the 118 in both
        // places.
        sIncludes.setIncludes(76, new String[]{"layout_casino_lock_suspend"}, new int[]{98}, new int[]{R.layout.layout_casino_lock_suspend});
        // Entries need distinct slot numbers; two ids mapped to one slot would leave one of the
        // views out of the array.
        sViewsWithIds = new SparseIntArray();
        // Slot 99 is not read by the constructor; slots 101 (teamRowTwo id) and 111 (teamRowThree
        // id) are passed to super as RecyclerViews.
        sViewsWithIds.put(R.id.teamRowOne, 99);
        sViewsWithIds.put(R.id.teamRowOneLabelFancy, 100);
        sViewsWithIds.put(R.id.teamRowTwo, 101);
        sViewsWithIds.put(R.id.teamRowOneName, 102);
        sViewsWithIds.put(R.id.teamRowTwoLabelFancy, 103);
        sViewsWithIds.put(R.id.teamRowTwoFancy, 104);
        sViewsWithIds.put(R.id.teamRowTwoFancyLabelOne, 105);
        sViewsWithIds.put(R.id.teamRowTwoFancyLabelTwo, 106);
        sViewsWithIds.put(R.id.teamRowTwoFancyLabelThree, 107);
        sViewsWithIds.put(R.id.teamRowTwoFancyLabelFour, 108);
        sViewsWithIds.put(R.id.teamRowTwoName, 109);
        sViewsWithIds.put(R.id.teamRowTwoThreeLabelFancy, 110);
        sViewsWithIds.put(R.id.teamRowThree, 111);
        sViewsWithIds.put(R.id.teamRowTwoName2, 112);
        sViewsWithIds.put(R.id.teamRowThreeLabelFancy, 113);
        sViewsWithIds.put(R.id.teamRowThreeFancy, 114);
        sViewsWithIds.put(R.id.teamRowThreeFancyLabelOne, 115);
        sViewsWithIds.put(R.id.teamRowThreeFancyLabelTwo, 116);
        sViewsWithIds.put(R.id.teamRowThreeFancyLabelThree, 117);
    }

    /**
     * Bit 1 means fancyList changed, 2 bookResponse, 4 detailResponse, 8 actionListener, and 16
     * means a full rebind. It starts as -1 so every bit is set until the constructor's
     * invalidateAll sets it to 16. It is read and written only inside synchronized (this).
     */
    public long mDirtyFlags = -1L;
    /**
     * Bound to slot 1; its visibility follows whether a detail response is set.
     */
    public final ConstraintLayout mParent;
    public final TextView header;
    public final TextView headerSub;
    /**
     * Slot 81, the include sUnder the view in slot 12. Its title comes from sub 6's gstatus, and
     * it receives the book's fancy list.
     */
    public final LayoutCasinoLockSuspendBinding mboundView1;
    /**
     * Slot 13; a click sends "BACK" through clickHandler3, and its tag holds sub 6 after a detail
     * rebind.
     */
    public final LinearLayout teamRowOne;
    public final TextView teamRowOneName;
    public final TextView teamRowOneLabelFancy;
    public final LayoutCasinoLockSuspendBinding mboundView11;
    public final LinearLayout teamRowTwo;
    public final TextView teamRowTwoName;
    public final TextView teamRowTwoLabelFancy;
    /**
     * Slot 2; shows the nat of sub 4 with its last word removed.
     */
    public final TextView teamRowTwoName1;
    public final TextView teamRowTwoName2;
    public final LayoutCasinoLockSuspendBinding mboundView110;
    public final LinearLayout teamRowThree;
    public final TextView teamRowThreeName;
    public final TextView teamRowThreeName2;
    public final LayoutCasinoLockSuspendBinding mboundView111;
    public final LinearLayout teamRowFour;
    public final TextView teamRowFourName;
    public final TextView teamRowFourName1;
    public final TextView teamRowFourName2;
    public final LayoutCasinoLockSuspendBinding mboundView112;
    public final LayoutCasinoLockSuspendBinding mboundView17;
    public final LinearLayout teamRowFive;
    public final TextView teamRowFiveName;
    public final TextView teamRowFiveName1;
    public final LayoutCasinoLockSuspendBinding mboundView33;
    public final LinearLayout teamRowSix;
    public final TextView teamRowSixName;
    public final TextView teamRowSixName1;
    public final TextView teamRowSixName2;
    public final LinearLayout teamRowSeven;
    public final LayoutCasinoLockSuspendBinding mboundView38;
    public final LinearLayout teamRowEight;
    public final TextView teamRowEightName;
    public final TextView teamRowEightName1;
    public final LayoutCasinoLockSuspendBinding mboundView47;
    public final LinearLayout teamRowNine;
    public final TextView teamRowNineName;
    public final TextView teamRowNineName1;
    public final LayoutCasinoLockSuspendBinding mboundView49;
    public final TextView teamRowSixStatus;
    public final LayoutCasinoLockSuspendBinding mboundView53;
    public final LayoutCasinoLockSuspendBinding mboundView55;
    public final LayoutCasinoLockSuspendBinding mboundView58;
    public final TextView teamRowSixStatus2;
    public final LayoutCasinoLockSuspendBinding mboundView60;
    public final LayoutCasinoLockSuspendBinding mboundView62;
    public final LayoutCasinoLockSuspendBinding mboundView65;
    public final LayoutCasinoLockSuspendBinding mboundView16;
    public final LayoutCasinoLockSuspendBinding mboundView161;
    public final LayoutCasinoLockSuspendBinding mboundView18;
    public final LayoutCasinoLockSuspendBinding mboundView19;
    /**
     * Slot 8; click goes through clickHandler2 and its tag holds sub 5.
     */
    public final LinearLayout headerView;
    public final TextView headerSub2;
    /**
     * Each handler keeps its number and calls _internalCallbackOnClick with it, so the number, not
     * the field name, picks the case that runs. Numbers 1 to 20 are all used exactly once.
     */
    public final OnClickListener clickHandler6;
    public final OnClickListener clickHandler18;
    public final OnClickListener clickHandler7;
    public final OnClickListener clickHandler4;
    public final OnClickListener clickHandler16;
    public final OnClickListener clickHandler17;
    public final OnClickListener clickHandler5;
    /**
     * Id 2 is wired to headerView in the setup pass.
     */
    public final OnClickListener clickHandler2;
    public final OnClickListener clickHandler14;
    public final OnClickListener clickHandler15;
    public final OnClickListener clickHandler3;
    public final OnClickListener clickHandler12;
    public final OnClickListener clickHandler13;
    /**
     * Id 1 is wired to teamRowSeven, not to teamRowOne; teamRowOne uses id 3.
     */
    public final OnClickListener clickHandler1;
    public final OnClickListener clickHandler9;
    public final OnClickListener clickHandler11;
    public final OnClickListener clickHandler10;
    public final OnClickListener clickHandler19;
    public final OnClickListener clickHandler20;
    public final OnClickListener clickHandler8;

    /**
     * mapBindings walks the inflated view and fills a 118-slot array using the tags on the views
     * together with sIncludes and sViewsWithIds. The private constructor then reads fixed slots
     * from that array, so slot numbers here and there must stay in step.
     */
    public CasinoBookLayoutBindingImpl(@NonNull final View view, @Nullable final DataBindingComponent bindingComponent) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 118, sIncludes, sViewsWithIds));
    }

    /**
     * Takes the filled bindings array; every cast below assumes the view found at that slot has
     * that type, and a layout change that moves a view to another slot makes the cast fail or
     * binds the wrong view.
     */
    private CasinoBookLayoutBindingImpl(final DataBindingComponent bindingComponent, final View view, final Object[] bindings) {
        // Passes the superclass its ConstraintLayouts, its two RecyclerViews from slots 101 and
        // 111 and its TextViews by slot, so super sets its fields (row4, labelOne, bookOne and
        // others) before the lines below use them.
        super(bindingComponent, view, 0, (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[34], (ConstraintLayout) bindings[3], (ConstraintLayout) bindings[12], (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[30], (ConstraintLayout) bindings[40], (ConstraintLayout) bindings[45], (RecyclerView) bindings[101], (RecyclerView) bindings[111], (TextView) bindings[39], (TextView) bindings[44], (TextView) bindings[77], (TextView) bindings[78], (TextView) bindings[50], (TextView) bindings[51], (TextView) bindings[53], (TextView) bindings[54], (TextView) bindings[56], (TextView) bindings[57], (TextView) bindings[59], (TextView) bindings[60], (TextView) bindings[62], (TextView) bindings[63], (TextView) bindings[65], (TextView) bindings[66], (TextView) bindings[68], (TextView) bindings[69], (TextView) bindings[71], (TextView) bindings[72], (TextView) bindings[74], (TextView) bindings[75]);
        // Clearing each view's tag removes the marker mapBindings used to find it. That leaves the
        // tag free for the Integer 0 and the Sub objects that executeBindings stores there later.
        this.row32.setTag(null);
        this.row39.setTag(null);
        this.row4.setTag(null);
        this.row5.setTag(null);
        this.row6.setTag(null);
        this.row7.setTag(null);
        this.row8.setTag(null);
        this.row9.setTag(null);
        this.row10.setTag(null);
        this.row11.setTag(null);
        this.row12.setTag(null);
        this.row13.setTag(null);
        // The root view from slot 0 and the ConstraintLayouts read into locals below only need
        // their tags cleared; no binding writes to them afterwards.
        CoordinatorLayout mainLayout = (CoordinatorLayout) bindings[0];
        mainLayout.setTag(null);
        this.mParent = (ConstraintLayout) bindings[1];
        this.mParent.setTag(null);
        this.header = (TextView) bindings[10];
        this.header.setTag(null);
        this.headerSub = (TextView) bindings[11];
        this.headerSub.setTag(null);
        // Included bindings come out of the include slots 79 to 98 as ready binding objects, not
        // views, so they get no setTag call.
        this.mboundView1 = (LayoutCasinoLockSuspendBinding) bindings[81];
        // Registers this binding as the include's container, so a rebind the include asks for is
        // run through this binding.
        setContainedBinding(this.mboundView1);
        this.teamRowOne = (LinearLayout) bindings[13];
        this.teamRowOne.setTag(null);
        this.teamRowOneName = (TextView) bindings[14];
        this.teamRowOneName.setTag(null);
        this.teamRowOneLabelFancy = (TextView) bindings[15];
        this.teamRowOneLabelFancy.setTag(null);
        this.mboundView11 = (LayoutCasinoLockSuspendBinding) bindings[82];
        setContainedBinding(this.mboundView11);
        this.teamRowTwo = (LinearLayout) bindings[17];
        this.teamRowTwo.setTag(null);
        this.teamRowTwoName = (TextView) bindings[18];
        this.teamRowTwoName.setTag(null);
        this.teamRowTwoLabelFancy = (TextView) bindings[19];
        this.teamRowTwoLabelFancy.setTag(null);
        this.teamRowTwoName1 = (TextView) bindings[2];
        this.teamRowTwoName1.setTag(null);
        this.teamRowTwoName2 = (TextView) bindings[20];
        this.teamRowTwoName2.setTag(null);
        this.mboundView110 = (LayoutCasinoLockSuspendBinding) bindings[83];
        setContainedBinding(this.mboundView110);
        this.teamRowThree = (LinearLayout) bindings[22];
        this.teamRowThree.setTag(null);
        this.teamRowThreeName = (TextView) bindings[23];
        this.teamRowThreeName.setTag(null);
        this.teamRowThreeName2 = (TextView) bindings[24];
        this.teamRowThreeName2.setTag(null);
        this.mboundView111 = (LayoutCasinoLockSuspendBinding) bindings[84];
        setContainedBinding(this.mboundView111);
        this.teamRowFour = (LinearLayout) bindings[26];
        this.teamRowFour.setTag(null);
        this.teamRowFourName = (TextView) bindings[27];
        this.teamRowFourName.setTag(null);
        this.teamRowFourName1 = (TextView) bindings[28];
        this.teamRowFourName1.setTag(null);
        this.teamRowFourName2 = (TextView) bindings[29];
        this.teamRowFourName2.setTag(null);
        // Slot 79 is the include under slot 3; its title comes from sub 4's gstatus.
        this.mboundView112 = (LayoutCasinoLockSuspendBinding) bindings[79];
        setContainedBinding(this.mboundView112);
        this.mboundView17 = (LayoutCasinoLockSuspendBinding) bindings[85];
        setContainedBinding(this.mboundView17);
        this.teamRowFive = (LinearLayout) bindings[31];
        this.teamRowFive.setTag(null);
        this.teamRowFiveName = (TextView) bindings[32];
        this.teamRowFiveName.setTag(null);
        this.teamRowFiveName1 = (TextView) bindings[33];
        this.teamRowFiveName1.setTag(null);
        this.mboundView33 = (LayoutCasinoLockSuspendBinding) bindings[86];
        setContainedBinding(this.mboundView33);
        this.teamRowSix = (LinearLayout) bindings[35];
        this.teamRowSix.setTag(null);
        this.teamRowSixName = (TextView) bindings[36];
        this.teamRowSixName.setTag(null);
        this.teamRowSixName1 = (TextView) bindings[37];
        this.teamRowSixName1.setTag(null);
        this.teamRowSixName2 = (TextView) bindings[38];
        this.teamRowSixName2.setTag(null);
        this.teamRowSeven = (LinearLayout) bindings[4];
        this.teamRowSeven.setTag(null);
        this.mboundView38 = (LayoutCasinoLockSuspendBinding) bindings[87];
        setContainedBinding(this.mboundView38);
        this.teamRowEight = (LinearLayout) bindings[41];
        this.teamRowEight.setTag(null);
        this.teamRowEightName = (TextView) bindings[42];
        this.teamRowEightName.setTag(null);
        this.teamRowEightName1 = (TextView) bindings[43];
        this.teamRowEightName1.setTag(null);
        this.mboundView47 = (LayoutCasinoLockSuspendBinding) bindings[88];
        setContainedBinding(this.mboundView47);
        this.teamRowNine = (LinearLayout) bindings[46];
        this.teamRowNine.setTag(null);
        this.teamRowNineName = (TextView) bindings[47];
        this.teamRowNineName.setTag(null);
        this.teamRowNineName1 = (TextView) bindings[48];
        this.teamRowNineName1.setTag(null);
        // Slot 49 holds the view that contains include slot 89 (mboundView49), per sIncludes.
        ConstraintLayout teamRowTen = (ConstraintLayout) bindings[49];
        teamRowTen.setTag(null);
        this.mboundView49 = (LayoutCasinoLockSuspendBinding) bindings[89];
        setContainedBinding(this.mboundView49);
        this.teamRowSixStatus = (TextView) bindings[5];
        this.teamRowSixStatus.setTag(null);
        ConstraintLayout teamRowTwelve = (ConstraintLayout) bindings[52];
        teamRowTwelve.setTag(null);
        this.mboundView53 = (LayoutCasinoLockSuspendBinding) bindings[90];
        setContainedBinding(this.mboundView53);
        ConstraintLayout teamRowThirteen = (ConstraintLayout) bindings[55];
        teamRowThirteen.setTag(null);
        this.mboundView55 = (LayoutCasinoLockSuspendBinding) bindings[91];
        setContainedBinding(this.mboundView55);
        ConstraintLayout teamRowFourteen = (ConstraintLayout) bindings[58];
        teamRowFourteen.setTag(null);
        this.mboundView58 = (LayoutCasinoLockSuspendBinding) bindings[92];
        setContainedBinding(this.mboundView58);
        this.teamRowSixStatus2 = (TextView) bindings[6];
        this.teamRowSixStatus2.setTag(null);
        ConstraintLayout teamRowFifteen = (ConstraintLayout) bindings[61];
        teamRowFifteen.setTag(null);
        this.mboundView60 = (LayoutCasinoLockSuspendBinding) bindings[93];
        setContainedBinding(this.mboundView60);
        ConstraintLayout teamRowSixteen = (ConstraintLayout) bindings[64];
        teamRowSixteen.setTag(null);
        this.mboundView62 = (LayoutCasinoLockSuspendBinding) bindings[94];
        setContainedBinding(this.mboundView62);
        ConstraintLayout teamRowSeventeen = (ConstraintLayout) bindings[67];
        teamRowSeventeen.setTag(null);
        this.mboundView65 = (LayoutCasinoLockSuspendBinding) bindings[95];
        setContainedBinding(this.mboundView65);
        // Slot 80 is the include under slot 7; its title comes from sub 5's gstatus.
        this.mboundView16 = (LayoutCasinoLockSuspendBinding) bindings[80];
        setContainedBinding(this.mboundView16);
        ConstraintLayout teamRowSeventeen2 = (ConstraintLayout) bindings[70];
        teamRowSeventeen2.setTag(null);
        this.mboundView161 = (LayoutCasinoLockSuspendBinding) bindings[96];
        setContainedBinding(this.mboundView161);
        ConstraintLayout teamRowTwenty = (ConstraintLayout) bindings[73];
        teamRowTwenty.setTag(null);
        this.mboundView18 = (LayoutCasinoLockSuspendBinding) bindings[97];
        setContainedBinding(this.mboundView18);
        ConstraintLayout teamRowTwentyOne = (ConstraintLayout) bindings[76];
        teamRowTwentyOne.setTag(null);
        this.mboundView19 = (LayoutCasinoLockSuspendBinding) bindings[98];
        setContainedBinding(this.mboundView19);
        this.headerView = (LinearLayout) bindings[8];
        this.headerView.setTag(null);
        this.headerSub2 = (TextView) bindings[9];
        this.headerSub2.setTag(null);
        // The label and book views are superclass fields set by super above; they are cleared here
        // like the local views.
        this.labelTen.setTag(null);
        this.bookTen.setTag(null);
        this.labelOne.setTag(null);
        this.bookOne.setTag(null);
        this.labelTwo.setTag(null);
        this.bookTwo.setTag(null);
        this.labelThree.setTag(null);
        this.bookThree.setTag(null);
        this.labelFour.setTag(null);
        this.bookFour.setTag(null);
        this.labelFive.setTag(null);
        this.bookFive.setTag(null);
        this.labelSix.setTag(null);
        this.bookSix.setTag(null);
        this.labelSeven.setTag(null);
        this.bookSeven.setTag(null);
        this.labelEight.setTag(null);
        this.bookEight.setTag(null);
        this.labelNine.setTag(null);
        this.bookNine.setTag(null);
        // Links the root view to this binding so the binding can later be found from the view.
        setRootTag(view);
        // The handlers are built after super and all fields are assigned; each holds this binding
        // and its own id for the click switch.
        this.clickHandler6 = new OnClickListener(this, 6);
        this.clickHandler18 = new OnClickListener(this, 18);
        this.clickHandler7 = new OnClickListener(this, 7);
        this.clickHandler4 = new OnClickListener(this, 4);
        this.clickHandler16 = new OnClickListener(this, 16);
        this.clickHandler17 = new OnClickListener(this, 17);
        this.clickHandler5 = new OnClickListener(this, 5);
        this.clickHandler2 = new OnClickListener(this, 2);
        this.clickHandler14 = new OnClickListener(this, 14);
        this.clickHandler15 = new OnClickListener(this, 15);
        this.clickHandler3 = new OnClickListener(this, 3);
        this.clickHandler12 = new OnClickListener(this, 12);
        this.clickHandler13 = new OnClickListener(this, 13);
        this.clickHandler1 = new OnClickListener(this, 1);
        this.clickHandler9 = new OnClickListener(this, 9);
        this.clickHandler11 = new OnClickListener(this, 11);
        this.clickHandler10 = new OnClickListener(this, 10);
        this.clickHandler19 = new OnClickListener(this, 19);
        this.clickHandler20 = new OnClickListener(this, 20);
        this.clickHandler8 = new OnClickListener(this, 8);
        // Sets the full-rebind bit 16, which replaces the initial -1. The first executeBindings
        // therefore attaches listeners, sets badges and tags, and fills every view at once.
        invalidateAll();
    }

    /**
     * Reports whether a rebind is still due, either for this binding or for any of its twenty
     * includes.
     */
    @Override
    public final boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use, so a bit set by
        // a setter is not missed.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // The includes are then asked one by one, and the first one with work pending ends the
        // scan with true.
        if (this.mboundView112.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView16.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView1.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView11.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView110.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView111.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView17.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView33.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView38.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView47.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView49.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView53.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView55.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView58.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView60.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView62.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView65.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView161.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView18.hasPendingBindings()) {
            return true;
        }
        if (this.mboundView19.hasPendingBindings()) {
            return true;
        }
        // False only when the flags are zero and all twenty includes report nothing pending.
        return false;
    }

    /**
     * Marks everything dirty and cascades the mark to the includes, so the next pass redraws the
     * whole tree.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Assigning 16 instead of OR-ing drops any pending partial bits, which does no harm:
            // every mask tested in executeBindings (0x10, 0x11, 0x12, 0x14, 0x16) includes bit 16,
            // so all groups run anyway.
            this.mDirtyFlags = 16L;
        }
        // Each include is invalidated before requestRebind so that the executeBindingsOn calls at
        // the end of the parent pass redraw them fully.
        this.mboundView112.invalidateAll();
        this.mboundView16.invalidateAll();
        this.mboundView1.invalidateAll();
        this.mboundView11.invalidateAll();
        this.mboundView110.invalidateAll();
        this.mboundView111.invalidateAll();
        this.mboundView17.invalidateAll();
        this.mboundView33.invalidateAll();
        this.mboundView38.invalidateAll();
        this.mboundView47.invalidateAll();
        this.mboundView49.invalidateAll();
        this.mboundView53.invalidateAll();
        this.mboundView55.invalidateAll();
        this.mboundView58.invalidateAll();
        this.mboundView60.invalidateAll();
        this.mboundView62.invalidateAll();
        this.mboundView65.invalidateAll();
        this.mboundView161.invalidateAll();
        this.mboundView18.invalidateAll();
        this.mboundView19.invalidateAll();
        // Schedules executeBindings rather than running it here.
        requestRebind();
    }

    /**
     * No observable field is watched by this binding, so a change notice never causes a rebind;
     * new data must come through the setters.
     */
    @Override
    public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
        return false;
    }

    /**
     * Propagates the owner to every include after setting it on this binding, so all twenty follow
     * the same lifecycle.
     */
    @Override
    public final void setLifecycleOwner(@Nullable final LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The include calls use the same order as hasPendingBindings and invalidateAll; the order
        // has no effect on the result.
        this.mboundView112.setLifecycleOwner(lifecycleOwner);
        this.mboundView16.setLifecycleOwner(lifecycleOwner);
        this.mboundView1.setLifecycleOwner(lifecycleOwner);
        this.mboundView11.setLifecycleOwner(lifecycleOwner);
        this.mboundView110.setLifecycleOwner(lifecycleOwner);
        this.mboundView111.setLifecycleOwner(lifecycleOwner);
        this.mboundView17.setLifecycleOwner(lifecycleOwner);
        this.mboundView33.setLifecycleOwner(lifecycleOwner);
        this.mboundView38.setLifecycleOwner(lifecycleOwner);
        this.mboundView47.setLifecycleOwner(lifecycleOwner);
        this.mboundView49.setLifecycleOwner(lifecycleOwner);
        this.mboundView53.setLifecycleOwner(lifecycleOwner);
        this.mboundView55.setLifecycleOwner(lifecycleOwner);
        this.mboundView58.setLifecycleOwner(lifecycleOwner);
        this.mboundView60.setLifecycleOwner(lifecycleOwner);
        this.mboundView62.setLifecycleOwner(lifecycleOwner);
        this.mboundView65.setLifecycleOwner(lifecycleOwner);
        this.mboundView161.setLifecycleOwner(lifecycleOwner);
        this.mboundView18.setLifecycleOwner(lifecycleOwner);
        this.mboundView19.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a variable by its id to the matching setter: 99 fancyList, 13 bookResponse, 30
     * detailResponse, 103 actionListener. Any other id leaves everything unchanged and returns
     * false. A value of the wrong type makes the cast throw ClassCastException.
     */
    @Override
    public final boolean setVariable(final int variableId, @Nullable final Object variable) {
        boolean variableSet = true;
        // The ids match those passed to notifyPropertyChanged in the setters.
        if (99 == variableId) {
            setFancyList((List) variable);
        } else if (13 == variableId) {
            setBookResponse((CasinoBookResponse) variable);
        } else if (30 == variableId) {
            setDetailResponse((CasinoDetailResponse) variable);
        } else if (103 != variableId) {
            variableSet = false;
        } else {
            setActionListener((CasinoGameFragment) variable);
        }
        return variableSet;
    }

    /**
     * Stores the response, marks bit 2 and asks for a rebind; null is allowed and clears the book
     * values on the next pass.
     */
    @Override
    public final void setBookResponse(@Nullable final CasinoBookResponse bookResponse) {
        // The field is written before the bit is set, so a pass that sees bit 2 also sees the new
        // response.
        this.mBookResponse = bookResponse;
        // Setting the bit under the lock keeps it from being lost while executeBindings is copying
        // and clearing the flags.
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        // Tells property observers that id 13 changed, the same id setVariable routes to this
        // setter.
        notifyPropertyChanged(13);
        // Only schedules the pass; several setters called together are merged into one
        // executeBindings, because each just ORs in its bit.
        super.requestRebind();
    }

    /**
     * Bit 8 is never tested in executeBindings, so a new listener redraws nothing. The click
     * switch reads mActionListener each time a click arrives, so the new listener is used from the
     * next click on.
     */
    @Override
    public final void setActionListener(@Nullable final CasinoGameFragment actionListener) {
        this.mActionListener = actionListener;
        synchronized (this) {
            // Sets bit 8, the actionListener bit, under the lock.
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Bit 1 drives only the ten label texts; the list is read by position 0 to 9, so it needs at
     * least ten String entries when not null.
     */
    @Override
    public final void setFancyList(@Nullable final List fancyList) {
        this.mFancyList = fancyList;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(99);
        super.requestRebind();
    }

    /**
     * Bit 4 drives the biggest group: sub lookups, titles, texts, row tags and parent visibility.
     * Because mask 0x16 includes bit 4, the book values are also recomputed.
     */
    @Override
    public final void setDetailResponse(@Nullable final CasinoDetailResponse detailResponse) {
        this.mDetailResponse = detailResponse;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Applies pending changes to the views on the thread that runs the binding pass. Which view
     * groups update depends on which dirty bits are set.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // The bits are copied and reset in one locked step; a setter that runs after this sets its
        // bit again and causes another pass, rather than having its change lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // The inputs are read once into locals so each group in this pass works from the same
        // values.
        List fancyList = this.mFancyList;
        CasinoBookResponse bookResponse = this.mBookResponse;
        CasinoDetailResponse detailResponse = this.mDetailResponse;
        String labelOneText = null;
        String labelTwoText = null;
        String labelThreeText = null;
        String labelFourText = null;
        String labelFiveText = null;
        String labelSixText = null;
        String labelSevenText = null;
        String labelEightText = null;
        String labelNineText = null;
        String labelTenText = null;
        // Runs on a full rebind or a label list change (0x11 = 16 | 1). A null list leaves all ten
        // texts null, which clears the labels below.
        if ((dirtyFlags & 0x11L) != 0L && fancyList != null) {
            // Fetching by fixed index needs a list of at least ten items; a shorter list throws
            // IndexOutOfBoundsException and a non-String item throws ClassCastException.
            labelTwoText = (String) fancyList.get(1);
            labelTenText = (String) fancyList.get(9);
            labelThreeText = (String) fancyList.get(2);
            labelNineText = (String) fancyList.get(8);
            labelFourText = (String) fancyList.get(3);
            labelEightText = (String) fancyList.get(7);
            labelSevenText = (String) fancyList.get(6);
            labelFiveText = (String) fancyList.get(4);
            // Position 0 feeds labelOne and position 9 feeds labelTen; the other positions follow
            // in order.
            labelOneText = (String) fancyList.get(0);
            labelSixText = (String) fancyList.get(5);
        }

        // Defaults stand for an absent response: null subs give sid 0 and null texts, so views are
        // cleared rather than keeping stale values.
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        // subs are named after their index in the detail response's sub list
        CasinoDetailResponse.Data.Sub sub4 = null, sub5 = null, sub6 = null, sub7 = null, sub8 = null,
                sub9 = null, sub10 = null, sub11 = null, sub14 = null, sub15 = null, sub16 = null,
                sub17 = null, sub18 = null, sub19 = null, sub20 = null, sub21 = null, sub22 = null,
                sub23 = null, sub24 = null, sub25 = null;
        // A sid stays 0 whenever its sub is null, and 0 is what setBookValue then receives for
        // that view.
        int sid4 = 0, sid5 = 0, sid6 = 0, sid7 = 0, sid8 = 0, sid9 = 0, sid10 = 0, sid11 = 0,
                sid14 = 0, sid15 = 0, sid16 = 0, sid17 = 0, sid18 = 0, sid19 = 0, sid20 = 0,
                sid21 = 0, sid22 = 0, sid23 = 0, sid24 = 0, sid25 = 0;
        // Only some subs supply an oddB or a nat; most supply just a gstatus for an include title.
        String oddB4 = null, oddB5 = null, oddB6 = null, oddB7 = null, oddB8 = null, oddB9 = null,
                oddB10 = null, oddB11 = null, oddB14 = null, oddB24 = null, oddB25 = null;
        String gstatus4 = null, gstatus5 = null, gstatus6 = null, gstatus7 = null, gstatus8 = null,
                gstatus9 = null, gstatus10 = null, gstatus11 = null, gstatus14 = null, gstatus15 = null,
                gstatus16 = null, gstatus17 = null, gstatus18 = null, gstatus19 = null, gstatus20 = null,
                gstatus21 = null, gstatus22 = null, gstatus23 = null, gstatus24 = null, gstatus25 = null;
        String nat24 = null;
        String nat25 = null;
        String name4 = null;
        String name6 = null;
        String name8 = null;
        String name10 = null;
        // Stays 0, which equals View.VISIBLE, unless the detail check below sets it.
        int parentVisibility = 0;
        // Runs when the book or the detail changed or on a full rebind (0x16 = 16 | 4 | 2). The
        // subs are read again even if only the book changed, because setBookValue needs both fancy
        // and the sids.
        if ((dirtyFlags & 0x16L) != 0L) {
            // Either response may be null, or may return null data; each step guards against null
            // so the lookups just yield null.
            CasinoBookResponse.Data bookData = bookResponse != null ? bookResponse.getData() : null;
            CasinoDetailResponse.Data detailData = detailResponse != null ? detailResponse.getData() : null;
            fancy = bookData != null ? bookData.getFancy() : null;
            // subs is read from the current detail response even when only the book changed.
            List<CasinoDetailResponse.Data.Sub> subs = detailData != null ? detailData.getSub() : null;
            // When subs is present it must hold at least 26 items, since index 25 is the highest
            // read; a shorter list throws IndexOutOfBoundsException. Indices 0 to 3, 12 and 13 are
            // not read.
            if (subs != null) {
                // Each fetched item may itself be null; every use below checks for that.
                sub25 = subs.get(25);
                sub21 = subs.get(21);
                sub5 = subs.get(5);
                sub9 = subs.get(9);
                sub20 = subs.get(20);
                sub4 = subs.get(4);
                sub14 = subs.get(14);
                sub10 = subs.get(10);
                sub8 = subs.get(8);
                sub19 = subs.get(19);
                sub15 = subs.get(15);
                sub18 = subs.get(18);
                sub11 = subs.get(11);
                sub7 = subs.get(7);
                sub24 = subs.get(24);
                sub22 = subs.get(22);
                sub16 = subs.get(16);
                sub6 = subs.get(6);
                sub17 = subs.get(17);
                sub23 = subs.get(23);
            }
            // Text, status and nat values are taken only when the detail changed or on a full
            // rebind (0x14 = 16 | 4), because only the 0x14 block below applies them.
            if ((dirtyFlags & 0x14L) != 0L) {
                String nat4 = null;
                String nat6 = null;
                String nat8 = null;
                String nat10 = null;
                // Sub 25 supplies the oddB, gstatus and nat used by teamRowNine and teamRowEight.
                if (sub25 != null) {
                    oddB25 = sub25.getOddB();
                    gstatus25 = sub25.getGstatus();
                    nat25 = sub25.getNat();
                }
                if (sub21 != null) {
                    gstatus21 = sub21.getGstatus();
                }
                if (sub5 != null) {
                    oddB5 = sub5.getOddB();
                    gstatus5 = sub5.getGstatus();
                }
                if (sub9 != null) {
                    gstatus9 = sub9.getGstatus();
                    oddB9 = sub9.getOddB();
                }
                if (sub20 != null) {
                    gstatus20 = sub20.getGstatus();
                }
                if (sub4 != null) {
                    gstatus4 = sub4.getGstatus();
                    oddB4 = sub4.getOddB();
                    nat4 = sub4.getNat();
                }
                if (sub14 != null) {
                    oddB14 = sub14.getOddB();
                    gstatus14 = sub14.getGstatus();
                }
                if (sub10 != null) {
                    gstatus10 = sub10.getGstatus();
                    nat10 = sub10.getNat();
                    oddB10 = sub10.getOddB();
                }
                if (sub8 != null) {
                    nat8 = sub8.getNat();
                    oddB8 = sub8.getOddB();
                    gstatus8 = sub8.getGstatus();
                }
                if (sub19 != null) {
                    gstatus19 = sub19.getGstatus();
                }
                if (sub15 != null) {
                    gstatus15 = sub15.getGstatus();
                }
                if (sub18 != null) {
                    gstatus18 = sub18.getGstatus();
                }
                if (sub11 != null) {
                    oddB11 = sub11.getOddB();
                    gstatus11 = sub11.getGstatus();
                }
                if (sub7 != null) {
                    gstatus7 = sub7.getGstatus();
                    oddB7 = sub7.getOddB();
                }
                if (sub24 != null) {
                    nat24 = sub24.getNat();
                    gstatus24 = sub24.getGstatus();
                    oddB24 = sub24.getOddB();
                }
                if (sub22 != null) {
                    gstatus22 = sub22.getGstatus();
                }
                if (sub16 != null) {
                    gstatus16 = sub16.getGstatus();
                }
                if (sub6 != null) {
                    oddB6 = sub6.getOddB();
                    nat6 = sub6.getNat();
                    gstatus6 = sub6.getGstatus();
                }
                if (sub17 != null) {
                    gstatus17 = sub17.getGstatus();
                }
                if (sub23 != null) {
                    gstatus23 = sub23.getGstatus();
                }
                // shown names are the nat without its last word
                name4 = nat4 != null ? nat4.substring(0, nat4.lastIndexOf(" ")) : null;
                // Each nat must contain a space when not null: lastIndexOf returns -1 otherwise
                // and substring throws. For example, "Ab Cd Ef" has its last space at index 5, so
                // the shown name is "Ab Cd".
                name10 = nat10 != null ? nat10.substring(0, nat10.lastIndexOf(" ")) : null;
                name8 = nat8 != null ? nat8.substring(0, nat8.lastIndexOf(" ")) : null;
                name6 = nat6 != null ? nat6.substring(0, nat6.lastIndexOf(" ")) : null;
            }
            // Sids are worked out on every 0x16 pass, not only on detail changes, so a book change
            // alone still reaches setBookValue with current sids.
            sid25 = sub25 != null ? sub25.getSid() : 0;
            sid21 = sub21 != null ? sub21.getSid() : 0;
            sid5 = sub5 != null ? sub5.getSid() : 0;
            sid9 = sub9 != null ? sub9.getSid() : 0;
            sid20 = sub20 != null ? sub20.getSid() : 0;
            sid4 = sub4 != null ? sub4.getSid() : 0;
            sid14 = sub14 != null ? sub14.getSid() : 0;
            sid10 = sub10 != null ? sub10.getSid() : 0;
            sid8 = sub8 != null ? sub8.getSid() : 0;
            sid19 = sub19 != null ? sub19.getSid() : 0;
            sid15 = sub15 != null ? sub15.getSid() : 0;
            sid18 = sub18 != null ? sub18.getSid() : 0;
            sid11 = sub11 != null ? sub11.getSid() : 0;
            sid7 = sub7 != null ? sub7.getSid() : 0;
            sid24 = sub24 != null ? sub24.getSid() : 0;
            sid22 = sub22 != null ? sub22.getSid() : 0;
            sid16 = sub16 != null ? sub16.getSid() : 0;
            sid6 = sub6 != null ? sub6.getSid() : 0;
            sid17 = sub17 != null ? sub17.getSid() : 0;
            sid23 = sub23 != null ? sub23.getSid() : 0;
            // Visibility depends only on the detail response, so it is settled on the same 0x14
            // condition under which it is applied.
            if ((dirtyFlags & 0x14L) != 0L) {
                // Marks one of two bits in the local copy only; mDirtyFlags is not changed by this
                // line.
                dirtyFlags |= detailResponse != null ? 64L : 32L;
                // A null detail response hides mParent entirely (GONE); any detail response, even
                // one with null data, shows it.
                parentVisibility = detailResponse != null ? View.VISIBLE : View.GONE;
            }
        }
        // Runs only when bit 16 is set, which is the constructor's invalidateAll or a later one;
        // ordinary setter changes never reach this block.
        if ((dirtyFlags & 0x10L) != 0L) {
            // Each view that later gets a book value first gets an Integer 0 tag here.
            this.row12.setTag(Integer.valueOf(0));
            this.row13.setTag(Integer.valueOf(0));
            this.header.setTag(Integer.valueOf(0));
            // Every include that receives a title and items also gets badge 0 here.
            this.mboundView1.setBadge(0);
            // Rows and labels get their click handlers once; the handlers look up the listener at
            // click time, so they never need to be reattached.
            this.teamRowOne.setOnClickListener(this.clickHandler3);
            this.teamRowOneLabelFancy.setTag(Integer.valueOf(0));
            this.mboundView11.setBadge(0);
            this.teamRowTwo.setOnClickListener(this.clickHandler4);
            this.teamRowTwoLabelFancy.setTag(Integer.valueOf(0));
            this.mboundView110.setBadge(0);
            this.teamRowThree.setOnClickListener(this.clickHandler5);
            this.teamRowThreeName2.setTag(Integer.valueOf(0));
            this.mboundView111.setBadge(0);
            this.teamRowFour.setOnClickListener(this.clickHandler6);
            this.teamRowFourName1.setTag(Integer.valueOf(0));
            this.mboundView112.setBadge(0);
            this.mboundView17.setBadge(0);
            this.teamRowFive.setOnClickListener(this.clickHandler7);
            this.teamRowFiveName1.setTag(Integer.valueOf(0));
            this.mboundView33.setBadge(0);
            this.teamRowSix.setOnClickListener(this.clickHandler8);
            this.teamRowSixName1.setTag(Integer.valueOf(0));
            // teamRowSeven uses handler 1, which sends "BACK"; its tag is sub 4.
            this.teamRowSeven.setOnClickListener(this.clickHandler1);
            this.teamRowEight.setOnClickListener(this.clickHandler9);
            this.teamRowNine.setOnClickListener(this.clickHandler10);
            this.mboundView49.setBadge(0);
            this.mboundView53.setBadge(0);
            this.mboundView55.setBadge(0);
            this.mboundView58.setBadge(0);
            this.teamRowSixStatus2.setTag(Integer.valueOf(0));
            this.mboundView60.setBadge(0);
            this.mboundView62.setBadge(0);
            this.mboundView65.setBadge(0);
            this.mboundView16.setBadge(0);
            this.mboundView161.setBadge(0);
            this.mboundView18.setBadge(0);
            this.mboundView19.setBadge(0);
            // headerView uses handler 2 ("BACK"); its tag holds sub 5.
            this.headerView.setOnClickListener(this.clickHandler2);
            // Labels use handlers 11 to 20, which send "back" in lower case, unlike the row
            // handlers 1 to 10 that send "BACK". labelTen uses 20 and labelOne to labelNine use 11
            // to 19.
            this.labelTen.setOnClickListener(this.clickHandler20);
            this.bookTen.setTag(Integer.valueOf(0));
            this.labelOne.setOnClickListener(this.clickHandler11);
            this.bookOne.setTag(Integer.valueOf(0));
            this.labelTwo.setOnClickListener(this.clickHandler12);
            this.bookTwo.setTag(Integer.valueOf(0));
            this.labelThree.setOnClickListener(this.clickHandler13);
            this.bookThree.setTag(Integer.valueOf(0));
            this.labelFour.setOnClickListener(this.clickHandler14);
            this.bookFour.setTag(Integer.valueOf(0));
            this.labelFive.setOnClickListener(this.clickHandler15);
            this.bookFive.setTag(Integer.valueOf(0));
            this.labelSix.setOnClickListener(this.clickHandler16);
            this.bookSix.setTag(Integer.valueOf(0));
            this.labelSeven.setOnClickListener(this.clickHandler17);
            this.bookSeven.setTag(Integer.valueOf(0));
            this.labelEight.setOnClickListener(this.clickHandler18);
            this.bookEight.setTag(Integer.valueOf(0));
            this.labelNine.setOnClickListener(this.clickHandler19);
            this.bookNine.setTag(Integer.valueOf(0));
        }
        // Same condition as the lookup block above, so fancy and all sids are fresh whenever
        // setBookValue runs.
        if ((dirtyFlags & 0x16L) != 0L) {
            // Each view gets the whole fancy list and one sid; for example, when sub 24 is null,
            // row12 is passed sid 0.
            CasinoViewBinder.setBookValue(this.row12, fancy, sid24);
            CasinoViewBinder.setBookValue(this.row13, fancy, sid25);
            CasinoViewBinder.setBookValue(this.header, fancy, sid5);
            CasinoViewBinder.setBookValue(this.teamRowOneLabelFancy, fancy, sid6);
            CasinoViewBinder.setBookValue(this.teamRowTwoLabelFancy, fancy, sid7);
            CasinoViewBinder.setBookValue(this.teamRowThreeName2, fancy, sid8);
            CasinoViewBinder.setBookValue(this.teamRowFourName1, fancy, sid9);
            CasinoViewBinder.setBookValue(this.teamRowFiveName1, fancy, sid10);
            CasinoViewBinder.setBookValue(this.teamRowSixName1, fancy, sid11);
            // teamRowSixStatus2 is fed sid 4, and teamRowSixStatus below shows sub 4's oddB.
            CasinoViewBinder.setBookValue(this.teamRowSixStatus2, fancy, sid4);
            // bookOne to bookNine take sids 14 to 22 in order and bookTen takes sid 23, matching
            // the subs stored on labelOne to labelTen.
            CasinoViewBinder.setBookValue(this.bookTen, fancy, sid23);
            CasinoViewBinder.setBookValue(this.bookOne, fancy, sid14);
            CasinoViewBinder.setBookValue(this.bookTwo, fancy, sid15);
            CasinoViewBinder.setBookValue(this.bookThree, fancy, sid16);
            CasinoViewBinder.setBookValue(this.bookFour, fancy, sid17);
            CasinoViewBinder.setBookValue(this.bookFive, fancy, sid18);
            CasinoViewBinder.setBookValue(this.bookSix, fancy, sid19);
            CasinoViewBinder.setBookValue(this.bookSeven, fancy, sid20);
            CasinoViewBinder.setBookValue(this.bookEight, fancy, sid21);
            CasinoViewBinder.setBookValue(this.bookNine, fancy, sid22);
        }
        // Applies the detail-derived values. With a null detail every value is null, so the texts,
        // titles and tags set here are all cleared.
        if ((dirtyFlags & 0x14L) != 0L) {
            // parentVisibility is set to GONE or VISIBLE only inside the detail block, so it is
            // applied only under this same condition.
            this.mParent.setVisibility(parentVisibility);
            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so
            // reapplying equal strings costs little.
            TextViewBindingAdapter.setText(this.headerSub, name6);
            this.mboundView1.setTitle(gstatus6);
            // The row's tag becomes its sub object. When the row is clicked, the same view object
            // reaches callback, so the sub can be read from the view's tag.
            this.teamRowOne.setTag(sub6);
            TextViewBindingAdapter.setText(this.teamRowOneName, oddB6);
            this.mboundView11.setTitle(gstatus7);
            this.teamRowTwo.setTag(sub7);
            TextViewBindingAdapter.setText(this.teamRowTwoName, oddB7);
            TextViewBindingAdapter.setText(this.teamRowTwoName1, name4);
            TextViewBindingAdapter.setText(this.teamRowTwoName2, name8);
            this.mboundView110.setTitle(gstatus8);
            this.teamRowThree.setTag(sub8);
            TextViewBindingAdapter.setText(this.teamRowThreeName, oddB8);
            this.mboundView111.setTitle(gstatus9);
            this.teamRowFour.setTag(sub9);
            TextViewBindingAdapter.setText(this.teamRowFourName, oddB9);
            TextViewBindingAdapter.setText(this.teamRowFourName2, name10);
            this.mboundView112.setTitle(gstatus4);
            this.mboundView17.setTitle(gstatus10);
            this.teamRowFive.setTag(sub10);
            TextViewBindingAdapter.setText(this.teamRowFiveName, oddB10);
            this.mboundView33.setTitle(gstatus11);
            this.teamRowSix.setTag(sub11);
            TextViewBindingAdapter.setText(this.teamRowSixName, oddB11);
            TextViewBindingAdapter.setText(this.teamRowSixName2, nat24);
            // teamRowSeven's tag is sub 4; teamRowEight and teamRowNine get subs 24 and 25.
            this.teamRowSeven.setTag(sub4);
            this.mboundView38.setTitle(gstatus24);
            this.teamRowEight.setTag(sub24);
            TextViewBindingAdapter.setText(this.teamRowEightName, oddB24);
            TextViewBindingAdapter.setText(this.teamRowEightName1, nat25);
            this.mboundView47.setTitle(gstatus25);
            this.teamRowNine.setTag(sub25);
            TextViewBindingAdapter.setText(this.teamRowNineName, oddB25);
            // teamRowNineName1 shows sub 14's oddB, not a value from sub 25.
            TextViewBindingAdapter.setText(this.teamRowNineName1, oddB14);
            this.mboundView49.setTitle(gstatus14);
            TextViewBindingAdapter.setText(this.teamRowSixStatus, oddB4);
            this.mboundView53.setTitle(gstatus15);
            this.mboundView55.setTitle(gstatus16);
            this.mboundView58.setTitle(gstatus17);
            this.mboundView60.setTitle(gstatus18);
            this.mboundView62.setTitle(gstatus19);
            this.mboundView65.setTitle(gstatus20);
            this.mboundView16.setTitle(gstatus5);
            this.mboundView161.setTitle(gstatus21);
            this.mboundView18.setTitle(gstatus22);
            this.mboundView19.setTitle(gstatus23);
            // headerView's tag is sub 5, and headerSub2 shows its oddB.
            this.headerView.setTag(sub5);
            TextViewBindingAdapter.setText(this.headerSub2, oddB5);
            // labelTen's tag is sub 23, and labelOne to labelNine take subs 14 to 22, in step with
            // the sids fed to the book views.
            this.labelTen.setTag(sub23);
            this.labelOne.setTag(sub14);
            this.labelTwo.setTag(sub15);
            this.labelThree.setTag(sub16);
            this.labelFour.setTag(sub17);
            this.labelFive.setTag(sub18);
            this.labelSix.setTag(sub19);
            this.labelSeven.setTag(sub20);
            this.labelEight.setTag(sub21);
            this.labelNine.setTag(sub22);
        }
        // Passes the book's fancy list to the includes when the book changed or on a full rebind
        // (0x12 = 16 | 2). fancy is worked out in the 0x16 block, which also runs whenever this
        // mask matches, so it is current here.
        if ((dirtyFlags & 0x12L) != 0L) {
            // A null fancy is passed on as null when the book response or its data is missing.
            this.mboundView1.setItems(fancy);
            this.mboundView11.setItems(fancy);
            this.mboundView110.setItems(fancy);
            this.mboundView111.setItems(fancy);
            this.mboundView112.setItems(fancy);
            this.mboundView17.setItems(fancy);
            this.mboundView33.setItems(fancy);
            this.mboundView49.setItems(fancy);
            this.mboundView53.setItems(fancy);
            this.mboundView55.setItems(fancy);
            this.mboundView58.setItems(fancy);
            this.mboundView60.setItems(fancy);
            this.mboundView62.setItems(fancy);
            this.mboundView65.setItems(fancy);
            this.mboundView16.setItems(fancy);
            this.mboundView161.setItems(fancy);
            this.mboundView18.setItems(fancy);
            this.mboundView19.setItems(fancy);
        }
        // Writes the ten label texts, which are null whenever the list itself is null.
        if ((dirtyFlags & 0x11L) != 0L) {
            // labelTen gets list position 9, read first in the lookup above; the remaining labels
            // follow positions 0 to 8.
            TextViewBindingAdapter.setText(this.labelTen, labelTenText);
            TextViewBindingAdapter.setText(this.labelOne, labelOneText);
            TextViewBindingAdapter.setText(this.labelTwo, labelTwoText);
            TextViewBindingAdapter.setText(this.labelThree, labelThreeText);
            TextViewBindingAdapter.setText(this.labelFour, labelFourText);
            TextViewBindingAdapter.setText(this.labelFive, labelFiveText);
            TextViewBindingAdapter.setText(this.labelSix, labelSixText);
            TextViewBindingAdapter.setText(this.labelSeven, labelSevenText);
            TextViewBindingAdapter.setText(this.labelEight, labelEightText);
            TextViewBindingAdapter.setText(this.labelNine, labelNineText);
        }
        // Runs after all titles, items and badges above are pushed into the includes, so each
        // include renders the new values in this same pass. It runs every time, even when no
        // parent bit was set.
        ViewDataBinding.executeBindingsOn(this.mboundView112);
        ViewDataBinding.executeBindingsOn(this.mboundView16);
        ViewDataBinding.executeBindingsOn(this.mboundView1);
        ViewDataBinding.executeBindingsOn(this.mboundView11);
        ViewDataBinding.executeBindingsOn(this.mboundView110);
        ViewDataBinding.executeBindingsOn(this.mboundView111);
        ViewDataBinding.executeBindingsOn(this.mboundView17);
        ViewDataBinding.executeBindingsOn(this.mboundView33);
        ViewDataBinding.executeBindingsOn(this.mboundView38);
        ViewDataBinding.executeBindingsOn(this.mboundView47);
        ViewDataBinding.executeBindingsOn(this.mboundView49);
        ViewDataBinding.executeBindingsOn(this.mboundView53);
        ViewDataBinding.executeBindingsOn(this.mboundView55);
        ViewDataBinding.executeBindingsOn(this.mboundView58);
        ViewDataBinding.executeBindingsOn(this.mboundView60);
        ViewDataBinding.executeBindingsOn(this.mboundView62);
        ViewDataBinding.executeBindingsOn(this.mboundView65);
        ViewDataBinding.executeBindingsOn(this.mboundView161);
        ViewDataBinding.executeBindingsOn(this.mboundView18);
        ViewDataBinding.executeBindingsOn(this.mboundView19);
    }

    // --------------------
    // LISTENER PART
    // --------------------

    @Override
    public final void _internalCallbackOnClick(final View callbackArg_0, final int sourceId) {
        // The sourceId is the number given to the OnClickListener that fired; ids 1 to 10 send
        // "BACK" and ids 11 to 20 send "back". Any other id falls to default and does nothing.
        switch (sourceId) {
            // Id 6 is teamRowFour's handler; the listener receives the clicked row, whose tag is
            // sub 9.
            case 6: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    // With no listener set, the click is ignored.
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Id 18 belongs to labelEight, whose tag is sub 21.
            case 18: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    // Label clicks send the lower-case string; any code in the listener that
                    // compares these strings has to keep the two cases apart.
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 7 is teamRowFive, tagged with sub 10.
            case 7: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Id 4 is teamRowTwo, tagged with sub 7.
            case 4: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Id 16 is labelSix, tagged with sub 19.
            case 16: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 17 is labelSeven, tagged with sub 20.
            case 17: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 5 is teamRowThree, tagged with sub 8.
            case 5: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Id 2 is headerView, tagged with sub 5.
            case 2: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Id 14 is labelFour, tagged with sub 17.
            case 14: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 15 is labelFive, tagged with sub 18.
            case 15: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 3 is teamRowOne, tagged with sub 6.
            case 3: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Id 12 is labelTwo, tagged with sub 15.
            case 12: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 13 is labelThree, tagged with sub 16.
            case 13: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 1 is teamRowSeven, tagged with sub 4.
            case 1: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Id 9 is teamRowEight, tagged with sub 24.
            case 9: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Id 11 is labelOne, tagged with sub 14.
            case 11: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 10 is teamRowNine, tagged with sub 25.
            case 10: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Id 19 is labelNine, tagged with sub 22.
            case 19: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 20 is labelTen, tagged with sub 23.
            case 20: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "back");
                }
                break;
            }
            // Id 8 is teamRowSix, tagged with sub 11.
            case 8: {
                // localize variables for thread safety
                final CasinoGameFragment actionListener = mActionListener;
                // actionListener != null
                final boolean actionListenerJavaLangObjectNull = (actionListener) != null;
                if (actionListenerJavaLangObjectNull) {
                    actionListener.callback(callbackArg_0, "BACK");
                }
                break;
            }
            // Not reached by the twenty handlers built in the constructor, since their ids are
            // exactly 1 to 20.
            default:
                break;
        }
    }
}
