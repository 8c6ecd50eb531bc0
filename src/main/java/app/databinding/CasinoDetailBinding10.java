/*
 * Binds one screen's views to six values inherited from the FragmentLucky7Binding superclass: a
 * sub list, an items list, a theme, a background drawable, a click listener and a casino detail
 * response. Each setter stores its value, sets one bit in dirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and updates only the view groups whose mask
 * contains a set bit, while bit 512 from invalidateAll selects every group. Entries 0 to 22 of the
 * sub list are spread over card views, slot layouts and 23 included lock overlays, and every one
 * of the 23 click callbacks forwards to the single listener stored by setClickListener.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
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
import com.apps.project.databinding.FragmentLucky7Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implements OnClickListener.Listener so the 23 OnClickListener objects built in the constructor,
 * each given this binding and a distinct int, can route a tap back into onClick together with that
 * int.
 */
public final class CasinoDetailBinding10 extends FragmentLucky7Binding implements OnClickListener.Listener {
    /**
     * Sized 134 to match the slot count passed to mapBindings, so slots 0 to 133 exist; the static
     * block records which slots hold included layouts.
     */
    public static final ViewDataBinding.IncludedLayouts INCLUDES = new ViewDataBinding.IncludedLayouts(134);
    /**
     * Filled in the static block with 18 entries pointing to slots 116 to 133; mapBindings uses it
     * to place views that are found by id rather than by a binding tag.
     */
    public static final SparseIntArray VIEWS_WITH_IDS;
    /**
     * Bit per source of change: 1 and 2 from onFieldChange, 4 items, 8 background drawable, 32 sub
     * list, 64 casino detail, 128 click listener, 256 theme, 512 full rebind. It starts with every
     * bit set, and invalidateAll at the end of the constructor replaces that with 512.
     */
    public long dirtyFlags = -1L;
    /**
     * Its visibility follows whether a casino detail is set: VISIBLE when one is present, GONE
     * when it is null.
     */
    @NonNull
    public final ConstraintLayout constraintRoot;
    /**
     * The one textMatch view given an amount rather than an oddB value: it shows bindFancyAmount
     * for the sid of sub list entry 1.
     */
    @NonNull
    public final TextView textMatch1;
    @NonNull
    public final TextView textMatch2;
    @NonNull
    public final TextView textMatch3;
    @NonNull
    public final TextView textMatch4;
    @NonNull
    public final TextView textMatch5;
    /**
     * Holds lockSuspendSlot1 as its included overlay (slot 15 contains slot 95) and carries sub
     * list entry 2 as its tag for click handling.
     */
    @NonNull
    public final ConstraintLayout layoutCardSlot1;
    /**
     * Included lock overlay bound to entry 2: title from its gstatus, badge 0 and the items list.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot1;
    /**
     * Shows the nat text of sub list entry 2.
     */
    @NonNull
    public final PrimaryTextView primaryTextSlot1;
    @NonNull
    public final TextView textSlot1;
    /**
     * Holds lockSuspendSlot2 (slot 18 contains slot 96) and is tagged with sub list entry 3.
     */
    @NonNull
    public final ConstraintLayout layoutCardSlot2;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot2;
    @NonNull
    public final PrimaryTextView primaryTextSlot2;
    @NonNull
    public final TextView textSlot2;
    @NonNull
    public final TextView textSlot3;
    @NonNull
    public final ImageView imageAce;
    @NonNull
    public final ImageView imageClub;
    /**
     * Holds lockSuspendSlot3 (slot 25 contains slot 98) and is tagged with sub list entry 4; it
     * also receives the background drawable.
     */
    @NonNull
    public final ConstraintLayout layoutCardSlot3;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot3;
    @NonNull
    public final ImageView imageHeart;
    @NonNull
    public final ImageView imageDiamond;
    @NonNull
    public final TextView textSlot4;
    @NonNull
    public final TextView textSlot5;
    @NonNull
    public final TextView textSlot6;
    /**
     * First of four card slots, layoutCardSlot4 to layoutCardSlot7, tagged with sub list entries
     * 19 to 22 and each holding the matching lockSuspendSlot4 to lockSuspendSlot7.
     */
    @NonNull
    public final ConstraintLayout layoutCardSlot4;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot4;
    /**
     * imageCard1 to imageCard12 get the rank labels A, 2, 3, 4, 5, 6, 8, 9, 10, J, Q, K in that
     * order, so no image in this run is given "7".
     */
    @NonNull
    public final ImageView imageCard1;
    @NonNull
    public final ImageView imageCard2;
    @NonNull
    public final ImageView imageCard3;
    @NonNull
    public final TextView textSlot7;
    @NonNull
    public final ConstraintLayout layoutCardSlot5;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot5;
    @NonNull
    public final ImageView imageCard4;
    @NonNull
    public final ImageView imageCard5;
    @NonNull
    public final ImageView imageCard6;
    @NonNull
    public final PrimaryTextView primaryTextSlot3;
    @NonNull
    public final TextView textSlot8;
    @NonNull
    public final TextView textSlot9;
    @NonNull
    public final TextView textSlot10;
    @NonNull
    public final ConstraintLayout layoutCardSlot6;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot6;
    @NonNull
    public final ImageView imageCard7;
    @NonNull
    public final ImageView imageCard8;
    @NonNull
    public final ImageView imageCard9;
    @NonNull
    public final TextView textSlot11;
    @NonNull
    public final ConstraintLayout layoutCardSlot7;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot7;
    @NonNull
    public final ImageView imageCard10;
    @NonNull
    public final TextView textSlot12;
    @NonNull
    public final ImageView imageCard11;
    @NonNull
    public final ImageView imageCard12;
    @NonNull
    public final TextView textSlot13;
    @NonNull
    public final TextView textSlot14;
    /**
     * lockSuspendSlot8 to lockSuspendSlot16 and lockSuspendSlot18 to lockSuspendSlot21 receive
     * only a title, from gstatus of entries 6 to 18; unlike the other ten overlays they get no
     * badge and no items list here.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot8;
    @NonNull
    public final TextView textSlot15;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot9;
    @NonNull
    public final TextView textSlot16;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot10;
    @NonNull
    public final TextView textSlot17;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot11;
    @NonNull
    public final TextView textSlot18;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot12;
    @NonNull
    public final TextView textSlot19;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot13;
    @NonNull
    public final TextView textSlot20;
    @NonNull
    public final TextView textSlot21;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot14;
    @NonNull
    public final TextView textSlot22;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot15;
    @NonNull
    public final TextView textSlot23;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot16;
    /**
     * Sits inside slot 8 and carries entry 1: its title is gstatus1, and like lockSuspendSlot1 to
     * 7 it gets badge 0 and the items list.
     */
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot17;
    @NonNull
    public final TextView textSlot24;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot18;
    @NonNull
    public final TextView textSlot25;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot19;
    @NonNull
    public final TextView textSlot26;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot20;
    @NonNull
    public final TextView textSlot27;
    @NonNull
    public final PrimaryTextView primaryTextSlot4;
    @NonNull
    public final LayoutCasinoLockSuspendBinding lockSuspendSlot21;
    @NonNull
    public final TextView textSlot28;
    /**
     * Callback objects created once in the constructor with fixed ids 1 to 23; the views they are
     * attached to are set in the full-rebind block of executeBindings, and all of them end in the
     * same shared listener.
     */
    @Nullable
    public final OnClickListener clickListener1;
    @Nullable
    public final OnClickListener clickListener2;
    @Nullable
    public final OnClickListener clickListener3;
    @Nullable
    public final OnClickListener clickListener4;
    @Nullable
    public final OnClickListener clickListener5;
    @Nullable
    public final OnClickListener clickListener6;
    @Nullable
    public final OnClickListener clickListener7;
    @Nullable
    public final OnClickListener clickListener8;
    @Nullable
    public final OnClickListener clickListener9;
    @Nullable
    public final OnClickListener clickListener10;
    @Nullable
    public final OnClickListener clickListener11;
    @Nullable
    public final OnClickListener clickListener12;
    @Nullable
    public final OnClickListener clickListener13;
    @Nullable
    public final OnClickListener clickListener14;
    @Nullable
    public final OnClickListener clickListener15;
    @Nullable
    public final OnClickListener clickListener16;
    @Nullable
    public final OnClickListener clickListener17;
    @Nullable
    public final OnClickListener clickListener18;
    @Nullable
    public final OnClickListener clickListener19;
    @Nullable
    public final OnClickListener clickListener20;
    @Nullable
    public final OnClickListener clickListener21;
    @Nullable
    public final OnClickListener clickListener22;
    @Nullable
    public final OnClickListener clickListener23;

