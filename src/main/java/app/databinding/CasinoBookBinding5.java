/*
 * Binds a card-game betting screen from six variables: a book response, two lists of rows, a
 * detail response, a callback fragment and a theme. Each setter stores its value, ORs its own bit
 * into dirtyFlags and requests a rebind. executeBindings snapshots and clears those bits, then
 * pushes row names, odds, statuses, tags, images and visibility into the views it owns, the ones
 * inherited from FragmentNoteNumberBinding and 24 included lock-suspend overlays. Clicks flow
 * through 24 OnClickListener objects whose ids handleClick turns into placeBet or placeOddBet
 * calls on whatever callback is current at click time.
 */
package app.databinding;

import util.LayoutMapHelper;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import app.ui.fragments.CasinoBetFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentNoteNumberBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implementing OnClickListener.Listener lets every generated callback object send its click back
 * into handleClick together with the id it was built with.
 */
public final class CasinoBookBinding5 extends FragmentNoteNumberBinding implements OnClickListener.Listener {

    /**
     * Tells mapBindings, for 24 container slots, which slot of the bindings array receives the
     * binding of the layout included inside that container.
     */
    public static final IncludedLayouts INCLUDES;
    public static final SparseIntArray VIEW_IDS;

    static {
        // Sized 157, the same slot count given to mapBindings, so every index used by this class
        // (0 to 156) fits.
        INCLUDES = new IncludedLayouts(157);
        // Arguments are the container slot, the included layout's name, the slot that will hold
        // its binding and its layout resource id; containers 8 through 104 map in this order to
        // slots 108 through 131.
        INCLUDES.setIncludes(8, new String[]{"layout_casino_lock_suspend"}, new int[]{108}, new int[]{2131558636});
        INCLUDES.setIncludes(10, new String[]{"layout_casino_lock_suspend"}, new int[]{109}, new int[]{2131558636});
        INCLUDES.setIncludes(19, new String[]{"layout_casino_lock_suspend"}, new int[]{110}, new int[]{2131558636});
        INCLUDES.setIncludes(21, new String[]{"layout_casino_lock_suspend"}, new int[]{111}, new int[]{2131558636});
        INCLUDES.setIncludes(26, new String[]{"layout_casino_lock_suspend"}, new int[]{112}, new int[]{2131558636});
        INCLUDES.setIncludes(28, new String[]{"layout_casino_lock_suspend"}, new int[]{113}, new int[]{2131558636});
        INCLUDES.setIncludes(33, new String[]{"layout_casino_lock_suspend"}, new int[]{114}, new int[]{2131558636});
        INCLUDES.setIncludes(35, new String[]{"layout_casino_lock_suspend"}, new int[]{115}, new int[]{2131558636});
        INCLUDES.setIncludes(44, new String[]{"layout_casino_lock_suspend"}, new int[]{116}, new int[]{2131558636});
        INCLUDES.setIncludes(46, new String[]{"layout_casino_lock_suspend"}, new int[]{117}, new int[]{2131558636});
        INCLUDES.setIncludes(55, new String[]{"layout_casino_lock_suspend"}, new int[]{118}, new int[]{2131558636});
        INCLUDES.setIncludes(57, new String[]{"layout_casino_lock_suspend"}, new int[]{119}, new int[]{2131558636});
        INCLUDES.setIncludes(62, new String[]{"layout_casino_lock_suspend"}, new int[]{120}, new int[]{2131558636});
        INCLUDES.setIncludes(65, new String[]{"layout_casino_lock_suspend"}, new int[]{121}, new int[]{2131558636});
        INCLUDES.setIncludes(68, new String[]{"layout_casino_lock_suspend"}, new int[]{122}, new int[]{2131558636});
        INCLUDES.setIncludes(72, new String[]{"layout_casino_lock_suspend"}, new int[]{123}, new int[]{2131558636});
        INCLUDES.setIncludes(76, new String[]{"layout_casino_lock_suspend"}, new int[]{124}, new int[]{2131558636});
        INCLUDES.setIncludes(80, new String[]{"layout_casino_lock_suspend"}, new int[]{125}, new int[]{2131558636});
        INCLUDES.setIncludes(84, new String[]{"layout_casino_lock_suspend"}, new int[]{126}, new int[]{2131558636});
        INCLUDES.setIncludes(88, new String[]{"layout_casino_lock_suspend"}, new int[]{127}, new int[]{2131558636});
        INCLUDES.setIncludes(92, new String[]{"layout_casino_lock_suspend"}, new int[]{128}, new int[]{2131558636});
        INCLUDES.setIncludes(96, new String[]{"layout_casino_lock_suspend"}, new int[]{129}, new int[]{2131558636});
        INCLUDES.setIncludes(100, new String[]{"layout_casino_lock_suspend"}, new int[]{130}, new int[]{2131558636});
        INCLUDES.setIncludes(104, new String[]{"layout_casino_lock_suspend"}, new int[]{131}, new int[]{2131558636});
        // Views that are found by resource id rather than by layout tag; each value is the slot
        // mapBindings gives that view, 132 to 156.
        VIEW_IDS = new SparseIntArray();
        // Keys are view resource ids and values are slots; the order of the puts does not affect
        // lookup.
        VIEW_IDS.put(2131362560, 132);
        VIEW_IDS.put(2131362492, 133);
        VIEW_IDS.put(2131364324, 134);
        VIEW_IDS.put(2131362484, 135);
        VIEW_IDS.put(2131362493, 136);
        VIEW_IDS.put(2131364325, 137);
        VIEW_IDS.put(2131362485, 138);
        VIEW_IDS.put(2131362562, 139);
        VIEW_IDS.put(2131362494, 140);
        VIEW_IDS.put(2131364326, 141);
        VIEW_IDS.put(2131362486, 142);
        VIEW_IDS.put(2131362497, 143);
        VIEW_IDS.put(2131364329, 144);
        VIEW_IDS.put(2131362489, 145);
        VIEW_IDS.put(2131362564, 146);
        VIEW_IDS.put(2131362495, 147);
        VIEW_IDS.put(2131364327, 148);
        VIEW_IDS.put(2131362487, 149);
        VIEW_IDS.put(2131362496, 150);
        VIEW_IDS.put(2131364328, 151);
        VIEW_IDS.put(2131362488, 152);
        VIEW_IDS.put(2131362566, 153);
        VIEW_IDS.put(2131363277, 154);
        VIEW_IDS.put(2131363242, 155);
        VIEW_IDS.put(2131362568, 156);
    }

