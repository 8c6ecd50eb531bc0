/*
 * Binds one casino betting screen from four inputs: a list of twenty-five sub entries, a book
 * response holding a fancy list, a detail response and a theme. Each setter stores its input, sets
 * one bit in dirtyFlags and requests a rebind. executeBindings later snapshots and clears those
 * bits, reads only the inputs the bits select, and writes the matching views and the twenty-five
 * included lock/suspend bindings. Each subs slot feeds a tappable view's tag, an included
 * binding's title and a sid for the fancy text, and some slots also feed name and odds texts.
 * Every tap is routed through handleViewClick to one shared clickListener, which receives the
 * tapped view. invalidateAll and setLifecycleOwner are passed on to all included bindings, but the
 * setters are not.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;


import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.ArrayList;
import java.util.List;
import com.apps.project.databinding.FragmentAndarBahar2Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * The fields book, detail, subs, theme and clickListener are assigned in this class but declared
 * in FragmentAndarBahar2Binding, as are the six betLayout and thirteen cardImage views.
 * Implementing OnClickListener.Listener lets each OnClickListener built in the constructor call
 * handleViewClick with its own fixed id.
 */
public final class CasinoBookDetailBinding extends FragmentAndarBahar2Binding implements OnClickListener.Listener {
    /**
     * Sized 132 to match the bindings array that mapBindings fills. Slots 0–99 hold views of this
     * layout, slots 100–124 hold the twenty-five included bindings registered in the static block,
     * and slots 125–131 hold the views listed in viewIdToIndex.
     */
    public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(132);

    /**
     * Maps a view id to its slot in the bindings array, for views that are found by id rather than
     * by a binding tag. It is filled once in the static block with seven entries at slots 125–131,
     * and none of those slots gets a field in this class.
     */
    public static final SparseIntArray viewIdToIndex;

    // Bits: 1 book, 2 detail, 4 subs, 8 click listener, 16 theme, 32 full rebind.
    public long dirtyFlags = -1L;
    /**
     * Outer content container whose visibility follows whether detail is null; it is written only
     * when the detail bit or the full-rebind bit is dirty.
     */
    public final LinearLayout containerLayout;
    /**
     * Each lockSuspendBindingN is an included layout whose title is the gstatus of subs index N−1.
     * For example, lockSuspendBinding1 shows subs[0] and lockSuspendBinding24 shows subs[23]. The
     * field order here does not follow that numbering, so match fields by name, not by position.
     */
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding3;
    /**
     * natText fields show a subs entry's nat and oddsText fields show its oddB. Their suffix is
     * not the subs index: natText1 and oddsText1 show subs[2], while natText5 and oddsText8 show
     * subs[0].
     */
    public final TextView natText1;
    public final TextView oddsText1;
    /**
     * Each fancyText is written by CasinoViewBinder.setFancyBook from the book's fancy list and
     * one subs entry's sid. fancyText1–6 use subs 0–5, fancyText13–25 use subs 6–18, and
     * fancyText7–12 use subs 23, 24, 19, 21, 20 and 22 in that order.
     */
    public final TextView fancyText1;
    public final TextView fancyText2;
    public final TextView fancyText3;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding4;
    public final TextView natText2;
    public final TextView oddsText2;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding1;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding5;
    public final TextView natText3;
    public final TextView oddsText3;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding6;
    public final TextView natText4;
    public final TextView oddsText4;
    public final TextView fancyText4;
    public final TextView fancyText5;
    public final TextView fancyText6;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding24;
    /**
     * The six rowLayout views are tappable rows tagged with subs 23, 24, 19, 21, 20 and 22
     * (rowLayout1 to rowLayout6). Each row is paired with one of lockSuspendBinding20–25, and
     * those six bindings also receive the fancy list.
     */
    public final LinearLayout rowLayout1;
    public final TextView oddsText5;
    public final TextView fancyText7;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding25;
    public final LinearLayout rowLayout2;
    public final TextView oddsText6;
    public final TextView fancyText8;
    public final TextView natText5;
    /**
     * The suit images get no data of their own; only CasinoViewBinder.applySuitTheme touches them,
     * with a fixed key and the current theme.
     */
    public final ImageView suitAceImage;
    public final ImageView suitHeartImage;
    public final ImageView suitClubImage;
    public final ImageView suitDiamondImage;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding20;
    public final LinearLayout rowLayout3;
    public final TextView oddsText7;
    public final TextView fancyText9;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding22;
    public final LinearLayout rowLayout4;
    public final TextView oddsText8;
    public final TextView oddsText9;
    public final TextView fancyText10;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding21;
    public final LinearLayout rowLayout5;
    public final TextView oddsText10;
    public final TextView fancyText11;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding23;
    public final LinearLayout rowLayout6;
    public final TextView oddsText11;
    public final TextView fancyText12;
    public final TextView oddsText12;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding2;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding7;
    public final TextView fancyText13;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding8;
    public final TextView fancyText14;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding9;
    public final TextView fancyText15;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding10;
    public final TextView fancyText16;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding11;
    public final TextView fancyText17;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding12;
    public final TextView fancyText18;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding13;
    public final TextView natText6;
    public final TextView fancyText19;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding14;
    public final TextView fancyText20;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding15;
    public final TextView fancyText21;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding16;
    public final TextView oddsText13;
    public final TextView fancyText22;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding17;
    public final TextView fancyText23;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding18;
    public final TextView fancyText24;
    public final LayoutCasinoLockSuspendBinding lockSuspendBinding19;
    public final TextView fancyText25;
    /**
     * Twenty-five listeners, each built in the constructor with a distinct id from 1 to 25. The
     * number in the field name is not that id: clickListener23 carries id 1 and is attached to
     * betLayout1.
     */
    public final OnClickListener clickListener1;
    public final OnClickListener clickListener2;
    public final OnClickListener clickListener3;
    public final OnClickListener clickListener4;
    public final OnClickListener clickListener5;
    public final OnClickListener clickListener6;
    public final OnClickListener clickListener7;
    public final OnClickListener clickListener8;
    public final OnClickListener clickListener9;
    public final OnClickListener clickListener10;
    public final OnClickListener clickListener11;
    public final OnClickListener clickListener12;
    public final OnClickListener clickListener13;
    public final OnClickListener clickListener14;
    public final OnClickListener clickListener15;
    public final OnClickListener clickListener16;
    public final OnClickListener clickListener17;
    public final OnClickListener clickListener18;
    public final OnClickListener clickListener19;
    public final OnClickListener clickListener20;
    public final OnClickListener clickListener21;
    public final OnClickListener clickListener22;
    public final OnClickListener clickListener23;
    public final OnClickListener clickListener24;
    public final OnClickListener clickListener25;