    /**
     * mapBindings walks the inflated tree and fills a 134-slot array, using INCLUDES to bind the
     * included layouts and VIEWS_WITH_IDS to place id-only views; the private constructor then
     * reads views by slot number.
     */
    public CasinoDetailBinding10(@NonNull View root, DataBindingComponent component) {
        this(component, root, mapBindings(component, root, 134, INCLUDES, VIEWS_WITH_IDS));
    }

    /**
     * Slot numbers used here must agree with INCLUDES and VIEWS_WITH_IDS; a wrong index gives the
     * wrong view or a ClassCastException.
     */
    private CasinoDetailBinding10(DataBindingComponent component, View root, Object[] bindings) {
        // Views from fixed slots go to the superclass, which owns fields such as cardTen,
        // layoutSlotOne, layoutSlotOneLock, imageCardSeven and textAmount that are used below.
        super(component, root, 0, (ImageView) bindings[82], (ImageView) bindings[58], (ImageView) bindings[61], (ImageView) bindings[64], (ImageView) bindings[67], (ImageView) bindings[70], (ImageView) bindings[73], (ImageView) bindings[76], (ImageView) bindings[79], (ImageView) bindings[55], (ImageView) bindings[85], (ImageView) bindings[91], (ImageView) bindings[88], (ConstraintLayout) bindings[3],
                (ConstraintLayout) bindings[21], (ConstraintLayout) bindings[8], (LayoutCasinoLockSuspendBinding) bindings[97],
                (ImageView) bindings[6],
                (LayoutCasinoLockSuspendBinding) bindings[93], (TextView) bindings[24]);
        // Slots 116 to 133 hold views found through VIEWS_WITH_IDS rather than by tag, so no tag
        // is cleared on them.
        ConstraintLayout constraintRoot8 = (ConstraintLayout) bindings[127];
        ConstraintLayout layoutCardSlot121 = (ConstraintLayout) bindings[130];
        ConstraintLayout layoutCardSlot41 = (ConstraintLayout) bindings[124];
        ConstraintLayout layoutCardSlot51 = (ConstraintLayout) bindings[121];
        ConstraintLayout layoutCardSlot61 = (ConstraintLayout) bindings[116];
        ConstraintLayout layoutCardSlot71 = (ConstraintLayout) bindings[117];
        LinearLayout txtMatch1 = (LinearLayout) bindings[120];
        LinearLayout txtMatch2 = (LinearLayout) bindings[126];
        LinearLayout txtMatch3 = (LinearLayout) bindings[119];
        LinearLayout txtMatch4 = (LinearLayout) bindings[129];
        LinearLayout txtMatch5 = (LinearLayout) bindings[132];
        LinearLayout txtSlot21 = (LinearLayout) bindings[123];
        LinearLayout txtSlot6 = (LinearLayout) bindings[128];
        LinearLayout txtSlot71 = (LinearLayout) bindings[131];
        LinearLayout txtSlot9 = (LinearLayout) bindings[125];
        LinearLayout txtSlot10 = (LinearLayout) bindings[122];
        LinearLayout txtSlot121 = (LinearLayout) bindings[118];
        LinearLayout layout133 = (LinearLayout) bindings[133];
        // mapBindings finds bound views by their tags; clearing each one afterwards leaves the tag
        // free for the Sub objects and Integer 0 values written during binding.
        this.cardTen.setTag((Object) null);
        this.cardTwo.setTag((Object) null);
        this.cardThree.setTag((Object) null);
        this.cardFour.setTag((Object) null);
        this.cardFive.setTag((Object) null);
        this.cardSix.setTag((Object) null);
        this.cardSeven.setTag((Object) null);
        this.cardEight.setTag((Object) null);
        this.cardNine.setTag((Object) null);
        this.cardAce.setTag((Object) null);
        this.cardJack.setTag((Object) null);
        this.cardKing.setTag((Object) null);
        this.cardQueen.setTag((Object) null);
        this.layoutSlotOne.setTag((Object) null);
        this.layoutSlotTwo.setTag((Object) null);
        this.layoutSlotThree.setTag((Object) null);
        // Registering an included binding makes it a child of this one, which is why later
        // invalidation, execution and lifecycle calls are passed on to it.
        setContainedBinding(this.layoutSlotTwoLock);
        this.imageCardSeven.setTag((Object) null);
        setContainedBinding(this.layoutSlotOneLock);
        ((CoordinatorLayout) bindings[0]).setTag((Object) null);
        this.constraintRoot = (ConstraintLayout) bindings[1];
        this.constraintRoot.setTag((Object) null);
        this.textMatch1 = (TextView) bindings[10];
        this.textMatch1.setTag((Object) null);
        this.textMatch2 = (TextView) bindings[11];
        this.textMatch2.setTag((Object) null);
        this.textMatch3 = (TextView) bindings[12];
        this.textMatch3.setTag((Object) null);
        this.textMatch4 = (TextView) bindings[13];
        this.textMatch4.setTag((Object) null);
        this.textMatch5 = (TextView) bindings[14];
        this.textMatch5.setTag((Object) null);
        this.layoutCardSlot1 = (ConstraintLayout) bindings[15];
        this.layoutCardSlot1.setTag((Object) null);
        // Slot 95 holds a binding object, not a view, because INCLUDES marks it as the layout
        // included in slot 15.
        this.lockSuspendSlot1 = (LayoutCasinoLockSuspendBinding) bindings[95];
        setContainedBinding(this.lockSuspendSlot1);
        this.primaryTextSlot1 = (PrimaryTextView) bindings[16];
        this.primaryTextSlot1.setTag((Object) null);
        this.textSlot1 = (TextView) bindings[17];
        this.textSlot1.setTag((Object) null);
        this.layoutCardSlot2 = (ConstraintLayout) bindings[18];
        this.layoutCardSlot2.setTag((Object) null);
        this.lockSuspendSlot2 = (LayoutCasinoLockSuspendBinding) bindings[96];
        setContainedBinding(this.lockSuspendSlot2);
        this.primaryTextSlot2 = (PrimaryTextView) bindings[19];
        this.primaryTextSlot2.setTag((Object) null);
        this.textSlot2 = (TextView) bindings[2];
        this.textSlot2.setTag((Object) null);
        this.textSlot3 = (TextView) bindings[20];
        this.textSlot3.setTag((Object) null);
        this.imageAce = (ImageView) bindings[22];
        this.imageAce.setTag((Object) null);
        this.imageClub = (ImageView) bindings[23];
        this.imageClub.setTag((Object) null);
        this.layoutCardSlot3 = (ConstraintLayout) bindings[25];
        this.layoutCardSlot3.setTag((Object) null);
        this.lockSuspendSlot3 = (LayoutCasinoLockSuspendBinding) bindings[98];
        setContainedBinding(this.lockSuspendSlot3);
        this.imageHeart = (ImageView) bindings[26];
        this.imageHeart.setTag((Object) null);
        this.imageDiamond = (ImageView) bindings[27];
        this.imageDiamond.setTag((Object) null);
        this.textSlot4 = (TextView) bindings[28];
        this.textSlot4.setTag((Object) null);
        this.textSlot5 = (TextView) bindings[29];
        this.textSlot5.setTag((Object) null);
        this.textSlot6 = (TextView) bindings[30];
        this.textSlot6.setTag((Object) null);
        this.layoutCardSlot4 = (ConstraintLayout) bindings[31];
        this.layoutCardSlot4.setTag((Object) null);
        this.lockSuspendSlot4 = (LayoutCasinoLockSuspendBinding) bindings[99];
        setContainedBinding(this.lockSuspendSlot4);
        this.imageCard1 = (ImageView) bindings[32];
        this.imageCard1.setTag((Object) null);
        this.imageCard2 = (ImageView) bindings[33];
        this.imageCard2.setTag((Object) null);
        this.imageCard3 = (ImageView) bindings[34];
        this.imageCard3.setTag((Object) null);
        this.textSlot7 = (TextView) bindings[35];
        this.textSlot7.setTag((Object) null);
        this.layoutCardSlot5 = (ConstraintLayout) bindings[36];
        this.layoutCardSlot5.setTag((Object) null);
        this.lockSuspendSlot5 = (LayoutCasinoLockSuspendBinding) bindings[100];
        setContainedBinding(this.lockSuspendSlot5);
        this.imageCard4 = (ImageView) bindings[37];
        this.imageCard4.setTag((Object) null);
        this.imageCard5 = (ImageView) bindings[38];
        this.imageCard5.setTag((Object) null);
        this.imageCard6 = (ImageView) bindings[39];
        this.imageCard6.setTag((Object) null);
        this.primaryTextSlot3 = (PrimaryTextView) bindings[4];
        this.primaryTextSlot3.setTag((Object) null);
        this.textSlot8 = (TextView) bindings[40];
        this.textSlot8.setTag((Object) null);
        this.textSlot9 = (TextView) bindings[41];
        this.textSlot9.setTag((Object) null);
        this.textSlot10 = (TextView) bindings[42];
        this.textSlot10.setTag((Object) null);
        this.layoutCardSlot6 = (ConstraintLayout) bindings[43];
        this.layoutCardSlot6.setTag((Object) null);
        this.lockSuspendSlot6 = (LayoutCasinoLockSuspendBinding) bindings[101];
        setContainedBinding(this.lockSuspendSlot6);
        this.imageCard7 = (ImageView) bindings[44];
        this.imageCard7.setTag((Object) null);
        this.imageCard8 = (ImageView) bindings[45];
        this.imageCard8.setTag((Object) null);
        this.imageCard9 = (ImageView) bindings[46];
        this.imageCard9.setTag((Object) null);
        this.textSlot11 = (TextView) bindings[47];
        this.textSlot11.setTag((Object) null);
        this.layoutCardSlot7 = (ConstraintLayout) bindings[48];
        this.layoutCardSlot7.setTag((Object) null);
        this.lockSuspendSlot7 = (LayoutCasinoLockSuspendBinding) bindings[102];
        setContainedBinding(this.lockSuspendSlot7);
        this.imageCard10 = (ImageView) bindings[49];
        this.imageCard10.setTag((Object) null);
        this.textSlot12 = (TextView) bindings[5];
        this.textSlot12.setTag((Object) null);
        this.imageCard11 = (ImageView) bindings[50];
        this.imageCard11.setTag((Object) null);
        this.imageCard12 = (ImageView) bindings[51];
        this.imageCard12.setTag((Object) null);
        this.textSlot13 = (TextView) bindings[52];
        this.textSlot13.setTag((Object) null);
        this.textSlot14 = (TextView) bindings[53];
        this.textSlot14.setTag((Object) null);
        ((ConstraintLayout) bindings[54]).setTag((Object) null);
        this.lockSuspendSlot8 = (LayoutCasinoLockSuspendBinding) bindings[103];
        setContainedBinding(this.lockSuspendSlot8);
        this.textSlot15 = (TextView) bindings[56];
        this.textSlot15.setTag((Object) null);
        ((ConstraintLayout) bindings[57]).setTag((Object) null);
        this.lockSuspendSlot9 = (LayoutCasinoLockSuspendBinding) bindings[104];
        setContainedBinding(this.lockSuspendSlot9);
        this.textSlot16 = (TextView) bindings[59];
        this.textSlot16.setTag((Object) null);
        ((ConstraintLayout) bindings[60]).setTag((Object) null);
        this.lockSuspendSlot10 = (LayoutCasinoLockSuspendBinding) bindings[105];
        setContainedBinding(this.lockSuspendSlot10);
        this.textSlot17 = (TextView) bindings[62];
        this.textSlot17.setTag((Object) null);
        ((ConstraintLayout) bindings[63]).setTag((Object) null);
        this.lockSuspendSlot11 = (LayoutCasinoLockSuspendBinding) bindings[106];
        setContainedBinding(this.lockSuspendSlot11);
        this.textSlot18 = (TextView) bindings[65];
        this.textSlot18.setTag((Object) null);
        ((ConstraintLayout) bindings[66]).setTag((Object) null);
        this.lockSuspendSlot12 = (LayoutCasinoLockSuspendBinding) bindings[107];
        setContainedBinding(this.lockSuspendSlot12);
        this.textSlot19 = (TextView) bindings[68];
        this.textSlot19.setTag((Object) null);
        ((ConstraintLayout) bindings[69]).setTag((Object) null);
        this.lockSuspendSlot13 = (LayoutCasinoLockSuspendBinding) bindings[108];
        setContainedBinding(this.lockSuspendSlot13);
        this.textSlot20 = (TextView) bindings[7];
        this.textSlot20.setTag((Object) null);
        this.textSlot21 = (TextView) bindings[71];
        this.textSlot21.setTag((Object) null);
        ((ConstraintLayout) bindings[72]).setTag((Object) null);
        this.lockSuspendSlot14 = (LayoutCasinoLockSuspendBinding) bindings[109];
        setContainedBinding(this.lockSuspendSlot14);
        this.textSlot22 = (TextView) bindings[74];
        this.textSlot22.setTag((Object) null);
        ((ConstraintLayout) bindings[75]).setTag((Object) null);
        this.lockSuspendSlot15 = (LayoutCasinoLockSuspendBinding) bindings[110];
        setContainedBinding(this.lockSuspendSlot15);
        this.textSlot23 = (TextView) bindings[77];
        this.textSlot23.setTag((Object) null);
        ((ConstraintLayout) bindings[78]).setTag((Object) null);
        this.lockSuspendSlot16 = (LayoutCasinoLockSuspendBinding) bindings[111];
        setContainedBinding(this.lockSuspendSlot16);
        // Slot 94 is the include registered under slot 8, unlike its neighbours, whose slots run
        // in order from 103 to 115.
        this.lockSuspendSlot17 = (LayoutCasinoLockSuspendBinding) bindings[94];
        setContainedBinding(this.lockSuspendSlot17);
        this.textSlot24 = (TextView) bindings[80];
        this.textSlot24.setTag((Object) null);
        ((ConstraintLayout) bindings[81]).setTag((Object) null);
        this.lockSuspendSlot18 = (LayoutCasinoLockSuspendBinding) bindings[112];
        setContainedBinding(this.lockSuspendSlot18);
        this.textSlot25 = (TextView) bindings[83];
        this.textSlot25.setTag((Object) null);
        ((ConstraintLayout) bindings[84]).setTag((Object) null);
        this.lockSuspendSlot19 = (LayoutCasinoLockSuspendBinding) bindings[113];
        setContainedBinding(this.lockSuspendSlot19);
        this.textSlot26 = (TextView) bindings[86];
        this.textSlot26.setTag((Object) null);
        ((ConstraintLayout) bindings[87]).setTag((Object) null);
        this.lockSuspendSlot20 = (LayoutCasinoLockSuspendBinding) bindings[114];
        setContainedBinding(this.lockSuspendSlot20);
        this.textSlot27 = (TextView) bindings[89];
        this.textSlot27.setTag((Object) null);
        this.primaryTextSlot4 = (PrimaryTextView) bindings[9];
        this.primaryTextSlot4.setTag((Object) null);
        ((ConstraintLayout) bindings[90]).setTag((Object) null);
        this.lockSuspendSlot21 = (LayoutCasinoLockSuspendBinding) bindings[115];
        setContainedBinding(this.lockSuspendSlot21);
        this.textSlot28 = (TextView) bindings[92];
        this.textSlot28.setTag((Object) null);
        // textAmount is owned by the superclass and gets the amount for sub list entry 5.
        this.textAmount.setTag((Object) null);
        // Links the root view to this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // Each id is the position onClick receives; for example cardTen is given clickListener5,
        // built with id 20, so a tap on it arrives as onClick(cardTen, 20).
        this.clickListener1 = new OnClickListener(this, 16);
        this.clickListener2 = new OnClickListener(this, 5);
        this.clickListener3 = new OnClickListener(this, 17);
        this.clickListener4 = new OnClickListener(this, 15);
        this.clickListener5 = new OnClickListener(this, 20);
        this.clickListener6 = new OnClickListener(this, 8);
        this.clickListener7 = new OnClickListener(this, 9);
        this.clickListener8 = new OnClickListener(this, 21);
        this.clickListener9 = new OnClickListener(this, 18);
        this.clickListener10 = new OnClickListener(this, 6);
        this.clickListener11 = new OnClickListener(this, 7);
        this.clickListener12 = new OnClickListener(this, 19);
        this.clickListener13 = new OnClickListener(this, 12);
        this.clickListener14 = new OnClickListener(this, 13);
        this.clickListener15 = new OnClickListener(this, 1);
        this.clickListener16 = new OnClickListener(this, 22);
        this.clickListener17 = new OnClickListener(this, 10);
        this.clickListener18 = new OnClickListener(this, 11);
        this.clickListener19 = new OnClickListener(this, 23);
        this.clickListener20 = new OnClickListener(this, 4);
        this.clickListener21 = new OnClickListener(this, 2);
        this.clickListener22 = new OnClickListener(this, 14);
        this.clickListener23 = new OnClickListener(this, 3);
        // Marks everything dirty and schedules a rebind, so the first executeBindings fills every
        // view group and attaches the click callbacks.
        invalidateAll();
    }