    /**
     * Pending-change bits: 1 book, 2 list, 4 list2, 8 detail, 16 callback, 32 theme, 64 full
     * rebind. Setters, invalidateAll and executeBindings touch it only under synchronized(this).
     */
    public long dirtyFlags;
    /**
     * Slot 1; its visibility is the one thing the detail bit controls, shown when a detail
     * response is set and gone otherwise.
     */
    public final ConstraintLayout layoutParent;
    /**
     * Included overlay bindings, one per container; by the titles executeBindings gives them,
     * fourteen follow list2 rows (1, 4 to 15 and 19) and ten follow the first list row (2, 3, 16
     * to 18 and 20 to 24).
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy1;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy2;
    /**
     * Text and image fields are numbered in declaration order, not by slot; the constructor shows
     * the slot of each, for example fancyText6 is slot 2 and fancyText35 is slot 9.
     */
    public final TextView fancyText1;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy3;
    public final TextView fancyText2;
    public final TextView fancyText3;
    public final TextView fancyText4;
    public final TextView fancyText5;
    public final ImageView fancyImage1;
    public final ImageView fancyImage2;
    public final ImageView fancyImage3;
    public final ImageView fancyImage4;
    public final ImageView fancyImage5;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy4;
    public final TextView fancyText6;
    public final TextView fancyText7;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy5;
    public final TextView fancyText8;
    public final TextView fancyText9;
    public final ImageView fancyImage6;
    public final ImageView fancyImage7;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy6;
    public final TextView fancyText10;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy7;
    public final TextView fancyText11;
    public final ImageView fancyImage8;
    public final TextView fancyText12;
    public final ImageView fancyImage9;
    public final ImageView fancyImage10;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy8;
    public final TextView fancyText13;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy9;
    public final TextView fancyText14;
    public final TextView fancyText15;
    public final TextView fancyText16;
    public final ImageView fancyImage11;
    public final ImageView fancyImage12;
    public final ImageView fancyImage13;
    public final ImageView fancyImage14;
    public final ImageView fancyImage15;
    public final ImageView fancyImage16;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy10;
    public final TextView fancyText17;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy11;
    public final TextView fancyText18;
    public final TextView fancyText19;
    public final TextView fancyText20;
    public final ImageView fancyImage17;
    public final ImageView fancyImage18;
    public final ImageView fancyImage19;
    public final ImageView fancyImage20;
    public final ImageView fancyImage21;
    public final ImageView fancyImage22;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy12;
    public final TextView fancyText21;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy13;
    public final TextView fancyText22;
    public final TextView fancyText23;
    public final ImageView fancyImage23;
    public final TextView fancyText24;
    public final TextView fancyText25;
    /**
     * Clickable containers for list2 rows 6 and 7; each carries its row as tag and uses listener
     * 13 or 14.
     */
    public final ConstraintLayout fancyLayout1;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy14;
    public final TextView fancyText26;
    public final TextView fancyText27;
    public final ConstraintLayout fancyLayout2;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy15;
    public final TextView fancyText28;
    public final TextView fancyText29;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy16;
    public final ImageView fancyImage24;
    public final TextView fancyText30;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy17;
    public final TextView fancyText31;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy18;
    public final TextView fancyText32;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy19;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy20;
    public final TextView fancyText33;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy21;
    public final TextView fancyText34;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy22;
    public final TextView fancyText35;
    public final TextView fancyText36;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy23;
    public final TextView fancyText37;
    public final LayoutCasinoLockSuspendBinding lockSuspendFancy24;
    public final TextView fancyText38;
    /**
     * One callback object per click id 1 to 24, created once in the constructor; views get them
     * only on a full pass, and the id alone decides what handleClick does.
     */
    public final OnClickListener onClickListener24;
    public final OnClickListener onClickListener7;
    public final OnClickListener onClickListener13;
    public final OnClickListener onClickListener8;
    public final OnClickListener onClickListener5;
    public final OnClickListener onClickListener23;
    public final OnClickListener onClickListener6;
    public final OnClickListener onClickListener16;
    public final OnClickListener onClickListener11;
    public final OnClickListener onClickListener17;
    public final OnClickListener onClickListener12;
    public final OnClickListener onClickListener14;
    public final OnClickListener onClickListener9;
    public final OnClickListener onClickListener15;
    public final OnClickListener onClickListener10;
    public final OnClickListener onClickListener20;
    public final OnClickListener onClickListener21;
    public final OnClickListener onClickListener1;
    public final OnClickListener onClickListener18;
    public final OnClickListener onClickListener2;
    public final OnClickListener onClickListener19;
    public final OnClickListener onClickListener3;
    public final OnClickListener onClickListener4;
    public final OnClickListener onClickListener22;

    /**
     * Inflation entry point: mapBindings walks root_ and returns a 157-slot array filled through
     * the layout tags, INCLUDES and VIEW_IDS, which the private constructor unpacks.
     */
    public CasinoBookBinding5(View root_, DataBindingComponent bindingComponent) {
        this(bindingComponent,
                root_,
                mapBindings(
                        bindingComponent, root_, 157, INCLUDES, VIEW_IDS
                )
        );
    }