    static {
        // Registers an included layout_casino_lock_suspend under parent slot 2, to be stored at
        // slot 100. The twenty-four calls below do the same for the other ConstraintLayout
        // parents, assigning slots 101–124 in order.
        includedLayouts.setIncludes(2, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {100},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(6, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {101},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(10, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {102},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(17, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {103},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(21, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {104},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(25, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {105},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(32, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {106},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(36, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {107},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(44, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {108},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(48, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {109},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(52, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {110},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(56, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {111},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(61, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {112},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(64, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {113},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(67, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {114},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(70, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {115},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(73, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {116},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(76, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {117},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(79, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {118},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(82, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {119},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(85, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {120},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(88, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {121},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(91, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {122},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(94, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {123},
            new int[] {R.layout.layout_casino_lock_suspend});
        includedLayouts.setIncludes(97, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {124},
            new int[] {R.layout.layout_casino_lock_suspend});
        // Keys are view ids and values are slots in the bindings array; mapBindings uses them to
        // place views that carry no binding tag.
        viewIdToIndex = new SparseIntArray();
        viewIdToIndex.put(2131361896, 125);
        viewIdToIndex.put(2131361894, 126);
        viewIdToIndex.put(2131361897, 127);
        viewIdToIndex.put(2131361895, 128);
        viewIdToIndex.put(2131361893, 129);
        viewIdToIndex.put(2131361917, 130);
        viewIdToIndex.put(2131363357, 131);
    }

    /**
     * Inflation entry point. mapBindings walks the view tree once and fills a 132-slot array with
     * views and included bindings, guided by includedLayouts and viewIdToIndex, then passes the
     * array to the private constructor.
     */
    public CasinoBookDetailBinding(View view, DataBindingComponent dataBindingComponent) {
        this(view, dataBindingComponent, ViewDataBinding.mapBindings(dataBindingComponent, view, 132, includedLayouts, viewIdToIndex));
    }

    /**
     * Requires the layout to fill every slot used below with a view or binding of the cast type,
     * because each slot is cast directly and most are later used without a null check.
     */
    private CasinoBookDetailBinding(View view, DataBindingComponent dataBindingComponent, Object[] bindings) {
        // The 0 is the count of observable local fields, which is why onFieldChange has nothing to
        // react to. The LinearLayout and ImageView slots passed here back the superclass's
        // betLayout and cardImage fields that the next lines clear.
        super(dataBindingComponent, view, 0, (LinearLayout) bindings[3], (LinearLayout) bindings[7], (LinearLayout) bindings[11], (LinearLayout) bindings[18], (LinearLayout) bindings[22], (LinearLayout) bindings[26], (ImageView) bindings[89], (ImageView) bindings[65], (ImageView) bindings[68], (ImageView) bindings[71], (ImageView) bindings[74], (ImageView) bindings[77], (ImageView) bindings[80], (ImageView) bindings[83], (ImageView) bindings[86], (ImageView) bindings[62], (ImageView) bindings[92], (ImageView) bindings[98], (ImageView) bindings[95]);
        // Clearing the tag removes the marker that mapBindings used to find the view. This frees
        // the tag for the subs entry that executeBindings stores on it later.
        this.betLayout1.setTag(null);
        this.betLayout2.setTag(null);
        this.betLayout3.setTag(null);
        this.betLayout4.setTag(null);
        this.betLayout5.setTag(null);
        this.betLayout6.setTag(null);
        this.cardImage10.setTag(null);
        this.cardImage2.setTag(null);
        this.cardImage3.setTag(null);
        this.cardImage4.setTag(null);
        this.cardImage5.setTag(null);
        this.cardImage6.setTag(null);
        this.cardImage7.setTag(null);
        this.cardImage8.setTag(null);
        this.cardImage9.setTag(null);
        this.cardImageA.setTag(null);
        this.cardImageJ.setTag(null);
        this.cardImageK.setTag(null);
        this.cardImageQ.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // containerLayout is kept as a field because executeBindings toggles its visibility.
        // Parents with no field, such as the root at slot 0 and the ConstraintLayouts, are only
        // untagged.
        this.containerLayout = (LinearLayout) bindings[1];
        this.containerLayout.setTag(null);
        ((ConstraintLayout) bindings[10]).setTag(null);
        // setContainedBinding registers the included binding as a child of this one; its pending
        // work is run later through executeBindingsOn at the end of each pass.
        this.lockSuspendBinding3 = (LayoutCasinoLockSuspendBinding) bindings[102];
        setContainedBinding(this.lockSuspendBinding3);
        this.natText1 = (TextView) bindings[12];
        this.natText1.setTag(null);
        this.oddsText1 = (TextView) bindings[13];
        this.oddsText1.setTag(null);
        this.fancyText1 = (TextView) bindings[14];
        this.fancyText1.setTag(null);
        this.fancyText2 = (TextView) bindings[15];
        this.fancyText2.setTag(null);
        this.fancyText3 = (TextView) bindings[16];
        this.fancyText3.setTag(null);
        ((ConstraintLayout) bindings[17]).setTag(null);
        this.lockSuspendBinding4 = (LayoutCasinoLockSuspendBinding) bindings[103];
        setContainedBinding(this.lockSuspendBinding4);
        this.natText2 = (TextView) bindings[19];
        this.natText2.setTag(null);
        ((ConstraintLayout) bindings[2]).setTag(null);
        this.oddsText2 = (TextView) bindings[20];
        this.oddsText2.setTag(null);
        this.lockSuspendBinding1 = (LayoutCasinoLockSuspendBinding) bindings[100];
        setContainedBinding(this.lockSuspendBinding1);
        ((ConstraintLayout) bindings[21]).setTag(null);
        this.lockSuspendBinding5 = (LayoutCasinoLockSuspendBinding) bindings[104];
        setContainedBinding(this.lockSuspendBinding5);
        this.natText3 = (TextView) bindings[23];
        this.natText3.setTag(null);
        this.oddsText3 = (TextView) bindings[24];
        this.oddsText3.setTag(null);
        ((ConstraintLayout) bindings[25]).setTag(null);
        this.lockSuspendBinding6 = (LayoutCasinoLockSuspendBinding) bindings[105];
        setContainedBinding(this.lockSuspendBinding6);
        this.natText4 = (TextView) bindings[27];
        this.natText4.setTag(null);
        this.oddsText4 = (TextView) bindings[28];
        this.oddsText4.setTag(null);
        this.fancyText4 = (TextView) bindings[29];
        this.fancyText4.setTag(null);
        this.fancyText5 = (TextView) bindings[30];
        this.fancyText5.setTag(null);
        this.fancyText6 = (TextView) bindings[31];
        this.fancyText6.setTag(null);
        ((ConstraintLayout) bindings[32]).setTag(null);
        this.lockSuspendBinding24 = (LayoutCasinoLockSuspendBinding) bindings[106];
        setContainedBinding(this.lockSuspendBinding24);
        this.rowLayout1 = (LinearLayout) bindings[33];
        this.rowLayout1.setTag(null);
        this.oddsText5 = (TextView) bindings[34];
        this.oddsText5.setTag(null);
        this.fancyText7 = (TextView) bindings[35];
        this.fancyText7.setTag(null);
        ((ConstraintLayout) bindings[36]).setTag(null);
        this.lockSuspendBinding25 = (LayoutCasinoLockSuspendBinding) bindings[107];
        setContainedBinding(this.lockSuspendBinding25);
        this.rowLayout2 = (LinearLayout) bindings[37];
        this.rowLayout2.setTag(null);
        this.oddsText6 = (TextView) bindings[38];
        this.oddsText6.setTag(null);
        this.fancyText8 = (TextView) bindings[39];
        this.fancyText8.setTag(null);
        this.natText5 = (TextView) bindings[4];
        this.natText5.setTag(null);
        this.suitAceImage = (ImageView) bindings[40];
        this.suitAceImage.setTag(null);
        this.suitHeartImage = (ImageView) bindings[41];
        this.suitHeartImage.setTag(null);
        this.suitClubImage = (ImageView) bindings[42];
        this.suitClubImage.setTag(null);
        this.suitDiamondImage = (ImageView) bindings[43];
        this.suitDiamondImage.setTag(null);
        ((ConstraintLayout) bindings[44]).setTag(null);
        this.lockSuspendBinding20 = (LayoutCasinoLockSuspendBinding) bindings[108];
        setContainedBinding(this.lockSuspendBinding20);
        this.rowLayout3 = (LinearLayout) bindings[45];
        this.rowLayout3.setTag(null);
        this.oddsText7 = (TextView) bindings[46];
        this.oddsText7.setTag(null);
        this.fancyText9 = (TextView) bindings[47];
        this.fancyText9.setTag(null);
        ((ConstraintLayout) bindings[48]).setTag(null);
        this.lockSuspendBinding22 = (LayoutCasinoLockSuspendBinding) bindings[109];
        setContainedBinding(this.lockSuspendBinding22);
        this.rowLayout4 = (LinearLayout) bindings[49];
        this.rowLayout4.setTag(null);
        this.oddsText8 = (TextView) bindings[5];
        this.oddsText8.setTag(null);
        this.oddsText9 = (TextView) bindings[50];
        this.oddsText9.setTag(null);
        this.fancyText10 = (TextView) bindings[51];
        this.fancyText10.setTag(null);
        ((ConstraintLayout) bindings[52]).setTag(null);
        this.lockSuspendBinding21 = (LayoutCasinoLockSuspendBinding) bindings[110];
        setContainedBinding(this.lockSuspendBinding21);
        this.rowLayout5 = (LinearLayout) bindings[53];
        this.rowLayout5.setTag(null);
        this.oddsText10 = (TextView) bindings[54];
        this.oddsText10.setTag(null);
        this.fancyText11 = (TextView) bindings[55];
        this.fancyText11.setTag(null);
        ((ConstraintLayout) bindings[56]).setTag(null);
        this.lockSuspendBinding23 = (LayoutCasinoLockSuspendBinding) bindings[111];
        setContainedBinding(this.lockSuspendBinding23);
        this.rowLayout6 = (LinearLayout) bindings[57];
        this.rowLayout6.setTag(null);
        this.oddsText11 = (TextView) bindings[58];
        this.oddsText11.setTag(null);
        this.fancyText12 = (TextView) bindings[59];
        this.fancyText12.setTag(null);
        ((ConstraintLayout) bindings[6]).setTag(null);
        this.oddsText12 = (TextView) bindings[60];
        this.oddsText12.setTag(null);
        this.lockSuspendBinding2 = (LayoutCasinoLockSuspendBinding) bindings[101];
        setContainedBinding(this.lockSuspendBinding2);
        ((ConstraintLayout) bindings[61]).setTag(null);
        this.lockSuspendBinding7 = (LayoutCasinoLockSuspendBinding) bindings[112];
        setContainedBinding(this.lockSuspendBinding7);
        this.fancyText13 = (TextView) bindings[63];
        this.fancyText13.setTag(null);
        ((ConstraintLayout) bindings[64]).setTag(null);
        this.lockSuspendBinding8 = (LayoutCasinoLockSuspendBinding) bindings[113];
        setContainedBinding(this.lockSuspendBinding8);
        this.fancyText14 = (TextView) bindings[66];
        this.fancyText14.setTag(null);
        ((ConstraintLayout) bindings[67]).setTag(null);
        this.lockSuspendBinding9 = (LayoutCasinoLockSuspendBinding) bindings[114];
        setContainedBinding(this.lockSuspendBinding9);
        this.fancyText15 = (TextView) bindings[69];
        this.fancyText15.setTag(null);
        ((ConstraintLayout) bindings[70]).setTag(null);
        this.lockSuspendBinding10 = (LayoutCasinoLockSuspendBinding) bindings[115];
        setContainedBinding(this.lockSuspendBinding10);
        this.fancyText16 = (TextView) bindings[72];
        this.fancyText16.setTag(null);
        ((ConstraintLayout) bindings[73]).setTag(null);
        this.lockSuspendBinding11 = (LayoutCasinoLockSuspendBinding) bindings[116];
        setContainedBinding(this.lockSuspendBinding11);
        this.fancyText17 = (TextView) bindings[75];
        this.fancyText17.setTag(null);
        ((ConstraintLayout) bindings[76]).setTag(null);
        this.lockSuspendBinding12 = (LayoutCasinoLockSuspendBinding) bindings[117];
        setContainedBinding(this.lockSuspendBinding12);
        this.fancyText18 = (TextView) bindings[78];
        this.fancyText18.setTag(null);
        ((ConstraintLayout) bindings[79]).setTag(null);
        this.lockSuspendBinding13 = (LayoutCasinoLockSuspendBinding) bindings[118];
        setContainedBinding(this.lockSuspendBinding13);
        this.natText6 = (TextView) bindings[8];
        this.natText6.setTag(null);
        this.fancyText19 = (TextView) bindings[81];
        this.fancyText19.setTag(null);
        ((ConstraintLayout) bindings[82]).setTag(null);
        this.lockSuspendBinding14 = (LayoutCasinoLockSuspendBinding) bindings[119];
        setContainedBinding(this.lockSuspendBinding14);
        this.fancyText20 = (TextView) bindings[84];
        this.fancyText20.setTag(null);
        ((ConstraintLayout) bindings[85]).setTag(null);
        this.lockSuspendBinding15 = (LayoutCasinoLockSuspendBinding) bindings[120];
        setContainedBinding(this.lockSuspendBinding15);
        this.fancyText21 = (TextView) bindings[87];
        this.fancyText21.setTag(null);
        ((ConstraintLayout) bindings[88]).setTag(null);
        this.lockSuspendBinding16 = (LayoutCasinoLockSuspendBinding) bindings[121];
        setContainedBinding(this.lockSuspendBinding16);
        this.oddsText13 = (TextView) bindings[9];
        this.oddsText13.setTag(null);
        this.fancyText22 = (TextView) bindings[90];
        this.fancyText22.setTag(null);
        ((ConstraintLayout) bindings[91]).setTag(null);
        this.lockSuspendBinding17 = (LayoutCasinoLockSuspendBinding) bindings[122];
        setContainedBinding(this.lockSuspendBinding17);
        this.fancyText23 = (TextView) bindings[93];
        this.fancyText23.setTag(null);
        ((ConstraintLayout) bindings[94]).setTag(null);
        this.lockSuspendBinding18 = (LayoutCasinoLockSuspendBinding) bindings[123];
        setContainedBinding(this.lockSuspendBinding18);
        this.fancyText24 = (TextView) bindings[96];
        this.fancyText24.setTag(null);
        ((ConstraintLayout) bindings[97]).setTag(null);
        this.lockSuspendBinding19 = (LayoutCasinoLockSuspendBinding) bindings[124];
        setContainedBinding(this.lockSuspendBinding19);
        this.fancyText25 = (TextView) bindings[99];
        this.fancyText25.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later, for
        // example through DataBindingUtil.
        setRootTag(view);
        // Ids follow the view each listener is attached to, not the field number. betLayout1–6 get
        // ids 1–6, rowLayout1–6 get ids 7–12, and cardImageA, 2–10, J, Q and K get ids 13–25 in
        // that order. Only the setOnClickListener calls in executeBindings tie each field to its
        // view.
        this.clickListener1 = new OnClickListener(this, 6);
        this.clickListener2 = new OnClickListener(this, 7);
        this.clickListener3 = new OnClickListener(this, 4);
        this.clickListener4 = new OnClickListener(this, 16);
        this.clickListener5 = new OnClickListener(this, 5);
        this.clickListener6 = new OnClickListener(this, 17);
        this.clickListener7 = new OnClickListener(this, 18);
        this.clickListener8 = new OnClickListener(this, 19);
        this.clickListener9 = new OnClickListener(this, 22);
        this.clickListener10 = new OnClickListener(this, 10);
        this.clickListener11 = new OnClickListener(this, 11);
        this.clickListener12 = new OnClickListener(this, 23);
        this.clickListener13 = new OnClickListener(this, 8);
        this.clickListener14 = new OnClickListener(this, 20);
        this.clickListener15 = new OnClickListener(this, 9);
        this.clickListener16 = new OnClickListener(this, 21);
        this.clickListener17 = new OnClickListener(this, 2);
        this.clickListener18 = new OnClickListener(this, 14);
        this.clickListener19 = new OnClickListener(this, 15);
        this.clickListener20 = new OnClickListener(this, 3);
        this.clickListener21 = new OnClickListener(this, 12);
        this.clickListener22 = new OnClickListener(this, 24);
        this.clickListener23 = new OnClickListener(this, 1);
        this.clickListener24 = new OnClickListener(this, 13);
        this.clickListener25 = new OnClickListener(this, 25);
        // Called last so every field above is set before anything is bound. It replaces the -1
        // that dirtyFlags starts with by the full-rebind bit 32, so the first executeBindings pass
        // writes every view, listener and tag.
        invalidateAll();
    }

    /**
     * Each OnClickListener calls this with its id. Ids 1–25 all take the same path: the current
     * clickListener gets the tapped view. That listener must therefore tell taps apart by the view
     * or by its tag, which is a subs entry. A null listener turns the tap into a no-op, and any
     * other id falls through to default and does nothing.
     */
    @Override
    public final void handleViewClick(View view, int i) {
        View.OnClickListener onClickListener;
        switch (i) {
            case 1:
                // Read when the tap happens, so a listener set after binding applies to the next
                // tap without waiting for a pass. This is also why no block in executeBindings
                // checks dirty bit 8.
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 2:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 3:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 4:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 5:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 6:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 7:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 8:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 9:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 10:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 11:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 12:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 13:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 14:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 15:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 16:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 17:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 18:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 19:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 20:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 21:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 22:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 23:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 24:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            case 25:
                onClickListener = this.clickListener;
                if (onClickListener != null) {
                    onClickListener.onClick(view);
                    return;
                }
                return;
            default:
                break;
        }
    }

    /**
     * Stores the detail and sets bit 2. executeBindings uses it only for a null check that shows
     * or hides containerLayout; none of its contents are read here.
     */
    @Override
    public final void setDetail(CasinoDetailResponse casinoDetailResponse) {
        this.detail = casinoDetailResponse;
        // The OR happens under the same lock that executeBindings takes when it reads and zeroes
        // dirtyFlags. A bit set while a pass is running is therefore kept for the next pass rather
        // than wiped.
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        // Property id 4 is the same id that setVariable routes to setDetail, so observers and
        // setVariable agree on the id.
        notifyPropertyChanged(4);
        // Schedules a pass instead of binding at once, so several setters called in a row are
        // folded into a single executeBindings.
        super.requestRebind();
    }

    /**
     * Runs one pass over the dirty bits, with each block below guarded by a mask. The masks are
     * 0x20 (full rebind only), 0x22 (detail), 0x24 (subs), 0x25 (book or subs), 0x21 (book) and
     * 0x30 (theme), and each of them also matches a full rebind. Example: after only setBook, j is
     * 1, so the sids and the fancy list are read and the twenty-five fancy texts and six setItems
     * calls run. Titles, texts, tags and theme stay as they were.
     */
    @Override
    public final void executeBindings() {
        long j;
        // Copying and then zeroing under the lock means a setter that runs during the rest of this
        // pass sets fresh bits and requests another pass.
        synchronized (this) {
            j = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Each input is read once into a local so every block below sees the same object, even if
        // a setter replaces a field partway through the pass.
        CasinoBookResponse casinoBookResponse = this.book;
        CasinoDetailResponse casinoDetailResponse = this.detail;
        List list = this.subs;
        ThemeResponse themeResponse = this.theme;
        // These defaults stand whenever a block is skipped or its source is null: null for strings
        // and lists, and 0 for every sid.
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        CasinoDetailResponse.Data.Sub sub0 = null, sub1 = null, sub2 = null, sub3 = null, sub4 = null;
        CasinoDetailResponse.Data.Sub sub5 = null, sub6 = null, sub7 = null, sub8 = null, sub9 = null;
        CasinoDetailResponse.Data.Sub sub10 = null, sub11 = null, sub12 = null, sub13 = null, sub14 = null;
        CasinoDetailResponse.Data.Sub sub15 = null, sub16 = null, sub17 = null, sub18 = null, sub19 = null;
        CasinoDetailResponse.Data.Sub sub20 = null, sub21 = null, sub22 = null, sub23 = null, sub24 = null;
        int sid0 = 0, sid1 = 0, sid2 = 0, sid3 = 0, sid4 = 0;
        int sid5 = 0, sid6 = 0, sid7 = 0, sid8 = 0, sid9 = 0;
        int sid10 = 0, sid11 = 0, sid12 = 0, sid13 = 0, sid14 = 0;
        int sid15 = 0, sid16 = 0, sid17 = 0, sid18 = 0, sid19 = 0;
        int sid20 = 0, sid21 = 0, sid22 = 0, sid23 = 0, sid24 = 0;
        String gstatus0 = null, gstatus1 = null, gstatus2 = null, gstatus3 = null, gstatus4 = null;
        String gstatus5 = null, gstatus6 = null, gstatus7 = null, gstatus8 = null, gstatus9 = null;
        String gstatus10 = null, gstatus11 = null, gstatus12 = null, gstatus13 = null, gstatus14 = null;
        String gstatus15 = null, gstatus16 = null, gstatus17 = null, gstatus18 = null, gstatus19 = null;
        String gstatus20 = null, gstatus21 = null, gstatus22 = null, gstatus23 = null, gstatus24 = null;
        // oddB is read only for subs 0–6 and 19–24, and nat only for subs 0–5; card slots 7–18
        // supply just gstatus and sid.
        String oddB0 = null, oddB1 = null, oddB2 = null, oddB3 = null, oddB4 = null, oddB5 = null, oddB6 = null;
        String oddB19 = null, oddB20 = null, oddB21 = null, oddB22 = null, oddB23 = null, oddB24 = null;
        String nat0 = null, nat1 = null, nat2 = null, nat3 = null, nat4 = null, nat5 = null;
        // Book and subs are handled together because each fancy text needs both the book's fancy
        // list and one subs entry's sid. A change to either one recomputes all twenty-five pairs.
        if ((j & 0x25L) != 0L) {
            CasinoBookResponse.Data data;
            // A null book, or a book whose data is null, leaves fancy null for both setFancyBook
            // and setItems.
            if (casinoBookResponse != null) {
                data = casinoBookResponse.getData();
            } else {
                data = null;
            }
            // Reads indexes 0–24. A shorter non-null subs is first copied and padded with nulls.
            // Null elements are allowed and leave that slot's values null or 0.
            if (list != null && list.size() < 25) {
                list = new ArrayList(list);
                // For example, a list of 6 becomes 25 entries, 6 real and 19 null, so slots 6–24
                // bind null titles and texts and sid 0.
                while (list.size() < 25) {
                    list.add(null);
                }
            }
            // A null subs skips every read, so all twenty-five slots stay null and every sid stays
            // 0. A list longer than 25 is used as it is, and entries past index 24 are ignored.
            // Each element must be a CasinoDetailResponse.Data.Sub or null, or the cast throws
            // ClassCastException.
            if (list != null) {
                sub10 = (CasinoDetailResponse.Data.Sub) list.get(10);
                sub14 = (CasinoDetailResponse.Data.Sub) list.get(14);
                sub6 = (CasinoDetailResponse.Data.Sub) list.get(6);
                sub17 = (CasinoDetailResponse.Data.Sub) list.get(17);
                sub2 = (CasinoDetailResponse.Data.Sub) list.get(2);
                sub21 = (CasinoDetailResponse.Data.Sub) list.get(21);
                sub7 = (CasinoDetailResponse.Data.Sub) list.get(7);
                sub13 = (CasinoDetailResponse.Data.Sub) list.get(13);
                sub24 = (CasinoDetailResponse.Data.Sub) list.get(24);
                sub3 = (CasinoDetailResponse.Data.Sub) list.get(3);
                sub18 = (CasinoDetailResponse.Data.Sub) list.get(18);
                sub20 = (CasinoDetailResponse.Data.Sub) list.get(20);
                sub12 = (CasinoDetailResponse.Data.Sub) list.get(12);
                sub8 = (CasinoDetailResponse.Data.Sub) list.get(8);
                sub19 = (CasinoDetailResponse.Data.Sub) list.get(19);
                sub4 = (CasinoDetailResponse.Data.Sub) list.get(4);
                sub23 = (CasinoDetailResponse.Data.Sub) list.get(23);
                sub15 = (CasinoDetailResponse.Data.Sub) list.get(15);
                sub9 = (CasinoDetailResponse.Data.Sub) list.get(9);
                sub11 = (CasinoDetailResponse.Data.Sub) list.get(11);
                sub0 = (CasinoDetailResponse.Data.Sub) list.get(0);
                sub5 = (CasinoDetailResponse.Data.Sub) list.get(5);
                sub22 = (CasinoDetailResponse.Data.Sub) list.get(22);
                sub16 = (CasinoDetailResponse.Data.Sub) list.get(16);
                sub1 = (CasinoDetailResponse.Data.Sub) list.get(1);
            }
            // fancy is read from the book whether the book or subs changed, because the fancy-text
            // block that follows needs it in both cases.
            if (data != null) {
                fancy = data.getFancy();
            }
            // A null entry keeps sid 0, and its fancy text is still passed to setFancyBook, with
            // sid 0.
            if (sub10 != null) {
                sid10 = sub10.getSid();
            }
            if (sub14 != null) {
                sid14 = sub14.getSid();
            }
            if (sub6 != null) {
                sid6 = sub6.getSid();
            }
            if (sub17 != null) {
                sid17 = sub17.getSid();
            }
            if (sub2 != null) {
                sid2 = sub2.getSid();
            }
            if (sub21 != null) {
                sid21 = sub21.getSid();
            }
            if (sub7 != null) {
                sid7 = sub7.getSid();
            }
            if (sub13 != null) {
                sid13 = sub13.getSid();
            }
            if (sub24 != null) {
                sid24 = sub24.getSid();
            }
            if (sub3 != null) {
                sid3 = sub3.getSid();
            }
            if (sub18 != null) {
                sid18 = sub18.getSid();
            }
            if (sub20 != null) {
                sid20 = sub20.getSid();
            }
            if (sub12 != null) {
                sid12 = sub12.getSid();
            }
            if (sub8 != null) {
                sid8 = sub8.getSid();
            }
            if (sub19 != null) {
                sid19 = sub19.getSid();
            }
            if (sub4 != null) {
                sid4 = sub4.getSid();
            }
            if (sub23 != null) {
                sid23 = sub23.getSid();
            }
            if (sub15 != null) {
                sid15 = sub15.getSid();
            }
            if (sub9 != null) {
                sid9 = sub9.getSid();
            }
            if (sub11 != null) {
                sid11 = sub11.getSid();
            }
            if (sub0 != null) {
                sid0 = sub0.getSid();
            }
            if (sub5 != null) {
                sid5 = sub5.getSid();
            }
            if (sub22 != null) {
                sid22 = sub22.getSid();
            }
            if (sub16 != null) {
                sid16 = sub16.getSid();
            }
            if (sub1 != null) {
                sid1 = sub1.getSid();
            }
            // Strings are needed only when subs changed or on a full rebind. A book-only change
            // skips these reads and leaves the texts and titles already on screen.
            if ((j & 0x24L) != 0L) {
                if (sub10 != null) {
                    gstatus10 = sub10.getGstatus();
                }
                if (sub14 != null) {
                    gstatus14 = sub14.getGstatus();
                }
                if (sub6 != null) {
                    gstatus6 = sub6.getGstatus();
                    oddB6 = sub6.getOddB();
                }
                if (sub17 != null) {
                    gstatus17 = sub17.getGstatus();
                }
                // Slot 2 feeds natText1, oddsText1, betLayout3's tag and lockSuspendBinding3's
                // title. It shows how subs indexes differ from the numbers in the view field
                // names.
                if (sub2 != null) {
                    gstatus2 = sub2.getGstatus();
                    oddB2 = sub2.getOddB();
                    nat2 = sub2.getNat();
                }
                if (sub21 != null) {
                    gstatus21 = sub21.getGstatus();
                    oddB21 = sub21.getOddB();
                }
                if (sub7 != null) {
                    gstatus7 = sub7.getGstatus();
                }
                if (sub13 != null) {
                    gstatus13 = sub13.getGstatus();
                }
                if (sub24 != null) {
                    gstatus24 = sub24.getGstatus();
                    oddB24 = sub24.getOddB();
                }
                if (sub3 != null) {
                    gstatus3 = sub3.getGstatus();
                    nat3 = sub3.getNat();
                    oddB3 = sub3.getOddB();
                }
                if (sub18 != null) {
                    gstatus18 = sub18.getGstatus();
                }
                if (sub20 != null) {
                    gstatus20 = sub20.getGstatus();
                    oddB20 = sub20.getOddB();
                }
                if (sub12 != null) {
                    gstatus12 = sub12.getGstatus();
                }
                if (sub8 != null) {
                    gstatus8 = sub8.getGstatus();
                }
                if (sub19 != null) {
                    gstatus19 = sub19.getGstatus();
                    oddB19 = sub19.getOddB();
                }
                if (sub4 != null) {
                    oddB4 = sub4.getOddB();
                    nat4 = sub4.getNat();
                    gstatus4 = sub4.getGstatus();
                }
                if (sub23 != null) {
                    gstatus23 = sub23.getGstatus();
                    oddB23 = sub23.getOddB();
                }
                if (sub15 != null) {
                    gstatus15 = sub15.getGstatus();
                }
                if (sub9 != null) {
                    gstatus9 = sub9.getGstatus();
                }
                if (sub11 != null) {
                    gstatus11 = sub11.getGstatus();
                }
                if (sub0 != null) {
                    gstatus0 = sub0.getGstatus();
                    oddB0 = sub0.getOddB();
                    nat0 = sub0.getNat();
                }
                if (sub5 != null) {
                    nat5 = sub5.getNat();
                    oddB5 = sub5.getOddB();
                    gstatus5 = sub5.getGstatus();
                }
                if (sub22 != null) {
                    oddB22 = sub22.getOddB();
                    gstatus22 = sub22.getGstatus();
                }
                if (sub16 != null) {
                    gstatus16 = sub16.getGstatus();
                }
                if (sub1 != null) {
                    nat1 = sub1.getNat();
                    oddB1 = sub1.getOddB();
                    gstatus1 = sub1.getGstatus();
                }
            }
        }
        // Nonzero when detail changed or on a full rebind; containerVisibility is only written to
        // the view under this same mask.
        long detailDirty = j & 0x22L;
        int containerVisibility;
        if (detailDirty != 0L) {
            boolean hasDetail = casinoDetailResponse != null;
            if (detailDirty != 0L) {
                j |= hasDetail ? 128L : 64L;
            }
            // 0 and 8 are View.VISIBLE and View.GONE, so a null detail takes the container out of
            // the layout. For example, setDetail(null) alone leaves j at 2, and containerLayout is
            // then the only view of this layout that the pass writes.
            containerVisibility = hasDetail ? 0 : 8;
        } else {
            containerVisibility = 0;
        }
        // Theme changes and full rebinds restyle the thirteen card images and the four suit
        // images.
        long themeDirty = j & 0x30L;
        // Work that depends on no input. Listeners, fixed tags and badges are set once per full
        // rebind, from the constructor's invalidateAll or a later invalidateAll call.
        if ((j & 0x20L) != 0L) {
            // betLayout1–6 get the listeners carrying ids 1–6, so a tap on betLayout1 reaches
            // handleViewClick as id 1.
            this.betLayout1.setOnClickListener(this.clickListener23);
            this.betLayout2.setOnClickListener(this.clickListener17);
            this.betLayout3.setOnClickListener(this.clickListener20);
            this.betLayout4.setOnClickListener(this.clickListener3);
            this.betLayout5.setOnClickListener(this.clickListener5);
            this.betLayout6.setOnClickListener(this.clickListener1);
            // Card images use ids 13–25: cardImageA is 13, cardImage2 to cardImage10 are 14–22,
            // then J is 23, Q is 24 and K is 25.
            this.cardImage10.setOnClickListener(this.clickListener9);
            this.cardImage2.setOnClickListener(this.clickListener18);
            this.cardImage3.setOnClickListener(this.clickListener19);
            this.cardImage4.setOnClickListener(this.clickListener4);
            this.cardImage5.setOnClickListener(this.clickListener6);
            this.cardImage6.setOnClickListener(this.clickListener7);
            this.cardImage7.setOnClickListener(this.clickListener8);
            this.cardImage8.setOnClickListener(this.clickListener14);
            this.cardImage9.setOnClickListener(this.clickListener16);
            this.cardImageA.setOnClickListener(this.clickListener24);
            this.cardImageJ.setOnClickListener(this.clickListener12);
            this.cardImageK.setOnClickListener(this.clickListener25);
            this.cardImageQ.setOnClickListener(this.clickListener22);
            // Fixed Integer tags go to oddsText1, oddsText13 and every fancy text: -1 for
            // fancyText1–6 and 0 for the rest. On a full rebind they are set before the
            // setFancyBook block writes the same texts later in this pass.
            this.oddsText1.setTag(Integer.valueOf(0));
            this.fancyText1.setTag(Integer.valueOf(-1));
            this.fancyText2.setTag(Integer.valueOf(-1));
            this.fancyText3.setTag(Integer.valueOf(-1));
            this.fancyText4.setTag(Integer.valueOf(-1));
            this.fancyText5.setTag(Integer.valueOf(-1));
            this.fancyText6.setTag(Integer.valueOf(-1));
            // Badge 0 is given only to the six row bindings, lockSuspendBinding20–25, and only on
            // a full rebind.
            this.lockSuspendBinding24.setBadge(0);
            // Row listeners carry ids 7–12 in rowLayout1–6 order, so rowLayout1 reports id 7.
            this.rowLayout1.setOnClickListener(this.clickListener2);
            this.fancyText7.setTag(Integer.valueOf(0));
            this.lockSuspendBinding25.setBadge(0);
            this.rowLayout2.setOnClickListener(this.clickListener13);
            this.fancyText8.setTag(Integer.valueOf(0));
            this.lockSuspendBinding20.setBadge(0);
            this.rowLayout3.setOnClickListener(this.clickListener15);
            this.fancyText9.setTag(Integer.valueOf(0));
            this.lockSuspendBinding22.setBadge(0);
            this.rowLayout4.setOnClickListener(this.clickListener10);
            this.fancyText10.setTag(Integer.valueOf(0));
            this.lockSuspendBinding21.setBadge(0);
            this.rowLayout5.setOnClickListener(this.clickListener11);
            this.fancyText11.setTag(Integer.valueOf(0));
            this.lockSuspendBinding23.setBadge(0);
            this.rowLayout6.setOnClickListener(this.clickListener21);
            this.fancyText12.setTag(Integer.valueOf(0));
            this.fancyText13.setTag(Integer.valueOf(0));
            this.fancyText14.setTag(Integer.valueOf(0));
            this.fancyText15.setTag(Integer.valueOf(0));
            this.fancyText16.setTag(Integer.valueOf(0));
            this.fancyText17.setTag(Integer.valueOf(0));
            this.fancyText18.setTag(Integer.valueOf(0));
            this.fancyText19.setTag(Integer.valueOf(0));
            this.fancyText20.setTag(Integer.valueOf(0));
            this.fancyText21.setTag(Integer.valueOf(0));
            this.oddsText13.setTag(Integer.valueOf(0));
            this.fancyText22.setTag(Integer.valueOf(0));
            this.fancyText23.setTag(Integer.valueOf(0));
            this.fancyText24.setTag(Integer.valueOf(0));
            this.fancyText25.setTag(Integer.valueOf(0));
        }
        // Each tappable view is tagged with its subs entry. The shared clickListener receives only
        // the view, so it reaches the entry through this tag. A null entry leaves a null tag.
        if ((j & 0x24L) != 0L) {
            this.betLayout1.setTag(sub0);
            this.betLayout2.setTag(sub1);
            this.betLayout3.setTag(sub2);
            this.betLayout4.setTag(sub3);
            this.betLayout5.setTag(sub4);
            this.betLayout6.setTag(sub5);
            // Card slots follow the rank order A, 2–10, J, Q, K over subs 6–18, so cardImageQ
            // takes subs[17] and cardImageK takes subs[18].
            this.cardImage10.setTag(sub15);
            this.cardImage2.setTag(sub7);
            this.cardImage3.setTag(sub8);
            this.cardImage4.setTag(sub9);
            this.cardImage5.setTag(sub10);
            this.cardImage6.setTag(sub11);
            this.cardImage7.setTag(sub12);
            this.cardImage8.setTag(sub13);
            this.cardImage9.setTag(sub14);
            this.cardImageA.setTag(sub6);
            this.cardImageJ.setTag(sub16);
            this.cardImageK.setTag(sub18);
            this.cardImageQ.setTag(sub17);
            // Titles are handed to the included bindings here. The executeBindingsOn calls at the
            // end of this method run those bindings in the same pass.
            this.lockSuspendBinding3.setTitle(gstatus2);
            // TextViewBindingAdapter.setText leaves the view untouched when the text is unchanged,
            // and a null nat shows an empty text.
            TextViewBindingAdapter.setText(this.natText1, nat2);
            TextViewBindingAdapter.setText(this.oddsText1, oddB2);
            this.lockSuspendBinding4.setTitle(gstatus3);
            TextViewBindingAdapter.setText(this.natText2, nat3);
            TextViewBindingAdapter.setText(this.oddsText2, oddB3);
            this.lockSuspendBinding1.setTitle(gstatus0);
            this.lockSuspendBinding5.setTitle(gstatus4);
            TextViewBindingAdapter.setText(this.natText3, nat4);
            TextViewBindingAdapter.setText(this.oddsText3, oddB4);
            this.lockSuspendBinding6.setTitle(gstatus5);
            TextViewBindingAdapter.setText(this.natText4, nat5);
            TextViewBindingAdapter.setText(this.oddsText4, oddB5);
            // Each row ties one subs entry to a binding title, a row tag and an odds text. For
            // example, subs[23] goes to lockSuspendBinding24, rowLayout1 and oddsText5.
            this.lockSuspendBinding24.setTitle(gstatus23);
            this.rowLayout1.setTag(sub23);
            TextViewBindingAdapter.setText(this.oddsText5, oddB23);
            this.lockSuspendBinding25.setTitle(gstatus24);
            this.rowLayout2.setTag(sub24);
            TextViewBindingAdapter.setText(this.oddsText6, oddB24);
            // subs[0] is split across natText5 and oddsText8, while its title goes to
            // lockSuspendBinding1 and its tag to betLayout1.
            TextViewBindingAdapter.setText(this.natText5, nat0);
            this.lockSuspendBinding20.setTitle(gstatus19);
            this.rowLayout3.setTag(sub19);
            TextViewBindingAdapter.setText(this.oddsText7, oddB19);
            this.lockSuspendBinding22.setTitle(gstatus21);
            this.rowLayout4.setTag(sub21);
            TextViewBindingAdapter.setText(this.oddsText8, oddB0);
            TextViewBindingAdapter.setText(this.oddsText9, oddB21);
            this.lockSuspendBinding21.setTitle(gstatus20);
            this.rowLayout5.setTag(sub20);
            TextViewBindingAdapter.setText(this.oddsText10, oddB20);
            this.lockSuspendBinding23.setTitle(gstatus22);
            this.rowLayout6.setTag(sub22);
            TextViewBindingAdapter.setText(this.oddsText11, oddB22);
            // oddsText12 shows the odds of subs[6], the entry also tagged on cardImageA.
            TextViewBindingAdapter.setText(this.oddsText12, oddB6);
            this.lockSuspendBinding2.setTitle(gstatus1);
            this.lockSuspendBinding7.setTitle(gstatus6);
            this.lockSuspendBinding8.setTitle(gstatus7);
            this.lockSuspendBinding9.setTitle(gstatus8);
            this.lockSuspendBinding10.setTitle(gstatus9);
            this.lockSuspendBinding11.setTitle(gstatus10);
            this.lockSuspendBinding12.setTitle(gstatus11);
            this.lockSuspendBinding13.setTitle(gstatus12);
            // subs[1] supplies both natText6 here and oddsText13 a few lines below; its title goes
            // to lockSuspendBinding2.
            TextViewBindingAdapter.setText(this.natText6, nat1);
            this.lockSuspendBinding14.setTitle(gstatus13);
            this.lockSuspendBinding15.setTitle(gstatus14);
            this.lockSuspendBinding16.setTitle(gstatus15);
            TextViewBindingAdapter.setText(this.oddsText13, oddB1);
            this.lockSuspendBinding17.setTitle(gstatus16);
            this.lockSuspendBinding18.setTitle(gstatus17);
            this.lockSuspendBinding19.setTitle(gstatus18);
        }
        if (themeDirty != 0L) {
            // Each card image is styled from a fixed rank key plus the theme. A null theme is
            // passed on unchanged, so CasinoViewBinder decides what happens in that case.
            CasinoViewBinder.applyCardTheme(this.cardImage10, "10", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImage2, "2", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImage3, "3", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImage4, "4", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImage5, "5", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImage6, "6", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImage7, "7", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImage8, "8", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImage9, "9", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImageA, "A", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImageJ, "J", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImageK, "K", themeResponse);
            CasinoViewBinder.applyCardTheme(this.cardImageQ, "Q", themeResponse);
            CasinoViewBinder.applySuitTheme(this.suitAceImage, "ace", themeResponse);
            CasinoViewBinder.applySuitTheme(this.suitHeartImage, "heart", themeResponse);
            CasinoViewBinder.applySuitTheme(this.suitClubImage, "club", themeResponse);
            CasinoViewBinder.applySuitTheme(this.suitDiamondImage, "diamond", themeResponse);
        }
        // Uses the same mask that computed containerVisibility, so only a value derived from
        // detail is ever written to the view.
        if ((j & 0x22L) != 0L) {
            this.containerLayout.setVisibility(containerVisibility);
        }
        // Runs whenever book or subs changed. Each fancy text gets the whole fancy list and one
        // sid; for example, fancyText7 is paired with subs[23]'s sid, like rowLayout1 and
        // lockSuspendBinding24.
        if ((j & 0x25L) != 0L) {
            CasinoViewBinder.setFancyBook(this.fancyText1, fancy, sid0);
            CasinoViewBinder.setFancyBook(this.fancyText2, fancy, sid1);
            CasinoViewBinder.setFancyBook(this.fancyText3, fancy, sid2);
            CasinoViewBinder.setFancyBook(this.fancyText4, fancy, sid3);
            CasinoViewBinder.setFancyBook(this.fancyText5, fancy, sid4);
            CasinoViewBinder.setFancyBook(this.fancyText6, fancy, sid5);
            CasinoViewBinder.setFancyBook(this.fancyText7, fancy, sid23);
            CasinoViewBinder.setFancyBook(this.fancyText8, fancy, sid24);
            CasinoViewBinder.setFancyBook(this.fancyText9, fancy, sid19);
            CasinoViewBinder.setFancyBook(this.fancyText10, fancy, sid21);
            CasinoViewBinder.setFancyBook(this.fancyText11, fancy, sid20);
            CasinoViewBinder.setFancyBook(this.fancyText12, fancy, sid22);
            CasinoViewBinder.setFancyBook(this.fancyText13, fancy, sid6);
            CasinoViewBinder.setFancyBook(this.fancyText14, fancy, sid7);
            CasinoViewBinder.setFancyBook(this.fancyText15, fancy, sid8);
            CasinoViewBinder.setFancyBook(this.fancyText16, fancy, sid9);
            CasinoViewBinder.setFancyBook(this.fancyText17, fancy, sid10);
            CasinoViewBinder.setFancyBook(this.fancyText18, fancy, sid11);
            CasinoViewBinder.setFancyBook(this.fancyText19, fancy, sid12);
            CasinoViewBinder.setFancyBook(this.fancyText20, fancy, sid13);
            CasinoViewBinder.setFancyBook(this.fancyText21, fancy, sid14);
            CasinoViewBinder.setFancyBook(this.fancyText22, fancy, sid15);
            CasinoViewBinder.setFancyBook(this.fancyText23, fancy, sid16);
            CasinoViewBinder.setFancyBook(this.fancyText24, fancy, sid17);
            CasinoViewBinder.setFancyBook(this.fancyText25, fancy, sid18);
        }
        // Mask 0x21 covers a book change or a full rebind.
        if ((j & 0x21L) != 0L) {
            // Only the six row bindings receive the fancy list. A change to subs alone does not
            // reach this block, because the list comes only from the book.
            this.lockSuspendBinding24.setItems(fancy);
            this.lockSuspendBinding25.setItems(fancy);
            this.lockSuspendBinding20.setItems(fancy);
            this.lockSuspendBinding22.setItems(fancy);
            this.lockSuspendBinding21.setItems(fancy);
            this.lockSuspendBinding23.setItems(fancy);
        }
        // Runs each included binding's pending work now, so the titles, badges and items set above
        // appear together with this binding's own view updates. A child with nothing pending does
        // no work here.
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding1);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding2);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding3);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding4);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding5);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding6);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding24);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding25);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding20);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding22);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding21);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding23);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding7);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding8);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding9);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding10);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding11);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding12);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding13);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding14);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding15);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding16);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding17);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding18);
        ViewDataBinding.executeBindingsOn(this.lockSuspendBinding19);
    }