    @Override
    public void onClick(View view, int position) {
        // Every case does the same thing and the position is not passed on; the handler can tell
        // views apart only through the view it receives, such as the Sub object placed in its tag.
        // An id outside 1 to 23 matches no case and is ignored.
        switch (position) {
            // The field is read at tap time, so a listener set after binding takes effect at once;
            // while it is null the tap is dropped.
            case 1: {
                View.OnClickListener onClickHandler = this.clickListener;
                if (onClickHandler != null) {
                    onClickHandler.onClick(view);
                }
                break;
            }
            case 2: {
                View.OnClickListener onClickHandler2 = this.clickListener;
                if (onClickHandler2 != null) {
                    onClickHandler2.onClick(view);
                }
                break;
            }
            case 3: {
                View.OnClickListener onClickHandler3 = this.clickListener;
                if (onClickHandler3 != null) {
                    onClickHandler3.onClick(view);
                }
                break;
            }
            case 4: {
                View.OnClickListener onClickHandler4 = this.clickListener;
                if (onClickHandler4 != null) {
                    onClickHandler4.onClick(view);
                }
                break;
            }
            case 5: {
                View.OnClickListener onClickHandler5 = this.clickListener;
                if (onClickHandler5 != null) {
                    onClickHandler5.onClick(view);
                }
                break;
            }
            case 6: {
                View.OnClickListener onClickHandler6 = this.clickListener;
                if (onClickHandler6 != null) {
                    onClickHandler6.onClick(view);
                }
                break;
            }
            case 7: {
                View.OnClickListener onClickHandler7 = this.clickListener;
                if (onClickHandler7 != null) {
                    onClickHandler7.onClick(view);
                }
                break;
            }
            case 8: {
                View.OnClickListener onClickHandler8 = this.clickListener;
                if (onClickHandler8 != null) {
                    onClickHandler8.onClick(view);
                }
                break;
            }
            case 9: {
                View.OnClickListener onClickHandler9 = this.clickListener;
                if (onClickHandler9 != null) {
                    onClickHandler9.onClick(view);
                }
                break;
            }
            case 10: {
                View.OnClickListener onClickHandler10 = this.clickListener;
                if (onClickHandler10 != null) {
                    onClickHandler10.onClick(view);
                }
                break;
            }
            case 11: {
                View.OnClickListener onClickHandler11 = this.clickListener;
                if (onClickHandler11 != null) {
                    onClickHandler11.onClick(view);
                }
                break;
            }
            case 12: {
                View.OnClickListener onClickHandler12 = this.clickListener;
                if (onClickHandler12 != null) {
                    onClickHandler12.onClick(view);
                }
                break;
            }
            case 13: {
                View.OnClickListener onClickHandler13 = this.clickListener;
                if (onClickHandler13 != null) {
                    onClickHandler13.onClick(view);
                }
                break;
            }
            case 14: {
                View.OnClickListener onClickHandler14 = this.clickListener;
                if (onClickHandler14 != null) {
                    onClickHandler14.onClick(view);
                }
                break;
            }
            case 15: {
                View.OnClickListener onClickHandler15 = this.clickListener;
                if (onClickHandler15 != null) {
                    onClickHandler15.onClick(view);
                }
                break;
            }
            case 16: {
                View.OnClickListener onClickHandler16 = this.clickListener;
                if (onClickHandler16 != null) {
                    onClickHandler16.onClick(view);
                }
                break;
            }
            case 17: {
                View.OnClickListener onClickHandler17 = this.clickListener;
                if (onClickHandler17 != null) {
                    onClickHandler17.onClick(view);
                }
                break;
            }
            case 18: {
                View.OnClickListener onClickHandler18 = this.clickListener;
                if (onClickHandler18 != null) {
                    onClickHandler18.onClick(view);
                }
                break;
            }
            case 19: {
                View.OnClickListener onClickHandler19 = this.clickListener;
                if (onClickHandler19 != null) {
                    onClickHandler19.onClick(view);
                }
                break;
            }
            // Reached from cardTen in the example above; the handler gets cardTen, whose tag is
            // sub list entry 15.
            case 20: {
                View.OnClickListener onClickHandler20 = this.clickListener;
                if (onClickHandler20 != null) {
                    onClickHandler20.onClick(view);
                    break;
                }
                break;
            }
            case 21: {
                View.OnClickListener onClickHandler21 = this.clickListener;
                if (onClickHandler21 != null) {
                    onClickHandler21.onClick(view);
                    break;
                }
                break;
            }
            case 22: {
                View.OnClickListener onClickHandler22 = this.clickListener;
                if (onClickHandler22 != null) {
                    onClickHandler22.onClick(view);
                    break;
                }
                break;
            }
            case 23: {
                View.OnClickListener onClickHandler23 = this.clickListener;
                if (onClickHandler23 != null) {
                    onClickHandler23.onClick(view);
                    break;
                }
                break;
            }
        }
    }