    /**
     * bindings must be the array mapBindings returned; each cast assumes its slot holds exactly
     * that view type, so a change to the layout changes which slot each field has to read.
     */
    private CasinoBookBinding5(DataBindingComponent bindingComponent, View root_,
                               Object[] bindings) {
        // The 0 is the count of observed fields, which is why onFieldChange has nothing to react
        // to; the 32 views after it go to the FragmentNoteNumberBinding constructor.
        super(
                bindingComponent,
                root_, 0,
                (ConstraintLayout) bindings[8],
                (ConstraintLayout) bindings[19],
                (ConstraintLayout) bindings[26],
                (ConstraintLayout) bindings[44],
                (ConstraintLayout) bindings[55],
                (ConstraintLayout) bindings[33],
                (ImageView) bindings[106],
                (ImageView) bindings[74],
                (ImageView) bindings[78],
                (ImageView) bindings[82],
                (ImageView) bindings[86],
                (ImageView) bindings[90],
                (ImageView) bindings[94],
                (ImageView) bindings[98],
                (ImageView) bindings[102],
                (ImageView) bindings[70],
                (ConstraintLayout) bindings[10],
                (ConstraintLayout) bindings[21],
                (ConstraintLayout) bindings[28],
                (ConstraintLayout) bindings[46],
                (ConstraintLayout) bindings[57],
                (ConstraintLayout) bindings[35],
                (TextView) bindings[105],
                (TextView) bindings[73],
                (TextView) bindings[77],
                (TextView) bindings[81],
                (TextView) bindings[85],
                (TextView) bindings[89],
                (TextView) bindings[93],
                (TextView) bindings[97],
                (TextView) bindings[101],
                (TextView) bindings[69]
        );
        // Marks everything dirty while fields are still being wired; invalidateAll at the end
        // replaces this value with 64.
        this.dirtyFlags = -1L;
        // mapBindings found these views through their layout tags; clearing the tags leaves each
        // tag free for the row objects and ids that executeBindings stores later.
        this.betCell1.setTag(null);
        this.betCell2.setTag(null);
        this.betCell3.setTag(null);
        this.betCell4.setTag(null);
        this.betCell5.setTag(null);
        this.betCell6.setTag(null);
        this.betCell7.setTag(null);
        this.betCell8.setTag(null);
        this.betCell9.setTag(null);
        this.betCell10.setTag(null);
        this.betCell11.setTag(null);
        this.betCell12.setTag(null);
        this.betCell13.setTag(null);
        this.betCell14.setTag(null);
        this.betCell15.setTag(null);
        this.betCell16.setTag(null);
        this.betCell17.setTag(null);
        this.betCell18.setTag(null);
        this.betCell19.setTag(null);
        this.betCell20.setTag(null);
        this.betCell21.setTag(null);
        this.betCell22.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 0 is the root CoordinatorLayout and slot 1 the parent whose visibility follows the
        // detail response.
        this.layoutParent = (ConstraintLayout) bindings[1];
        this.layoutParent.setTag(null);
        // Registering an included binding as contained routes its own rebind requests through this
        // binding; executeBindings then runs it through executeBindingsOn after filling it.
        this.lockSuspendFancy1 = (LayoutCasinoLockSuspendBinding) bindings[109];
        setContainedBinding(this.lockSuspendFancy1);
        ((ConstraintLayout) bindings[100]).setTag(null);
        this.lockSuspendFancy2 = (LayoutCasinoLockSuspendBinding) bindings[130];
        setContainedBinding(this.lockSuspendFancy2);
        this.fancyText1 = (TextView) bindings[103];
        this.fancyText1.setTag(null);
        ((ConstraintLayout) bindings[104]).setTag(null);
        this.lockSuspendFancy3 = (LayoutCasinoLockSuspendBinding) bindings[131];
        setContainedBinding(this.lockSuspendFancy3);
        this.fancyText2 = (TextView) bindings[107];
        this.fancyText2.setTag(null);
        this.fancyText3 = (TextView) bindings[11];
        this.fancyText3.setTag(null);
        this.fancyText4 = (TextView) bindings[12];
        this.fancyText4.setTag(null);
        this.fancyText5 = (TextView) bindings[13];
        this.fancyText5.setTag(null);
        this.fancyImage1 = (ImageView) bindings[14];
        this.fancyImage1.setTag(null);
        this.fancyImage2 = (ImageView) bindings[15];
        this.fancyImage2.setTag(null);
        this.fancyImage3 = (ImageView) bindings[16];
        this.fancyImage3.setTag(null);
        this.fancyImage4 = (ImageView) bindings[17];
        this.fancyImage4.setTag(null);
        this.fancyImage5 = (ImageView) bindings[18];
        this.fancyImage5.setTag(null);
        this.lockSuspendFancy4 = (LayoutCasinoLockSuspendBinding) bindings[110];
        setContainedBinding(this.lockSuspendFancy4);
        this.fancyText6 = (TextView) bindings[2];
        this.fancyText6.setTag(null);
        this.fancyText7 = (TextView) bindings[20];
        this.fancyText7.setTag(null);
        this.lockSuspendFancy5 = (LayoutCasinoLockSuspendBinding) bindings[111];
        setContainedBinding(this.lockSuspendFancy5);
        this.fancyText8 = (TextView) bindings[22];
        this.fancyText8.setTag(null);
        this.fancyText9 = (TextView) bindings[23];
        this.fancyText9.setTag(null);
        this.fancyImage6 = (ImageView) bindings[24];
        this.fancyImage6.setTag(null);
        this.fancyImage7 = (ImageView) bindings[25];
        this.fancyImage7.setTag(null);
        this.lockSuspendFancy6 = (LayoutCasinoLockSuspendBinding) bindings[112];
        setContainedBinding(this.lockSuspendFancy6);
        this.fancyText10 = (TextView) bindings[27];
        this.fancyText10.setTag(null);
        this.lockSuspendFancy7 = (LayoutCasinoLockSuspendBinding) bindings[113];
        setContainedBinding(this.lockSuspendFancy7);
        this.fancyText11 = (TextView) bindings[29];
        this.fancyText11.setTag(null);
        this.fancyImage8 = (ImageView) bindings[3];
        this.fancyImage8.setTag(null);
        this.fancyText12 = (TextView) bindings[30];
        this.fancyText12.setTag(null);
        this.fancyImage9 = (ImageView) bindings[31];
        this.fancyImage9.setTag(null);
        this.fancyImage10 = (ImageView) bindings[32];
        this.fancyImage10.setTag(null);
        this.lockSuspendFancy8 = (LayoutCasinoLockSuspendBinding) bindings[114];
        setContainedBinding(this.lockSuspendFancy8);
        this.fancyText13 = (TextView) bindings[34];
        this.fancyText13.setTag(null);
        this.lockSuspendFancy9 = (LayoutCasinoLockSuspendBinding) bindings[115];
        setContainedBinding(this.lockSuspendFancy9);
        this.fancyText14 = (TextView) bindings[36];
        this.fancyText14.setTag(null);
        this.fancyText15 = (TextView) bindings[37];
        this.fancyText15.setTag(null);
        this.fancyText16 = (TextView) bindings[38];
        this.fancyText16.setTag(null);
        this.fancyImage11 = (ImageView) bindings[39];
        this.fancyImage11.setTag(null);
        this.fancyImage12 = (ImageView) bindings[4];
        this.fancyImage12.setTag(null);
        this.fancyImage13 = (ImageView) bindings[40];
        this.fancyImage13.setTag(null);
        this.fancyImage14 = (ImageView) bindings[41];
        this.fancyImage14.setTag(null);
        this.fancyImage15 = (ImageView) bindings[42];
        this.fancyImage15.setTag(null);
        this.fancyImage16 = (ImageView) bindings[43];
        this.fancyImage16.setTag(null);
        this.lockSuspendFancy10 = (LayoutCasinoLockSuspendBinding) bindings[116];
        setContainedBinding(this.lockSuspendFancy10);
        this.fancyText17 = (TextView) bindings[45];
        this.fancyText17.setTag(null);
        this.lockSuspendFancy11 = (LayoutCasinoLockSuspendBinding) bindings[117];
        setContainedBinding(this.lockSuspendFancy11);
        this.fancyText18 = (TextView) bindings[47];
        this.fancyText18.setTag(null);
        this.fancyText19 = (TextView) bindings[48];
        this.fancyText19.setTag(null);
        this.fancyText20 = (TextView) bindings[49];
        this.fancyText20.setTag(null);
        this.fancyImage17 = (ImageView) bindings[5];
        this.fancyImage17.setTag(null);
        this.fancyImage18 = (ImageView) bindings[50];
        this.fancyImage18.setTag(null);
        this.fancyImage19 = (ImageView) bindings[51];
        this.fancyImage19.setTag(null);
        this.fancyImage20 = (ImageView) bindings[52];
        this.fancyImage20.setTag(null);
        this.fancyImage21 = (ImageView) bindings[53];
        this.fancyImage21.setTag(null);
        this.fancyImage22 = (ImageView) bindings[54];
        this.fancyImage22.setTag(null);
        this.lockSuspendFancy12 = (LayoutCasinoLockSuspendBinding) bindings[118];
        setContainedBinding(this.lockSuspendFancy12);
        this.fancyText21 = (TextView) bindings[56];
        this.fancyText21.setTag(null);
        this.lockSuspendFancy13 = (LayoutCasinoLockSuspendBinding) bindings[119];
        setContainedBinding(this.lockSuspendFancy13);
        this.fancyText22 = (TextView) bindings[58];
        this.fancyText22.setTag(null);
        this.fancyText23 = (TextView) bindings[59];
        this.fancyText23.setTag(null);
        this.fancyImage23 = (ImageView) bindings[6];
        this.fancyImage23.setTag(null);
        this.fancyText24 = (TextView) bindings[60];
        this.fancyText24.setTag(null);
        this.fancyText25 = (TextView) bindings[61];
        this.fancyText25.setTag(null);
        this.fancyLayout1 = (ConstraintLayout) bindings[62];
        this.fancyLayout1.setTag(null);
        this.lockSuspendFancy14 = (LayoutCasinoLockSuspendBinding) bindings[120];
        setContainedBinding(this.lockSuspendFancy14);
        this.fancyText26 = (TextView) bindings[63];
        this.fancyText26.setTag(null);
        this.fancyText27 = (TextView) bindings[64];
        this.fancyText27.setTag(null);
        this.fancyLayout2 = (ConstraintLayout) bindings[65];
        this.fancyLayout2.setTag(null);
        this.lockSuspendFancy15 = (LayoutCasinoLockSuspendBinding) bindings[121];
        setContainedBinding(this.lockSuspendFancy15);
        this.fancyText28 = (TextView) bindings[66];
        this.fancyText28.setTag(null);
        this.fancyText29 = (TextView) bindings[67];
        this.fancyText29.setTag(null);
        ((ConstraintLayout) bindings[68]).setTag(null);
        this.lockSuspendFancy16 = (LayoutCasinoLockSuspendBinding) bindings[122];
        setContainedBinding(this.lockSuspendFancy16);
        this.fancyImage24 = (ImageView) bindings[7];
        this.fancyImage24.setTag(null);
        this.fancyText30 = (TextView) bindings[71];
        this.fancyText30.setTag(null);
        ((ConstraintLayout) bindings[72]).setTag(null);
        this.lockSuspendFancy17 = (LayoutCasinoLockSuspendBinding) bindings[123];
        setContainedBinding(this.lockSuspendFancy17);
        this.fancyText31 = (TextView) bindings[75];
        this.fancyText31.setTag(null);
        ((ConstraintLayout) bindings[76]).setTag(null);
        this.lockSuspendFancy18 = (LayoutCasinoLockSuspendBinding) bindings[124];
        setContainedBinding(this.lockSuspendFancy18);
        this.fancyText32 = (TextView) bindings[79];
        this.fancyText32.setTag(null);
        // Slot 108 is the binding inside container 8, the first entry in INCLUDES; it carries
        // list2 row 0's status, like lockSuspendFancy1.
        this.lockSuspendFancy19 = (LayoutCasinoLockSuspendBinding) bindings[108];
        setContainedBinding(this.lockSuspendFancy19);
        ((ConstraintLayout) bindings[80]).setTag(null);
        this.lockSuspendFancy20 = (LayoutCasinoLockSuspendBinding) bindings[125];
        setContainedBinding(this.lockSuspendFancy20);
        this.fancyText33 = (TextView) bindings[83];
        this.fancyText33.setTag(null);
        ((ConstraintLayout) bindings[84]).setTag(null);
        this.lockSuspendFancy21 = (LayoutCasinoLockSuspendBinding) bindings[126];
        setContainedBinding(this.lockSuspendFancy21);
        this.fancyText34 = (TextView) bindings[87];
        this.fancyText34.setTag(null);
        ((ConstraintLayout) bindings[88]).setTag(null);
        this.lockSuspendFancy22 = (LayoutCasinoLockSuspendBinding) bindings[127];
        setContainedBinding(this.lockSuspendFancy22);
        this.fancyText35 = (TextView) bindings[9];
        this.fancyText35.setTag(null);
        this.fancyText36 = (TextView) bindings[91];
        this.fancyText36.setTag(null);
        ((ConstraintLayout) bindings[92]).setTag(null);
        this.lockSuspendFancy23 = (LayoutCasinoLockSuspendBinding) bindings[128];
        setContainedBinding(this.lockSuspendFancy23);
        this.fancyText37 = (TextView) bindings[95];
        this.fancyText37.setTag(null);
        ((ConstraintLayout) bindings[96]).setTag(null);
        this.lockSuspendFancy24 = (LayoutCasinoLockSuspendBinding) bindings[129];
        setContainedBinding(this.lockSuspendFancy24);
        this.fancyText38 = (TextView) bindings[99];
        this.fancyText38.setTag(null);
        // The ten back-odd texts come from the base class and later show the ten odds of the first
        // list row.
        this.backOddText0.setTag(null);
        this.backOddText1.setTag(null);
        this.backOddText2.setTag(null);
        this.backOddText3.setTag(null);
        this.backOddText4.setTag(null);
        this.backOddText5.setTag(null);
        this.backOddText6.setTag(null);
        this.backOddText7.setTag(null);
        this.backOddText8.setTag(null);
        this.backOddText9.setTag(null);
        // Links root_ to this binding so the binding library can get back from the root view to
        // this object.
        setRootTag(root_);
        // listeners
        this.onClickListener24 = new OnClickListener(this, 24);
        // The second argument is the id handleClick switches on; each field suffix equals it, and
        // which view gets which listener is set in executeBindings.
        this.onClickListener7 = new OnClickListener(this, 7);
        this.onClickListener13 = new OnClickListener(this, 13);
        this.onClickListener8 = new OnClickListener(this, 8);
        this.onClickListener5 = new OnClickListener(this, 5);
        this.onClickListener23 = new OnClickListener(this, 23);
        this.onClickListener6 = new OnClickListener(this, 6);
        this.onClickListener16 = new OnClickListener(this, 16);
        this.onClickListener11 = new OnClickListener(this, 11);
        this.onClickListener17 = new OnClickListener(this, 17);
        this.onClickListener12 = new OnClickListener(this, 12);
        this.onClickListener14 = new OnClickListener(this, 14);
        this.onClickListener9 = new OnClickListener(this, 9);
        this.onClickListener15 = new OnClickListener(this, 15);
        this.onClickListener10 = new OnClickListener(this, 10);
        this.onClickListener20 = new OnClickListener(this, 20);
        this.onClickListener21 = new OnClickListener(this, 21);
        this.onClickListener1 = new OnClickListener(this, 1);
        this.onClickListener18 = new OnClickListener(this, 18);
        this.onClickListener2 = new OnClickListener(this, 2);
        this.onClickListener19 = new OnClickListener(this, 19);
        this.onClickListener3 = new OnClickListener(this, 3);
        this.onClickListener4 = new OnClickListener(this, 4);
        this.onClickListener22 = new OnClickListener(this, 22);
        // Must come last: it calls invalidateAll on every included binding, so all of them must
        // already be assigned, and the full pass it requests attaches the listeners created just
        // above.
        invalidateAll();
    }