    /**
     * Stores the book and sets bit 1. The next pass rebinds the twenty-five fancy texts and the
     * six rows' items, but leaves titles, odds and tags as they are.
     */
    @Override
    public final void setBook(CasinoBookResponse casinoBookResponse) {
        this.book = casinoBookResponse;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        // Property id 13 is the same id that setVariable routes to this setter.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Stores the list as given and sets bit 4. When executeBindings pads a short list, it pads a
     * copy, so the stored list keeps its own size.
     */
    @Override
    public final void setSubs(List list) {
        this.subs = list;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        notifyPropertyChanged(54);
        super.requestRebind();
    }

    /**
     * Stores the listener that every tap is forwarded to. handleViewClick reads it when a tap
     * arrives, so the new listener applies from the next tap.
     */
    @Override
    public final void setClickListener(View.OnClickListener onClickListener) {
        this.clickListener = onClickListener;
        synchronized (this) {
            this.dirtyFlags |= 8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Returns true if this binding has any dirty bit or any of the twenty-five included bindings
     * has pending work. The children are checked in the order executeBindings runs them, and the
     * first one found stops the search.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        if (this.lockSuspendBinding1.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding2.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding3.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding4.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding5.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding6.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding24.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding25.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding20.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding22.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding21.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding23.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding7.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding8.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding9.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding10.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding11.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding12.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding13.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding14.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding15.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding16.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding17.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding18.hasPendingBindings()) {
            return true;
        }
        if (this.lockSuspendBinding19.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's bits are zero and every child has reported nothing
        // pending.
        return false;
    }

    /**
     * Sets bit 16 (0x10); the next pass restyles only the card and suit images.
     */
    @Override
    public final void setTheme(ThemeResponse themeResponse) {
        this.theme = themeResponse;
        synchronized (this) {
            this.dirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Replaces all dirty bits with 32 rather than ORing, because 32 alone already matches every
     * mask in executeBindings. Every included binding is invalidated too, and then a single rebind
     * is requested.
     */
    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 32L;
        }
        this.lockSuspendBinding1.invalidateAll();
        this.lockSuspendBinding2.invalidateAll();
        this.lockSuspendBinding3.invalidateAll();
        this.lockSuspendBinding4.invalidateAll();
        this.lockSuspendBinding5.invalidateAll();
        this.lockSuspendBinding6.invalidateAll();
        this.lockSuspendBinding24.invalidateAll();
        this.lockSuspendBinding25.invalidateAll();
        this.lockSuspendBinding20.invalidateAll();
        this.lockSuspendBinding22.invalidateAll();
        this.lockSuspendBinding21.invalidateAll();
        this.lockSuspendBinding23.invalidateAll();
        this.lockSuspendBinding7.invalidateAll();
        this.lockSuspendBinding8.invalidateAll();
        this.lockSuspendBinding9.invalidateAll();
        this.lockSuspendBinding10.invalidateAll();
        this.lockSuspendBinding11.invalidateAll();
        this.lockSuspendBinding12.invalidateAll();
        this.lockSuspendBinding13.invalidateAll();
        this.lockSuspendBinding14.invalidateAll();
        this.lockSuspendBinding15.invalidateAll();
        this.lockSuspendBinding16.invalidateAll();
        this.lockSuspendBinding17.invalidateAll();
        this.lockSuspendBinding18.invalidateAll();
        this.lockSuspendBinding19.invalidateAll();
        // One request covers this binding and, through executeBindingsOn, the children invalidated
        // above.
        requestRebind();
    }

    /**
     * No observable fields are registered, since the constructor passes a count of 0, so there is
     * never a field change to handle and false is returned.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Passes the owner to this binding and then to every included binding, so they all share one
     * lifecycle owner.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding1.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding2.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding3.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding4.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding5.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding6.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding24.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding25.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding20.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding22.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding21.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding23.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding7.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding8.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding9.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding10.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding11.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding12.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding13.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding14.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding15.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding16.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding17.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding18.setLifecycleOwner(lifecycleOwner);
        this.lockSuspendBinding19.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Dispatches by variable id: 13 is book, 4 is detail, 54 is subs, 103 is the click listener
     * and 130 is theme. It returns true once a setter has run, and false with nothing changed for
     * any other id. For example, setVariable(54, list) calls setSubs and returns true. A value of
     * the wrong type for its id throws ClassCastException at the cast.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable) {
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        } else if (4 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        } else if (54 == variableId) {
            setSubs((List) variable);
        } else if (103 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else {
            // Theme is checked last; an id that matches none of the five falls out here before any
            // field is touched.
            if (130 != variableId) {
                return false;
            }
            setTheme((ThemeResponse) variable);
        }
        return true;
    }
}