    /**
     * Bit 4 reruns the blocks tested with 0x204 and 0x224: the items list given to ten lock
     * overlays, and the amounts, which depend on both items and sub list.
     */
    @Override
    public void setItems(@Nullable List Items) {
        this.items = Items;
        synchronized (this) {
            // The bit is set under the same lock executeBindings uses to take and clear the flags,
            // so a change made during a binding pass is kept for the next pass.
            this.dirtyFlags |= 4;
        }
        // Property id 13 is also the id setVariable routes to setItems.
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    /**
     * Runs each view group only when its mask shares a bit with the pending flags; every mask
     * includes 512, so a full invalidation runs them all. The included bindings are executed at
     * the end whatever the flags.
     */
    @Override
    public void executeBindings() {
        long flags;
        // Taking the flags and resetting them in one locked step means setters called from other
        // threads either land before the snapshot or start a fresh set of flags for the next pass.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        // Fields are read once into locals so the whole pass uses one consistent set of values.
        List items = this.items;
        Drawable backgroundDrawable = this.backgroundDrawable;
        List subList = this.subList;
        CasinoDetailResponse casinoDetail = this.casinoDetail;
        ThemeResponse theme = this.theme;
        // Entries of the sub list, numbered by their index in the list
        CasinoDetailResponse.Data.Sub sub0 = null, sub1 = null, sub2 = null, sub3 = null, sub4 = null, sub5 = null,
                sub6 = null, sub7 = null, sub8 = null, sub9 = null, sub10 = null, sub11 = null, sub12 = null,
                sub13 = null, sub14 = null, sub15 = null, sub16 = null, sub17 = null, sub18 = null, sub19 = null,
                sub20 = null, sub21 = null, sub22 = null;
        // A sid stays 0 when the sub list is null or an entry is null, and that 0 is what
        // bindFancyAmount then receives.
        int sid0 = 0, sid1 = 0, sid2 = 0, sid3 = 0, sid4 = 0, sid5 = 0, sid6 = 0, sid7 = 0, sid8 = 0, sid9 = 0,
                sid10 = 0, sid11 = 0, sid12 = 0, sid13 = 0, sid14 = 0, sid15 = 0, sid16 = 0, sid17 = 0, sid18 = 0,
                sid19 = 0, sid20 = 0, sid21 = 0, sid22 = 0;
        String gstatus0 = null, gstatus1 = null, gstatus2 = null, gstatus3 = null, gstatus4 = null, gstatus5 = null,
                gstatus6 = null, gstatus7 = null, gstatus8 = null, gstatus9 = null, gstatus10 = null,
                gstatus11 = null, gstatus12 = null, gstatus13 = null, gstatus14 = null, gstatus15 = null,
                gstatus16 = null, gstatus17 = null, gstatus18 = null, gstatus19 = null, gstatus20 = null,
                gstatus21 = null, gstatus22 = null;
        // oddB is read only for entries 0 to 6 and 19 to 22, the entries whose odds appear on text
        // views.
        String oddB0 = null, oddB1 = null, oddB2 = null, oddB3 = null, oddB4 = null, oddB5 = null, oddB6 = null,
                oddB19 = null, oddB20 = null, oddB21 = null, oddB22 = null;
        // nat is read only for entries 0 to 3, shown on primaryTextSlot1 to primaryTextSlot4.
        String nat0 = null, nat1 = null, nat2 = null, nat3 = null;
        // 0x224 combines full rebind, sub list and items bits; sids are needed when either list
        // changes because the amount calls use both.
        if ((flags & 0x224L) != 0L) {
            // A null sub list leaves every entry null and every sid 0, so nothing throws in that
            // case.
            if (subList != null) {
                // A non-null sub list needs at least 23 entries, since indexes up to 22 are read;
                // a shorter list makes get throw IndexOutOfBoundsException.
                sub16 = (CasinoDetailResponse.Data.Sub) subList.get(16);
                sub13 = (CasinoDetailResponse.Data.Sub) subList.get(13);
                sub6 = (CasinoDetailResponse.Data.Sub) subList.get(6);
                sub17 = (CasinoDetailResponse.Data.Sub) subList.get(17);
                sub9 = (CasinoDetailResponse.Data.Sub) subList.get(9);
                sub0 = (CasinoDetailResponse.Data.Sub) subList.get(0);
                sub5 = (CasinoDetailResponse.Data.Sub) subList.get(5);
                sub12 = (CasinoDetailResponse.Data.Sub) subList.get(12);
                sub1 = (CasinoDetailResponse.Data.Sub) subList.get(1);
                sub18 = (CasinoDetailResponse.Data.Sub) subList.get(18);
                sub8 = (CasinoDetailResponse.Data.Sub) subList.get(8);
                sub22 = (CasinoDetailResponse.Data.Sub) subList.get(22);
                sub11 = (CasinoDetailResponse.Data.Sub) subList.get(11);
                sub4 = (CasinoDetailResponse.Data.Sub) subList.get(4);
                sub19 = (CasinoDetailResponse.Data.Sub) subList.get(19);
                sub10 = (CasinoDetailResponse.Data.Sub) subList.get(10);
                sub2 = (CasinoDetailResponse.Data.Sub) subList.get(2);
                sub7 = (CasinoDetailResponse.Data.Sub) subList.get(7);
                sub15 = (CasinoDetailResponse.Data.Sub) subList.get(15);
                sub20 = (CasinoDetailResponse.Data.Sub) subList.get(20);
                sub14 = (CasinoDetailResponse.Data.Sub) subList.get(14);
                sub21 = (CasinoDetailResponse.Data.Sub) subList.get(21);
                sub3 = (CasinoDetailResponse.Data.Sub) subList.get(3);
            }
            // Each ternary guards against a null entry inside the list as well as a null list.
            sid0 = sub0 != null ? sub0.getSid() : 0;
            sid1 = sub1 != null ? sub1.getSid() : 0;
            sid2 = sub2 != null ? sub2.getSid() : 0;
            sid3 = sub3 != null ? sub3.getSid() : 0;
            sid4 = sub4 != null ? sub4.getSid() : 0;
            sid5 = sub5 != null ? sub5.getSid() : 0;
            sid6 = sub6 != null ? sub6.getSid() : 0;
            sid7 = sub7 != null ? sub7.getSid() : 0;
            sid8 = sub8 != null ? sub8.getSid() : 0;
            sid9 = sub9 != null ? sub9.getSid() : 0;
            sid10 = sub10 != null ? sub10.getSid() : 0;
            sid11 = sub11 != null ? sub11.getSid() : 0;
            sid12 = sub12 != null ? sub12.getSid() : 0;
            sid13 = sub13 != null ? sub13.getSid() : 0;
            sid14 = sub14 != null ? sub14.getSid() : 0;
            sid15 = sub15 != null ? sub15.getSid() : 0;
            sid16 = sub16 != null ? sub16.getSid() : 0;
            sid17 = sub17 != null ? sub17.getSid() : 0;
            sid18 = sub18 != null ? sub18.getSid() : 0;
            sid19 = sub19 != null ? sub19.getSid() : 0;
            sid20 = sub20 != null ? sub20.getSid() : 0;
            sid21 = sub21 != null ? sub21.getSid() : 0;
            sid22 = sub22 != null ? sub22.getSid() : 0;
            // gstatus, oddB and nat are read only when the sub list changed or on full rebind;
            // when only items changed they stay null, but the block at 0x220 that would write them
            // does not run.
            if ((flags & 0x220L) != 0L) {
                gstatus0 = sub0 != null ? sub0.getGstatus() : null;
                gstatus1 = sub1 != null ? sub1.getGstatus() : null;
                gstatus2 = sub2 != null ? sub2.getGstatus() : null;
                gstatus3 = sub3 != null ? sub3.getGstatus() : null;
                gstatus4 = sub4 != null ? sub4.getGstatus() : null;
                gstatus5 = sub5 != null ? sub5.getGstatus() : null;
                gstatus6 = sub6 != null ? sub6.getGstatus() : null;
                gstatus7 = sub7 != null ? sub7.getGstatus() : null;
                gstatus8 = sub8 != null ? sub8.getGstatus() : null;
                gstatus9 = sub9 != null ? sub9.getGstatus() : null;
                gstatus10 = sub10 != null ? sub10.getGstatus() : null;
                gstatus11 = sub11 != null ? sub11.getGstatus() : null;
                gstatus12 = sub12 != null ? sub12.getGstatus() : null;
                gstatus13 = sub13 != null ? sub13.getGstatus() : null;
                gstatus14 = sub14 != null ? sub14.getGstatus() : null;
                gstatus15 = sub15 != null ? sub15.getGstatus() : null;
                gstatus16 = sub16 != null ? sub16.getGstatus() : null;
                gstatus17 = sub17 != null ? sub17.getGstatus() : null;
                gstatus18 = sub18 != null ? sub18.getGstatus() : null;
                gstatus19 = sub19 != null ? sub19.getGstatus() : null;
                gstatus20 = sub20 != null ? sub20.getGstatus() : null;
                gstatus21 = sub21 != null ? sub21.getGstatus() : null;
                gstatus22 = sub22 != null ? sub22.getGstatus() : null;
                oddB0 = sub0 != null ? sub0.getOddB() : null;
                oddB1 = sub1 != null ? sub1.getOddB() : null;
                oddB2 = sub2 != null ? sub2.getOddB() : null;
                oddB3 = sub3 != null ? sub3.getOddB() : null;
                oddB4 = sub4 != null ? sub4.getOddB() : null;
                oddB5 = sub5 != null ? sub5.getOddB() : null;
                oddB6 = sub6 != null ? sub6.getOddB() : null;
                oddB19 = sub19 != null ? sub19.getOddB() : null;
                oddB20 = sub20 != null ? sub20.getOddB() : null;
                oddB21 = sub21 != null ? sub21.getOddB() : null;
                oddB22 = sub22 != null ? sub22.getOddB() : null;
                nat0 = sub0 != null ? sub0.getNat() : null;
                nat1 = sub1 != null ? sub1.getNat() : null;
                nat2 = sub2 != null ? sub2.getNat() : null;
                nat3 = sub3 != null ? sub3.getNat() : null;
            }
        }
        // 0 and 8 are the Android View.VISIBLE and View.GONE values.
        int visibility = 0;
        if ((flags & 0x240L) != 0L) {
            boolean hasDetail = casinoDetail != null;
            flags |= hasDetail ? 2048L : 1024L;
            // For example, setCasinoDetail(null) sets bit 64, hasDetail is false and visibility
            // becomes 8, so constraintRoot is hidden; any non-null detail gives 0 and shows it.
            visibility = hasDetail ? 0 : 8;
        }
        // Runs only on full rebind, since 0x200 holds no other bit: click callbacks, badge values
        // and Integer 0 tags are fixed and do not depend on any variable.
        if ((flags & 0x200L) != 0L) {
            // The card views get callbacks whose ids are 20, 12, 13, 14, 15, 16, 17, 18, 19, 11,
            // 21, 23 and 22 for ten, two, three, four, five, six, seven, eight, nine, ace, jack,
            // king and queen.
            this.cardTen.setOnClickListener(this.clickListener5);
            this.cardTwo.setOnClickListener(this.clickListener13);
            this.cardThree.setOnClickListener(this.clickListener14);
            this.cardFour.setOnClickListener(this.clickListener22);
            this.cardFive.setOnClickListener(this.clickListener4);
            this.cardSix.setOnClickListener(this.clickListener1);
            this.cardSeven.setOnClickListener(this.clickListener3);
            this.cardEight.setOnClickListener(this.clickListener9);
            this.cardNine.setOnClickListener(this.clickListener12);
            this.cardAce.setOnClickListener(this.clickListener18);
            this.cardJack.setOnClickListener(this.clickListener8);
            this.cardKing.setOnClickListener(this.clickListener19);
            this.cardQueen.setOnClickListener(this.clickListener16);
            this.layoutSlotOne.setOnClickListener(this.clickListener15);
            this.layoutSlotTwo.setOnClickListener(this.clickListener2);
            this.layoutSlotThree.setOnClickListener(this.clickListener21);
            // Badge 0 goes to the ten overlays that also receive the items list:
            // layoutSlotOneLock, layoutSlotTwoLock, lockSuspendSlot1 to 7 and lockSuspendSlot17.
            this.layoutSlotTwoLock.setBadge(0);
            this.layoutSlotOneLock.setBadge(0);
            // These are the same text views later passed to bindFancyAmount, each given an Integer
            // 0 tag before any amount is bound.
            this.textMatch1.setTag(Integer.valueOf(0));
            this.layoutCardSlot1.setOnClickListener(this.clickListener23);
            this.lockSuspendSlot1.setBadge(0);
            this.textSlot1.setTag(Integer.valueOf(0));
            this.layoutCardSlot2.setOnClickListener(this.clickListener20);
            this.lockSuspendSlot2.setBadge(0);
            this.textSlot3.setTag(Integer.valueOf(0));
            this.layoutCardSlot3.setOnClickListener(this.clickListener10);
            this.lockSuspendSlot3.setBadge(0);
            this.textSlot4.setTag(Integer.valueOf(0));
            this.layoutCardSlot4.setOnClickListener(this.clickListener11);
            this.lockSuspendSlot4.setBadge(0);
            this.textSlot7.setTag(Integer.valueOf(0));
            this.layoutCardSlot5.setOnClickListener(this.clickListener6);
            this.lockSuspendSlot5.setBadge(0);
            this.textSlot8.setTag(Integer.valueOf(0));
            this.layoutCardSlot6.setOnClickListener(this.clickListener7);
            this.lockSuspendSlot6.setBadge(0);
            this.textSlot11.setTag(Integer.valueOf(0));
            this.layoutCardSlot7.setOnClickListener(this.clickListener17);
            this.lockSuspendSlot7.setBadge(0);
            this.textSlot12.setTag(Integer.valueOf(0));
            this.textSlot13.setTag(Integer.valueOf(0));
            this.textSlot15.setTag(Integer.valueOf(0));
            this.textSlot16.setTag(Integer.valueOf(0));
            this.textSlot17.setTag(Integer.valueOf(0));
            this.textSlot18.setTag(Integer.valueOf(0));
            this.textSlot19.setTag(Integer.valueOf(0));
            this.textSlot21.setTag(Integer.valueOf(0));
            this.textSlot22.setTag(Integer.valueOf(0));
            this.textSlot23.setTag(Integer.valueOf(0));
            this.lockSuspendSlot17.setBadge(0);
            this.textSlot24.setTag(Integer.valueOf(0));
            this.textSlot25.setTag(Integer.valueOf(0));
            this.textSlot26.setTag(Integer.valueOf(0));
            this.textSlot27.setTag(Integer.valueOf(0));
            this.textSlot28.setTag(Integer.valueOf(0));
            this.textAmount.setTag(Integer.valueOf(0));
        }
        // Entry to view map for sub list changes: entry 0 goes to layoutSlotOne, 5 to
        // layoutSlotTwo, 1 to layoutSlotThree, 2 to 4 to layoutCardSlot1 to 3, 19 to 22 to
        // layoutCardSlot4 to 7, and 6 to 18 to the card views.
        if ((flags & 0x220L) != 0L) {
            // Card tags run in rank order: ace gets 6, two to ten get 7 to 15, jack 16, queen 17
            // and king 18, so a tapped card's tag holds the matching entry.
            this.cardTen.setTag(sub15);
            this.cardTwo.setTag(sub7);
            this.cardThree.setTag(sub8);
            this.cardFour.setTag(sub9);
            this.cardFive.setTag(sub10);
            this.cardSix.setTag(sub11);
            this.cardSeven.setTag(sub12);
            this.cardEight.setTag(sub13);
            this.cardNine.setTag(sub14);
            this.cardAce.setTag(sub6);
            this.cardJack.setTag(sub16);
            this.cardKing.setTag(sub18);
            this.cardQueen.setTag(sub17);
            // Slot layout tags give the click handler the entry behind a tapped slot, such as
            // entry 0 for layoutSlotOne.
            this.layoutSlotOne.setTag(sub0);
            this.layoutSlotTwo.setTag(sub5);
            this.layoutSlotThree.setTag(sub1);
            // Each overlay title is the gstatus of the entry its slot is tagged with:
            // layoutSlotTwo carries entry 5, layoutSlotOne entry 0.
            this.layoutSlotTwoLock.setTitle(gstatus5);
            this.layoutSlotOneLock.setTitle(gstatus0);
            // textMatch2 to textMatch5 show oddB of entries 2, 3, 5 and 4 in that order, so
            // textMatch4 and textMatch5 are crossed relative to the entry numbers.
            TextViewBindingAdapter.setText(this.textMatch2, oddB2);
            TextViewBindingAdapter.setText(this.textMatch3, oddB3);
            TextViewBindingAdapter.setText(this.textMatch4, oddB5);
            TextViewBindingAdapter.setText(this.textMatch5, oddB4);
            // Each card slot gets the tag, overlay title and nat text of one entry;
            // layoutCardSlot1 uses entry 2 and layoutCardSlot2 entry 3.
            this.layoutCardSlot1.setTag(sub2);
            this.lockSuspendSlot1.setTitle(gstatus2);
            TextViewBindingAdapter.setText(this.primaryTextSlot1, nat2);
            this.layoutCardSlot2.setTag(sub3);
            this.lockSuspendSlot2.setTitle(gstatus3);
            TextViewBindingAdapter.setText(this.primaryTextSlot2, nat3);
            // textSlot2 shows oddB of entry 0, the entry tied to layoutSlotOne.
            TextViewBindingAdapter.setText(this.textSlot2, oddB0);
            this.layoutCardSlot3.setTag(sub4);
            this.lockSuspendSlot3.setTitle(gstatus4);
            // textSlot5, textSlot6, textSlot9 and textSlot10 show oddB of entries 19 to 22.
            TextViewBindingAdapter.setText(this.textSlot5, oddB19);
            TextViewBindingAdapter.setText(this.textSlot6, oddB20);
            this.layoutCardSlot4.setTag(sub19);
            this.lockSuspendSlot4.setTitle(gstatus19);
            this.layoutCardSlot5.setTag(sub20);
            this.lockSuspendSlot5.setTitle(gstatus20);
            // primaryTextSlot3 shows nat of entry 0 and primaryTextSlot4 below shows nat of entry
            // 1.
            TextViewBindingAdapter.setText(this.primaryTextSlot3, nat0);
            TextViewBindingAdapter.setText(this.textSlot9, oddB21);
            TextViewBindingAdapter.setText(this.textSlot10, oddB22);
            this.layoutCardSlot6.setTag(sub21);
            this.lockSuspendSlot6.setTitle(gstatus21);
            this.layoutCardSlot7.setTag(sub22);
            this.lockSuspendSlot7.setTitle(gstatus22);
            // textSlot14 shows oddB of entry 6, the entry tied to cardAce.
            TextViewBindingAdapter.setText(this.textSlot14, oddB6);
            // Overlays 8 to 16 and 18 to 21 take gstatus of entries 6 to 18 in order, the same
            // entries as the card views; lockSuspendSlot17 instead takes entry 1.
            this.lockSuspendSlot8.setTitle(gstatus6);
            this.lockSuspendSlot9.setTitle(gstatus7);
            this.lockSuspendSlot10.setTitle(gstatus8);
            this.lockSuspendSlot11.setTitle(gstatus9);
            this.lockSuspendSlot12.setTitle(gstatus10);
            this.lockSuspendSlot13.setTitle(gstatus11);
            // textSlot20 shows oddB of entry 1, the entry tied to layoutSlotThree.
            TextViewBindingAdapter.setText(this.textSlot20, oddB1);
            this.lockSuspendSlot14.setTitle(gstatus12);
            this.lockSuspendSlot15.setTitle(gstatus13);
            this.lockSuspendSlot16.setTitle(gstatus14);
            this.lockSuspendSlot17.setTitle(gstatus1);
            this.lockSuspendSlot18.setTitle(gstatus15);
            this.lockSuspendSlot19.setTitle(gstatus16);
            this.lockSuspendSlot20.setTitle(gstatus17);
            TextViewBindingAdapter.setText(this.primaryTextSlot4, nat1);
            this.lockSuspendSlot21.setTitle(gstatus18);
        }
        // 0x300 is full rebind plus the theme bit, so changing the theme redraws every card and
        // suit image with the new theme and nothing else.
        if ((flags & 0x300L) != 0L) {
            // Each card view is passed with a fixed label and the current theme, which may be
            // null; what is drawn is decided inside CasinoViewBinder.
            CasinoViewBinder.bindCasinoCard(this.cardTen, "10", theme);
            CasinoViewBinder.bindCasinoCard(this.cardTwo, "2", theme);
            CasinoViewBinder.bindCasinoCard(this.cardThree, "3", theme);
            CasinoViewBinder.bindCasinoCard(this.cardFour, "4", theme);
            CasinoViewBinder.bindCasinoCard(this.cardFive, "5", theme);
            CasinoViewBinder.bindCasinoCard(this.cardSix, "6", theme);
            CasinoViewBinder.bindCasinoCard(this.cardSeven, "7", theme);
            CasinoViewBinder.bindCasinoCard(this.cardEight, "8", theme);
            CasinoViewBinder.bindCasinoCard(this.cardNine, "9", theme);
            CasinoViewBinder.bindCasinoCard(this.cardAce, "A", theme);
            CasinoViewBinder.bindCasinoCard(this.cardJack, "J", theme);
            CasinoViewBinder.bindCasinoCard(this.cardKing, "K", theme);
            CasinoViewBinder.bindCasinoCard(this.cardQueen, "Q", theme);
            // imageCardSeven gets the same "7" label as cardSeven.
            CasinoViewBinder.bindCasinoCard(this.imageCardSeven, "7", theme);
            // The four suit images use bindCardImage rather than bindCasinoCard, each with a fixed
            // suit name.
            CasinoViewBinder.bindCardImage(this.imageAce, "ace", theme);
            CasinoViewBinder.bindCardImage(this.imageClub, "club", theme);
            CasinoViewBinder.bindCardImage(this.imageHeart, "heart", theme);
            CasinoViewBinder.bindCardImage(this.imageDiamond, "diamond", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard1, "A", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard2, "2", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard3, "3", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard4, "4", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard5, "5", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard6, "6", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard7, "8", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard8, "9", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard9, "10", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard10, "J", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard11, "Q", theme);
            CasinoViewBinder.bindCasinoCard(this.imageCard12, "K", theme);
        }
        // Only layoutSlotTwo and layoutCardSlot1 to 3 take the background drawable; a null
        // drawable is passed to ViewBindingAdapter.setBackground as is.
        if ((flags & 0x208L) != 0L) {
            ViewBindingAdapter.setBackground(this.layoutSlotTwo, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.layoutCardSlot1, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.layoutCardSlot2, backgroundDrawable);
            ViewBindingAdapter.setBackground(this.layoutCardSlot3, backgroundDrawable);
        }
        // The items list goes to the ten overlays that also get badge 0; the other thirteen
        // overlays get no items from this binding.
        if ((flags & 0x204L) != 0L) {
            this.layoutSlotTwoLock.setItems(items);
            this.layoutSlotOneLock.setItems(items);
            this.lockSuspendSlot1.setItems(items);
            this.lockSuspendSlot2.setItems(items);
            this.lockSuspendSlot3.setItems(items);
            this.lockSuspendSlot4.setItems(items);
            this.lockSuspendSlot5.setItems(items);
            this.lockSuspendSlot6.setItems(items);
            this.lockSuspendSlot7.setItems(items);
            this.lockSuspendSlot17.setItems(items);
        }
        // Guarded by the same mask that computed visibility, so the default 0 is never applied
        // without being computed first.
        if ((flags & 0x240L) != 0L) {
            this.constraintRoot.setVisibility(visibility);
        }
        // Amounts depend on the items list and on sids from the sub list, so this block runs when
        // either changes; for example setItems alone sets bit 4, which matches 0x224.
        if ((flags & 0x224L) != 0L) {
            // textMatch1 gets the amount for entry 1, the same entry whose overlay title is on
            // lockSuspendSlot17 and whose tag is on layoutSlotThree.
            CasinoViewBinder.bindFancyAmount(this.textMatch1, items, sid1);
            CasinoViewBinder.bindFancyAmount(this.textSlot1, items, sid2);
            CasinoViewBinder.bindFancyAmount(this.textSlot3, items, sid3);
            CasinoViewBinder.bindFancyAmount(this.textSlot4, items, sid4);
            CasinoViewBinder.bindFancyAmount(this.textSlot7, items, sid19);
            CasinoViewBinder.bindFancyAmount(this.textSlot8, items, sid20);
            CasinoViewBinder.bindFancyAmount(this.textSlot11, items, sid21);
            // textSlot12 gets the amount for entry 0, linking it to layoutSlotOne.
            CasinoViewBinder.bindFancyAmount(this.textSlot12, items, sid0);
            CasinoViewBinder.bindFancyAmount(this.textSlot13, items, sid22);
            // textSlot15 to textSlot28, skipping textSlot20, show amounts for entries 6 to 18,
            // matching the card entries.
            CasinoViewBinder.bindFancyAmount(this.textSlot15, items, sid6);
            CasinoViewBinder.bindFancyAmount(this.textSlot16, items, sid7);
            CasinoViewBinder.bindFancyAmount(this.textSlot17, items, sid8);
            CasinoViewBinder.bindFancyAmount(this.textSlot18, items, sid9);
            CasinoViewBinder.bindFancyAmount(this.textSlot19, items, sid10);
            CasinoViewBinder.bindFancyAmount(this.textSlot21, items, sid11);
            CasinoViewBinder.bindFancyAmount(this.textSlot22, items, sid12);
            CasinoViewBinder.bindFancyAmount(this.textSlot23, items, sid13);
            CasinoViewBinder.bindFancyAmount(this.textSlot24, items, sid14);
            CasinoViewBinder.bindFancyAmount(this.textSlot25, items, sid15);
            CasinoViewBinder.bindFancyAmount(this.textSlot26, items, sid16);
            CasinoViewBinder.bindFancyAmount(this.textSlot27, items, sid17);
            CasinoViewBinder.bindFancyAmount(this.textSlot28, items, sid18);
            // textAmount takes entry 5, the entry tied to layoutSlotTwo.
            CasinoViewBinder.bindFancyAmount(this.textAmount, items, sid5);
        }
        // Each included binding runs its own pending work right after the parent has written its
        // titles, badges and items, so overlays show the new values in the same pass.
        ViewDataBinding.executeBindingsOn(this.layoutSlotOneLock);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot17);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot1);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot2);
        ViewDataBinding.executeBindingsOn(this.layoutSlotTwoLock);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot3);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot4);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot5);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot6);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot7);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot8);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot9);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot10);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot11);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot12);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot13);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot14);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot15);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot16);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot18);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot19);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot20);
        ViewDataBinding.executeBindingsOn(this.lockSuspendSlot21);
    }

    /**
     * Bit 64 drives only the visibility of constraintRoot through the 0x240 masks.
     */
    @Override
    public void setCasinoDetail(@Nullable CasinoDetailResponse CasinoDetail) {
        this.casinoDetail = CasinoDetail;
        synchronized (this) {
            this.dirtyFlags |= 64;
        }
        // Property id 30 matches the id setVariable routes to this setter.
        notifyPropertyChanged(30);
        super.requestRebind();
    }

    /**
     * Bit 8 drives the 0x208 block, which sets the background of four slot layouts.
     */
    @Override
    public void setBackgroundDrawable(@Nullable Drawable BackgroundDrawable) {
        this.backgroundDrawable = BackgroundDrawable;
        synchronized (this) {
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(42);
        super.requestRebind();
    }

    /**
     * Bit 32 is in the 0x224 and 0x220 masks, so a new sub list rereads all 23 entries and
     * rewrites tags, titles, texts and amounts.
     */
    @Override
    public void setSubList(@Nullable List SubList) {
        this.subList = SubList;
        synchronized (this) {
            this.dirtyFlags |= 32;
        }
        notifyPropertyChanged(72);
        super.requestRebind();
    }

    /**
     * True when this binding has flags set or any of the 23 included bindings still has work
     * pending.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Own flags are checked under the lock first, and the included bindings are asked only
            // when this one has nothing pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        return this.layoutSlotOneLock.hasPendingBindings() || this.lockSuspendSlot17.hasPendingBindings() || this.lockSuspendSlot1.hasPendingBindings() || this.lockSuspendSlot2.hasPendingBindings() || this.layoutSlotTwoLock.hasPendingBindings() || this.lockSuspendSlot3.hasPendingBindings() || this.lockSuspendSlot4.hasPendingBindings() || this.lockSuspendSlot5.hasPendingBindings() || this.lockSuspendSlot6.hasPendingBindings() || this.lockSuspendSlot7.hasPendingBindings() || this.lockSuspendSlot8.hasPendingBindings() || this.lockSuspendSlot9.hasPendingBindings() || this.lockSuspendSlot10.hasPendingBindings() || this.lockSuspendSlot11.hasPendingBindings() || this.lockSuspendSlot12.hasPendingBindings() || this.lockSuspendSlot13.hasPendingBindings() || this.lockSuspendSlot14.hasPendingBindings() || this.lockSuspendSlot15.hasPendingBindings() || this.lockSuspendSlot16.hasPendingBindings() || this.lockSuspendSlot18.hasPendingBindings() || this.lockSuspendSlot19.hasPendingBindings() || this.lockSuspendSlot20.hasPendingBindings() || this.lockSuspendSlot21.hasPendingBindings();
    }

    /**
     * Bit 128 is tested by no mask in executeBindings; the new listener is used because onClick
     * reads the field at tap time.
     */
    @Override
    public void setClickListener(@Nullable View.OnClickListener ClickListener) {
        this.clickListener = ClickListener;
        synchronized (this) {
            this.dirtyFlags |= 128;
        }
        notifyPropertyChanged(103);
        super.requestRebind();
    }

    /**
     * Forces a full pass here and in each of the 23 included bindings, then schedules the rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment, not OR, so any earlier pending bits are dropped; 512 alone still selects
            // every block.
            this.dirtyFlags = 512;
        }
        this.layoutSlotOneLock.invalidateAll();
        this.lockSuspendSlot17.invalidateAll();
        this.lockSuspendSlot1.invalidateAll();
        this.lockSuspendSlot2.invalidateAll();
        this.layoutSlotTwoLock.invalidateAll();
        this.lockSuspendSlot3.invalidateAll();
        this.lockSuspendSlot4.invalidateAll();
        this.lockSuspendSlot5.invalidateAll();
        this.lockSuspendSlot6.invalidateAll();
        this.lockSuspendSlot7.invalidateAll();
        this.lockSuspendSlot8.invalidateAll();
        this.lockSuspendSlot9.invalidateAll();
        this.lockSuspendSlot10.invalidateAll();
        this.lockSuspendSlot11.invalidateAll();
        this.lockSuspendSlot12.invalidateAll();
        this.lockSuspendSlot13.invalidateAll();
        this.lockSuspendSlot14.invalidateAll();
        this.lockSuspendSlot15.invalidateAll();
        this.lockSuspendSlot16.invalidateAll();
        this.lockSuspendSlot18.invalidateAll();
        this.lockSuspendSlot19.invalidateAll();
        this.lockSuspendSlot20.invalidateAll();
        this.lockSuspendSlot21.invalidateAll();
        // Schedules executeBindings, so the full pass runs later rather than inside this call.
        requestRebind();
    }

    /**
     * Bit 256 with 512 forms mask 0x300, so only the card and suit images are redrawn on a theme
     * change.
     */
    @Override
    public void setTheme(@Nullable ThemeResponse Theme) {
        this.theme = Theme;
        synchronized (this) {
            this.dirtyFlags |= 256;
        }
        notifyPropertyChanged(130);
        super.requestRebind();
    }

    /**
     * Only field id 0, the binding library's id for a change to the whole object, sets bit 1;
     * other ids return false and set nothing.
     */
    public boolean onMainStateChanged(int state) {
        if (state != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Local field 0 is handled by onMainStateChanged, local field 1 sets bit 2 when its field id
     * is 0, and any other case returns false; a true result tells the library to schedule a
     * rebind.
     */
    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        if (localFieldId == 0) {
            return onMainStateChanged(fieldId);
        }
        if (localFieldId != 1) {
            return false;
        }
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        return true;
    }

    /**
     * The owner is passed to each of the 23 included bindings as well, so they follow the same
     * lifecycle as this binding.
     */
    @Override
    public void setLifecycleOwner(LifecycleOwner LifecycleOwner) {
        super.setLifecycleOwner(LifecycleOwner);
        this.layoutSlotOneLock.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot17.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot1.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot2.setLifecycleOwner(LifecycleOwner);
        this.layoutSlotTwoLock.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot3.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot4.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot5.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot6.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot7.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot8.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot9.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot10.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot11.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot12.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot13.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot14.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot15.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot16.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot18.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot19.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot20.setLifecycleOwner(LifecycleOwner);
        this.lockSuspendSlot21.setLifecycleOwner(LifecycleOwner);
    }

    /**
     * Each accepted id is the one its setter passes to notifyPropertyChanged; true means the id
     * was handled, false that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        // A value of the wrong type throws ClassCastException at the cast rather than being
        // ignored.
        if (13 == variableId) {
            setItems((List) variable);
        } else if (42 == variableId) {
            setBackgroundDrawable((Drawable) variable);
        } else if (12 == variableId) {
            // Accepted but not used by this layout
            Integer position = (Integer) variable;
        } else if (72 == variableId) {
            setSubList((List) variable);
        } else if (30 == variableId) {
            setCasinoDetail((CasinoDetailResponse) variable);
        } else if (103 == variableId) {
            setClickListener((View.OnClickListener) variable);
        } else if (130 != variableId) {
            return false;
        } else {
            setTheme((ThemeResponse) variable);
        }
        return true;
    }

    static {
        // Each call records that slot X contains one included layout named
        // layout_casino_lock_suspend whose binding is stored in slot Y; for example slot 15
        // contains slot 95, lockSuspendSlot1.
        INCLUDES.setIncludes(3, new String[]{"layout_casino_lock_suspend"}, new int[]{93}, new int[]{2131558636});
        INCLUDES.setIncludes(8, new String[]{"layout_casino_lock_suspend"}, new int[]{94}, new int[]{2131558636});
        INCLUDES.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{95}, new int[]{2131558636});
        INCLUDES.setIncludes(18, new String[]{"layout_casino_lock_suspend"}, new int[]{96}, new int[]{2131558636});
        INCLUDES.setIncludes(21, new String[]{"layout_casino_lock_suspend"}, new int[]{97}, new int[]{2131558636});
        INCLUDES.setIncludes(25, new String[]{"layout_casino_lock_suspend"}, new int[]{98}, new int[]{2131558636});
        INCLUDES.setIncludes(31, new String[]{"layout_casino_lock_suspend"}, new int[]{99}, new int[]{2131558636});
        INCLUDES.setIncludes(36, new String[]{"layout_casino_lock_suspend"}, new int[]{100}, new int[]{2131558636});
        INCLUDES.setIncludes(43, new String[]{"layout_casino_lock_suspend"}, new int[]{101}, new int[]{2131558636});
        INCLUDES.setIncludes(48, new String[]{"layout_casino_lock_suspend"}, new int[]{102}, new int[]{2131558636});
        INCLUDES.setIncludes(54, new String[]{"layout_casino_lock_suspend"}, new int[]{103}, new int[]{2131558636});
        INCLUDES.setIncludes(57, new String[]{"layout_casino_lock_suspend"}, new int[]{104}, new int[]{2131558636});
        INCLUDES.setIncludes(60, new String[]{"layout_casino_lock_suspend"}, new int[]{105}, new int[]{2131558636});
        INCLUDES.setIncludes(63, new String[]{"layout_casino_lock_suspend"}, new int[]{106}, new int[]{2131558636});
        INCLUDES.setIncludes(66, new String[]{"layout_casino_lock_suspend"}, new int[]{107}, new int[]{2131558636});
        INCLUDES.setIncludes(69, new String[]{"layout_casino_lock_suspend"}, new int[]{108}, new int[]{2131558636});
        INCLUDES.setIncludes(72, new String[]{"layout_casino_lock_suspend"}, new int[]{109}, new int[]{2131558636});
        INCLUDES.setIncludes(75, new String[]{"layout_casino_lock_suspend"}, new int[]{110}, new int[]{2131558636});
        INCLUDES.setIncludes(78, new String[]{"layout_casino_lock_suspend"}, new int[]{111}, new int[]{2131558636});
        INCLUDES.setIncludes(81, new String[]{"layout_casino_lock_suspend"}, new int[]{112}, new int[]{2131558636});
        INCLUDES.setIncludes(84, new String[]{"layout_casino_lock_suspend"}, new int[]{113}, new int[]{2131558636});
        INCLUDES.setIncludes(87, new String[]{"layout_casino_lock_suspend"}, new int[]{114}, new int[]{2131558636});
        INCLUDES.setIncludes(90, new String[]{"layout_casino_lock_suspend"}, new int[]{115}, new int[]{2131558636});
        // Keys are matched against view ids by mapBindings and values are the slots 116 to 133
        // where the matching views are stored.
        VIEWS_WITH_IDS = new SparseIntArray();
        VIEWS_WITH_IDS.put(2131362547, 116);
        VIEWS_WITH_IDS.put(2131362570, 117);
        VIEWS_WITH_IDS.put(2131363288, 118);
        VIEWS_WITH_IDS.put(2131363241, 119);
        VIEWS_WITH_IDS.put(2131363217, 120);
        VIEWS_WITH_IDS.put(2131362546, 121);
        VIEWS_WITH_IDS.put(2131363283, 122);
        VIEWS_WITH_IDS.put(2131363245, 123);
        VIEWS_WITH_IDS.put(2131362541, 124);
        VIEWS_WITH_IDS.put(2131363280, 125);
        VIEWS_WITH_IDS.put(2131363235, 126);
        VIEWS_WITH_IDS.put(2131362502, 127);
        VIEWS_WITH_IDS.put(2131363278, 128);
        VIEWS_WITH_IDS.put(2131363243, 129);
        VIEWS_WITH_IDS.put(2131362503, 130);
        VIEWS_WITH_IDS.put(2131363279, 131);
        VIEWS_WITH_IDS.put(2131363244, 132);
        VIEWS_WITH_IDS.put(2131363357, 133);
    }
}
