/*
 * Binds one screen from five variables: a Sub list fills ten rows, each with a name, back and lay
 * odds, an amount, and a gstatus shown by two included lock suspend layouts; a book response
 * supplies the amount lists and the includes' items; a theme drives eleven image views; a detail
 * object only shows or hides one panel. Each setter stores its value, sets one bit in mDirtyFlags
 * and requests a rebind. executeBindings takes and clears those bits under the lock, runs only the
 * update blocks whose mask they hit, then runs the twenty includes. Twenty click listeners route
 * taps through onClick to placeBet on the current CasinoGameFragment.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import app.casino.ui2.CasinoGameFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentTeen2024Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * The class is the target of all twenty OnClickListener objects it creates, which is why it
 * implements OnClickListener.Listener. Each listener passes back its own source id, so one onClick
 * can tell the twenty buttons apart.
 */
public final class CasinoBookBinding9 extends FragmentTeen2024Binding
   implements OnClickListener.Listener {

    /**
     * 129 is the number of slots in the array that mapBindings fills, numbered 0 to 128, and it
     * must agree with the count passed in the constructor. The static block below records twenty
     * includes, stored in slots 75 to 94.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(129);
    /**
     * Filled in the static block with views that are found by their id alone and placed in slots
     * 95 to 128.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Panel whose visibility follows detail: VISIBLE when a CasinoDetailResponse is set, GONE when
     * it is null.
     */
    public final ConstraintLayout mboundView1;
    /**
     * Include in slot 75, held in the container at slot 10. executeBindings gives it Sub 0's
     * gstatus as title and the book's fancy list as items. Includes 75 to 94 follow the same
     * pattern, two per Sub: one in the row of the back odds and one in the row of the lay odds.
     */
    public final LayoutCasinoLockSuspendBinding mboundView75;
    /**
     * Shows Sub 0's back odds (getOddB), while mboundView13 shows its lay odds. For Subs 2, 4, 6
     * and 8, the name, amount, back and lay views are 14/15/17/19, 20/21/23/25, 26/27/29/31 and
     * 32/33/35/37.
     */
    public final TextView mboundView11;
    public final LayoutCasinoLockSuspendBinding mboundView76;
    public final TextView mboundView13;
    public final TextView mboundView14;
    /**
     * Amount view for Sub 2, filled by bindFancyAmount from the book's fancy list and Sub 2's sid.
     * A full rebind first sets its tag to Integer 0. It does the same for the other fancy amount
     * views: 21, 27, 33, 52, 58, 64 and 70.
     */
    public final TextView mboundView15;
    public final LayoutCasinoLockSuspendBinding mboundView77;
    public final TextView mboundView17;
    public final LayoutCasinoLockSuspendBinding mboundView78;
    public final TextView mboundView19;
    public final TextView mboundView20;
    public final TextView mboundView21;
    public final LayoutCasinoLockSuspendBinding mboundView79;
    public final TextView mboundView23;
    public final LayoutCasinoLockSuspendBinding mboundView80;
    public final TextView mboundView25;
    public final TextView mboundView26;
    public final TextView mboundView27;
    public final LayoutCasinoLockSuspendBinding mboundView81;
    public final TextView mboundView29;
    /**
     * Image views 3 to 7 and 39 to 44 each get a fixed label (A, 2, 3, 4, 5, 8, 9, 10, J, Q, K)
     * through loadCasinoCard with the current theme. They change only when a theme is set or on a
     * full rebind.
     */
    public final ImageView mboundView3;
    public final LayoutCasinoLockSuspendBinding mboundView82;
    public final TextView mboundView31;
    public final TextView mboundView32;
    public final TextView mboundView33;
    public final LayoutCasinoLockSuspendBinding mboundView83;
    public final TextView mboundView35;
    public final LayoutCasinoLockSuspendBinding mboundView84;
    public final TextView mboundView37;
    public final ImageView mboundView39;
    public final ImageView mboundView4;
    public final ImageView mboundView40;
    public final ImageView mboundView41;
    public final ImageView mboundView42;
    public final ImageView mboundView43;
    public final ImageView mboundView44;
    /**
     * Name of Sub 1. Sub 1's row continues with amount 46, back odds 48 and lay odds 50. Subs 3,
     * 5, 7 and 9 use 51/52/54/56, 57/58/60/62, 63/64/66/68 and 69/70/72/74.
     */
    public final TextView mboundView45;
    /**
     * Amount for Sub 1, filled by bindSportBetAmount from the book's sportbet list rather than the
     * fancy list. Only Subs 0 and 1 use that binder; the other eight use bindFancyAmount.
     */
    public final TextView mboundView46;
    public final LayoutCasinoLockSuspendBinding mboundView85;
    public final TextView mboundView48;
    public final LayoutCasinoLockSuspendBinding mboundView86;
    public final ImageView mboundView5;
    public final TextView mboundView50;
    public final TextView mboundView51;
    public final TextView mboundView52;
    public final LayoutCasinoLockSuspendBinding mboundView87;
    public final TextView mboundView54;
    public final LayoutCasinoLockSuspendBinding mboundView88;
    public final TextView mboundView56;
    public final TextView mboundView57;
    public final TextView mboundView58;
    public final LayoutCasinoLockSuspendBinding mboundView89;
    public final ImageView mboundView6;
    public final TextView mboundView60;
    public final LayoutCasinoLockSuspendBinding mboundView90;
    public final TextView mboundView62;
    public final TextView mboundView63;
    public final TextView mboundView64;
    public final LayoutCasinoLockSuspendBinding mboundView91;
    public final TextView mboundView66;
    public final LayoutCasinoLockSuspendBinding mboundView92;
    public final TextView mboundView68;
    public final TextView mboundView69;
    public final ImageView mboundView7;
    public final TextView mboundView70;
    public final LayoutCasinoLockSuspendBinding mboundView93;
    public final TextView mboundView72;
    public final LayoutCasinoLockSuspendBinding mboundView94;
    public final TextView mboundView74;
    /**
     * Shows Sub 0's name, the same text runnerLabel1 receives. runnerLabel2 receives Sub 1's name.
     */
    public final TextView mboundView8;
    /**
     * Amount for Sub 0, from bindSportBetAmount with the sportbet list and Sub 0's sid.
     */
    public final TextView mboundView9;
    /**
     * Click listeners, one per source id from 1 to 20, each calling onClick with its id. The
     * button each is attached to is chosen in executeBindings, and the numbers do not follow the
     * button names: button1 gets mCallback1, but button2 gets mCallback12.
     */
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback16;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback17;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback20;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback18;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback19;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback11;

    static {
        // Each call records that the layout in the first slot (10, 12, 16 and so on up to 73)
        // includes one layout_casino_lock_suspend, whose binding goes in the slot given in the
        // second array (75 to 94). The final array holds the layout id of that include, the same
        // for all twenty. These container slots are the same ones handed to the superclass
        // constructor.
        sIncludes.setIncludes(10, new String[]{"layout_casino_lock_suspend"}, new int[]{75}, new int[]{2131558636});
        sIncludes.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{76}, new int[]{2131558636});
        sIncludes.setIncludes(16, new String[]{"layout_casino_lock_suspend"}, new int[]{77}, new int[]{2131558636});
        sIncludes.setIncludes(18, new String[]{"layout_casino_lock_suspend"}, new int[]{78}, new int[]{2131558636});
        sIncludes.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{79}, new int[]{2131558636});
        sIncludes.setIncludes(24, new String[]{"layout_casino_lock_suspend"}, new int[]{80}, new int[]{2131558636});
        sIncludes.setIncludes(28, new String[]{"layout_casino_lock_suspend"}, new int[]{81}, new int[]{2131558636});
        sIncludes.setIncludes(30, new String[]{"layout_casino_lock_suspend"}, new int[]{82}, new int[]{2131558636});
        sIncludes.setIncludes(34, new String[]{"layout_casino_lock_suspend"}, new int[]{83}, new int[]{2131558636});
        sIncludes.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{84}, new int[]{2131558636});
        sIncludes.setIncludes(47, new String[]{"layout_casino_lock_suspend"}, new int[]{85}, new int[]{2131558636});
        sIncludes.setIncludes(49, new String[]{"layout_casino_lock_suspend"}, new int[]{86}, new int[]{2131558636});
        sIncludes.setIncludes(53, new String[]{"layout_casino_lock_suspend"}, new int[]{87}, new int[]{2131558636});
        sIncludes.setIncludes(55, new String[]{"layout_casino_lock_suspend"}, new int[]{88}, new int[]{2131558636});
        sIncludes.setIncludes(59, new String[]{"layout_casino_lock_suspend"}, new int[]{89}, new int[]{2131558636});
        sIncludes.setIncludes(61, new String[]{"layout_casino_lock_suspend"}, new int[]{90}, new int[]{2131558636});
        sIncludes.setIncludes(65, new String[]{"layout_casino_lock_suspend"}, new int[]{91}, new int[]{2131558636});
        sIncludes.setIncludes(67, new String[]{"layout_casino_lock_suspend"}, new int[]{92}, new int[]{2131558636});
        sIncludes.setIncludes(71, new String[]{"layout_casino_lock_suspend"}, new int[]{93}, new int[]{2131558636});
        sIncludes.setIncludes(73, new String[]{"layout_casino_lock_suspend"}, new int[]{94}, new int[]{2131558636});
        // Slots 95 to 128 are for views found only by their id. mapBindings puts each view whose
        // id is a key here at the paired slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362621, 95);
        sViewsWithIds.put(2131363289, 96);
        sViewsWithIds.put(2131362560, 97);
        sViewsWithIds.put(2131362572, 98);
        sViewsWithIds.put(2131362474, 99);
        sViewsWithIds.put(2131362562, 100);
        sViewsWithIds.put(2131362574, 101);
        sViewsWithIds.put(2131362476, 102);
        sViewsWithIds.put(2131362564, 103);
        sViewsWithIds.put(2131362576, 104);
        sViewsWithIds.put(2131362478, 105);
        sViewsWithIds.put(2131362566, 106);
        sViewsWithIds.put(2131362578, 107);
        sViewsWithIds.put(2131362480, 108);
        sViewsWithIds.put(2131362568, 109);
        sViewsWithIds.put(2131362580, 110);
        sViewsWithIds.put(2131362482, 111);
        sViewsWithIds.put(2131362622, 112);
        sViewsWithIds.put(2131363290, 113);
        sViewsWithIds.put(2131362561, 114);
        sViewsWithIds.put(2131362573, 115);
        sViewsWithIds.put(2131362475, 116);
        sViewsWithIds.put(2131362563, 117);
        sViewsWithIds.put(2131362575, 118);
        sViewsWithIds.put(2131362477, 119);
        sViewsWithIds.put(2131362565, 120);
        sViewsWithIds.put(2131362577, 121);
        sViewsWithIds.put(2131362479, 122);
        sViewsWithIds.put(2131362567, 123);
        sViewsWithIds.put(2131362579, 124);
        sViewsWithIds.put(2131362481, 125);
        sViewsWithIds.put(2131362569, 126);
        sViewsWithIds.put(2131362581, 127);
        sViewsWithIds.put(2131362483, 128);
    }

    /**
     * Public entry point. mapBindings walks the view tree under root and returns the 129-slot
     * array that the private constructor reads. Root itself is slot 0, a CoordinatorLayout.
     */
    public CasinoBookBinding9(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 129, sIncludes, sViewsWithIds));
    }
    /**
     * Views and include bindings are taken out of the slot array by index, so each cast relies on
     * the layout placing that type at that slot. A mismatch throws ClassCastException during
     * construction.
     */
    private CasinoBookBinding9(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        // The superclass receives twenty ConstraintLayouts from the include container slots and
        // two TextViews from slots 2 and 38. The 0 is the count of observable fields this binding
        // tracks, which matches onFieldChange never reacting.
        super(bindingComponent, root
            , 0, (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[47]
            , (ConstraintLayout) bindings[16]
            , (ConstraintLayout) bindings[53]
            , (ConstraintLayout) bindings[22]
            , (ConstraintLayout) bindings[59]
            , (ConstraintLayout) bindings[28]
            , (ConstraintLayout) bindings[65]
            , (ConstraintLayout) bindings[34]
            , (ConstraintLayout) bindings[71]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[49]
            , (ConstraintLayout) bindings[18]
            , (ConstraintLayout) bindings[55]
            , (ConstraintLayout) bindings[24]
            , (ConstraintLayout) bindings[61]
            , (ConstraintLayout) bindings[30]
            , (ConstraintLayout) bindings[67]
            , (ConstraintLayout) bindings[36]
            , (ConstraintLayout) bindings[73]
            , (TextView) bindings[2]
            , (TextView) bindings[38]
            );
        // Clearing the tags leaves them free for the values this binding sets later:
        // executeBindings puts a Sub on each button and Integer 0 on the fancy amount views.
        this.button1.setTag(null);
        this.button10.setTag(null);
        this.button11.setTag(null);
        this.button12.setTag(null);
        this.button13.setTag(null);
        this.button14.setTag(null);
        this.button15.setTag(null);
        this.button16.setTag(null);
        this.button17.setTag(null);
        this.button18.setTag(null);
        this.button19.setTag(null);
        this.button2.setTag(null);
        this.button20.setTag(null);
        this.button3.setTag(null);
        this.button4.setTag(null);
        this.button5.setTag(null);
        this.button6.setTag(null);
        this.button7.setTag(null);
        this.button8.setTag(null);
        this.button9.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        this.mboundView1 = (ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Include bindings come out of their slots as already built objects. setContainedBinding
        // links each one to this binding as its container. All twenty, in slots 75 to 94, are
        // handled this way.
        this.mboundView75 = (LayoutCasinoLockSuspendBinding) bindings[75];
        setContainedBinding(this.mboundView75);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView76 = (LayoutCasinoLockSuspendBinding) bindings[76];
        setContainedBinding(this.mboundView76);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView77 = (LayoutCasinoLockSuspendBinding) bindings[77];
        setContainedBinding(this.mboundView77);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView78 = (LayoutCasinoLockSuspendBinding) bindings[78];
        setContainedBinding(this.mboundView78);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView79 = (LayoutCasinoLockSuspendBinding) bindings[79];
        setContainedBinding(this.mboundView79);
        this.mboundView23 = (TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView80 = (LayoutCasinoLockSuspendBinding) bindings[80];
        setContainedBinding(this.mboundView80);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView81 = (LayoutCasinoLockSuspendBinding) bindings[81];
        setContainedBinding(this.mboundView81);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView82 = (LayoutCasinoLockSuspendBinding) bindings[82];
        setContainedBinding(this.mboundView82);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (TextView) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView83 = (LayoutCasinoLockSuspendBinding) bindings[83];
        setContainedBinding(this.mboundView83);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView84 = (LayoutCasinoLockSuspendBinding) bindings[84];
        setContainedBinding(this.mboundView84);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView39 = (ImageView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (ImageView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (ImageView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (ImageView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView43 = (ImageView) bindings[43];
        this.mboundView43.setTag(null);
        this.mboundView44 = (ImageView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView45 = (TextView) bindings[45];
        this.mboundView45.setTag(null);
        this.mboundView46 = (TextView) bindings[46];
        this.mboundView46.setTag(null);
        this.mboundView85 = (LayoutCasinoLockSuspendBinding) bindings[85];
        setContainedBinding(this.mboundView85);
        this.mboundView48 = (TextView) bindings[48];
        this.mboundView48.setTag(null);
        this.mboundView86 = (LayoutCasinoLockSuspendBinding) bindings[86];
        setContainedBinding(this.mboundView86);
        this.mboundView5 = (ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView50 = (TextView) bindings[50];
        this.mboundView50.setTag(null);
        this.mboundView51 = (TextView) bindings[51];
        this.mboundView51.setTag(null);
        this.mboundView52 = (TextView) bindings[52];
        this.mboundView52.setTag(null);
        this.mboundView87 = (LayoutCasinoLockSuspendBinding) bindings[87];
        setContainedBinding(this.mboundView87);
        this.mboundView54 = (TextView) bindings[54];
        this.mboundView54.setTag(null);
        this.mboundView88 = (LayoutCasinoLockSuspendBinding) bindings[88];
        setContainedBinding(this.mboundView88);
        this.mboundView56 = (TextView) bindings[56];
        this.mboundView56.setTag(null);
        this.mboundView57 = (TextView) bindings[57];
        this.mboundView57.setTag(null);
        this.mboundView58 = (TextView) bindings[58];
        this.mboundView58.setTag(null);
        this.mboundView89 = (LayoutCasinoLockSuspendBinding) bindings[89];
        setContainedBinding(this.mboundView89);
        this.mboundView6 = (ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView60 = (TextView) bindings[60];
        this.mboundView60.setTag(null);
        this.mboundView90 = (LayoutCasinoLockSuspendBinding) bindings[90];
        setContainedBinding(this.mboundView90);
        this.mboundView62 = (TextView) bindings[62];
        this.mboundView62.setTag(null);
        this.mboundView63 = (TextView) bindings[63];
        this.mboundView63.setTag(null);
        this.mboundView64 = (TextView) bindings[64];
        this.mboundView64.setTag(null);
        this.mboundView91 = (LayoutCasinoLockSuspendBinding) bindings[91];
        setContainedBinding(this.mboundView91);
        this.mboundView66 = (TextView) bindings[66];
        this.mboundView66.setTag(null);
        this.mboundView92 = (LayoutCasinoLockSuspendBinding) bindings[92];
        setContainedBinding(this.mboundView92);
        this.mboundView68 = (TextView) bindings[68];
        this.mboundView68.setTag(null);
        this.mboundView69 = (TextView) bindings[69];
        this.mboundView69.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView70 = (TextView) bindings[70];
        this.mboundView70.setTag(null);
        this.mboundView93 = (LayoutCasinoLockSuspendBinding) bindings[93];
        setContainedBinding(this.mboundView93);
        this.mboundView72 = (TextView) bindings[72];
        this.mboundView72.setTag(null);
        this.mboundView94 = (LayoutCasinoLockSuspendBinding) bindings[94];
        setContainedBinding(this.mboundView94);
        this.mboundView74 = (TextView) bindings[74];
        this.mboundView74.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // runnerLabel1 and runnerLabel2 are superclass fields; they receive the names of Subs 0
        // and 1.
        this.runnerLabel1.setTag(null);
        this.runnerLabel2.setTag(null);
        // Records this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback4 = new OnClickListener(this, 4);
        // Every listener holds this binding and its id. Because onClick reads mCallback at tap
        // time, the listeners are made once here and never replaced, even when setCallback changes
        // the fragment.
        mCallback2 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 14);
        mCallback3 = new OnClickListener(this, 3);
        mCallback16 = new OnClickListener(this, 16);
        mCallback5 = new OnClickListener(this, 5);
        mCallback17 = new OnClickListener(this, 17);
        mCallback15 = new OnClickListener(this, 15);
        mCallback20 = new OnClickListener(this, 20);
        mCallback8 = new OnClickListener(this, 8);
        mCallback9 = new OnClickListener(this, 9);
        mCallback18 = new OnClickListener(this, 18);
        mCallback6 = new OnClickListener(this, 6);
        mCallback19 = new OnClickListener(this, 19);
        mCallback7 = new OnClickListener(this, 7);
        mCallback12 = new OnClickListener(this, 12);
        mCallback13 = new OnClickListener(this, 13);
        mCallback1 = new OnClickListener(this, 1);
        mCallback10 = new OnClickListener(this, 10);
        mCallback11 = new OnClickListener(this, 11);
        // Last step of construction. It sets the full-rebind bit, replacing the all-ones start
        // value of mDirtyFlags, and schedules the first executeBindings.
        invalidateAll();
    }

    /**
     * Marks everything for the next pass by setting only bit 0x20, because every mask tested in
     * executeBindings (0x23, 0x22, 0x24, 0x20, 0x21, 0x30) contains it. It then invalidates each
     * include and asks for a rebind. The plain assignment drops bits already set, but 0x20 covers
     * every block they could have triggered.
     */
    @Override
    public final void invalidateAll() {
        // The lock guards mDirtyFlags only; the setters and executeBindings use the same monitor.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // Includes keep their own dirty state, so each of the twenty is invalidated one by one.
        mboundView75.invalidateAll();
        mboundView76.invalidateAll();
        mboundView77.invalidateAll();
        mboundView78.invalidateAll();
        mboundView79.invalidateAll();
        mboundView80.invalidateAll();
        mboundView81.invalidateAll();
        mboundView82.invalidateAll();
        mboundView83.invalidateAll();
        mboundView84.invalidateAll();
        mboundView85.invalidateAll();
        mboundView86.invalidateAll();
        mboundView87.invalidateAll();
        mboundView88.invalidateAll();
        mboundView89.invalidateAll();
        mboundView90.invalidateAll();
        mboundView91.invalidateAll();
        mboundView92.invalidateAll();
        mboundView93.invalidateAll();
        mboundView94.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true when this binding has any dirty bit or any of the twenty includes reports
     * pending work, stopping at the first hit. The flag read is locked, but the include checks run
     * outside the lock.
     */
    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView75.hasPendingBindings()) {
            return true;
        }
        if (mboundView76.hasPendingBindings()) {
            return true;
        }
        if (mboundView77.hasPendingBindings()) {
            return true;
        }
        if (mboundView78.hasPendingBindings()) {
            return true;
        }
        if (mboundView79.hasPendingBindings()) {
            return true;
        }
        if (mboundView80.hasPendingBindings()) {
            return true;
        }
        if (mboundView81.hasPendingBindings()) {
            return true;
        }
        if (mboundView82.hasPendingBindings()) {
            return true;
        }
        if (mboundView83.hasPendingBindings()) {
            return true;
        }
        if (mboundView84.hasPendingBindings()) {
            return true;
        }
        if (mboundView85.hasPendingBindings()) {
            return true;
        }
        if (mboundView86.hasPendingBindings()) {
            return true;
        }
        if (mboundView87.hasPendingBindings()) {
            return true;
        }
        if (mboundView88.hasPendingBindings()) {
            return true;
        }
        if (mboundView89.hasPendingBindings()) {
            return true;
        }
        if (mboundView90.hasPendingBindings()) {
            return true;
        }
        if (mboundView91.hasPendingBindings()) {
            return true;
        }
        if (mboundView92.hasPendingBindings()) {
            return true;
        }
        if (mboundView93.hasPendingBindings()) {
            return true;
        }
        if (mboundView94.hasPendingBindings()) {
            return true;
        }
        // Reached only when all of this binding's bits are clear and no include has pending work.
        return false;
    }

    /**
     * Dispatches by variable id: 13 book, 73 subs, 30 detail, 103 callback, 130 theme. These are
     * the same ids each setter passes to notifyPropertyChanged. A value of the wrong type for a
     * known id throws ClassCastException at the cast. A null value is passed through; the setters
     * accept it and executeBindings treats it as absent data.
     */
    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (13 == variableId) {
            setBook((CasinoBookResponse) variable);
        }
        else if (73 == variableId) {
            // The raw List is not checked here; its elements are cast to Sub only when
            // executeBindings reads them.
            setSubs((List) variable);
        }
        else if (30 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (103 == variableId) {
            setCallback((CasinoGameFragment) variable);
        }
        else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else {
            // An unknown id changes nothing and reports false, so the caller learns this binding
            // has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Calls super first, then passes the same owner to each include, so all twenty follow this
     * binding's lifecycle.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView75.setLifecycleOwner(lifecycleOwner);
        mboundView76.setLifecycleOwner(lifecycleOwner);
        mboundView77.setLifecycleOwner(lifecycleOwner);
        mboundView78.setLifecycleOwner(lifecycleOwner);
        mboundView79.setLifecycleOwner(lifecycleOwner);
        mboundView80.setLifecycleOwner(lifecycleOwner);
        mboundView81.setLifecycleOwner(lifecycleOwner);
        mboundView82.setLifecycleOwner(lifecycleOwner);
        mboundView83.setLifecycleOwner(lifecycleOwner);
        mboundView84.setLifecycleOwner(lifecycleOwner);
        mboundView85.setLifecycleOwner(lifecycleOwner);
        mboundView86.setLifecycleOwner(lifecycleOwner);
        mboundView87.setLifecycleOwner(lifecycleOwner);
        mboundView88.setLifecycleOwner(lifecycleOwner);
        mboundView89.setLifecycleOwner(lifecycleOwner);
        mboundView90.setLifecycleOwner(lifecycleOwner);
        mboundView91.setLifecycleOwner(lifecycleOwner);
        mboundView92.setLifecycleOwner(lifecycleOwner);
        mboundView93.setLifecycleOwner(lifecycleOwner);
        mboundView94.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Stores the book and sets bit 0x1. On the next pass that bit runs the 0x23 blocks, which
     * re-read the Sub list for sids and rebind the amounts. It also runs the 0x21 block, which
     * hands the fancy list to every include. Example: with only 0x1 set, 0x1 & 0x22 is 0, so the
     * Sub texts, titles and button tags stay as they were.
     */
    @Override
    public final void setBook(CasinoBookResponse Book) {
        // The field is written before the flag, and both come before the rebind request, so the
        // pass that follows sees the new value.
        this.mBook = Book;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of this binding under id 13, the id setVariable maps to setBook.
        notifyPropertyChanged(13);
        // requestRebind schedules executeBindings rather than running it now, so several setters
        // called in a row are applied in one pass with their bits combined. Example: setBook then
        // setTheme leaves 0x11, and one pass runs both the book blocks and the image block.
        super.requestRebind();
    }
    /**
     * Stores the list and sets 0x2, which triggers the 0x22 blocks (texts, gstatus titles, button
     * tags) and the 0x23 amount block. The field holds the caller's list object. Nothing here
     * observes that list, so later edits to it show only after some setter or invalidateAll sets a
     * bit again.
     */
    @Override
    public final void setSubs(List Subs) {
        this.mSubs = Subs;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Stores detail and sets 0x4. Its only effect in executeBindings is the visibility of
     * mboundView1, so only whether it is null matters.
     */
    @Override
    public final void setDetail(CasinoDetailResponse Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * Stores the fragment and sets 0x8, but no block in executeBindings tests that bit. onClick
     * reads mCallback directly, so a new fragment takes effect on the next tap without a rebind.
     */
    @Override
    public final void setCallback(CasinoGameFragment callback) {
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Stores the theme and sets 0x10. On the next pass this reloads only the eleven image views,
     * through the 0x30 block.
     */
    @Override
    public final void setTheme(ThemeResponse Theme) {
        this.mTheme = Theme;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * This binding registers no observable fields, since the superclass was given a count of 0.
     * The answer is always false, so no field change ever marks it dirty.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    // Odd source ids are back buttons, even ones lay buttons.
    @Override
    public final void onClick(View callbackArg_0, int sourceId) {
        // The view passed to placeBet is the clicked button, whose tag executeBindings set to its
        // row's Sub. Ids 2k-1 and 2k are the back and lay buttons of one Sub: ids 1 to 10 cover
        // Subs 0, 2, 4, 6 and 8, and ids 11 to 20 cover Subs 1, 3, 5, 7 and 9.
        switch(sourceId) {
            case 1: {
                // mCallback is copied to a local once per tap, so the null check and the call see
                // the same object even if setCallback runs in between.
                CasinoGameFragment callback = mCallback;
                // With no fragment set, the tap does nothing.
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 2: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 3: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 4: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 5: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 6: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 7: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 8: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 9: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 10: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 11: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 12: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 13: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 14: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 15: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 16: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 17: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 18: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            case 19: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "back");
                }
                break;
            }
            case 20: {
                CasinoGameFragment callback = mCallback;
                if (callback != null) {
                    callback.placeBet(callbackArg_0, "lay");
                }
                break;
            }
            // Only ids 1 to 20 are ever created here, so any other id falls through and does
            // nothing.
            default:
                break;
        }
    }
    /**
     * Applies pending changes in one pass. First it snapshots and clears mDirtyFlags. Next it
     * reads the data fields and pulls values out of them into locals, each left at null or 0 when
     * its source is absent. Then it writes to views in blocks gated by masks over the snapshot.
     * Last, each include runs its own bindings after this pass has set its inputs.
     */
    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits together under the lock means a setter that runs during this
        // pass sets a fresh bit, which a later pass picks up rather than losing.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are read without the lock. mCallback is not read here at all, since clicks
        // read it themselves.
        CasinoBookResponse book = mBook;
        List subs = mSubs;
        CasinoDetailResponse detail = mDetail;
        ThemeResponse theme = mTheme;
        // Every derived value starts as null or 0 and keeps that default whenever its source
        // object, list entry or book data is missing. Later setText and binder calls may therefore
        // receive null.
        CasinoBookResponse.Data bookData = null;
        List<CasinoBookResponse.Data.Fancy> bookFancy = null;
        List<CasinoBookResponse.Data.SportBet> bookSportbet = null;
        CasinoDetailResponse.Data.Sub subs0 = null;
        CasinoDetailResponse.Data.Sub subs1 = null;
        CasinoDetailResponse.Data.Sub subs2 = null;
        CasinoDetailResponse.Data.Sub subs3 = null;
        CasinoDetailResponse.Data.Sub subs4 = null;
        CasinoDetailResponse.Data.Sub subs5 = null;
        CasinoDetailResponse.Data.Sub subs6 = null;
        CasinoDetailResponse.Data.Sub subs7 = null;
        CasinoDetailResponse.Data.Sub subs8 = null;
        CasinoDetailResponse.Data.Sub subs9 = null;
        // These sid defaults of 0 are what the amount binders receive for any row whose Sub is
        // absent.
        int subs0Sid = 0;
        int subs1Sid = 0;
        int subs2Sid = 0;
        int subs3Sid = 0;
        int subs4Sid = 0;
        int subs5Sid = 0;
        int subs6Sid = 0;
        int subs7Sid = 0;
        int subs8Sid = 0;
        int subs9Sid = 0;
        String subs0Nat = null;
        String subs0OddB = null;
        String subs0OddL = null;
        String subs0Gstatus = null;
        String subs1Nat = null;
        String subs1OddB = null;
        String subs1OddL = null;
        String subs1Gstatus = null;
        String subs2Nat = null;
        String subs2OddB = null;
        String subs2OddL = null;
        String subs2Gstatus = null;
        String subs3Nat = null;
        String subs3OddB = null;
        String subs3OddL = null;
        String subs3Gstatus = null;
        String subs4Nat = null;
        String subs4OddB = null;
        String subs4OddL = null;
        String subs4Gstatus = null;
        String nat = null;
        String backOddJavaLangString = null;
        String layOddJavaLangString = null;
        String subs5Gstatus = null;
        String subs6Nat = null;
        String subs6OddB = null;
        String subs6OddL = null;
        String subs6Gstatus = null;
        String subs7Nat = null;
        String subs7OddB = null;
        String subs7OddL = null;
        String subs7Gstatus = null;
        String subs8Nat = null;
        String subs8OddB = null;
        String subs8OddL = null;
        String subs8Gstatus = null;
        String subs9Nat = null;
        String subs9OddB = null;
        String subs9OddL = null;
        String subs9Gstatus = null;
        // Holds a View visibility constant. It is assigned in the 0x24 section and read only in
        // the later 0x24 block, so the 0 default is never applied.
        int detailJavaLangObjectNullViewGONEViewVISIBLE = 0;

        // Mask 0x23 covers book, subs or full rebind. Both book and subs feed the amount block
        // near the end, so this section reads the book data, the Sub entries and their sids
        // whenever either one changed. Example: after setBook alone the flags are 0x1, so this
        // section runs but the nested 0x22 section does not.
        if ((dirtyFlags & 0x23L) != 0) {
            // A null book leaves bookData null, and with it both the fancy and the sportbet lists.
            if (book != null) {
                bookData = book.getData();
            }
            if (subs != null) {
                // Indexes 0 to 9 are read, and an index past the end of a shorter list leaves its
                // Sub local null. A null list leaves all ten Sub
                // locals null. Elements are cast to Sub here, so a list holding another type fails
                // at bind time, not in setSubs.
                subs5 = subs.size() > 5 ? (CasinoDetailResponse.Data.Sub) subs.get(5) : null;
                subs2 = subs.size() > 2 ? (CasinoDetailResponse.Data.Sub) subs.get(2) : null;
                subs9 = subs.size() > 9 ? (CasinoDetailResponse.Data.Sub) subs.get(9) : null;
                subs6 = subs.size() > 6 ? (CasinoDetailResponse.Data.Sub) subs.get(6) : null;
                subs1 = subs.size() > 1 ? (CasinoDetailResponse.Data.Sub) subs.get(1) : null;
                subs7 = subs.size() > 7 ? (CasinoDetailResponse.Data.Sub) subs.get(7) : null;
                subs4 = subs.size() > 4 ? (CasinoDetailResponse.Data.Sub) subs.get(4) : null;
                subs0 = subs.size() > 0 ? (CasinoDetailResponse.Data.Sub) subs.get(0) : null;
                subs3 = subs.size() > 3 ? (CasinoDetailResponse.Data.Sub) subs.get(3) : null;
                subs8 = subs.size() > 8 ? (CasinoDetailResponse.Data.Sub) subs.get(8) : null;
            }
            // getFancy feeds the includes' items and eight amount views; getSportbet feeds only
            // the amount views of Subs 0 and 1.
            if (bookData != null) {
                bookFancy = bookData.getFancy();
                bookSportbet = bookData.getSportbet();
            }
            // Sids are read for every present Sub whenever book or subs changed, because the
            // amount binders need them even when the Sub list itself is unchanged.
            if (subs5 != null) {
                subs5Sid = subs5.getSid();
            }
            if (subs2 != null) {
                subs2Sid = subs2.getSid();
            }
            if (subs9 != null) {
                subs9Sid = subs9.getSid();
            }
            if (subs6 != null) {
                subs6Sid = subs6.getSid();
            }
            if (subs1 != null) {
                subs1Sid = subs1.getSid();
            }
            if (subs7 != null) {
                subs7Sid = subs7.getSid();
            }
            if (subs4 != null) {
                subs4Sid = subs4.getSid();
            }
            if (subs0 != null) {
                subs0Sid = subs0.getSid();
            }
            if (subs3 != null) {
                subs3Sid = subs3.getSid();
            }
            if (subs8 != null) {
                subs8Sid = subs8.getSid();
            }

            // Name, odds and gstatus only affect views when the list changed or on a full rebind,
            // so they are read under the narrower 0x22 mask. Example: a list of three Subs yields
            // strings for Subs 0 to 2, and the other seven rows get null for their name, both odds
            // and both include titles.
            if ((dirtyFlags & 0x22L) != 0) {
                    // Sub 5's values go into nat, backOddJavaLangString and layOddJavaLangString
                    // instead of subs5-prefixed locals. They feed the views in slots 57, 60 and
                    // 62.
                    if (subs5 != null) {
                        nat = subs5.getNat();
                        subs5Gstatus = subs5.getGstatus();
                        backOddJavaLangString = subs5.getOddB();
                        layOddJavaLangString = subs5.getOddL();
                    }
                    if (subs2 != null) {
                        subs2OddB = subs2.getOddB();
                        subs2Nat = subs2.getNat();
                        subs2OddL = subs2.getOddL();
                        subs2Gstatus = subs2.getGstatus();
                    }
                    if (subs9 != null) {
                        subs9Nat = subs9.getNat();
                        subs9OddB = subs9.getOddB();
                        subs9Gstatus = subs9.getGstatus();
                        subs9OddL = subs9.getOddL();
                    }
                    if (subs6 != null) {
                        subs6Nat = subs6.getNat();
                        subs6OddL = subs6.getOddL();
                        subs6Gstatus = subs6.getGstatus();
                        subs6OddB = subs6.getOddB();
                    }
                    if (subs1 != null) {
                        subs1OddB = subs1.getOddB();
                        subs1Nat = subs1.getNat();
                        subs1Gstatus = subs1.getGstatus();
                        subs1OddL = subs1.getOddL();
                    }
                    if (subs7 != null) {
                        subs7Nat = subs7.getNat();
                        subs7OddL = subs7.getOddL();
                        subs7OddB = subs7.getOddB();
                        subs7Gstatus = subs7.getGstatus();
                    }
                    if (subs4 != null) {
                        subs4Nat = subs4.getNat();
                        subs4OddB = subs4.getOddB();
                        subs4OddL = subs4.getOddL();
                        subs4Gstatus = subs4.getGstatus();
                    }
                    if (subs0 != null) {
                        subs0Nat = subs0.getNat();
                        subs0OddL = subs0.getOddL();
                        subs0OddB = subs0.getOddB();
                        subs0Gstatus = subs0.getGstatus();
                    }
                    if (subs3 != null) {
                        subs3OddB = subs3.getOddB();
                        subs3Nat = subs3.getNat();
                        subs3Gstatus = subs3.getGstatus();
                        subs3OddL = subs3.getOddL();
                    }
                    if (subs8 != null) {
                        subs8Nat = subs8.getNat();
                        subs8OddL = subs8.getOddL();
                        subs8OddB = subs8.getOddB();
                        subs8Gstatus = subs8.getGstatus();
                    }
            }
        }

            // Mask 0x24 covers detail or full rebind. Only whether detail is null is used, to
            // choose the panel's visibility.
            if ((dirtyFlags & 0x24L) != 0) {
                boolean detailJavaLangObjectNull = (detail) != (null);
                if ((dirtyFlags & 0x24L) != 0) {
                    if(detailJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // detail != null ? View.VISIBLE : View.GONE
                    detailJavaLangObjectNullViewGONEViewVISIBLE = ((detailJavaLangObjectNull) ? (View.VISIBLE) : (View.GONE));
            }

        // Work done only on a full rebind: attaching listeners, resetting badges and tagging
        // amount views depend on no variable. They run on the first pass and after invalidateAll,
        // not on ordinary setter changes.
        if ((dirtyFlags & 0x20L) != 0) {
            // Back listener ids 1, 3, … 19 go to button1 and button10 to button18. Lay ids 2, 4, …
            // 20 go to button19, button2 to button9 and button20. This matches the Sub tags set
            // below, so each Sub's back and lay button share one tag.
            this.button1.setOnClickListener(mCallback1);
            this.button10.setOnClickListener(mCallback11);
            this.button11.setOnClickListener(mCallback3);
            this.button12.setOnClickListener(mCallback13);
            this.button13.setOnClickListener(mCallback5);
            this.button14.setOnClickListener(mCallback15);
            this.button15.setOnClickListener(mCallback7);
            this.button16.setOnClickListener(mCallback17);
            this.button17.setOnClickListener(mCallback9);
            this.button18.setOnClickListener(mCallback19);
            this.button19.setOnClickListener(mCallback2);
            this.button2.setOnClickListener(mCallback12);
            this.button20.setOnClickListener(mCallback4);
            this.button3.setOnClickListener(mCallback14);
            this.button4.setOnClickListener(mCallback6);
            this.button5.setOnClickListener(mCallback16);
            this.button6.setOnClickListener(mCallback8);
            this.button7.setOnClickListener(mCallback18);
            this.button8.setOnClickListener(mCallback10);
            this.button9.setOnClickListener(mCallback20);
            // Every include's badge is set to 0 on a full rebind, and nothing else in this class
            // changes it.
            this.mboundView75.setBadge(0);
            this.mboundView76.setBadge(0);
            // Integer 0 becomes the tag of each fancy amount view before bindFancyAmount runs
            // later in the same pass. The sportbet amount views 9 and 46 get no such tag.
            this.mboundView15.setTag(Integer.valueOf(0));
            this.mboundView77.setBadge(0);
            this.mboundView78.setBadge(0);
            this.mboundView21.setTag(Integer.valueOf(0));
            this.mboundView79.setBadge(0);
            this.mboundView80.setBadge(0);
            this.mboundView27.setTag(Integer.valueOf(0));
            this.mboundView81.setBadge(0);
            this.mboundView82.setBadge(0);
            this.mboundView33.setTag(Integer.valueOf(0));
            this.mboundView83.setBadge(0);
            this.mboundView84.setBadge(0);
            this.mboundView85.setBadge(0);
            this.mboundView86.setBadge(0);
            this.mboundView52.setTag(Integer.valueOf(0));
            this.mboundView87.setBadge(0);
            this.mboundView88.setBadge(0);
            this.mboundView58.setTag(Integer.valueOf(0));
            this.mboundView89.setBadge(0);
            this.mboundView90.setBadge(0);
            this.mboundView64.setTag(Integer.valueOf(0));
            this.mboundView91.setBadge(0);
            this.mboundView92.setBadge(0);
            this.mboundView70.setTag(Integer.valueOf(0));
            this.mboundView93.setBadge(0);
            this.mboundView94.setBadge(0);
        }
        // Mask 0x22 covers a changed Sub list or a full rebind. Button tags, texts and include
        // titles are rewritten from the locals read above, so a row whose Sub is missing gets null
        // tags and null texts.
        if ((dirtyFlags & 0x22L) != 0) {
            // Each Sub is set on two buttons: Sub 0 on button1 and button19, Sub 1 on button10 and
            // button2, and so on up to Sub 9 on button18 and button9.
            this.button1.setTag(subs0);
            this.button10.setTag(subs1);
            this.button11.setTag(subs2);
            this.button12.setTag(subs3);
            this.button13.setTag(subs4);
            this.button14.setTag(subs5);
            this.button15.setTag(subs6);
            this.button16.setTag(subs7);
            this.button17.setTag(subs8);
            this.button18.setTag(subs9);
            this.button19.setTag(subs0);
            this.button2.setTag(subs1);
            this.button20.setTag(subs2);
            this.button3.setTag(subs3);
            this.button4.setTag(subs4);
            this.button5.setTag(subs5);
            this.button6.setTag(subs6);
            this.button7.setTag(subs7);
            this.button8.setTag(subs8);
            this.button9.setTag(subs9);
            // Both includes of a row get the same gstatus title; for example, Sub 0's gstatus goes
            // to 75 and 76.
            this.mboundView75.setTitle(subs0Gstatus);
            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged, and
            // a null value shows as empty text.
            TextViewBindingAdapter.setText(this.mboundView11, subs0OddB);
            this.mboundView76.setTitle(subs0Gstatus);
            TextViewBindingAdapter.setText(this.mboundView13, subs0OddL);
            TextViewBindingAdapter.setText(this.mboundView14, subs2Nat);
            this.mboundView77.setTitle(subs2Gstatus);
            TextViewBindingAdapter.setText(this.mboundView17, subs2OddB);
            this.mboundView78.setTitle(subs2Gstatus);
            TextViewBindingAdapter.setText(this.mboundView19, subs2OddL);
            TextViewBindingAdapter.setText(this.mboundView20, subs4Nat);
            this.mboundView79.setTitle(subs4Gstatus);
            TextViewBindingAdapter.setText(this.mboundView23, subs4OddB);
            this.mboundView80.setTitle(subs4Gstatus);
            TextViewBindingAdapter.setText(this.mboundView25, subs4OddL);
            TextViewBindingAdapter.setText(this.mboundView26, subs6Nat);
            this.mboundView81.setTitle(subs6Gstatus);
            TextViewBindingAdapter.setText(this.mboundView29, subs6OddB);
            this.mboundView82.setTitle(subs6Gstatus);
            TextViewBindingAdapter.setText(this.mboundView31, subs6OddL);
            TextViewBindingAdapter.setText(this.mboundView32, subs8Nat);
            this.mboundView83.setTitle(subs8Gstatus);
            TextViewBindingAdapter.setText(this.mboundView35, subs8OddB);
            this.mboundView84.setTitle(subs8Gstatus);
            TextViewBindingAdapter.setText(this.mboundView37, subs8OddL);
            TextViewBindingAdapter.setText(this.mboundView45, subs1Nat);
            this.mboundView85.setTitle(subs1Gstatus);
            TextViewBindingAdapter.setText(this.mboundView48, subs1OddB);
            this.mboundView86.setTitle(subs1Gstatus);
            TextViewBindingAdapter.setText(this.mboundView50, subs1OddL);
            TextViewBindingAdapter.setText(this.mboundView51, subs3Nat);
            this.mboundView87.setTitle(subs3Gstatus);
            TextViewBindingAdapter.setText(this.mboundView54, subs3OddB);
            this.mboundView88.setTitle(subs3Gstatus);
            TextViewBindingAdapter.setText(this.mboundView56, subs3OddL);
            // nat here is Sub 5's name, read in the 0x22 section above.
            TextViewBindingAdapter.setText(this.mboundView57, nat);
            this.mboundView89.setTitle(subs5Gstatus);
            TextViewBindingAdapter.setText(this.mboundView60, backOddJavaLangString);
            this.mboundView90.setTitle(subs5Gstatus);
            TextViewBindingAdapter.setText(this.mboundView62, layOddJavaLangString);
            TextViewBindingAdapter.setText(this.mboundView63, subs7Nat);
            this.mboundView91.setTitle(subs7Gstatus);
            TextViewBindingAdapter.setText(this.mboundView66, subs7OddB);
            this.mboundView92.setTitle(subs7Gstatus);
            TextViewBindingAdapter.setText(this.mboundView68, subs7OddL);
            TextViewBindingAdapter.setText(this.mboundView69, subs9Nat);
            this.mboundView93.setTitle(subs9Gstatus);
            TextViewBindingAdapter.setText(this.mboundView72, subs9OddB);
            this.mboundView94.setTitle(subs9Gstatus);
            TextViewBindingAdapter.setText(this.mboundView74, subs9OddL);
            // Sub 0's name is written twice, to mboundView8 and runnerLabel1. Sub 1's name goes to
            // runnerLabel2 as well as mboundView45.
            TextViewBindingAdapter.setText(this.mboundView8, subs0Nat);
            TextViewBindingAdapter.setText(this.runnerLabel1, subs0Nat);
            TextViewBindingAdapter.setText(this.runnerLabel2, subs1Nat);
        }
        // With detail set the panel in slot 1 is VISIBLE. With detail null it is GONE and takes no
        // layout space.
        if ((dirtyFlags & 0x24L) != 0) {
            this.mboundView1.setVisibility(detailJavaLangObjectNullViewGONEViewVISIBLE);
        }
        // These are plain field writes on the included bindings, so by themselves they mark
        // nothing dirty there. They come before the executeBindingsOn calls at the end, so any
        // include that rebinds in this pass sees the new list. The cast throws ClassCastException
        // if an include is any other LayoutCasinoLockSuspendBinding type.
        if ((dirtyFlags & 0x21L) != 0) {
            this.mboundView75.setItems(bookFancy);
            this.mboundView76.setItems(bookFancy);
            this.mboundView77.setItems(bookFancy);
            this.mboundView78.setItems(bookFancy);
            this.mboundView79.setItems(bookFancy);
            this.mboundView80.setItems(bookFancy);
            this.mboundView81.setItems(bookFancy);
            this.mboundView82.setItems(bookFancy);
            this.mboundView83.setItems(bookFancy);
            this.mboundView84.setItems(bookFancy);
            this.mboundView85.setItems(bookFancy);
            this.mboundView86.setItems(bookFancy);
            this.mboundView87.setItems(bookFancy);
            this.mboundView88.setItems(bookFancy);
            this.mboundView89.setItems(bookFancy);
            this.mboundView90.setItems(bookFancy);
            this.mboundView91.setItems(bookFancy);
            this.mboundView92.setItems(bookFancy);
            this.mboundView93.setItems(bookFancy);
            this.mboundView94.setItems(bookFancy);
        }
        // Runs when book or subs changed or on a full rebind, because each amount depends on both
        // a list from the book and a sid from the Sub list. Example: a book whose data is null,
        // plus three Subs, gives null lists with sids from Subs 0 to 2 and 0 for the other seven
        // rows.
        if ((dirtyFlags & 0x23L) != 0) {
            CasinoViewBinder.bindFancyAmount(this.mboundView15, bookFancy, subs2Sid);
            CasinoViewBinder.bindFancyAmount(this.mboundView21, bookFancy, subs4Sid);
            CasinoViewBinder.bindFancyAmount(this.mboundView27, bookFancy, subs6Sid);
            CasinoViewBinder.bindFancyAmount(this.mboundView33, bookFancy, subs8Sid);
            // Subs 0 and 1 take their amount from the sportbet list; the other eight take theirs
            // from the fancy list.
            CasinoViewBinder.bindSportBetAmount(this.mboundView46, bookSportbet, subs1Sid);
            CasinoViewBinder.bindFancyAmount(this.mboundView52, bookFancy, subs3Sid);
            CasinoViewBinder.bindFancyAmount(this.mboundView58, bookFancy, subs5Sid);
            CasinoViewBinder.bindFancyAmount(this.mboundView64, bookFancy, subs7Sid);
            CasinoViewBinder.bindFancyAmount(this.mboundView70, bookFancy, subs9Sid);
            CasinoViewBinder.bindSportBetAmount(this.mboundView9, bookSportbet, subs0Sid);
        }
        // Mask 0x30 covers theme or full rebind. Each image gets a fixed label string and the
        // current theme, which is null if none was set.
        if ((dirtyFlags & 0x30L) != 0) {
            CasinoViewBinder.loadCasinoCard(this.mboundView3, "A", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView39, "8", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView4, "2", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView40, "9", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView41, "10", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView42, "J", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView43, "Q", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView44, "K", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView5, "3", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView6, "4", theme);
            CasinoViewBinder.loadCasinoCard(this.mboundView7, "5", theme);
        }
        // Includes run last, after this pass has set their titles, badges and items, so each one
        // binds with its new inputs.
        executeBindingsOn(mboundView75);
        executeBindingsOn(mboundView76);
        executeBindingsOn(mboundView77);
        executeBindingsOn(mboundView78);
        executeBindingsOn(mboundView79);
        executeBindingsOn(mboundView80);
        executeBindingsOn(mboundView81);
        executeBindingsOn(mboundView82);
        executeBindingsOn(mboundView83);
        executeBindingsOn(mboundView84);
        executeBindingsOn(mboundView85);
        executeBindingsOn(mboundView86);
        executeBindingsOn(mboundView87);
        executeBindingsOn(mboundView88);
        executeBindingsOn(mboundView89);
        executeBindingsOn(mboundView90);
        executeBindingsOn(mboundView91);
        executeBindingsOn(mboundView92);
        executeBindingsOn(mboundView93);
        executeBindingsOn(mboundView94);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): book
        flag 1 (0x2L): subs
        flag 2 (0x4L): detail
        flag 3 (0x8L): callback
        flag 4 (0x10L): theme
        flag 5 (0x20L): full rebind
        flag 6 (0x40L): detail == null
        flag 7 (0x80L): detail != null
    flag mapping end*/
}
