/*
 * Fills one detail screen from a list of 38 sub entries, a seat list, a theme, an overlay
 * drawable, a detail object and one click listener. Each setter stores its value, sets one dirty
 * bit and asks for a rebind. executeBindings takes a snapshot of those bits, clears them, and
 * refreshes only the view groups whose bits are set: odds, names, status titles, seat positions,
 * card and suit images, backgrounds and content visibility. It then runs the 38 nested
 * lock/suspend bindings after it has pushed values into them. Each clickable view carries its sub
 * entry as its tag and sends clicks through a numbered callback to the single listener.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import java.util.List;
import com.apps.project.databinding.FragmentDt20Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implementing OnClickListener.Listener lets each generated OnClickListener hold this binding and
 * an integer id, and pass clicks back through _internalCallbackOnClick with that id. The 38
 * callback fields are built in the constructor and attached to views on the first bind.
 */
public final class CasinoDetailBinding4 extends FragmentDt20Binding implements OnClickListener.Listener {

    /**
     * The 185 is the length of the Object array that mapBindings fills. Slots 0 to 135 hold views
     * of the main layout, slots 136 to 173 hold the 38 included lock/suspend bindings registered
     * in the static block, and slots 174 to 184 hold the views listed in sViewsWithIds.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(185);
    /**
     * Maps a view id to the bindings slot that mapBindings uses for that view. It is found by id
     * because it has no binding tag. The static block fills this table with 11 entries, using
     * slots 174 to 184.
     */
    public static final SparseIntArray sViewsWithIds;
    // dirty flags: 0x1-0x8 local fields 0-3, 0x10 seats, 0x20 overlay, 0x40 sub list,
    // 0x80 detail, 0x100 click listener, 0x200 theme, 0x400 initial bind
    public long mDirtyFlags = -1L;
    /**
     * Root content container, taken from slot 1. It is shown only while the detail object is
     * non-null and is gone otherwise. executeBindings refreshes its visibility whenever the detail
     * bit 0x80 or the initial bit 0x400 is set.
     */
    public final ConstraintLayout layoutContent;
    /**
     * Each LayoutCasinoLockSuspendBinding is a nested binding. It gets its own lifecycle owner, invalidation
     * and pending checks, and it executes after this binding has pushed its gstatus, position and
     * seats into it.
     */
    public final LayoutCasinoLockSuspendBinding lockOption26;
    /**
     * Each textOptionNPosition view receives CasinoViewBinder.setSidValue with the seat list and
     * the sid of sub entry N. This happens whenever the initial, sub-list or seat bit is set. The
     * first bind also stores Integer 0 as the view's tag.
     */
    public final TextView textOption26Position;
    public final LayoutCasinoLockSuspendBinding lockOption27;
    public final TextView textOption27Position;
    public final LayoutCasinoLockSuspendBinding lockOption28;
    public final TextView textOption28Position;
    public final LayoutCasinoLockSuspendBinding lockOption29;
    public final TextView textOption29Position;
    public final LayoutCasinoLockSuspendBinding lockOption30;
    public final TextView textOption30Position;
    public final LayoutCasinoLockSuspendBinding lockOption31;
    public final TextView textOption31Position;
    public final LayoutCasinoLockSuspendBinding lockOption32;
    public final TextView textOption32Position;
    public final LayoutCasinoLockSuspendBinding lockOption33;
    public final TextView textOption33Position;
    public final LayoutCasinoLockSuspendBinding lockOption34;
    public final TextView textOption34Position;
    public final LayoutCasinoLockSuspendBinding lockOption35;
    public final TextView textOption35Position;
    /**
     * Shows the first space-separated word of sub entry 1's nat string. If that entry or its nat
     * is null, the text is set to null and the view is cleared.
     */
    public final PrimaryTextView textOption1Name;
    public final LayoutCasinoLockSuspendBinding lockOption36;
    public final TextView textOption36Position;
    public final LayoutCasinoLockSuspendBinding lockOption37;
    public final TextView textOption37Position;
    public final TextView textOption1Position;
    /**
     * Each textOptionNOdds view shows the oddB string of the sub entry with the same number. The
     * odds views cover entries 0 to 8 and 21 to 25, so only these 14 entries have an odds text on
     * this screen.
     */
    public final TextView textOption4Odds;
    public final TextView textOption0Odds;
    public final TextView textOption5Odds;
    public final TextView textOption6Odds;
    public final TextView textOption7Odds;
    /**
     * Clickable row for sub entry 4. The first bind attaches mCallback5, every sub-list bind
     * stores sub4 as its tag, and the overlay drawable becomes its background.
     */
    public final ConstraintLayout layoutOption4;
    public final LayoutCasinoLockSuspendBinding lockOption4;
    /**
     * Receives the second space-separated word of sub entry 4's nat. For example, "Alpha Beta"
     * gives "Beta". A nat with no space gives null from getFromArray, which clears the text.
     */
    public final PrimaryTextView textOption4Detail;
    public final TextView textOption4Position;
    public final ConstraintLayout layoutOption5;
    public final LayoutCasinoLockSuspendBinding lockOption5;
    public final PrimaryTextView textOption5Detail;
    public final TextView textOption5Position;
    public final ConstraintLayout layoutOption6;
    public final LayoutCasinoLockSuspendBinding lockOption6;
    public final TextView textOption2Odds;
    /**
     * The suit images for entries 6, 7, 23 and 24 are filled only from the theme, each with a
     * fixed label such as "heart". They never read the sub list, so they refresh only when the
     * theme bit or the initial bit is set.
     */
    public final ImageView imageOption6Heart;
    public final ImageView imageOption6Diamond;
    public final TextView textOption6Position;
    public final ConstraintLayout layoutOption7;
    public final LayoutCasinoLockSuspendBinding lockOption7;
    public final ImageView imageOption7Ace;
    public final ImageView imageOption7Club;
    public final TextView textOption7Position;
    /**
     * Shows oddB of sub entry 8. Sub entry 8 is the tag of secondCardA, the first of the 13
     * second-row cards (entries 8 to 20), so this single odds text stands for that whole card row.
     */
    public final TextView textOption8Odds;
    public final LayoutCasinoLockSuspendBinding lockOption8;
    public final TextView textOption1Odds;
    public final TextView textOption8Position;
    /**
     * Includes 8 to 20 and 25 to 37 belong to the card rows. They only ever receive setTitle with
     * their entry's gstatus. Unlike includes 0 to 7 and 21 to 24, they get no badge and no seat
     * list.
     */
    public final LayoutCasinoLockSuspendBinding lockOption9;
    public final TextView textOption9Position;
    public final LayoutCasinoLockSuspendBinding lockOption10;
    public final TextView textOption10Position;
    public final LayoutCasinoLockSuspendBinding lockOption11;
    public final TextView textOption11Position;
    public final TextView textOption3Odds;
    public final LayoutCasinoLockSuspendBinding lockOption12;
    public final TextView textOption12Position;
    public final LayoutCasinoLockSuspendBinding lockOption13;
    public final TextView textOption13Position;
    public final LayoutCasinoLockSuspendBinding lockOption14;
    public final TextView textOption14Position;
    public final LayoutCasinoLockSuspendBinding lockOption15;
    public final TextView textOption15Position;
    public final LayoutCasinoLockSuspendBinding lockOption16;
    public final TextView textOption16Position;
    public final LayoutCasinoLockSuspendBinding lockOption17;
    public final TextView textOption17Position;
    public final LayoutCasinoLockSuspendBinding lockOption18;
    public final TextView textOption18Position;
    public final LayoutCasinoLockSuspendBinding lockOption19;
    public final TextView textOption19Position;
    public final LayoutCasinoLockSuspendBinding lockOption20;
    public final TextView textOption20Position;
    public final TextView textOption21Odds;
    public final TextView textOption22Odds;
    public final TextView textOption23Odds;
    public final TextView textOption24Odds;
    public final ConstraintLayout layoutOption21;
    public final LayoutCasinoLockSuspendBinding lockOption21;
    public final PrimaryTextView textOption21Detail;
    public final TextView textOption21Position;
    public final ConstraintLayout layoutOption22;
    public final LayoutCasinoLockSuspendBinding lockOption22;
    public final PrimaryTextView textOption22Detail;
    public final TextView textOption22Position;
    public final ConstraintLayout layoutOption23;
    public final LayoutCasinoLockSuspendBinding lockOption23;
    public final ImageView imageOption23Heart;
    public final ImageView imageOption23Diamond;
    public final TextView textOption23Position;
    public final ConstraintLayout layoutOption24;
    public final LayoutCasinoLockSuspendBinding lockOption24;
    public final ImageView imageOption24Ace;
    public final ImageView imageOption24Club;
    public final TextView textOption24Position;
    /**
     * Shows oddB of sub entry 25. Sub entry 25 is the tag of firstCardA, the first of the 13
     * first-row cards (entries 25 to 37).
     */
    public final TextView textOption25Odds;
    public final LayoutCasinoLockSuspendBinding lockOption25;
    public final TextView textOption25Position;
    /**
     * Each mCallbackN wraps the id N. Across all 38 callbacks, the id is always one more than the
     * index of the sub entry tagged on the view it is attached to. For example, layoutOption0 gets
     * mCallback1 and sub0, secondCardA gets mCallback9 and sub8, and firstCardK gets mCallback38
     * and sub37.
     */
    public final OnClickListener mCallback1;
    public final OnClickListener mCallback25;
    public final OnClickListener mCallback13;
    public final OnClickListener mCallback14;
    public final OnClickListener mCallback2;
    public final OnClickListener mCallback26;
    public final OnClickListener mCallback23;
    public final OnClickListener mCallback11;
    public final OnClickListener mCallback35;
    public final OnClickListener mCallback12;
    public final OnClickListener mCallback36;
    public final OnClickListener mCallback24;
    public final OnClickListener mCallback37;
    public final OnClickListener mCallback5;
    public final OnClickListener mCallback38;
    public final OnClickListener mCallback6;
    public final OnClickListener mCallback3;
    public final OnClickListener mCallback15;
    public final OnClickListener mCallback16;
    public final OnClickListener mCallback4;
    public final OnClickListener mCallback29;
    public final OnClickListener mCallback17;
    public final OnClickListener mCallback30;
    public final OnClickListener mCallback18;
    public final OnClickListener mCallback27;
    public final OnClickListener mCallback28;
    public final OnClickListener mCallback33;
    public final OnClickListener mCallback21;
    public final OnClickListener mCallback9;
    public final OnClickListener mCallback34;
    public final OnClickListener mCallback22;
    public final OnClickListener mCallback10;
    public final OnClickListener mCallback19;
    public final OnClickListener mCallback7;
    public final OnClickListener mCallback31;
    public final OnClickListener mCallback8;
    public final OnClickListener mCallback32;
    public final OnClickListener mCallback20;