    /**
     * Receives every click with the clicked view and the id of its listener. Ids 1 to 14 call
     * placeBet with a side, ids 15 to 24 call placeOddBet with index id minus 15, and any other id
     * does nothing. betFragment is read at click time, so a new callback applies to the next click
     * without a rebind, and a null callback makes the click a no-op.
     */
    @Override
    public final void handleClick(View v, int i) {
        switch (i) {
            // Ids 1 to 12 alternate back (odd) and lay (even). executeBindings gives betCell1 to
            // betCell6 the odd ids and betCell17 to betCell22 the even ones, so ids 2k-1 and 2k
            // sit on two cells tagged with the same list2 row, for example ids 1 and 2 on betCell1
            // and betCell17, both tagged with row 0.
            case 1: {
                // Copied to a local so the null check and the call see the same reference.
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "back");
                }
                break;
            }
            case 2: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "lay");
                }
                break;
            }
            case 3: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "back");
                }
                break;
            }
            case 4: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "lay");
                }
                break;
            }
            case 5: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "back");
                }
                break;
            }
            case 6: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "lay");
                }
                break;
            }
            case 7: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "back");
                }
                break;
            }
            case 8: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "lay");
                }
                break;
            }
            case 9: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "back");
                }
                break;
            }
            case 10: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "lay");
                }
                break;
            }
            case 11: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "back");
                }
                break;
            }
            case 12: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "lay");
                }
                break;
            }
            // Ids 13 and 14 both place back bets; they belong to fancyLayout1 and fancyLayout2,
            // tagged with list2 rows 6 and 7, which get no lay cell.
            case 13: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "back");
                }
                break;
            }
            case 14: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeBet(v, "back");
                }
                break;
            }
            // Ids 15 to 24 serve the ten cells tagged with the first list row: betCell16 has id 15
            // (index 0, labelled A), betCell8 to betCell15 have ids 16 to 23 (indices 1 to 8,
            // labelled 2 to 9) and betCell7 has id 24 (index 9, labelled 10).
            case 15: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 0);
                }
                break;
            }
            case 16: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 1);
                }
                break;
            }
            case 17: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 2);
                }
                break;
            }
            case 18: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 3);
                }
                break;
            }
            case 19: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 4);
                }
                break;
            }
            case 20: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 5);
                }
                break;
            }
            case 21: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 6);
                }
                break;
            }
            case 22: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 7);
                }
                break;
            }
            case 23: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 8);
                }
                break;
            }
            // Example: a click on betCell7 arrives here as id 24 and calls placeOddBet(v, 9).
            case 24: {
                CasinoBetFragment betCallback = this.betFragment;
                if (betCallback != null) {
                    betCallback.placeOddBet(v, 9);
                }
                break;
            }
        }
    }

    /**
     * Bit 1 re-reads the fancy list from the book and re-runs everything that uses it, setItems on
     * the list2 overlays and both groups of bindFancyAmount calls, without re-reading odds, names
     * or statuses. Id 13 is the same one setVariable maps to this setter.
     */
    @Override
    public final void setBook(CasinoBookResponse book) {
        this.book = book;
        // The bit is set under the lock executeBindings uses to take and clear its snapshot, so a
        // change made during a pass is kept for the next pass.
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Runs for the rebind a setter or invalidateAll requested. It copies and zeroes dirtyFlags
     * under the lock, reads the variables into locals, derives values only for the masks that are
     * set, writes views in blocks gated by the same masks, and finally runs every included binding
     * so the titles and lists given to them reach their own views. Bit 64 is part of every mask
     * tested, so a full pass runs every block; bit 16 alone runs none.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing in one synchronized step means a setter running meanwhile sets its
        // bit for a later pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // Locals pin each variable for the whole pass, so every block works on the same objects
        // even if a setter replaces one during it.
        final CasinoBookResponse localBook = this.book;
        final List localList = this.list;
        final List localList2 = this.list2;
        final CasinoDetailResponse localDetail = this.detail;
        final ThemeResponse localTheme = this.theme;

        // fancy is read only when the book, list or list2 changed or on a full pass; 0x47 is
        // exactly the union of the masks that use it (0x41, 0x43, 0x45). Example: setList2 alone
        // gives 4 & 0x47 = 4, so fancy is read for the list2 amount block.
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        if ((dirtyFlags & 0x47L) != 0L) {
            // A null book or null data leaves fancy null, and that null is still handed to
            // setItems and bindFancyAmount.
            CasinoBookResponse.Data data = localBook != null ? localBook.getData() : null;
            if (data != null) {
                fancy = data.getFancy();
            }
        }

        // first row of "list" and its ten odds
        CasinoDetailResponse.Data.Sub sub = null;
        String gstatus = null;
        // sid and the ten ssid values stay 0, and the odds strings null, when the row, its odds
        // list or a single odd is null; those defaults are what reach the views.
        int sid = 0;
        int ssid0 = 0;
        int ssid1 = 0;
        int ssid2 = 0;
        int ssid3 = 0;
        int ssid4 = 0;
        int ssid5 = 0;
        int ssid6 = 0;
        int ssid7 = 0;
        int ssid8 = 0;
        int ssid9 = 0;
        String oddB0 = null;
        String oddB1 = null;
        String oddB2 = null;
        String oddB3 = null;
        String oddB4 = null;
        String oddB5 = null;
        String oddB6 = null;
        String oddB7 = null;
        String oddB8 = null;
        String oddB9 = null;
        // Bits 1 and 2 both need the first list row, but only bit 2 or a full pass (0x42) reads
        // its status and odds. Example: setBook alone gives 1 & 0x42 = 0, so odds are skipped
        // while sid is still refreshed for the amounts.
        if ((dirtyFlags & 0x43L) != 0L) {
            if (localList != null) {
                // Only element 0 is read; a non-null list must hold at least one row, since
                // List.get throws IndexOutOfBoundsException on an empty list.
                sub = (CasinoDetailResponse.Data.Sub) localList.get(0);
            }
            if ((dirtyFlags & 0x42L) != 0L) {
                List<CasinoDetailResponse.Data.Sub.Odd> odds = null;
                if (sub != null) {
                    odds = sub.getOdds();
                    gstatus = sub.getGstatus();
                }
                CasinoDetailResponse.Data.Sub.Odd odd0 = null;
                CasinoDetailResponse.Data.Sub.Odd odd1 = null;
                CasinoDetailResponse.Data.Sub.Odd odd2 = null;
                CasinoDetailResponse.Data.Sub.Odd odd3 = null;
                CasinoDetailResponse.Data.Sub.Odd odd4 = null;
                CasinoDetailResponse.Data.Sub.Odd odd5 = null;
                CasinoDetailResponse.Data.Sub.Odd odd6 = null;
                CasinoDetailResponse.Data.Sub.Odd odd7 = null;
                CasinoDetailResponse.Data.Sub.Odd odd8 = null;
                CasinoDetailResponse.Data.Sub.Odd odd9 = null;
                // A non-null odds list needs at least ten entries; with only nine, get(9) throws.
                // The order of the reads does not matter because each one goes to its own local.
                if (odds != null) {
                    odd7 = odds.get(7);
                    odd0 = odds.get(0);
                    odd4 = odds.get(4);
                    odd3 = odds.get(3);
                    odd8 = odds.get(8);
                    odd5 = odds.get(5);
                    odd2 = odds.get(2);
                    odd9 = odds.get(9);
                    odd6 = odds.get(6);
                    odd1 = odds.get(1);
                }
                if (odd0 != null) {
                    ssid0 = odd0.getSsid();
                    oddB0 = odd0.getOddB();
                }
                if (odd1 != null) {
                    ssid1 = odd1.getSsid();
                    oddB1 = odd1.getOddB();
                }
                if (odd2 != null) {
                    ssid2 = odd2.getSsid();
                    oddB2 = odd2.getOddB();
                }
                if (odd3 != null) {
                    ssid3 = odd3.getSsid();
                    oddB3 = odd3.getOddB();
                }
                if (odd4 != null) {
                    ssid4 = odd4.getSsid();
                    oddB4 = odd4.getOddB();
                }
                if (odd5 != null) {
                    ssid5 = odd5.getSsid();
                    oddB5 = odd5.getOddB();
                }
                if (odd6 != null) {
                    ssid6 = odd6.getSsid();
                    oddB6 = odd6.getOddB();
                }
                if (odd7 != null) {
                    ssid7 = odd7.getSsid();
                    oddB7 = odd7.getOddB();
                }
                if (odd8 != null) {
                    ssid8 = odd8.getSsid();
                    oddB8 = odd8.getOddB();
                }
                if (odd9 != null) {
                    ssid9 = odd9.getSsid();
                    oddB9 = odd9.getOddB();
                }
            }
            // sid is read outside the 0x42 check so a book-only pass still has the row's sid for
            // bindFancyAmount.
            if (sub != null) {
                sid = sub.getSid();
            }
        }

        // first eight rows of "list2"
        CasinoDetailResponse.Data.Sub item0 = null;
        CasinoDetailResponse.Data.Sub item1 = null;
        CasinoDetailResponse.Data.Sub item2 = null;
        CasinoDetailResponse.Data.Sub item3 = null;
        CasinoDetailResponse.Data.Sub item4 = null;
        CasinoDetailResponse.Data.Sub item5 = null;
        CasinoDetailResponse.Data.Sub item6 = null;
        CasinoDetailResponse.Data.Sub item7 = null;
        // Row sids stay 0 for missing rows; the name, status and odds strings stay null unless bit
        // 4 or a full pass is set.
        int item0Sid = 0;
        int item1Sid = 0;
        int item2Sid = 0;
        int item3Sid = 0;
        int item4Sid = 0;
        int item5Sid = 0;
        int item6Sid = 0;
        int item7Sid = 0;
        String item0Nat = null;
        String item0Gstatus = null;
        String item0OddB = null;
        String item0OddL = null;
        String item1Nat = null;
        String item1Gstatus = null;
        String item1OddB = null;
        String item1OddL = null;
        String item2Gstatus = null;
        String item2OddB = null;
        String item2OddL = null;
        String item3Gstatus = null;
        String item3OddB = null;
        String item3OddL = null;
        String item4Nat = null;
        String item4Gstatus = null;
        String item4OddB = null;
        String item4OddL = null;
        String item5Nat = null;
        String item5Gstatus = null;
        String item5OddB = null;
        String item5OddL = null;
        String item6Gstatus = null;
        String item6OddB = null;
        String item7Gstatus = null;
        String item7OddB = null;
        String item6Title = null;
        String item7Title = null;
        // Same split as for the first list: bit 1 or 4 refreshes the eight row sids used for
        // amounts, while names, statuses and odds are read only for bit 4 or a full pass (0x44).
        if ((dirtyFlags & 0x45L) != 0L) {
            // A non-null list2 must hold at least eight rows or List.get throws; a null list2
            // leaves every row null and every sid 0.
            if (localList2 != null) {
                item5 = (CasinoDetailResponse.Data.Sub) localList2.get(5);
                item2 = (CasinoDetailResponse.Data.Sub) localList2.get(2);
                item6 = (CasinoDetailResponse.Data.Sub) localList2.get(6);
                item1 = (CasinoDetailResponse.Data.Sub) localList2.get(1);
                item7 = (CasinoDetailResponse.Data.Sub) localList2.get(7);
                item4 = (CasinoDetailResponse.Data.Sub) localList2.get(4);
                item0 = (CasinoDetailResponse.Data.Sub) localList2.get(0);
                item3 = (CasinoDetailResponse.Data.Sub) localList2.get(3);
            }
            // Sids are read whenever the outer mask holds because the 0x45 amount block needs them
            // even when only the book changed.
            item5Sid = item5 != null ? item5.getSid() : 0;
            item2Sid = item2 != null ? item2.getSid() : 0;
            item6Sid = item6 != null ? item6.getSid() : 0;
            item1Sid = item1 != null ? item1.getSid() : 0;
            item7Sid = item7 != null ? item7.getSid() : 0;
            item4Sid = item4 != null ? item4.getSid() : 0;
            item0Sid = item0 != null ? item0.getSid() : 0;
            item3Sid = item3 != null ? item3.getSid() : 0;
            // Only the fields the views show are read: rows 2 and 3 have no name here, and rows 6
            // and 7 have no lay odds.
            if ((dirtyFlags & 0x44L) != 0L) {
                if (item5 != null) {
                    item5Nat = item5.getNat();
                    item5Gstatus = item5.getGstatus();
                    item5OddB = item5.getOddB();
                    item5OddL = item5.getOddL();
                }
                if (item2 != null) {
                    item2OddB = item2.getOddB();
                    item2OddL = item2.getOddL();
                    item2Gstatus = item2.getGstatus();
                }
                // Names of rows 6 and 7 are used only to build the two titles below, so they stay
                // local to this block.
                String item6Nat = null;
                if (item6 != null) {
                    item6Nat = item6.getNat();
                    item6Gstatus = item6.getGstatus();
                    item6OddB = item6.getOddB();
                }
                if (item1 != null) {
                    item1OddB = item1.getOddB();
                    item1Nat = item1.getNat();
                    item1Gstatus = item1.getGstatus();
                    item1OddL = item1.getOddL();
                }
                String item7Nat = null;
                if (item7 != null) {
                    item7Nat = item7.getNat();
                    item7OddB = item7.getOddB();
                    item7Gstatus = item7.getGstatus();
                }
                if (item4 != null) {
                    item4Nat = item4.getNat();
                    item4OddB = item4.getOddB();
                    item4OddL = item4.getOddL();
                    item4Gstatus = item4.getGstatus();
                }
                if (item0 != null) {
                    item0Nat = item0.getNat();
                    item0OddL = item0.getOddL();
                    item0OddB = item0.getOddB();
                    item0Gstatus = item0.getGstatus();
                }
                if (item3 != null) {
                    item3OddB = item3.getOddB();
                    item3Gstatus = item3.getGstatus();
                    item3OddL = item3.getOddL();
                }
                // Each name passes through LayoutMapHelper.concat with a fixed suffix, and the two
                // results become the texts of fancyText24 and fancyText25.
                item6Title = LayoutMapHelper.concat(item6Nat, " (1st, 2nd, 3rd card)");
                item7Title = LayoutMapHelper.concat(item7Nat, " (4th, 5th, 6th card)");
            }
        }

        // Visibility is derived only when detail changed or on a full pass; otherwise
        // layoutParentVisibility keeps 0 and is never applied, since the write below uses the same
        // 0x48 mask.
        long visibilityFlags = dirtyFlags & 0x48L;
        int layoutParentVisibility = 0;
        if (visibilityFlags != 0L) {
            boolean hasDetail = localDetail != null;
            // 256 or 128 goes into the local snapshot only, so the field and later passes are
            // unaffected; 0 is View.VISIBLE and 8 is View.GONE.
            dirtyFlags |= hasDetail ? 256L : 128L;
            layoutParentVisibility = hasDetail ? 0 : 8;
        }
        // Card, single and suit images are reloaded only when the theme changed or on a full pass.
        long themeFlags = dirtyFlags & 0x60L;

        // Full pass only: attaches listeners and sets badges and tags that depend on no variable,
        // so partial passes need not repeat them. Cell ids follow the pairing described in
        // handleClick.
        if ((dirtyFlags & 0x40L) != 0) {
            this.betCell1.setOnClickListener(this.onClickListener1);
            // betCell2 gets id 3, a back bet, and betCell18 further down gets id 4, the lay bet on
            // the same row 1.
            this.betCell2.setOnClickListener(this.onClickListener3);
            this.betCell3.setOnClickListener(this.onClickListener5);
            this.betCell4.setOnClickListener(this.onClickListener9);
            this.betCell5.setOnClickListener(this.onClickListener11);
            this.betCell6.setOnClickListener(this.onClickListener7);
            this.betCell7.setOnClickListener(this.onClickListener24);
            this.betCell8.setOnClickListener(this.onClickListener16);
            this.betCell9.setOnClickListener(this.onClickListener17);
            this.betCell10.setOnClickListener(this.onClickListener18);
            this.betCell11.setOnClickListener(this.onClickListener19);
            this.betCell12.setOnClickListener(this.onClickListener20);
            this.betCell13.setOnClickListener(this.onClickListener21);
            this.betCell14.setOnClickListener(this.onClickListener22);
            this.betCell15.setOnClickListener(this.onClickListener23);
            this.betCell16.setOnClickListener(this.onClickListener15);
            this.betCell17.setOnClickListener(this.onClickListener2);
            this.betCell18.setOnClickListener(this.onClickListener4);
            this.betCell19.setOnClickListener(this.onClickListener6);
            this.betCell20.setOnClickListener(this.onClickListener10);
            this.betCell21.setOnClickListener(this.onClickListener12);
            this.betCell22.setOnClickListener(this.onClickListener8);
            // Badge 0 goes only to the fourteen overlays that follow list2 rows; the ten list-row
            // overlays get no badge here.
            this.lockSuspendFancy1.setBadge(0);
            // fancyText4, 9, 12, 15, 19, 23, 27 and 29 get tag 0 here and are later given list2
            // row sids by bindFancyAmount in the 0x45 block.
            this.fancyText4.setTag(0);
            this.lockSuspendFancy4.setBadge(0);
            this.lockSuspendFancy5.setBadge(0);
            this.fancyText9.setTag(0);
            this.lockSuspendFancy6.setBadge(0);
            this.lockSuspendFancy7.setBadge(0);
            this.fancyText12.setTag(0);
            this.lockSuspendFancy8.setBadge(0);
            this.lockSuspendFancy9.setBadge(0);
            this.fancyText15.setTag(0);
            this.lockSuspendFancy10.setBadge(0);
            this.lockSuspendFancy11.setBadge(0);
            this.fancyText19.setTag(0);
            this.lockSuspendFancy12.setBadge(0);
            this.lockSuspendFancy13.setBadge(0);
            this.fancyText23.setTag(0);
            // fancyLayout1 and fancyLayout2 are the only containers given listeners; ids 13 and 14
            // both place back bets.
            this.fancyLayout1.setOnClickListener(this.onClickListener13);
            this.lockSuspendFancy14.setBadge(0);
            this.fancyText27.setTag(0);
            this.fancyLayout2.setOnClickListener(this.onClickListener14);
            this.lockSuspendFancy15.setBadge(0);
            this.fancyText29.setTag(0);
            this.lockSuspendFancy19.setBadge(0);
        }
        // Writes list2 rows: each row object becomes the tag of its back and lay cells, its status
        // becomes the title of its overlays, and its names and odds become texts. Overlays by row:
        // 1 and 19 for row 0, 4 and 5 for row 1, 6 and 7 for row 2, 8 and 9 for row 3, 10 and 11
        // for row 4, 12 and 13 for row 5, 14 for row 6, 15 for row 7.
        if ((dirtyFlags & 0x44L) != 0) {
            this.betCell1.setTag(item0);
            this.betCell2.setTag(item1);
            this.betCell3.setTag(item2);
            this.betCell4.setTag(item4);
            this.betCell5.setTag(item5);
            // Cell numbering does not follow row order: betCell6 and betCell22 carry row 3, while
            // betCell4 and betCell20 carry row 4.
            this.betCell6.setTag(item3);
            this.betCell17.setTag(item0);
            this.betCell18.setTag(item1);
            this.betCell19.setTag(item2);
            this.betCell20.setTag(item4);
            this.betCell21.setTag(item5);
            this.betCell22.setTag(item3);
            // Row 0's status goes to two overlays, 1 here and 19 at the end of this block,
            // alongside its lay odds in fancyText3 and its back odds in fancyText35.
            this.lockSuspendFancy1.setTitle(item0Gstatus);
            TextViewBindingAdapter.setText(this.fancyText3, item0OddL);
            TextViewBindingAdapter.setText(this.fancyText5, item1Nat);
            this.lockSuspendFancy4.setTitle(item1Gstatus);
            // fancyText6 (slot 2) shows row 0's name; fancyText5 above shows row 1's.
            TextViewBindingAdapter.setText(this.fancyText6, item0Nat);
            TextViewBindingAdapter.setText(this.fancyText7, item1OddB);
            this.lockSuspendFancy5.setTitle(item1Gstatus);
            TextViewBindingAdapter.setText(this.fancyText8, item1OddL);
            this.lockSuspendFancy6.setTitle(item2Gstatus);
            TextViewBindingAdapter.setText(this.fancyText10, item2OddB);
            this.lockSuspendFancy7.setTitle(item2Gstatus);
            TextViewBindingAdapter.setText(this.fancyText11, item2OddL);
            this.lockSuspendFancy8.setTitle(item3Gstatus);
            TextViewBindingAdapter.setText(this.fancyText13, item3OddB);
            this.lockSuspendFancy9.setTitle(item3Gstatus);
            TextViewBindingAdapter.setText(this.fancyText14, item3OddL);
            TextViewBindingAdapter.setText(this.fancyText16, item4Nat);
            this.lockSuspendFancy10.setTitle(item4Gstatus);
            TextViewBindingAdapter.setText(this.fancyText17, item4OddB);
            this.lockSuspendFancy11.setTitle(item4Gstatus);
            TextViewBindingAdapter.setText(this.fancyText18, item4OddL);
            TextViewBindingAdapter.setText(this.fancyText20, item5Nat);
            this.lockSuspendFancy12.setTitle(item5Gstatus);
            TextViewBindingAdapter.setText(this.fancyText21, item5OddB);
            this.lockSuspendFancy13.setTitle(item5Gstatus);
            TextViewBindingAdapter.setText(this.fancyText22, item5OddL);
            TextViewBindingAdapter.setText(this.fancyText24, item6Title);
            TextViewBindingAdapter.setText(this.fancyText25, item7Title);
            // Rows 6 and 7 become the tags of fancyLayout1 and fancyLayout2, the views wired to
            // ids 13 and 14.
            this.fancyLayout1.setTag(item6);
            this.lockSuspendFancy14.setTitle(item6Gstatus);
            TextViewBindingAdapter.setText(this.fancyText26, item6OddB);
            this.fancyLayout2.setTag(item7);
            this.lockSuspendFancy15.setTitle(item7Gstatus);
            TextViewBindingAdapter.setText(this.fancyText28, item7OddB);
            // Overlay 19 sits in container 8, the first entry in INCLUDES, and shows the same
            // row-0 status as overlay 1.
            this.lockSuspendFancy19.setTitle(item0Gstatus);
            TextViewBindingAdapter.setText(this.fancyText35, item0OddB);
        }
        // Writes the first list row: all ten odd cells take it as tag, each of the ten list-row
        // overlays takes its status, and each amount text takes one odd's ssid as tag. Example:
        // fancyText30 gets ssid0, fancyText38 ssid7, fancyText1 ssid8 and fancyText2 ssid9.
        if ((dirtyFlags & 0x42L) != 0) {
            this.betCell7.setTag(sub);
            this.betCell8.setTag(sub);
            this.betCell9.setTag(sub);
            this.betCell10.setTag(sub);
            this.betCell11.setTag(sub);
            this.betCell12.setTag(sub);
            this.betCell13.setTag(sub);
            this.betCell14.setTag(sub);
            this.betCell15.setTag(sub);
            this.betCell16.setTag(sub);
            // One status string covers all ten list-row overlays, because the status is read from
            // the row, not from each odd.
            this.lockSuspendFancy2.setTitle(gstatus);
            this.fancyText1.setTag(ssid8);
            this.lockSuspendFancy3.setTitle(gstatus);
            this.fancyText2.setTag(ssid9);
            this.lockSuspendFancy16.setTitle(gstatus);
            this.fancyText30.setTag(ssid0);
            this.lockSuspendFancy17.setTitle(gstatus);
            this.fancyText31.setTag(ssid1);
            this.lockSuspendFancy18.setTitle(gstatus);
            this.fancyText32.setTag(ssid2);
            this.lockSuspendFancy20.setTitle(gstatus);
            this.fancyText33.setTag(ssid3);
            this.lockSuspendFancy21.setTitle(gstatus);
            this.fancyText34.setTag(ssid4);
            this.lockSuspendFancy22.setTitle(gstatus);
            this.fancyText36.setTag(ssid5);
            this.lockSuspendFancy23.setTitle(gstatus);
            this.fancyText37.setTag(ssid6);
            this.lockSuspendFancy24.setTitle(gstatus);
            this.fancyText38.setTag(ssid7);
            // At the ends the index is reversed: backOddText0 shows odd 9 and backOddText9 shows
            // odd 0, while backOddText1 to backOddText8 show the odd with their own index.
            TextViewBindingAdapter.setText(this.backOddText0, oddB9);
            TextViewBindingAdapter.setText(this.backOddText1, oddB1);
            TextViewBindingAdapter.setText(this.backOddText2, oddB2);
            TextViewBindingAdapter.setText(this.backOddText3, oddB3);
            TextViewBindingAdapter.setText(this.backOddText4, oddB4);
            TextViewBindingAdapter.setText(this.backOddText5, oddB5);
            TextViewBindingAdapter.setText(this.backOddText6, oddB6);
            TextViewBindingAdapter.setText(this.backOddText7, oddB7);
            TextViewBindingAdapter.setText(this.backOddText8, oddB8);
            TextViewBindingAdapter.setText(this.backOddText9, oddB0);
        }
        // Labels are fixed strings handed to CasinoViewBinder with the current theme, which may be
        // null. The labels on betCell7 to betCell16 line up with the indices in handleClick, for
        // example betCell16 is A for index 0 and betCell7 is 10 for index 9.
        if (themeFlags != 0L) {
            CasinoViewBinder.loadCasinoCard(this.betCell7, "10", localTheme);
            CasinoViewBinder.loadCasinoCard(this.betCell8, "2", localTheme);
            CasinoViewBinder.loadCasinoCard(this.betCell9, "3", localTheme);
            CasinoViewBinder.loadCasinoCard(this.betCell10, "4", localTheme);
            CasinoViewBinder.loadCasinoCard(this.betCell11, "5", localTheme);
            CasinoViewBinder.loadCasinoCard(this.betCell12, "6", localTheme);
            CasinoViewBinder.loadCasinoCard(this.betCell13, "7", localTheme);
            CasinoViewBinder.loadCasinoCard(this.betCell14, "8", localTheme);
            CasinoViewBinder.loadCasinoCard(this.betCell15, "9", localTheme);
            CasinoViewBinder.loadCasinoCard(this.betCell16, "A", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage1, "2", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage2, "4", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage3, "6", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage4, "8", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage5, "10", localTheme);
            // Four images take suit names instead of ranks and go through loadSuitImage rather
            // than loadSingleImage.
            CasinoViewBinder.loadSuitImage(this.fancyImage6, "ace", localTheme);
            CasinoViewBinder.loadSuitImage(this.fancyImage7, "club", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage8, "A", localTheme);
            CasinoViewBinder.loadSuitImage(this.fancyImage9, "heart", localTheme);
            CasinoViewBinder.loadSuitImage(this.fancyImage10, "diamond", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage11, "A", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage12, "3", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage13, "2", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage14, "3", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage15, "4", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage16, "5", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage17, "5", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage18, "6", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage19, "7", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage20, "8", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage21, "9", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage22, "10", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage23, "7", localTheme);
            CasinoViewBinder.loadSingleImage(this.fancyImage24, "9", localTheme);
        }
        // Applies the visibility computed above; a null detail hides layoutParent with 8.
        if ((dirtyFlags & 0x48L) != 0) {
            this.layoutParent.setVisibility(layoutParentVisibility);
        }
        // fancyList is written straight into each included binding. This is done before the
        // executeBindingsOn calls at the end, so those passes see the list from this same pass.
        // The cast throws ClassCastException if an include is a different LayoutCasinoLockSuspendBinding
        // implementation. Only the fourteen list2 overlays get the list.
        if ((dirtyFlags & 0x41L) != 0) {
            // Runs on a book change or a full pass; a list or list2 change leaves these calls out
            // because fancy comes only from the book.
            this.lockSuspendFancy1.setItems(fancy);
            this.lockSuspendFancy4.setItems(fancy);
            this.lockSuspendFancy5.setItems(fancy);
            this.lockSuspendFancy6.setItems(fancy);
            this.lockSuspendFancy7.setItems(fancy);
            this.lockSuspendFancy8.setItems(fancy);
            this.lockSuspendFancy9.setItems(fancy);
            this.lockSuspendFancy10.setItems(fancy);
            this.lockSuspendFancy11.setItems(fancy);
            this.lockSuspendFancy12.setItems(fancy);
            this.lockSuspendFancy13.setItems(fancy);
            this.lockSuspendFancy14.setItems(fancy);
            this.lockSuspendFancy15.setItems(fancy);
            this.lockSuspendFancy19.setItems(fancy);
        }
        // Runs on a book or list change or a full pass. Every first-row amount text gets the same
        // row sid, while the per-odd ssid was stored as its tag in the 0x42 block.
        if ((dirtyFlags & 0x43L) != 0) {
            // fancyText1 and fancyText2 belong to odds 8 and 9, the other eight texts to odds 0 to
            // 7, matching their tags.
            CasinoViewBinder.bindFancyAmount(this.fancyText1, fancy, sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText2, fancy, sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText30, fancy, sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText31, fancy, sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText32, fancy, sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText33, fancy, sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText34, fancy, sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText36, fancy, sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText37, fancy, sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText38, fancy, sid);
        }
        // Each list2 amount text gets its own row's sid: fancyText4 row 0, fancyText9 row 1,
        // fancyText12 row 2, fancyText15 row 3, fancyText19 row 4, fancyText23 row 5, fancyText27
        // row 6, fancyText29 row 7.
        if ((dirtyFlags & 0x45L) != 0) {
            CasinoViewBinder.bindFancyAmount(this.fancyText4, fancy, item0Sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText9, fancy, item1Sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText12, fancy, item2Sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText15, fancy, item3Sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText19, fancy, item4Sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText23, fancy, item5Sid);
            // Rows 6 and 7 use fancyText27 and fancyText29, numbered right after fancyText26 and
            // fancyText28 which show their back odds.
            CasinoViewBinder.bindFancyAmount(this.fancyText27, fancy, item6Sid);
            CasinoViewBinder.bindFancyAmount(this.fancyText29, fancy, item7Sid);
        }
        // Runs on every pass, whatever the mask, and after all the titles, badges and lists above
        // were set, so each overlay's views reflect the values given in this same pass.
        executeBindingsOn(this.lockSuspendFancy19);
        executeBindingsOn(this.lockSuspendFancy1);
        executeBindingsOn(this.lockSuspendFancy4);
        executeBindingsOn(this.lockSuspendFancy5);
        executeBindingsOn(this.lockSuspendFancy6);
        executeBindingsOn(this.lockSuspendFancy7);
        executeBindingsOn(this.lockSuspendFancy8);
        executeBindingsOn(this.lockSuspendFancy9);
        executeBindingsOn(this.lockSuspendFancy10);
        executeBindingsOn(this.lockSuspendFancy11);
        executeBindingsOn(this.lockSuspendFancy12);
        executeBindingsOn(this.lockSuspendFancy13);
        executeBindingsOn(this.lockSuspendFancy14);
        executeBindingsOn(this.lockSuspendFancy15);
        executeBindingsOn(this.lockSuspendFancy16);
        executeBindingsOn(this.lockSuspendFancy17);
        executeBindingsOn(this.lockSuspendFancy18);
        executeBindingsOn(this.lockSuspendFancy20);
        executeBindingsOn(this.lockSuspendFancy21);
        executeBindingsOn(this.lockSuspendFancy22);
        executeBindingsOn(this.lockSuspendFancy23);
        executeBindingsOn(this.lockSuspendFancy24);
        executeBindingsOn(this.lockSuspendFancy2);
        executeBindingsOn(this.lockSuspendFancy3);
    }

    /**
     * Bit 8 only toggles layoutParent's visibility, shown for a non-null detail and gone for null;
     * the detail's contents are not read in this class. Id 30 matches setVariable.
     */
    @Override
    public final void setDetail(CasinoDetailResponse detail) {
        this.detail = detail;
        // Same lock as executeBindings, so the bit survives a pass that is running concurrently.
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Bit 2 makes the next pass re-read row 0 of the list, its status, odds and sid, and re-bind
     * its ten cells, ten overlays and ten amounts. A non-null list must not be empty.
     */
    @Override
    public final void setList(List list) {
        this.list = list;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        notifyPropertyChanged(58);
        super.requestRebind();
    }

    /**
     * Bit 4 makes the next pass re-read rows 0 to 7 and refresh their cells, overlays, texts and
     * amounts; a non-null list needs at least eight rows.
     */
    @Override
    public final void setList2(List list2) {
        this.list2 = list2;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }

    /**
     * True when this binding has any dirty bit or any of the 24 included bindings reports pending
     * work; the lock covers only this binding's own flags.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        // Stops at the first included binding with pending work, checking them in the same order
        // executeBindings runs them.
        if (this.lockSuspendFancy19.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy1.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy4.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy5.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy6.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy7.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy8.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy9.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy10.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy11.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy12.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy13.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy14.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy15.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy16.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy17.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy18.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy20.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy21.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy22.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy23.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy24.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy2.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendFancy3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Bit 16 is tested by no block in executeBindings, so the pass it requests changes no view;
     * the new fragment still takes effect because handleClick reads betFragment on each click.
     */
    @Override
    public final void setCallback(CasinoBetFragment betCallback) {
        this.betFragment = betCallback;
        synchronized (this) {
            this.dirtyFlags |= 16L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Assigns 64 rather than OR-ing it; since bit 64 is in every mask, it already covers whatever
     * partial bits were pending. The included bindings are invalidated too, so they rebind in full
     * on their next execution.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 64L;
        }
        // Includes are invalidated in the same order they are executed and checked, starting with
        // overlay 19.
        this.lockSuspendFancy19.invalidateAll();
        this.lockSuspendFancy1.invalidateAll();
        this.lockSuspendFancy4.invalidateAll();
        this.lockSuspendFancy5.invalidateAll();
        this.lockSuspendFancy6.invalidateAll();
        this.lockSuspendFancy7.invalidateAll();
        this.lockSuspendFancy8.invalidateAll();
        this.lockSuspendFancy9.invalidateAll();
        this.lockSuspendFancy10.invalidateAll();
        this.lockSuspendFancy11.invalidateAll();
        this.lockSuspendFancy12.invalidateAll();
        this.lockSuspendFancy13.invalidateAll();
        this.lockSuspendFancy14.invalidateAll();
        this.lockSuspendFancy15.invalidateAll();
        this.lockSuspendFancy16.invalidateAll();
        this.lockSuspendFancy17.invalidateAll();
        this.lockSuspendFancy18.invalidateAll();
        this.lockSuspendFancy20.invalidateAll();
        this.lockSuspendFancy21.invalidateAll();
        this.lockSuspendFancy22.invalidateAll();
        this.lockSuspendFancy23.invalidateAll();
        this.lockSuspendFancy24.invalidateAll();
        this.lockSuspendFancy2.invalidateAll();
        this.lockSuspendFancy3.invalidateAll();
        // requestRebind schedules the pass instead of running executeBindings here.
        requestRebind();
    }

    /**
     * Bit 32 reloads only the card, single and suit images in the 0x60 block with the new theme;
     * id 130 matches setVariable.
     */
    @Override
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            this.dirtyFlags |= 32L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the base was given a count of 0), so no field change
     * ever leads to a rebind from here.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Sets the owner on this binding first, then forwards the same owner to all 24 included
     * bindings so they follow one lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy19.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy1.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy4.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy5.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy6.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy7.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy8.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy9.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy10.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy11.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy12.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy13.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy14.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy15.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy16.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy17.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy18.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy20.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy21.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy22.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy23.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy24.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy2.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendFancy3.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Generic entry point of the binding library: maps each variable id to its typed setter, for
     * example setVariable(58, rows) is setList(rows). A value of the wrong type throws
     * ClassCastException at the cast, while null passes the cast and reaches the setter.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        } else if (58 == variableId) {
            setList((List) variable);
        } else if (73 == variableId) {
            setList2((List) variable);
        } else if (30 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        } else if (103 == variableId) {
            setCallback((CasinoBetFragment) variable);
        } else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        } else {
            // Unknown ids report false so the caller can tell this layout declares no such
            // variable.
            variableSet = false;
        }
        return variableSet;
    }
}