    static {
        // Each setIncludes call names a parent slot, the included layout's name, the slot the
        // nested binding goes into, and the layout's resource. For example, parent slot 6 holds
        // nested slot 136, which the constructor casts to lockOption0, and slot 6 is layoutOption0
        // itself. Every one of the 38 calls uses the same layout name and resource.
        sIncludes.setIncludes(6, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {136},
            new int[] {2131558636});
        sIncludes.setIncludes(9, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {137},
            new int[] {2131558636});
        sIncludes.setIncludes(12, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {138},
            new int[] {2131558636});
        sIncludes.setIncludes(15, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {139},
            new int[] {2131558636});
        // From here on, the parent slots are the layouts built as fields in this class. Parent
        // slot 23 (layoutOption4) gets nested slot 140 (lockOption4). The includes follow the
        // field numbering up to parent 133 with slot 173 (lockOption37).
        sIncludes.setIncludes(23, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {140},
            new int[] {2131558636});
        sIncludes.setIncludes(26, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {141},
            new int[] {2131558636});
        sIncludes.setIncludes(29, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {142},
            new int[] {2131558636});
        sIncludes.setIncludes(33, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {143},
            new int[] {2131558636});
        sIncludes.setIncludes(38, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {144},
            new int[] {2131558636});
        sIncludes.setIncludes(41, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {145},
            new int[] {2131558636});
        sIncludes.setIncludes(44, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {146},
            new int[] {2131558636});
        sIncludes.setIncludes(47, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {147},
            new int[] {2131558636});
        sIncludes.setIncludes(50, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {148},
            new int[] {2131558636});
        sIncludes.setIncludes(53, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {149},
            new int[] {2131558636});
        sIncludes.setIncludes(56, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {150},
            new int[] {2131558636});
        sIncludes.setIncludes(59, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {151},
            new int[] {2131558636});
        sIncludes.setIncludes(62, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {152},
            new int[] {2131558636});
        sIncludes.setIncludes(65, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {153},
            new int[] {2131558636});
        sIncludes.setIncludes(68, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {154},
            new int[] {2131558636});
        sIncludes.setIncludes(71, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {155},
            new int[] {2131558636});
        sIncludes.setIncludes(74, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {156},
            new int[] {2131558636});
        // Parent slot 82 is layoutOption21 and nested slot 157 is lockOption21. The sequence moves
        // on from entry 20 to entry 21 here, after the odds views in slots 78 to 81 and before
        // layoutOption21.
        sIncludes.setIncludes(82, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {157},
            new int[] {2131558636});
        sIncludes.setIncludes(85, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {158},
            new int[] {2131558636});
        sIncludes.setIncludes(88, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {159},
            new int[] {2131558636});
        sIncludes.setIncludes(92, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {160},
            new int[] {2131558636});
        sIncludes.setIncludes(97, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {161},
            new int[] {2131558636});
        sIncludes.setIncludes(100, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {162},
            new int[] {2131558636});
        sIncludes.setIncludes(103, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {163},
            new int[] {2131558636});
        sIncludes.setIncludes(106, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {164},
            new int[] {2131558636});
        sIncludes.setIncludes(109, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {165},
            new int[] {2131558636});
        sIncludes.setIncludes(112, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {166},
            new int[] {2131558636});
        sIncludes.setIncludes(115, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {167},
            new int[] {2131558636});
        sIncludes.setIncludes(118, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {168},
            new int[] {2131558636});
        sIncludes.setIncludes(121, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {169},
            new int[] {2131558636});
        sIncludes.setIncludes(124, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {170},
            new int[] {2131558636});
        sIncludes.setIncludes(127, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {171},
            new int[] {2131558636});
        sIncludes.setIncludes(130, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {172},
            new int[] {2131558636});
        sIncludes.setIncludes(133, 
            new String[] {"layout_casino_lock_suspend"},
            new int[] {173},
            new int[] {2131558636});
        // These 11 ids resolve views that have no binding tag. mapBindings places them in slots
        // 174 to 184, the only slots above the include range of 136 to 173.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362518, 174);
        sViewsWithIds.put(2131364195, 175);
        sViewsWithIds.put(2131363555, 176);
        sViewsWithIds.put(2131362543, 177);
        sViewsWithIds.put(2131362542, 178);
        sViewsWithIds.put(2131363281, 179);
        sViewsWithIds.put(2131363229, 180);
        sViewsWithIds.put(2131362544, 181);
        sViewsWithIds.put(2131362678, 182);
        sViewsWithIds.put(2131363282, 183);
        sViewsWithIds.put(2131363230, 184);
    }

    /**
     * mapBindings walks the view tree under root once and returns the 185-slot array, filled using
     * sIncludes and sViewsWithIds. The private constructor then casts slots to their types, so the
     * slot numbers here must match the ones used there.
     */
    public CasinoDetailBinding4(View root, DataBindingComponent bindingComponent) {
        this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 185, sIncludes, sViewsWithIds));
    }

    /**
     * The super call receives the views kept in inherited fields: 26 card ImageViews, 4 option
     * layouts, 4 nested lock bindings (slots 136 to 139) and several text views. The order of
     * these arguments must match the parent constructor's parameter list, because each is cast
     * from a fixed slot.
     */
    private CasinoDetailBinding4(View root, DataBindingComponent bindingComponent, Object[] bindings) {
        super(bindingComponent, root
            , 0, (ImageView) bindings[125]
            , (ImageView) bindings[101]
            , (ImageView) bindings[104]
            , (ImageView) bindings[107]
            , (ImageView) bindings[110]
            , (ImageView) bindings[113]
            , (ImageView) bindings[116]
            , (ImageView) bindings[119]
            , (ImageView) bindings[122]
            , (ImageView) bindings[98]
            , (ImageView) bindings[128]
            , (ImageView) bindings[134]
            , (ImageView) bindings[131]
            , (ImageView) bindings[66]
            , (ImageView) bindings[42]
            , (ImageView) bindings[45]
            , (ImageView) bindings[48]
            , (ImageView) bindings[51]
            , (ImageView) bindings[54]
            , (ImageView) bindings[57]
            , (ImageView) bindings[60]
            , (ImageView) bindings[63]
            , (ImageView) bindings[39]
            , (ImageView) bindings[69]
            , (ImageView) bindings[75]
            , (ImageView) bindings[72]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[15]
            , (ConstraintLayout) bindings[6]
            , (LayoutCasinoLockSuspendBinding) bindings[137]
            , (LayoutCasinoLockSuspendBinding) bindings[139]
            , (LayoutCasinoLockSuspendBinding) bindings[136]
            , (LayoutCasinoLockSuspendBinding) bindings[138]
            , (ConstraintLayout) bindings[9]
            , (TextView) bindings[11]
            , (TextView) bindings[17]
            , (TextView) bindings[8]
            , (PrimaryTextView) bindings[10]
            , (PrimaryTextView) bindings[16]
            , (PrimaryTextView) bindings[7]
            , (TextView) bindings[18]
            , (TextView) bindings[77]
            );
        // mapBindings finds bound views through their layout tags. Each tag is cleared once the
        // view is captured, so the tag slot is free for the Sub objects and Integer values that
        // executeBindings stores later. A tag left in place would be overwritten on the first bind
        // anyway.
        this.firstCard10.setTag(null);
        this.firstCard2.setTag(null);
        this.firstCard3.setTag(null);
        this.firstCard4.setTag(null);
        this.firstCard5.setTag(null);
        this.firstCard6.setTag(null);
        this.firstCard7.setTag(null);
        this.firstCard8.setTag(null);
        this.firstCard9.setTag(null);
        this.firstCardA.setTag(null);
        this.firstCardJ.setTag(null);
        this.firstCardK.setTag(null);
        this.firstCardQ.setTag(null);
        this.secondCard10.setTag(null);
        this.secondCard2.setTag(null);
        this.secondCard3.setTag(null);
        this.secondCard4.setTag(null);
        this.secondCard5.setTag(null);
        this.secondCard6.setTag(null);
        this.secondCard7.setTag(null);
        this.secondCard8.setTag(null);
        this.secondCard9.setTag(null);
        this.secondCardA.setTag(null);
        this.secondCardJ.setTag(null);
        this.secondCardK.setTag(null);
        this.secondCardQ.setTag(null);
        this.layoutOption1.setTag(null);
        this.layoutOption3.setTag(null);
        this.layoutOption0.setTag(null);
        // setContainedBinding links each nested binding to this one, so the nested binding's
        // rebind requests go through this binding. The same call is made for each of the 38
        // includes.
        setContainedBinding(this.lockOption2);
        setContainedBinding(this.lockOption3);
        setContainedBinding(this.lockOption0);
        setContainedBinding(this.lockOption1);
        this.layoutOption2.setTag(null);
        ((CoordinatorLayout) bindings[0]).setTag(null);
        // Slot 1 becomes layoutContent. Its visibility is the only property the detail object
        // drives.
        this.layoutContent = (ConstraintLayout) bindings[1];
        this.layoutContent.setTag(null);
        ((ConstraintLayout) bindings[100]).setTag(null);
        this.lockOption26 = (LayoutCasinoLockSuspendBinding) bindings[162];
        setContainedBinding(this.lockOption26);
        this.textOption26Position = (TextView) bindings[102];
        this.textOption26Position.setTag(null);
        ((ConstraintLayout) bindings[103]).setTag(null);
        this.lockOption27 = (LayoutCasinoLockSuspendBinding) bindings[163];
        setContainedBinding(this.lockOption27);
        this.textOption27Position = (TextView) bindings[105];
        this.textOption27Position.setTag(null);
        ((ConstraintLayout) bindings[106]).setTag(null);
        this.lockOption28 = (LayoutCasinoLockSuspendBinding) bindings[164];
        setContainedBinding(this.lockOption28);
        this.textOption28Position = (TextView) bindings[108];
        this.textOption28Position.setTag(null);
        ((ConstraintLayout) bindings[109]).setTag(null);
        this.lockOption29 = (LayoutCasinoLockSuspendBinding) bindings[165];
        setContainedBinding(this.lockOption29);
        this.textOption29Position = (TextView) bindings[111];
        this.textOption29Position.setTag(null);
        ((ConstraintLayout) bindings[112]).setTag(null);
        this.lockOption30 = (LayoutCasinoLockSuspendBinding) bindings[166];
        setContainedBinding(this.lockOption30);
        this.textOption30Position = (TextView) bindings[114];
        this.textOption30Position.setTag(null);
        ((ConstraintLayout) bindings[115]).setTag(null);
        this.lockOption31 = (LayoutCasinoLockSuspendBinding) bindings[167];
        setContainedBinding(this.lockOption31);
        this.textOption31Position = (TextView) bindings[117];
        this.textOption31Position.setTag(null);
        ((ConstraintLayout) bindings[118]).setTag(null);
        this.lockOption32 = (LayoutCasinoLockSuspendBinding) bindings[168];
        setContainedBinding(this.lockOption32);
        this.textOption32Position = (TextView) bindings[120];
        this.textOption32Position.setTag(null);
        ((ConstraintLayout) bindings[121]).setTag(null);
        this.lockOption33 = (LayoutCasinoLockSuspendBinding) bindings[169];
        setContainedBinding(this.lockOption33);
        this.textOption33Position = (TextView) bindings[123];
        this.textOption33Position.setTag(null);
        ((ConstraintLayout) bindings[124]).setTag(null);
        this.lockOption34 = (LayoutCasinoLockSuspendBinding) bindings[170];
        setContainedBinding(this.lockOption34);
        this.textOption34Position = (TextView) bindings[126];
        this.textOption34Position.setTag(null);
        ((ConstraintLayout) bindings[127]).setTag(null);
        this.lockOption35 = (LayoutCasinoLockSuspendBinding) bindings[171];
        setContainedBinding(this.lockOption35);
        this.textOption35Position = (TextView) bindings[129];
        this.textOption35Position.setTag(null);
        // textOption1Name comes from slot 13, right after the include for parent slot 12
        // (layoutOption1). It shows the first word of sub entry 1's nat.
        this.textOption1Name = (PrimaryTextView) bindings[13];
        this.textOption1Name.setTag(null);
        ((ConstraintLayout) bindings[130]).setTag(null);
        this.lockOption36 = (LayoutCasinoLockSuspendBinding) bindings[172];
        setContainedBinding(this.lockOption36);
        this.textOption36Position = (TextView) bindings[132];
        this.textOption36Position.setTag(null);
        ((ConstraintLayout) bindings[133]).setTag(null);
        this.lockOption37 = (LayoutCasinoLockSuspendBinding) bindings[173];
        setContainedBinding(this.lockOption37);
        this.textOption37Position = (TextView) bindings[135];
        this.textOption37Position.setTag(null);
        this.textOption1Position = (TextView) bindings[14];
        this.textOption1Position.setTag(null);
        this.textOption4Odds = (TextView) bindings[19];
        this.textOption4Odds.setTag(null);
        // textOption0Odds through textOption3Odds come from slots 2 to 5. These slots sit before
        // the four option layouts in slots 6, 9, 12 and 15.
        this.textOption0Odds = (TextView) bindings[2];
        this.textOption0Odds.setTag(null);
        this.textOption5Odds = (TextView) bindings[20];
        this.textOption5Odds.setTag(null);
        this.textOption6Odds = (TextView) bindings[21];
        this.textOption6Odds.setTag(null);
        this.textOption7Odds = (TextView) bindings[22];
        this.textOption7Odds.setTag(null);
        this.layoutOption4 = (ConstraintLayout) bindings[23];
        this.layoutOption4.setTag(null);
        this.lockOption4 = (LayoutCasinoLockSuspendBinding) bindings[140];
        setContainedBinding(this.lockOption4);
        this.textOption4Detail = (PrimaryTextView) bindings[24];
        this.textOption4Detail.setTag(null);
        this.textOption4Position = (TextView) bindings[25];
        this.textOption4Position.setTag(null);
        this.layoutOption5 = (ConstraintLayout) bindings[26];
        this.layoutOption5.setTag(null);
        this.lockOption5 = (LayoutCasinoLockSuspendBinding) bindings[141];
        setContainedBinding(this.lockOption5);
        this.textOption5Detail = (PrimaryTextView) bindings[27];
        this.textOption5Detail.setTag(null);
        this.textOption5Position = (TextView) bindings[28];
        this.textOption5Position.setTag(null);
        this.layoutOption6 = (ConstraintLayout) bindings[29];
        this.layoutOption6.setTag(null);
        this.lockOption6 = (LayoutCasinoLockSuspendBinding) bindings[142];
        setContainedBinding(this.lockOption6);
        this.textOption2Odds = (TextView) bindings[3];
        this.textOption2Odds.setTag(null);
        this.imageOption6Heart = (ImageView) bindings[30];
        this.imageOption6Heart.setTag(null);
        this.imageOption6Diamond = (ImageView) bindings[31];
        this.imageOption6Diamond.setTag(null);
        this.textOption6Position = (TextView) bindings[32];
        this.textOption6Position.setTag(null);
        this.layoutOption7 = (ConstraintLayout) bindings[33];
        this.layoutOption7.setTag(null);
        this.lockOption7 = (LayoutCasinoLockSuspendBinding) bindings[143];
        setContainedBinding(this.lockOption7);
        this.imageOption7Ace = (ImageView) bindings[34];
        this.imageOption7Ace.setTag(null);
        this.imageOption7Club = (ImageView) bindings[35];
        this.imageOption7Club.setTag(null);
        this.textOption7Position = (TextView) bindings[36];
        this.textOption7Position.setTag(null);
        this.textOption8Odds = (TextView) bindings[37];
        this.textOption8Odds.setTag(null);
        ((ConstraintLayout) bindings[38]).setTag(null);
        this.lockOption8 = (LayoutCasinoLockSuspendBinding) bindings[144];
        setContainedBinding(this.lockOption8);
        this.textOption1Odds = (TextView) bindings[4];
        this.textOption1Odds.setTag(null);
        this.textOption8Position = (TextView) bindings[40];
        this.textOption8Position.setTag(null);
        ((ConstraintLayout) bindings[41]).setTag(null);
        this.lockOption9 = (LayoutCasinoLockSuspendBinding) bindings[145];
        setContainedBinding(this.lockOption9);
        this.textOption9Position = (TextView) bindings[43];
        this.textOption9Position.setTag(null);
        ((ConstraintLayout) bindings[44]).setTag(null);
        this.lockOption10 = (LayoutCasinoLockSuspendBinding) bindings[146];
        setContainedBinding(this.lockOption10);
        this.textOption10Position = (TextView) bindings[46];
        this.textOption10Position.setTag(null);
        ((ConstraintLayout) bindings[47]).setTag(null);
        this.lockOption11 = (LayoutCasinoLockSuspendBinding) bindings[147];
        setContainedBinding(this.lockOption11);
        this.textOption11Position = (TextView) bindings[49];
        this.textOption11Position.setTag(null);
        this.textOption3Odds = (TextView) bindings[5];
        this.textOption3Odds.setTag(null);
        ((ConstraintLayout) bindings[50]).setTag(null);
        this.lockOption12 = (LayoutCasinoLockSuspendBinding) bindings[148];
        setContainedBinding(this.lockOption12);
        this.textOption12Position = (TextView) bindings[52];
        this.textOption12Position.setTag(null);
        ((ConstraintLayout) bindings[53]).setTag(null);
        this.lockOption13 = (LayoutCasinoLockSuspendBinding) bindings[149];
        setContainedBinding(this.lockOption13);
        this.textOption13Position = (TextView) bindings[55];
        this.textOption13Position.setTag(null);
        ((ConstraintLayout) bindings[56]).setTag(null);
        this.lockOption14 = (LayoutCasinoLockSuspendBinding) bindings[150];
        setContainedBinding(this.lockOption14);
        this.textOption14Position = (TextView) bindings[58];
        this.textOption14Position.setTag(null);
        ((ConstraintLayout) bindings[59]).setTag(null);
        this.lockOption15 = (LayoutCasinoLockSuspendBinding) bindings[151];
        setContainedBinding(this.lockOption15);
        this.textOption15Position = (TextView) bindings[61];
        this.textOption15Position.setTag(null);
        ((ConstraintLayout) bindings[62]).setTag(null);
        this.lockOption16 = (LayoutCasinoLockSuspendBinding) bindings[152];
        setContainedBinding(this.lockOption16);
        this.textOption16Position = (TextView) bindings[64];
        this.textOption16Position.setTag(null);
        ((ConstraintLayout) bindings[65]).setTag(null);
        this.lockOption17 = (LayoutCasinoLockSuspendBinding) bindings[153];
        setContainedBinding(this.lockOption17);
        this.textOption17Position = (TextView) bindings[67];
        this.textOption17Position.setTag(null);
        ((ConstraintLayout) bindings[68]).setTag(null);
        this.lockOption18 = (LayoutCasinoLockSuspendBinding) bindings[154];
        setContainedBinding(this.lockOption18);
        this.textOption18Position = (TextView) bindings[70];
        this.textOption18Position.setTag(null);
        ((ConstraintLayout) bindings[71]).setTag(null);
        this.lockOption19 = (LayoutCasinoLockSuspendBinding) bindings[155];
        setContainedBinding(this.lockOption19);
        this.textOption19Position = (TextView) bindings[73];
        this.textOption19Position.setTag(null);
        ((ConstraintLayout) bindings[74]).setTag(null);
        this.lockOption20 = (LayoutCasinoLockSuspendBinding) bindings[156];
        setContainedBinding(this.lockOption20);
        this.textOption20Position = (TextView) bindings[76];
        this.textOption20Position.setTag(null);
        this.textOption21Odds = (TextView) bindings[78];
        this.textOption21Odds.setTag(null);
        this.textOption22Odds = (TextView) bindings[79];
        this.textOption22Odds.setTag(null);
        this.textOption23Odds = (TextView) bindings[80];
        this.textOption23Odds.setTag(null);
        this.textOption24Odds = (TextView) bindings[81];
        this.textOption24Odds.setTag(null);
        this.layoutOption21 = (ConstraintLayout) bindings[82];
        this.layoutOption21.setTag(null);
        this.lockOption21 = (LayoutCasinoLockSuspendBinding) bindings[157];
        setContainedBinding(this.lockOption21);
        this.textOption21Detail = (PrimaryTextView) bindings[83];
        this.textOption21Detail.setTag(null);
        this.textOption21Position = (TextView) bindings[84];
        this.textOption21Position.setTag(null);
        this.layoutOption22 = (ConstraintLayout) bindings[85];
        this.layoutOption22.setTag(null);
        this.lockOption22 = (LayoutCasinoLockSuspendBinding) bindings[158];
        setContainedBinding(this.lockOption22);
        this.textOption22Detail = (PrimaryTextView) bindings[86];
        this.textOption22Detail.setTag(null);
        this.textOption22Position = (TextView) bindings[87];
        this.textOption22Position.setTag(null);
        this.layoutOption23 = (ConstraintLayout) bindings[88];
        this.layoutOption23.setTag(null);
        this.lockOption23 = (LayoutCasinoLockSuspendBinding) bindings[159];
        setContainedBinding(this.lockOption23);
        this.imageOption23Heart = (ImageView) bindings[89];
        this.imageOption23Heart.setTag(null);
        this.imageOption23Diamond = (ImageView) bindings[90];
        this.imageOption23Diamond.setTag(null);
        this.textOption23Position = (TextView) bindings[91];
        this.textOption23Position.setTag(null);
        this.layoutOption24 = (ConstraintLayout) bindings[92];
        this.layoutOption24.setTag(null);
        this.lockOption24 = (LayoutCasinoLockSuspendBinding) bindings[160];
        setContainedBinding(this.lockOption24);
        this.imageOption24Ace = (ImageView) bindings[93];
        this.imageOption24Ace.setTag(null);
        this.imageOption24Club = (ImageView) bindings[94];
        this.imageOption24Club.setTag(null);
        this.textOption24Position = (TextView) bindings[95];
        this.textOption24Position.setTag(null);
        this.textOption25Odds = (TextView) bindings[96];
        this.textOption25Odds.setTag(null);
        ((ConstraintLayout) bindings[97]).setTag(null);
        this.lockOption25 = (LayoutCasinoLockSuspendBinding) bindings[161];
        setContainedBinding(this.lockOption25);
        this.textOption25Position = (TextView) bindings[99];
        this.textOption25Position.setTag(null);
        // These position and name text views are inherited fields already set by the super call.
        // Only their binding tags are cleared here, in the same way as the views cast locally
        // above.
        this.textOption2Position.setTag(null);
        this.textOption3Position.setTag(null);
        this.textOption0Position.setTag(null);
        this.textOption2Name.setTag(null);
        this.textOption3Name.setTag(null);
        this.textOption0Name.setTag(null);
        this.textOption4Name.setTag(null);
        this.textOption21Name.setTag(null);
        // setRootTag associates the root view with this binding, so the library's lookup from a
        // view to its binding finds this object.
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // The callbacks are created in this constructor and not at each bind. Each view therefore
        // keeps the same listener object across rebinds, and the 0x400 block can attach them only
        // once.
        mCallback25 = new OnClickListener(this, 25);
        mCallback13 = new OnClickListener(this, 13);
        mCallback14 = new OnClickListener(this, 14);
        mCallback2 = new OnClickListener(this, 2);
        mCallback26 = new OnClickListener(this, 26);
        mCallback23 = new OnClickListener(this, 23);
        mCallback11 = new OnClickListener(this, 11);
        mCallback35 = new OnClickListener(this, 35);
        mCallback12 = new OnClickListener(this, 12);
        mCallback36 = new OnClickListener(this, 36);
        mCallback24 = new OnClickListener(this, 24);
        mCallback37 = new OnClickListener(this, 37);
        mCallback5 = new OnClickListener(this, 5);
        mCallback38 = new OnClickListener(this, 38);
        mCallback6 = new OnClickListener(this, 6);
        mCallback3 = new OnClickListener(this, 3);
        mCallback15 = new OnClickListener(this, 15);
        mCallback16 = new OnClickListener(this, 16);
        mCallback4 = new OnClickListener(this, 4);
        mCallback29 = new OnClickListener(this, 29);
        mCallback17 = new OnClickListener(this, 17);
        mCallback30 = new OnClickListener(this, 30);
        mCallback18 = new OnClickListener(this, 18);
        mCallback27 = new OnClickListener(this, 27);
        mCallback28 = new OnClickListener(this, 28);
        mCallback33 = new OnClickListener(this, 33);
        mCallback21 = new OnClickListener(this, 21);
        mCallback9 = new OnClickListener(this, 9);
        mCallback34 = new OnClickListener(this, 34);
        mCallback22 = new OnClickListener(this, 22);
        mCallback10 = new OnClickListener(this, 10);
        mCallback19 = new OnClickListener(this, 19);
        mCallback7 = new OnClickListener(this, 7);
        mCallback31 = new OnClickListener(this, 31);
        mCallback8 = new OnClickListener(this, 8);
        mCallback32 = new OnClickListener(this, 32);
        mCallback20 = new OnClickListener(this, 20);
        // invalidateAll runs last because the first bind, forced by its 0x400 bit, attaches the
        // callback fields built above and pushes values into the nested bindings. Those must all
        // be assigned before any bind can read them.
        invalidateAll();
    }

    @Override
    public final void invalidateAll() {
        // The flags are set to 0x400 (1024) alone and not OR-ed in. Every block mask in
        // executeBindings includes 0x400, so the first pass after this refreshes every view group,
        // and any other bits that were pending are not needed.
        synchronized(this) {
                mDirtyFlags = 1024L;
        }
        // Each of the 38 nested bindings is also fully invalidated, so their own first bind
        // redraws all their views, not just the ones this binding pushes new values into.
        lockOption0.invalidateAll();
        lockOption2.invalidateAll();
        lockOption1.invalidateAll();
        lockOption3.invalidateAll();
        lockOption4.invalidateAll();
        lockOption5.invalidateAll();
        lockOption6.invalidateAll();
        lockOption7.invalidateAll();
        lockOption8.invalidateAll();
        lockOption9.invalidateAll();
        lockOption10.invalidateAll();
        lockOption11.invalidateAll();
        lockOption12.invalidateAll();
        lockOption13.invalidateAll();
        lockOption14.invalidateAll();
        lockOption15.invalidateAll();
        lockOption16.invalidateAll();
        lockOption17.invalidateAll();
        lockOption18.invalidateAll();
        lockOption19.invalidateAll();
        lockOption20.invalidateAll();
        lockOption21.invalidateAll();
        lockOption22.invalidateAll();
        lockOption23.invalidateAll();
        lockOption24.invalidateAll();
        lockOption25.invalidateAll();
        lockOption26.invalidateAll();
        lockOption27.invalidateAll();
        lockOption28.invalidateAll();
        lockOption29.invalidateAll();
        lockOption30.invalidateAll();
        lockOption31.invalidateAll();
        lockOption32.invalidateAll();
        lockOption33.invalidateAll();
        lockOption34.invalidateAll();
        lockOption35.invalidateAll();
        lockOption36.invalidateAll();
        lockOption37.invalidateAll();
        // requestRebind schedules executeBindings instead of running it on the spot. Several calls
        // before the next frame therefore lead to a single pass.
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        // The check of this binding's own flags happens under the same lock the setters use, so it
        // cannot see a half-written flag value.
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // The nested bindings are checked one by one in a fixed order, and the method returns on
        // the first one that still has pending work. A nested binding invalidated on its own
        // therefore still counts as pending for this screen.
        if (lockOption0.hasPendingBindings()) {
            return true;
        }
        if (lockOption2.hasPendingBindings()) {
            return true;
        }
        if (lockOption1.hasPendingBindings()) {
            return true;
        }
        if (lockOption3.hasPendingBindings()) {
            return true;
        }
        if (lockOption4.hasPendingBindings()) {
            return true;
        }
        if (lockOption5.hasPendingBindings()) {
            return true;
        }
        if (lockOption6.hasPendingBindings()) {
            return true;
        }
        if (lockOption7.hasPendingBindings()) {
            return true;
        }
        if (lockOption8.hasPendingBindings()) {
            return true;
        }
        if (lockOption9.hasPendingBindings()) {
            return true;
        }
        if (lockOption10.hasPendingBindings()) {
            return true;
        }
        if (lockOption11.hasPendingBindings()) {
            return true;
        }
        if (lockOption12.hasPendingBindings()) {
            return true;
        }
        if (lockOption13.hasPendingBindings()) {
            return true;
        }
        if (lockOption14.hasPendingBindings()) {
            return true;
        }
        if (lockOption15.hasPendingBindings()) {
            return true;
        }
        if (lockOption16.hasPendingBindings()) {
            return true;
        }
        if (lockOption17.hasPendingBindings()) {
            return true;
        }
        if (lockOption18.hasPendingBindings()) {
            return true;
        }
        if (lockOption19.hasPendingBindings()) {
            return true;
        }
        if (lockOption20.hasPendingBindings()) {
            return true;
        }
        if (lockOption21.hasPendingBindings()) {
            return true;
        }
        if (lockOption22.hasPendingBindings()) {
            return true;
        }
        if (lockOption23.hasPendingBindings()) {
            return true;
        }
        if (lockOption24.hasPendingBindings()) {
            return true;
        }
        if (lockOption25.hasPendingBindings()) {
            return true;
        }
        if (lockOption26.hasPendingBindings()) {
            return true;
        }
        if (lockOption27.hasPendingBindings()) {
            return true;
        }
        if (lockOption28.hasPendingBindings()) {
            return true;
        }
        if (lockOption29.hasPendingBindings()) {
            return true;
        }
        if (lockOption30.hasPendingBindings()) {
            return true;
        }
        if (lockOption31.hasPendingBindings()) {
            return true;
        }
        if (lockOption32.hasPendingBindings()) {
            return true;
        }
        if (lockOption33.hasPendingBindings()) {
            return true;
        }
        if (lockOption34.hasPendingBindings()) {
            return true;
        }
        if (lockOption35.hasPendingBindings()) {
            return true;
        }
        if (lockOption36.hasPendingBindings()) {
            return true;
        }
        if (lockOption37.hasPendingBindings()) {
            return true;
        }
        // False is returned only when this binding's flags are zero and none of the 38 nested
        // bindings has pending work.
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable)  {
        // Each recognised variable id is routed to its typed setter through a cast. A value of the
        // wrong type throws ClassCastException. An id with no matching branch returns false, so
        // callers that set variables by id on several bindings can see that this one ignored it.
        boolean variableSet = true;
        if (13 == variableId) {
            setSeats((List) variable);
        }
        else if (42 == variableId) {
            setOverlay((Drawable) variable);
        }
        else if (73 == variableId) {
            setSubList((List) variable);
        }
        else if (30 == variableId) {
            setDetail((CasinoDetailResponse) variable);
        }
        else if (103 == variableId) {
            setClickListener((View.OnClickListener) variable);
        }
        else if (130 == variableId) {
            setTheme((ThemeResponse) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The same four steps are followed by each setter of the six variables. It stores the value,
     * ORs in its own dirty bit under the lock, notifies observers with the same id that
     * setVariable matches, and requests a rebind. A null value is stored as is and handled later
     * in executeBindings.
     */
    @Override
    public final void setSeats(List SEATS) {
        this.mSEATS = SEATS;
        synchronized(this) {
            // Bit 0x10 takes part in the masks 0x450 and 0x410. A new seat list therefore reruns
            // the sid extraction with the setSidValue calls, and the setItems calls on the twelve
            // option includes.
            mDirtyFlags |= 0x10L;
        }
        // The id passed to notifyPropertyChanged is the same id setVariable maps to this setter,
        // so anything observing this binding by id sees the change.
        notifyPropertyChanged(13);
        // The rebind is only requested here. Views change later, in executeBindings, so calling
        // several setters in a row costs one binding pass.
        super.requestRebind();
    }
    /**
     * Bit 0x20 drives only the 0x420 block, which sets this drawable as the background of the 11
     * option layouts. Passing null clears those backgrounds on the next pass.
     */
    @Override
    public final void setOverlay(Drawable overlay) {
        this.mOverlay = overlay;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }
    /**
     * Bit 0x40 drives the masks 0x450 and 0x440. A new sub list refreshes sids, positions, tags,
     * status titles, odds and names in one pass.
     */
    @Override
    public final void setSubList(List sub_list) {
        this.mSubList = sub_list;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(73);
        super.requestRebind();
    }
    /**
     * Bit 0x80 drives the 0x480 checks. Only layoutContent's visibility depends on whether the
     * detail object is null.
     */
    @Override
    public final void setDetail(CasinoDetailResponse detail) {
        this.mDetail = detail;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(30);
        super.requestRebind();
    }
    /**
     * The listener is stored for _internalCallbackOnClick, which reads it when each click happens.
     * A listener set after the first bind takes effect on the next click without waiting for any
     * rebind.
     */
    @Override
    public final void setClickListener(View.OnClickListener clickListener) {
        this.mClickListener = clickListener;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }
    /**
     * Bit 0x200 drives the 0x600 block, which reloads all 26 card images and 8 suit images with
     * the new theme object, null included.
     */
    @Override
    public final void setTheme(ThemeResponse theme) {
        this.mTheme = theme;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * The four local field ids map to the bits 0x1 to 0x8. Returning true tells the base class
     * this binding is now dirty so it can schedule a rebind. A change to any field id other than 0
     * on an observed object is ignored.
     */
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeBac10(fieldId);
            case 1 :
                return onChangeBac15(fieldId);
            case 2 :
                return onChangeBac30(fieldId);
            case 3 :
                // Local field 3 is handled inline instead of through a helper, but it follows the
                // same rule: only field id 0 sets its bit, here 0x8.
                if (fieldId == 0) {
                    synchronized(this) {
                            mDirtyFlags |= 0x8L;
                    }
                    return true;
                }
                return false;
        }
        // Any local field id outside 0 to 3 reports no change.
        return false;
    }
    /**
     * Marks bit 0x1 for local field 0 when the whole object changed (field id 0). The return sits
     * inside the synchronized block, so the lock is released only after the bit is written.
     */
    public final boolean onChangeBac10(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as onChangeBac10, for local field 1 and bit 0x2.
     */
    public final boolean onChangeBac15(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                    return true;
            }
        }
        return false;
    }
    /**
     * Same pattern as onChangeBac10, for local field 2 and bit 0x4.
     */
    public final boolean onChangeBac30(int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                    return true;
            }
        }
        return false;
    }

    /**
     * The owner is handed to all 38 nested bindings as well as to this one. Any LiveData inside a
     * nested binding then follows the same lifecycle as the screen. Passing null detaches all of
     * them alike.
     */
    @Override
    public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.lockOption0.setLifecycleOwner(lifecycleOwner);
        this.lockOption2.setLifecycleOwner(lifecycleOwner);
        this.lockOption1.setLifecycleOwner(lifecycleOwner);
        this.lockOption3.setLifecycleOwner(lifecycleOwner);
        this.lockOption4.setLifecycleOwner(lifecycleOwner);
        this.lockOption5.setLifecycleOwner(lifecycleOwner);
        this.lockOption6.setLifecycleOwner(lifecycleOwner);
        this.lockOption7.setLifecycleOwner(lifecycleOwner);
        this.lockOption8.setLifecycleOwner(lifecycleOwner);
        this.lockOption9.setLifecycleOwner(lifecycleOwner);
        this.lockOption10.setLifecycleOwner(lifecycleOwner);
        this.lockOption11.setLifecycleOwner(lifecycleOwner);
        this.lockOption12.setLifecycleOwner(lifecycleOwner);
        this.lockOption13.setLifecycleOwner(lifecycleOwner);
        this.lockOption14.setLifecycleOwner(lifecycleOwner);
        this.lockOption15.setLifecycleOwner(lifecycleOwner);
        this.lockOption16.setLifecycleOwner(lifecycleOwner);
        this.lockOption17.setLifecycleOwner(lifecycleOwner);
        this.lockOption18.setLifecycleOwner(lifecycleOwner);
        this.lockOption19.setLifecycleOwner(lifecycleOwner);
        this.lockOption20.setLifecycleOwner(lifecycleOwner);
        this.lockOption21.setLifecycleOwner(lifecycleOwner);
        this.lockOption22.setLifecycleOwner(lifecycleOwner);
        this.lockOption23.setLifecycleOwner(lifecycleOwner);
        this.lockOption24.setLifecycleOwner(lifecycleOwner);
        this.lockOption25.setLifecycleOwner(lifecycleOwner);
        this.lockOption26.setLifecycleOwner(lifecycleOwner);
        this.lockOption27.setLifecycleOwner(lifecycleOwner);
        this.lockOption28.setLifecycleOwner(lifecycleOwner);
        this.lockOption29.setLifecycleOwner(lifecycleOwner);
        this.lockOption30.setLifecycleOwner(lifecycleOwner);
        this.lockOption31.setLifecycleOwner(lifecycleOwner);
        this.lockOption32.setLifecycleOwner(lifecycleOwner);
        this.lockOption33.setLifecycleOwner(lifecycleOwner);
        this.lockOption34.setLifecycleOwner(lifecycleOwner);
        this.lockOption35.setLifecycleOwner(lifecycleOwner);
        this.lockOption36.setLifecycleOwner(lifecycleOwner);
        this.lockOption37.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // The flags are read and zeroed in one locked step. A setter that runs while this pass is
        // updating views sets its bit again and requests another pass, so the change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so every block in this pass uses the same
        // values even if a setter replaces a field during the pass.
        List seats = mSEATS;
        Drawable overlay = mOverlay;
        List subList = mSubList;
        CasinoDetailResponse detail = mDetail;
        ThemeResponse theme = mTheme;
        // Every sub, sid, gstatus, oddB and nat local starts as null or 0. Blocks whose bits are
        // not set in this pass never pass these defaults to views, because each view update sits
        // behind the same mask as the code that computes its value.
        CasinoDetailResponse.Data.Sub sub0 = null;
        CasinoDetailResponse.Data.Sub sub1 = null;
        CasinoDetailResponse.Data.Sub sub2 = null;
        CasinoDetailResponse.Data.Sub sub3 = null;
        CasinoDetailResponse.Data.Sub sub4 = null;
        CasinoDetailResponse.Data.Sub sub5 = null;
        CasinoDetailResponse.Data.Sub sub6 = null;
        CasinoDetailResponse.Data.Sub sub7 = null;
        CasinoDetailResponse.Data.Sub sub8 = null;
        CasinoDetailResponse.Data.Sub sub9 = null;
        CasinoDetailResponse.Data.Sub sub10 = null;
        CasinoDetailResponse.Data.Sub sub11 = null;
        CasinoDetailResponse.Data.Sub sub12 = null;
        CasinoDetailResponse.Data.Sub sub13 = null;
        CasinoDetailResponse.Data.Sub sub14 = null;
        CasinoDetailResponse.Data.Sub sub15 = null;
        CasinoDetailResponse.Data.Sub sub16 = null;
        CasinoDetailResponse.Data.Sub sub17 = null;
        CasinoDetailResponse.Data.Sub sub18 = null;
        CasinoDetailResponse.Data.Sub sub19 = null;
        CasinoDetailResponse.Data.Sub sub20 = null;
        CasinoDetailResponse.Data.Sub sub21 = null;
        CasinoDetailResponse.Data.Sub sub22 = null;
        CasinoDetailResponse.Data.Sub sub23 = null;
        CasinoDetailResponse.Data.Sub sub24 = null;
        CasinoDetailResponse.Data.Sub sub25 = null;
        CasinoDetailResponse.Data.Sub sub26 = null;
        CasinoDetailResponse.Data.Sub sub27 = null;
        CasinoDetailResponse.Data.Sub sub28 = null;
        CasinoDetailResponse.Data.Sub sub29 = null;
        CasinoDetailResponse.Data.Sub sub30 = null;
        CasinoDetailResponse.Data.Sub sub31 = null;
        CasinoDetailResponse.Data.Sub sub32 = null;
        CasinoDetailResponse.Data.Sub sub33 = null;
        CasinoDetailResponse.Data.Sub sub34 = null;
        CasinoDetailResponse.Data.Sub sub35 = null;
        CasinoDetailResponse.Data.Sub sub36 = null;
        CasinoDetailResponse.Data.Sub sub37 = null;
        // A sid stays 0 when the sub list is null or its entry is null. setSidValue then receives
        // 0 for that position view.
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        int sid8 = 0;
        int sid9 = 0;
        int sid10 = 0;
        int sid11 = 0;
        int sid12 = 0;
        int sid13 = 0;
        int sid14 = 0;
        int sid15 = 0;
        int sid16 = 0;
        int sid17 = 0;
        int sid18 = 0;
        int sid19 = 0;
        int sid20 = 0;
        int sid21 = 0;
        int sid22 = 0;
        int sid23 = 0;
        int sid24 = 0;
        int sid25 = 0;
        int sid26 = 0;
        int sid27 = 0;
        int sid28 = 0;
        int sid29 = 0;
        int sid30 = 0;
        int sid31 = 0;
        int sid32 = 0;
        int sid33 = 0;
        int sid34 = 0;
        int sid35 = 0;
        int sid36 = 0;
        int sid37 = 0;
        String gstatus0 = null;
        String gstatus1 = null;
        String gstatus2 = null;
        String gstatus3 = null;
        String gstatus4 = null;
        String gstatus5 = null;
        String gstatus6 = null;
        String gstatus7 = null;
        String gstatus8 = null;
        String gstatus9 = null;
        String gstatus10 = null;
        String gstatus11 = null;
        String gstatus12 = null;
        String gstatus13 = null;
        String gstatus14 = null;
        String gstatus15 = null;
        String gstatus16 = null;
        String gstatus17 = null;
        String gstatus18 = null;
        String gstatus19 = null;
        String gstatus20 = null;
        String gstatus21 = null;
        String gstatus22 = null;
        String gstatus23 = null;
        String gstatus24 = null;
        String gstatus25 = null;
        String gstatus26 = null;
        String gstatus27 = null;
        String gstatus28 = null;
        String gstatus29 = null;
        String gstatus30 = null;
        String gstatus31 = null;
        String gstatus32 = null;
        String gstatus33 = null;
        String gstatus34 = null;
        String gstatus35 = null;
        String gstatus36 = null;
        String gstatus37 = null;
        // Only 14 entries have odds locals (0 to 8 and 21 to 25), matching the odds text views in
        // the layout.
        String oddB0 = null;
        String oddB1 = null;
        String oddB2 = null;
        String oddB3 = null;
        String oddB4 = null;
        String oddB5 = null;
        String oddB6 = null;
        String oddB7 = null;
        String oddB8 = null;
        String oddB21 = null;
        String oddB22 = null;
        String oddB23 = null;
        String oddB24 = null;
        String oddB25 = null;
        // nat3 is kept whole. The other nat locals hold one word cut from their entry's nat by
        // splitting on single spaces.
        String nat3 = null;
        String nat0First = null;
        String nat1First = null;
        String nat2First = null;
        String nat4First = null;
        String nat4Second = null;
        String nat5Second = null;
        String nat21First = null;
        String nat21Second = null;
        String nat22Second = null;

        // Mask 0x450 covers the initial, sub-list and seat bits. Sids are read even when only the
        // seats change, because each setSidValue call below needs both the current seat list and
        // the entry's sid.
        if ((dirtyFlags & 0x450L) != 0) {

                // A null sub list leaves all 38 entries null. Every tag, title, odds and name then
                // becomes null and every sid becomes 0, which clears the screen's entry data
                // without throwing.
                if (subList != null) {
                    // A non-null list must have at least 38 elements. List.get throws
                    // IndexOutOfBoundsException for any index from 0 to 37 that is out of range,
                    // and the whole pass fails before any view is updated. Elements may be null.
                    sub18 = (CasinoDetailResponse.Data.Sub) subList.get(18);
                    sub22 = (CasinoDetailResponse.Data.Sub) subList.get(22);
                    sub5 = (CasinoDetailResponse.Data.Sub) subList.get(5);
                    sub34 = (CasinoDetailResponse.Data.Sub) subList.get(34);
                    sub11 = (CasinoDetailResponse.Data.Sub) subList.get(11);
                    sub37 = (CasinoDetailResponse.Data.Sub) subList.get(37);
                    sub2 = (CasinoDetailResponse.Data.Sub) subList.get(2);
                    sub26 = (CasinoDetailResponse.Data.Sub) subList.get(26);
                    sub30 = (CasinoDetailResponse.Data.Sub) subList.get(30);
                    sub9 = (CasinoDetailResponse.Data.Sub) subList.get(9);
                    sub25 = (CasinoDetailResponse.Data.Sub) subList.get(25);
                    sub15 = (CasinoDetailResponse.Data.Sub) subList.get(15);
                    sub35 = (CasinoDetailResponse.Data.Sub) subList.get(35);
                    sub6 = (CasinoDetailResponse.Data.Sub) subList.get(6);
                    sub21 = (CasinoDetailResponse.Data.Sub) subList.get(21);
                    sub20 = (CasinoDetailResponse.Data.Sub) subList.get(20);
                    sub29 = (CasinoDetailResponse.Data.Sub) subList.get(29);
                    sub10 = (CasinoDetailResponse.Data.Sub) subList.get(10);
                    sub36 = (CasinoDetailResponse.Data.Sub) subList.get(36);
                    sub14 = (CasinoDetailResponse.Data.Sub) subList.get(14);
                    sub19 = (CasinoDetailResponse.Data.Sub) subList.get(19);
                    sub31 = (CasinoDetailResponse.Data.Sub) subList.get(31);
                    sub1 = (CasinoDetailResponse.Data.Sub) subList.get(1);
                    sub16 = (CasinoDetailResponse.Data.Sub) subList.get(16);
                    sub24 = (CasinoDetailResponse.Data.Sub) subList.get(24);
                    sub7 = (CasinoDetailResponse.Data.Sub) subList.get(7);
                    sub32 = (CasinoDetailResponse.Data.Sub) subList.get(32);
                    sub4 = (CasinoDetailResponse.Data.Sub) subList.get(4);
                    sub28 = (CasinoDetailResponse.Data.Sub) subList.get(28);
                    sub13 = (CasinoDetailResponse.Data.Sub) subList.get(13);
                    sub0 = (CasinoDetailResponse.Data.Sub) subList.get(0);
                    sub33 = (CasinoDetailResponse.Data.Sub) subList.get(33);
                    sub23 = (CasinoDetailResponse.Data.Sub) subList.get(23);
                    sub17 = (CasinoDetailResponse.Data.Sub) subList.get(17);
                    sub12 = (CasinoDetailResponse.Data.Sub) subList.get(12);
                    sub3 = (CasinoDetailResponse.Data.Sub) subList.get(3);
                    sub27 = (CasinoDetailResponse.Data.Sub) subList.get(27);
                    sub8 = (CasinoDetailResponse.Data.Sub) subList.get(8);
                }

                // Each sid is read only when its entry is non-null. For example, a null element at
                // index 18 leaves sid18 at 0 while the other entries keep their own sids.
                if (sub18 != null) {
                    sid18 = sub18.getSid();
                }
                if (sub22 != null) {
                    sid22 = sub22.getSid();
                }
                if (sub5 != null) {
                    sid5 = sub5.getSid();
                }
                if (sub34 != null) {
                    sid34 = sub34.getSid();
                }
                if (sub11 != null) {
                    sid11 = sub11.getSid();
                }
                if (sub37 != null) {
                    sid37 = sub37.getSid();
                }
                if (sub2 != null) {
                    sid2 = sub2.getSid();
                }
                if (sub26 != null) {
                    sid26 = sub26.getSid();
                }
                if (sub30 != null) {
                    sid30 = sub30.getSid();
                }
                if (sub9 != null) {
                    sid9 = sub9.getSid();
                }
                if (sub25 != null) {
                    sid25 = sub25.getSid();
                }
                if (sub15 != null) {
                    sid15 = sub15.getSid();
                }
                if (sub35 != null) {
                    sid35 = sub35.getSid();
                }
                if (sub6 != null) {
                    sid6 = sub6.getSid();
                }
                if (sub21 != null) {
                    sid21 = sub21.getSid();
                }
                if (sub20 != null) {
                    sid20 = sub20.getSid();
                }
                if (sub29 != null) {
                    sid29 = sub29.getSid();
                }
                if (sub10 != null) {
                    sid10 = sub10.getSid();
                }
                if (sub36 != null) {
                    sid36 = sub36.getSid();
                }
                if (sub14 != null) {
                    sid14 = sub14.getSid();
                }
                if (sub19 != null) {
                    sid19 = sub19.getSid();
                }
                if (sub31 != null) {
                    sid31 = sub31.getSid();
                }
                if (sub1 != null) {
                    sid1 = sub1.getSid();
                }
                if (sub16 != null) {
                    sid16 = sub16.getSid();
                }
                if (sub24 != null) {
                    sid24 = sub24.getSid();
                }
                if (sub7 != null) {
                    sid7 = sub7.getSid();
                }
                if (sub32 != null) {
                    sid32 = sub32.getSid();
                }
                if (sub4 != null) {
                    sid4 = sub4.getSid();
                }
                if (sub28 != null) {
                    sid28 = sub28.getSid();
                }
                if (sub13 != null) {
                    sid13 = sub13.getSid();
                }
                if (sub0 != null) {
                    sid0 = sub0.getSid();
                }
                if (sub33 != null) {
                    sid33 = sub33.getSid();
                }
                if (sub23 != null) {
                    sid23 = sub23.getSid();
                }
                if (sub17 != null) {
                    sid17 = sub17.getSid();
                }
                if (sub12 != null) {
                    sid12 = sub12.getSid();
                }
                if (sub3 != null) {
                    sid3 = sub3.getSid();
                }
                if (sub27 != null) {
                    sid27 = sub27.getSid();
                }
                if (sub8 != null) {
                    sid8 = sub8.getSid();
                }

                // Mask 0x440 covers only the initial and sub-list bits. The text fields, statuses
                // and tags do not depend on the seat list, so a seat-only change skips this work
                // and the matching view block below.
                if ((dirtyFlags & 0x440L) != 0) {

                        if (sub18 != null) {
                            gstatus18 = sub18.getGstatus();
                        }
                        // The nat locals are scoped inside this block because only their split
                        // words are used outside it.
                        String nat22 = null;
                        if (sub22 != null) {
                            gstatus22 = sub22.getGstatus();
                            oddB22 = sub22.getOddB();
                            nat22 = sub22.getNat();
                        }
                        String nat5 = null;
                        if (sub5 != null) {
                            nat5 = sub5.getNat();
                            gstatus5 = sub5.getGstatus();
                            oddB5 = sub5.getOddB();
                        }
                        if (sub34 != null) {
                            gstatus34 = sub34.getGstatus();
                        }
                        if (sub11 != null) {
                            gstatus11 = sub11.getGstatus();
                        }
                        if (sub37 != null) {
                            gstatus37 = sub37.getGstatus();
                        }
                        String nat2 = null;
                        if (sub2 != null) {
                            oddB2 = sub2.getOddB();
                            nat2 = sub2.getNat();
                            gstatus2 = sub2.getGstatus();
                        }
                        if (sub26 != null) {
                            gstatus26 = sub26.getGstatus();
                        }
                        if (sub30 != null) {
                            gstatus30 = sub30.getGstatus();
                        }
                        if (sub9 != null) {
                            gstatus9 = sub9.getGstatus();
                        }
                        if (sub25 != null) {
                            gstatus25 = sub25.getGstatus();
                            oddB25 = sub25.getOddB();
                        }
                        if (sub15 != null) {
                            gstatus15 = sub15.getGstatus();
                        }
                        if (sub35 != null) {
                            gstatus35 = sub35.getGstatus();
                        }
                        if (sub6 != null) {
                            gstatus6 = sub6.getGstatus();
                            oddB6 = sub6.getOddB();
                        }
                        String nat21 = null;
                        if (sub21 != null) {
                            nat21 = sub21.getNat();
                            gstatus21 = sub21.getGstatus();
                            oddB21 = sub21.getOddB();
                        }
                        if (sub20 != null) {
                            gstatus20 = sub20.getGstatus();
                        }
                        if (sub29 != null) {
                            gstatus29 = sub29.getGstatus();
                        }
                        if (sub10 != null) {
                            gstatus10 = sub10.getGstatus();
                        }
                        if (sub36 != null) {
                            gstatus36 = sub36.getGstatus();
                        }
                        if (sub14 != null) {
                            gstatus14 = sub14.getGstatus();
                        }
                        if (sub19 != null) {
                            gstatus19 = sub19.getGstatus();
                        }
                        if (sub31 != null) {
                            gstatus31 = sub31.getGstatus();
                        }
                        String nat1 = null;
                        if (sub1 != null) {
                            oddB1 = sub1.getOddB();
                            nat1 = sub1.getNat();
                            gstatus1 = sub1.getGstatus();
                        }
                        if (sub16 != null) {
                            gstatus16 = sub16.getGstatus();
                        }
                        if (sub24 != null) {
                            oddB24 = sub24.getOddB();
                            gstatus24 = sub24.getGstatus();
                        }
                        if (sub7 != null) {
                            oddB7 = sub7.getOddB();
                            gstatus7 = sub7.getGstatus();
                        }
                        if (sub32 != null) {
                            gstatus32 = sub32.getGstatus();
                        }
                        String nat4 = null;
                        if (sub4 != null) {
                            nat4 = sub4.getNat();
                            oddB4 = sub4.getOddB();
                            gstatus4 = sub4.getGstatus();
                        }
                        if (sub28 != null) {
                            gstatus28 = sub28.getGstatus();
                        }
                        if (sub13 != null) {
                            gstatus13 = sub13.getGstatus();
                        }
                        String nat0 = null;
                        if (sub0 != null) {
                            nat0 = sub0.getNat();
                            oddB0 = sub0.getOddB();
                            gstatus0 = sub0.getGstatus();
                        }
                        if (sub33 != null) {
                            gstatus33 = sub33.getGstatus();
                        }
                        if (sub23 != null) {
                            gstatus23 = sub23.getGstatus();
                            oddB23 = sub23.getOddB();
                        }
                        if (sub17 != null) {
                            gstatus17 = sub17.getGstatus();
                        }
                        if (sub12 != null) {
                            gstatus12 = sub12.getGstatus();
                        }
                        if (sub3 != null) {
                            oddB3 = sub3.getOddB();
                            nat3 = sub3.getNat();
                            gstatus3 = sub3.getGstatus();
                        }
                        if (sub27 != null) {
                            gstatus27 = sub27.getGstatus();
                        }
                        if (sub8 != null) {
                            oddB8 = sub8.getOddB();
                            gstatus8 = sub8.getGstatus();
                        }

                        // split(" ") cuts on single spaces and drops trailing empty strings. For
                        // example, "Alpha Beta" gives ["Alpha", "Beta"], "Alpha" gives ["Alpha"],
                        // and "Alpha  Beta" with two spaces gives ["Alpha", "", "Beta"], whose
                        // second word is the empty string.
                        String[] nat22Parts = null;
                        if (nat22 != null) {
                            nat22Parts = nat22.split(" ");
                        }
                        String[] nat5Parts = null;
                        if (nat5 != null) {
                            nat5Parts = nat5.split(" ");
                        }
                        String[] nat2Parts = null;
                        if (nat2 != null) {
                            nat2Parts = nat2.split(" ");
                        }
                        String[] nat21Parts = null;
                        if (nat21 != null) {
                            nat21Parts = nat21.split(" ");
                        }
                        String[] nat1Parts = null;
                        if (nat1 != null) {
                            nat1Parts = nat1.split(" ");
                        }
                        String[] nat4Parts = null;
                        if (nat4 != null) {
                            nat4Parts = nat4.split(" ");
                        }
                        String[] nat0Parts = null;
                        if (nat0 != null) {
                            nat0Parts = nat0.split(" ");
                        }
                        // getFromArray returns null when the index is past the end of the array,
                        // so a single-word nat gives a null second word instead of an exception.
                        // For example, "Alpha" gives null for index 1.
                        if (nat22Parts != null) {
                            nat22Second = ViewDataBinding.getFromArray(nat22Parts, 1);
                        }
                        if (nat5Parts != null) {
                            nat5Second = ViewDataBinding.getFromArray(nat5Parts, 1);
                        }
                        if (nat2Parts != null) {
                            // Entries 0, 1 and 2 use only their first word. Entries 4 and 21 use
                            // both words for a name view and a detail view. Entries 5 and 22 use
                            // only their second word.
                            nat2First = ViewDataBinding.getFromArray(nat2Parts, 0);
                        }
                        if (nat21Parts != null) {
                            nat21First = ViewDataBinding.getFromArray(nat21Parts, 0);
                            nat21Second = ViewDataBinding.getFromArray(nat21Parts, 1);
                        }
                        if (nat1Parts != null) {
                            nat1First = ViewDataBinding.getFromArray(nat1Parts, 0);
                        }
                        if (nat4Parts != null) {
                            nat4First = ViewDataBinding.getFromArray(nat4Parts, 0);
                            nat4Second = ViewDataBinding.getFromArray(nat4Parts, 1);
                        }
                        if (nat0Parts != null) {
                            nat0First = ViewDataBinding.getFromArray(nat0Parts, 0);
                        }
                }
        }
        // Mask 0x480 covers the initial and detail bits. The visibility is computed only when one
        // of them is set.
        long detailDirty = dirtyFlags & 0x480L;
        int contentVisibility;
        if (detailDirty != 0L) {
            boolean hasDetail = detail != null;
            if (detailDirty != 0L) {
                dirtyFlags |= hasDetail ? 0x1000L : 0x800L;
            }
            // The only rule for visibility: any non-null detail shows layoutContent and a null
            // detail hides it with GONE, which also removes it from layout.
            contentVisibility = hasDetail ? View.VISIBLE : View.GONE;
        } else {
            // The 0 fallback equals View.VISIBLE but is never applied, because the visibility
            // update below runs only under the same 0x480 mask.
            contentVisibility = 0;
        }
        // Mask 0x600 covers the initial and theme bits. It is computed here and tested when the
        // image block is reached.
        long themeDirty = dirtyFlags & 0x600L;
        // This block runs only on a full invalidation. Click callbacks, zero badges and Integer 0
        // position tags are fixed values that no variable changes, so they are set once.
        if ((dirtyFlags & 0x400L) != 0) {
            this.firstCard10.setOnClickListener(mCallback35);
            this.firstCard2.setOnClickListener(mCallback27);
            this.firstCard3.setOnClickListener(mCallback28);
            this.firstCard4.setOnClickListener(mCallback29);
            this.firstCard5.setOnClickListener(mCallback30);
            this.firstCard6.setOnClickListener(mCallback31);
            this.firstCard7.setOnClickListener(mCallback32);
            this.firstCard8.setOnClickListener(mCallback33);
            this.firstCard9.setOnClickListener(mCallback34);
            this.firstCardA.setOnClickListener(mCallback26);
            this.firstCardJ.setOnClickListener(mCallback36);
            this.firstCardK.setOnClickListener(mCallback38);
            this.firstCardQ.setOnClickListener(mCallback37);
            this.secondCard10.setOnClickListener(mCallback18);
            this.secondCard2.setOnClickListener(mCallback10);
            this.secondCard3.setOnClickListener(mCallback11);
            this.secondCard4.setOnClickListener(mCallback12);
            this.secondCard5.setOnClickListener(mCallback13);
            this.secondCard6.setOnClickListener(mCallback14);
            this.secondCard7.setOnClickListener(mCallback15);
            this.secondCard8.setOnClickListener(mCallback16);
            this.secondCard9.setOnClickListener(mCallback17);
            this.secondCardA.setOnClickListener(mCallback9);
            this.secondCardJ.setOnClickListener(mCallback19);
            this.secondCardK.setOnClickListener(mCallback21);
            this.secondCardQ.setOnClickListener(mCallback20);
            this.layoutOption1.setOnClickListener(mCallback3);
            this.layoutOption3.setOnClickListener(mCallback4);
            this.layoutOption0.setOnClickListener(mCallback1);
            // Only includes 0 to 7 and 21 to 24, the ones nested in clickable option layouts, get
            // a badge value, and it is always 0.
            this.lockOption2.setBadge(0);
            this.lockOption3.setBadge(0);
            this.lockOption0.setBadge(0);
            this.lockOption1.setBadge(0);
            this.layoutOption2.setOnClickListener(mCallback2);
            // Each position view's tag is set to Integer 0 on the first bind. The sub-list and
            // seat passes that follow do not change these tags.
            this.textOption26Position.setTag(Integer.valueOf(0));
            this.textOption27Position.setTag(Integer.valueOf(0));
            this.textOption28Position.setTag(Integer.valueOf(0));
            this.textOption29Position.setTag(Integer.valueOf(0));
            this.textOption30Position.setTag(Integer.valueOf(0));
            this.textOption31Position.setTag(Integer.valueOf(0));
            this.textOption32Position.setTag(Integer.valueOf(0));
            this.textOption33Position.setTag(Integer.valueOf(0));
            this.textOption34Position.setTag(Integer.valueOf(0));
            this.textOption35Position.setTag(Integer.valueOf(0));
            this.textOption36Position.setTag(Integer.valueOf(0));
            this.textOption37Position.setTag(Integer.valueOf(0));
            this.textOption1Position.setTag(Integer.valueOf(0));
            this.layoutOption4.setOnClickListener(mCallback5);
            this.lockOption4.setBadge(0);
            this.textOption4Position.setTag(Integer.valueOf(0));
            this.layoutOption5.setOnClickListener(mCallback6);
            this.lockOption5.setBadge(0);
            this.textOption5Position.setTag(Integer.valueOf(0));
            this.layoutOption6.setOnClickListener(mCallback7);
            this.lockOption6.setBadge(0);
            this.textOption6Position.setTag(Integer.valueOf(0));
            this.layoutOption7.setOnClickListener(mCallback8);
            this.lockOption7.setBadge(0);
            this.textOption7Position.setTag(Integer.valueOf(0));
            this.textOption8Position.setTag(Integer.valueOf(0));
            this.textOption9Position.setTag(Integer.valueOf(0));
            this.textOption10Position.setTag(Integer.valueOf(0));
            this.textOption11Position.setTag(Integer.valueOf(0));
            this.textOption12Position.setTag(Integer.valueOf(0));
            this.textOption13Position.setTag(Integer.valueOf(0));
            this.textOption14Position.setTag(Integer.valueOf(0));
            this.textOption15Position.setTag(Integer.valueOf(0));
            this.textOption16Position.setTag(Integer.valueOf(0));
            this.textOption17Position.setTag(Integer.valueOf(0));
            this.textOption18Position.setTag(Integer.valueOf(0));
            this.textOption19Position.setTag(Integer.valueOf(0));
            this.textOption20Position.setTag(Integer.valueOf(0));
            this.layoutOption21.setOnClickListener(mCallback22);
            this.lockOption21.setBadge(0);
            this.textOption21Position.setTag(Integer.valueOf(0));
            this.layoutOption22.setOnClickListener(mCallback23);
            this.lockOption22.setBadge(0);
            this.textOption22Position.setTag(Integer.valueOf(0));
            this.layoutOption23.setOnClickListener(mCallback24);
            this.lockOption23.setBadge(0);
            this.textOption23Position.setTag(Integer.valueOf(0));
            this.layoutOption24.setOnClickListener(mCallback25);
            this.lockOption24.setBadge(0);
            this.textOption24Position.setTag(Integer.valueOf(0));
            this.textOption25Position.setTag(Integer.valueOf(0));
            this.textOption2Position.setTag(Integer.valueOf(0));
            this.textOption3Position.setTag(Integer.valueOf(0));
            this.textOption0Position.setTag(Integer.valueOf(0));
        }
        // The tag of each clickable view is replaced with its current sub entry, so a click
        // handler that reads view.getTag() sees the entry from the latest sub list. The tag is
        // null when the list or the element is null.
        if ((dirtyFlags & 0x440L) != 0) {
            // Card ranks map to consecutive entries in A, 2 to 10, J, Q, K order. The first row
            // runs from sub25 (A) to sub37 (K). The second row runs from sub8 (A) to sub20 (K).
            this.firstCard10.setTag(sub34);
            this.firstCard2.setTag(sub26);
            this.firstCard3.setTag(sub27);
            this.firstCard4.setTag(sub28);
            this.firstCard5.setTag(sub29);
            this.firstCard6.setTag(sub30);
            this.firstCard7.setTag(sub31);
            this.firstCard8.setTag(sub32);
            this.firstCard9.setTag(sub33);
            this.firstCardA.setTag(sub25);
            this.firstCardJ.setTag(sub35);
            this.firstCardK.setTag(sub37);
            this.firstCardQ.setTag(sub36);
            this.secondCard10.setTag(sub17);
            this.secondCard2.setTag(sub9);
            this.secondCard3.setTag(sub10);
            this.secondCard4.setTag(sub11);
            this.secondCard5.setTag(sub12);
            this.secondCard6.setTag(sub13);
            this.secondCard7.setTag(sub14);
            this.secondCard8.setTag(sub15);
            this.secondCard9.setTag(sub16);
            this.secondCardA.setTag(sub8);
            this.secondCardJ.setTag(sub18);
            this.secondCardK.setTag(sub20);
            this.secondCardQ.setTag(sub19);
            this.layoutOption1.setTag(sub1);
            this.layoutOption3.setTag(sub3);
            this.layoutOption0.setTag(sub0);
            // Every one of the 38 nested bindings receives its own entry's gstatus as its title,
            // in this pass or in the lines below. The nested binding applies it when
            // executeBindingsOn runs it at the end of this method.
            this.lockOption2.setTitle(gstatus2);
            this.lockOption3.setTitle(gstatus3);
            this.lockOption0.setTitle(gstatus0);
            this.lockOption1.setTitle(gstatus1);
            this.layoutOption2.setTag(sub2);
            this.lockOption26.setTitle(gstatus26);
            this.lockOption27.setTitle(gstatus27);
            this.lockOption28.setTitle(gstatus28);
            this.lockOption29.setTitle(gstatus29);
            this.lockOption30.setTitle(gstatus30);
            this.lockOption31.setTitle(gstatus31);
            this.lockOption32.setTitle(gstatus32);
            this.lockOption33.setTitle(gstatus33);
            this.lockOption34.setTitle(gstatus34);
            this.lockOption35.setTitle(gstatus35);
            // TextViewBindingAdapter.setText skips the call when the text is unchanged, so
            // rebinding an unchanged list does not reset the text views. A null value clears the
            // view.
            TextViewBindingAdapter.setText(this.textOption1Name, nat1First);
            this.lockOption36.setTitle(gstatus36);
            this.lockOption37.setTitle(gstatus37);
            // Each odds view gets the raw oddB string of its entry, with no formatting or number
            // parsing at this point.
            TextViewBindingAdapter.setText(this.textOption4Odds, oddB4);
            TextViewBindingAdapter.setText(this.textOption0Odds, oddB0);
            TextViewBindingAdapter.setText(this.textOption5Odds, oddB5);
            TextViewBindingAdapter.setText(this.textOption6Odds, oddB6);
            TextViewBindingAdapter.setText(this.textOption7Odds, oddB7);
            this.layoutOption4.setTag(sub4);
            this.lockOption4.setTitle(gstatus4);
            // The detail views show the second word of their entry's nat. For example, "Alpha
            // Beta" on sub4 shows "Beta" here while textOption4Name shows "Alpha".
            TextViewBindingAdapter.setText(this.textOption4Detail, nat4Second);
            this.layoutOption5.setTag(sub5);
            this.lockOption5.setTitle(gstatus5);
            TextViewBindingAdapter.setText(this.textOption5Detail, nat5Second);
            this.layoutOption6.setTag(sub6);
            this.lockOption6.setTitle(gstatus6);
            TextViewBindingAdapter.setText(this.textOption2Odds, oddB2);
            this.layoutOption7.setTag(sub7);
            this.lockOption7.setTitle(gstatus7);
            TextViewBindingAdapter.setText(this.textOption8Odds, oddB8);
            this.lockOption8.setTitle(gstatus8);
            TextViewBindingAdapter.setText(this.textOption1Odds, oddB1);
            this.lockOption9.setTitle(gstatus9);
            this.lockOption10.setTitle(gstatus10);
            this.lockOption11.setTitle(gstatus11);
            TextViewBindingAdapter.setText(this.textOption3Odds, oddB3);
            this.lockOption12.setTitle(gstatus12);
            this.lockOption13.setTitle(gstatus13);
            this.lockOption14.setTitle(gstatus14);
            this.lockOption15.setTitle(gstatus15);
            this.lockOption16.setTitle(gstatus16);
            this.lockOption17.setTitle(gstatus17);
            this.lockOption18.setTitle(gstatus18);
            this.lockOption19.setTitle(gstatus19);
            this.lockOption20.setTitle(gstatus20);
            TextViewBindingAdapter.setText(this.textOption21Odds, oddB21);
            TextViewBindingAdapter.setText(this.textOption22Odds, oddB22);
            TextViewBindingAdapter.setText(this.textOption23Odds, oddB23);
            TextViewBindingAdapter.setText(this.textOption24Odds, oddB24);
            this.layoutOption21.setTag(sub21);
            this.lockOption21.setTitle(gstatus21);
            TextViewBindingAdapter.setText(this.textOption21Detail, nat21Second);
            this.layoutOption22.setTag(sub22);
            this.lockOption22.setTitle(gstatus22);
            TextViewBindingAdapter.setText(this.textOption22Detail, nat22Second);
            this.layoutOption23.setTag(sub23);
            this.lockOption23.setTitle(gstatus23);
            this.layoutOption24.setTag(sub24);
            this.lockOption24.setTitle(gstatus24);
            TextViewBindingAdapter.setText(this.textOption25Odds, oddB25);
            this.lockOption25.setTitle(gstatus25);
            TextViewBindingAdapter.setText(this.textOption2Name, nat2First);
            // textOption3Name is the one name view that shows its entry's nat whole instead of a
            // single word.
            TextViewBindingAdapter.setText(this.textOption3Name, nat3);
            TextViewBindingAdapter.setText(this.textOption0Name, nat0First);
            TextViewBindingAdapter.setText(this.textOption4Name, nat4First);
            TextViewBindingAdapter.setText(this.textOption21Name, nat21First);
        }
        // All 26 card views get the same theme with a fixed rank label, each row from A to K. The
        // theme is passed through even when null, and CasinoViewBinder decides what to draw.
        if (themeDirty != 0L) {
            CasinoViewBinder.loadCardImage(this.firstCard10, "10", theme);
            CasinoViewBinder.loadCardImage(this.firstCard2, "2", theme);
            CasinoViewBinder.loadCardImage(this.firstCard3, "3", theme);
            CasinoViewBinder.loadCardImage(this.firstCard4, "4", theme);
            CasinoViewBinder.loadCardImage(this.firstCard5, "5", theme);
            CasinoViewBinder.loadCardImage(this.firstCard6, "6", theme);
            CasinoViewBinder.loadCardImage(this.firstCard7, "7", theme);
            CasinoViewBinder.loadCardImage(this.firstCard8, "8", theme);
            CasinoViewBinder.loadCardImage(this.firstCard9, "9", theme);
            CasinoViewBinder.loadCardImage(this.firstCardA, "A", theme);
            CasinoViewBinder.loadCardImage(this.firstCardJ, "J", theme);
            CasinoViewBinder.loadCardImage(this.firstCardK, "K", theme);
            CasinoViewBinder.loadCardImage(this.firstCardQ, "Q", theme);
            CasinoViewBinder.loadCardImage(this.secondCard10, "10", theme);
            CasinoViewBinder.loadCardImage(this.secondCard2, "2", theme);
            CasinoViewBinder.loadCardImage(this.secondCard3, "3", theme);
            CasinoViewBinder.loadCardImage(this.secondCard4, "4", theme);
            CasinoViewBinder.loadCardImage(this.secondCard5, "5", theme);
            CasinoViewBinder.loadCardImage(this.secondCard6, "6", theme);
            CasinoViewBinder.loadCardImage(this.secondCard7, "7", theme);
            CasinoViewBinder.loadCardImage(this.secondCard8, "8", theme);
            CasinoViewBinder.loadCardImage(this.secondCard9, "9", theme);
            CasinoViewBinder.loadCardImage(this.secondCardA, "A", theme);
            CasinoViewBinder.loadCardImage(this.secondCardJ, "J", theme);
            CasinoViewBinder.loadCardImage(this.secondCardK, "K", theme);
            CasinoViewBinder.loadCardImage(this.secondCardQ, "Q", theme);
            // The 8 suit images get fixed labels in pairs: heart and diamond for entries 6 and 23,
            // ace and club for entries 7 and 24.
            CasinoViewBinder.loadSuitImage(this.imageOption6Heart, "heart", theme);
            CasinoViewBinder.loadSuitImage(this.imageOption6Diamond, "diamond", theme);
            CasinoViewBinder.loadSuitImage(this.imageOption7Ace, "ace", theme);
            CasinoViewBinder.loadSuitImage(this.imageOption7Club, "club", theme);
            CasinoViewBinder.loadSuitImage(this.imageOption23Heart, "heart", theme);
            CasinoViewBinder.loadSuitImage(this.imageOption23Diamond, "diamond", theme);
            CasinoViewBinder.loadSuitImage(this.imageOption24Ace, "ace", theme);
            CasinoViewBinder.loadSuitImage(this.imageOption24Club, "club", theme);
        }
        // One overlay drawable object is set as the background of all 11 option layouts, so every
        // one of those views shares the same drawable instance.
        if ((dirtyFlags & 0x420L) != 0) {
            ViewBindingAdapter.setBackground(this.layoutOption1, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption0, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption2, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption4, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption5, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption6, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption7, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption21, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption22, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption23, overlay);
            ViewBindingAdapter.setBackground(this.layoutOption24, overlay);
        }
        // 0x410 is initial or seats. The list goes to each of the twelve includes through
        // setItems, which only stores it.
        if ((dirtyFlags & 0x410L) != 0) {
            this.lockOption2.setItems(seats);
            this.lockOption3.setItems(seats);
            this.lockOption0.setItems(seats);
            this.lockOption1.setItems(seats);
            this.lockOption4.setItems(seats);
            this.lockOption5.setItems(seats);
            this.lockOption6.setItems(seats);
            this.lockOption7.setItems(seats);
            this.lockOption21.setItems(seats);
            this.lockOption22.setItems(seats);
            this.lockOption23.setItems(seats);
            this.lockOption24.setItems(seats);
        }
        // The visibility computed above is applied here under the same 0x480 mask, so the layout
        // never receives the 0 fallback.
        if ((dirtyFlags & 0x480L) != 0) {
            this.layoutContent.setVisibility(contentVisibility);
        }
        // Each of the 38 position views gets the current seat list and its entry's sid. This runs
        // when either the seats or the sub list change, since the result depends on both. A null
        // list gives sid 0.
        if ((dirtyFlags & 0x450L) != 0) {
            CasinoViewBinder.setSidValue(this.textOption26Position, seats, sid26);
            CasinoViewBinder.setSidValue(this.textOption27Position, seats, sid27);
            CasinoViewBinder.setSidValue(this.textOption28Position, seats, sid28);
            CasinoViewBinder.setSidValue(this.textOption29Position, seats, sid29);
            CasinoViewBinder.setSidValue(this.textOption30Position, seats, sid30);
            CasinoViewBinder.setSidValue(this.textOption31Position, seats, sid31);
            CasinoViewBinder.setSidValue(this.textOption32Position, seats, sid32);
            CasinoViewBinder.setSidValue(this.textOption33Position, seats, sid33);
            CasinoViewBinder.setSidValue(this.textOption34Position, seats, sid34);
            CasinoViewBinder.setSidValue(this.textOption35Position, seats, sid35);
            CasinoViewBinder.setSidValue(this.textOption36Position, seats, sid36);
            CasinoViewBinder.setSidValue(this.textOption37Position, seats, sid37);
            CasinoViewBinder.setSidValue(this.textOption1Position, seats, sid1);
            CasinoViewBinder.setSidValue(this.textOption4Position, seats, sid4);
            CasinoViewBinder.setSidValue(this.textOption5Position, seats, sid5);
            CasinoViewBinder.setSidValue(this.textOption6Position, seats, sid6);
            CasinoViewBinder.setSidValue(this.textOption7Position, seats, sid7);
            CasinoViewBinder.setSidValue(this.textOption8Position, seats, sid8);
            CasinoViewBinder.setSidValue(this.textOption9Position, seats, sid9);
            CasinoViewBinder.setSidValue(this.textOption10Position, seats, sid10);
            CasinoViewBinder.setSidValue(this.textOption11Position, seats, sid11);
            CasinoViewBinder.setSidValue(this.textOption12Position, seats, sid12);
            CasinoViewBinder.setSidValue(this.textOption13Position, seats, sid13);
            CasinoViewBinder.setSidValue(this.textOption14Position, seats, sid14);
            CasinoViewBinder.setSidValue(this.textOption15Position, seats, sid15);
            CasinoViewBinder.setSidValue(this.textOption16Position, seats, sid16);
            CasinoViewBinder.setSidValue(this.textOption17Position, seats, sid17);
            CasinoViewBinder.setSidValue(this.textOption18Position, seats, sid18);
            CasinoViewBinder.setSidValue(this.textOption19Position, seats, sid19);
            CasinoViewBinder.setSidValue(this.textOption20Position, seats, sid20);
            CasinoViewBinder.setSidValue(this.textOption21Position, seats, sid21);
            CasinoViewBinder.setSidValue(this.textOption22Position, seats, sid22);
            CasinoViewBinder.setSidValue(this.textOption23Position, seats, sid23);
            CasinoViewBinder.setSidValue(this.textOption24Position, seats, sid24);
            CasinoViewBinder.setSidValue(this.textOption25Position, seats, sid25);
            CasinoViewBinder.setSidValue(this.textOption2Position, seats, sid2);
            CasinoViewBinder.setSidValue(this.textOption3Position, seats, sid3);
            CasinoViewBinder.setSidValue(this.textOption0Position, seats, sid0);
        }
        // The nested bindings run last, in the same pass. Titles, badges and seat lists set above
        // reach their views in this frame instead of waiting for each nested binding's own
        // scheduled rebind.
        executeBindingsOn(lockOption0);
        executeBindingsOn(lockOption2);
        executeBindingsOn(lockOption1);
        executeBindingsOn(lockOption3);
        executeBindingsOn(lockOption4);
        executeBindingsOn(lockOption5);
        executeBindingsOn(lockOption6);
        executeBindingsOn(lockOption7);
        executeBindingsOn(lockOption8);
        executeBindingsOn(lockOption9);
        executeBindingsOn(lockOption10);
        executeBindingsOn(lockOption11);
        executeBindingsOn(lockOption12);
        executeBindingsOn(lockOption13);
        executeBindingsOn(lockOption14);
        executeBindingsOn(lockOption15);
        executeBindingsOn(lockOption16);
        executeBindingsOn(lockOption17);
        executeBindingsOn(lockOption18);
        executeBindingsOn(lockOption19);
        executeBindingsOn(lockOption20);
        executeBindingsOn(lockOption21);
        executeBindingsOn(lockOption22);
        executeBindingsOn(lockOption23);
        executeBindingsOn(lockOption24);
        executeBindingsOn(lockOption25);
        executeBindingsOn(lockOption26);
        executeBindingsOn(lockOption27);
        executeBindingsOn(lockOption28);
        executeBindingsOn(lockOption29);
        executeBindingsOn(lockOption30);
        executeBindingsOn(lockOption31);
        executeBindingsOn(lockOption32);
        executeBindingsOn(lockOption33);
        executeBindingsOn(lockOption34);
        executeBindingsOn(lockOption35);
        executeBindingsOn(lockOption36);
        executeBindingsOn(lockOption37);
    }

    // every callback id from 1 to 38 forwards the click to the bound click listener
    @Override
    public final void _internalCallbackOnClick(View callbackArg_0, int sourceId) {
        // The id only selects whether to forward the click. All 38 ids take the same path, so the
        // listener tells the source apart by the clicked view, whose tag holds its sub entry.
        switch (sourceId) {
            case 1: case 2: case 3: case 4: case 5: case 6: case 7: case 8: case 9: case 10:
            case 11: case 12: case 13: case 14: case 15: case 16: case 17: case 18: case 19: case 20:
            case 21: case 22: case 23: case 24: case 25: case 26: case 27: case 28: case 29: case 30:
            case 31: case 32: case 33: case 34: case 35: case 36: case 37: case 38:
                {
                    // The listener is read when the click happens, not when the binding runs. A
                    // null listener makes the click a no-op.
                    View.OnClickListener clickListener = mClickListener;
                    if (clickListener != null) {
                        clickListener.onClick(callbackArg_0);
                    }
                    break;
                }
            // An id outside 1 to 38 never reaches the listener. This code only creates callbacks
            // with ids 1 to 38.
            default:
                break;
        }
    }
}
