/*
 * Binds a casino betting layout to five inputs: a detail response, a list of at least nine Sub
 * entries, a book response, a theme and a BollywoodFragment click handler. Each setter stores its
 * value, sets one dirty bit and requests a rebind. executeBindings later takes and clears those
 * bits under the lock and redraws only the view groups whose inputs changed. Sub entries become
 * odds text, names, status titles and view tags; the book's fancy list feeds nine amount fields
 * and four included lock/suspend layouts; the theme picks card and suit images. Ten click
 * callbacks route by id into one dispatcher that opens the handler's bet dialog with the clicked,
 * Sub-tagged view.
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
import androidx.recyclerview.widget.RecyclerView;

import app.bollywood.BollywoodFragment;

import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentBollywoodBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implements OnClickListener.Listener so each of the ten callback objects built in the constructor
 * can call back into _internalCallbackOnClick with its own id.
 */
public final class CasinoBookBinding14 extends FragmentBollywoodBinding implements OnClickListener.Listener {

    /**
     * For ten container slots, names the single layout included in each; filled in by the static
     * block and read by mapBindings.
     */
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no binding expression to slots 55 to 61, so mapBindings still
     * collects those views.
     */
    public static final SparseIntArray sViewsWithIds;
    // Dirty bits: 0x1 detail, 0x2 subList, 0x4 handler, 0x8 theme, 0x10 book, 0x20 full rebind
    public long mDirtyFlags;
    public final ConstraintLayout mboundView1;
    public final TextView mboundView10;
    /**
     * Holds the include from slot 47, nested in container slot 11; the include fields are matched
     * to slots by the constructor, not by the numbers in their names.
     */
    public final LayoutCasinoLockSuspendBinding mboundView101;
    public final LinearLayout mboundView12;
    public final TextView mboundView13;
    public final TextView mboundView14;
    public final TextView mboundView15;
    public final LayoutCasinoLockSuspendBinding mboundView102;
    public final LinearLayout mboundView17;
    public final TextView mboundView18;
    public final TextView mboundView19;
    public final TextView mboundView2;
    public final TextView mboundView20;
    public final LayoutCasinoLockSuspendBinding mboundView103;
    public final LinearLayout mboundView22;
    public final ImageView mboundView23;
    public final ImageView mboundView24;
    public final TextView mboundView25;
    public final TextView mboundView26;
    public final LayoutCasinoLockSuspendBinding mboundView104;
    public final LinearLayout mboundView28;
    public final ImageView mboundView29;
    public final TextView mboundView3;
    public final ImageView mboundView30;
    public final TextView mboundView31;
    public final TextView mboundView32;
    public final LayoutCasinoLockSuspendBinding mboundView105;
    public final TextView mboundView35;
    public final LayoutCasinoLockSuspendBinding mboundView106;
    public final TextView mboundView38;
    public final LayoutCasinoLockSuspendBinding mboundView107;
    /**
     * Holds the include from slot 45, nested in container slot 4; it and mboundView108 (slot 46,
     * inside slot 7) both show the status of sub entry 0.
     */
    public final LayoutCasinoLockSuspendBinding mboundView43;
    public final TextView mboundView41;
    public final LayoutCasinoLockSuspendBinding mboundView109;
    public final TextView mboundView44;
    public final LinearLayout mboundView5;
    public final TextView mboundView6;
    public final LayoutCasinoLockSuspendBinding mboundView108;
    public final LinearLayout mboundView8;
    public final TextView mboundView9;
    /**
     * Each callback carries a fixed id from 1 to 10 that the dispatcher switches on; the number in
     * the field name is not that id, e.g. mCallback110 sends 10 and mCallback111 sends 1.
     */
    public final OnClickListener mCallback114;
    public final OnClickListener mCallback111;
    public final OnClickListener mCallback117;
    public final OnClickListener mCallback113;
    public final OnClickListener mCallback119;
    public final OnClickListener mCallback110;
    public final OnClickListener mCallback118;
    public final OnClickListener mCallback115;
    public final OnClickListener mCallback116;
    public final OnClickListener mCallback112;

    /**
     * Collects the 62 view and include slots of the inflated tree with mapBindings, guided by
     * sIncludes and sViewsWithIds, then hands the array to the private constructor.
     */
    public CasinoBookBinding14(View view, DataBindingComponent component) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 62, sIncludes, sViewsWithIds));
    }

    private CasinoBookBinding14(DataBindingComponent component, View view, Object[] bindings) {
        // Slots 4, 7, 27, 16, 11 and 21 are container layouts, 56 is the RecyclerView and 43, 34,
        // 40 and 37 are image views; the superclass keeps them in fields such as backContainer and
        // cardA.
        super(component, view, 0, (ConstraintLayout)bindings[4], (ConstraintLayout)bindings[7], (ConstraintLayout)bindings[27], (ConstraintLayout)bindings[16], (ConstraintLayout)bindings[11], (ConstraintLayout)bindings[21], (RecyclerView)bindings[56], (ImageView)bindings[43], (ImageView)bindings[34], (ImageView)bindings[40], (ImageView)bindings[37]);
        // Marks every bit dirty until invalidateAll at the end of the constructor replaces the
        // value with the full-rebind bit alone.
        mDirtyFlags = -1L;
        // Clearing each tag removes the marker mapBindings used to find the view, so the tag is
        // free for the Sub entries and amounts that executeBindings stores later.
        backContainer.setTag(null);
        layContainer.setTag(null);
        blackSuitContainer.setTag(null);
        ninthSubContainer.setTag(null);
        eighthSubContainer.setTag(null);
        redSuitContainer.setTag(null);
        cardA.setTag(null);
        cardJ.setTag(null);
        cardK.setTag(null);
        cardQ.setTag(null);
        ((CoordinatorLayout)bindings[0]).setTag(null);
        mboundView1 = (ConstraintLayout)bindings[1];
        mboundView1.setTag(null);
        mboundView10 = (TextView)bindings[10];
        mboundView10.setTag(null);
        // Includes are not tagged; setContainedBinding links each one to this binding as its
        // container.
        mboundView101 = (LayoutCasinoLockSuspendBinding)bindings[47];
        setContainedBinding(mboundView101);
        mboundView12 = (LinearLayout)bindings[12];
        mboundView12.setTag(null);
        mboundView13 = (TextView)bindings[13];
        mboundView13.setTag(null);
        mboundView14 = (TextView)bindings[14];
        mboundView14.setTag(null);
        mboundView15 = (TextView)bindings[15];
        mboundView15.setTag(null);
        mboundView102 = (LayoutCasinoLockSuspendBinding)bindings[48];
        setContainedBinding(mboundView102);
        mboundView17 = (LinearLayout)bindings[17];
        mboundView17.setTag(null);
        mboundView18 = (TextView)bindings[18];
        mboundView18.setTag(null);
        mboundView19 = (TextView)bindings[19];
        mboundView19.setTag(null);
        mboundView2 = (TextView)bindings[2];
        mboundView2.setTag(null);
        mboundView20 = (TextView)bindings[20];
        mboundView20.setTag(null);
        mboundView103 = (LayoutCasinoLockSuspendBinding)bindings[49];
        setContainedBinding(mboundView103);
        mboundView22 = (LinearLayout)bindings[22];
        mboundView22.setTag(null);
        mboundView23 = (ImageView)bindings[23];
        mboundView23.setTag(null);
        mboundView24 = (ImageView)bindings[24];
        mboundView24.setTag(null);
        mboundView25 = (TextView)bindings[25];
        mboundView25.setTag(null);
        mboundView26 = (TextView)bindings[26];
        mboundView26.setTag(null);
        mboundView104 = (LayoutCasinoLockSuspendBinding)bindings[50];
        setContainedBinding(mboundView104);
        mboundView28 = (LinearLayout)bindings[28];
        mboundView28.setTag(null);
        mboundView29 = (ImageView)bindings[29];
        mboundView29.setTag(null);
        mboundView3 = (TextView)bindings[3];
        mboundView3.setTag(null);
        mboundView30 = (ImageView)bindings[30];
        mboundView30.setTag(null);
        mboundView31 = (TextView)bindings[31];
        mboundView31.setTag(null);
        mboundView32 = (TextView)bindings[32];
        mboundView32.setTag(null);
        ((ConstraintLayout)bindings[33]).setTag(null);
        mboundView105 = (LayoutCasinoLockSuspendBinding)bindings[51];
        setContainedBinding(mboundView105);
        mboundView35 = (TextView)bindings[35];
        mboundView35.setTag(null);
        ((ConstraintLayout)bindings[36]).setTag(null);
        mboundView106 = (LayoutCasinoLockSuspendBinding)bindings[52];
        setContainedBinding(mboundView106);
        mboundView38 = (TextView)bindings[38];
        mboundView38.setTag(null);
        ((ConstraintLayout)bindings[39]).setTag(null);
        mboundView107 = (LayoutCasinoLockSuspendBinding)bindings[53];
        setContainedBinding(mboundView107);
        mboundView43 = (LayoutCasinoLockSuspendBinding)bindings[45];
        setContainedBinding(mboundView43);
        mboundView41 = (TextView)bindings[41];
        mboundView41.setTag(null);
        ((ConstraintLayout)bindings[42]).setTag(null);
        mboundView109 = (LayoutCasinoLockSuspendBinding)bindings[54];
        setContainedBinding(mboundView109);
        mboundView44 = (TextView)bindings[44];
        mboundView44.setTag(null);
        mboundView5 = (LinearLayout)bindings[5];
        mboundView5.setTag(null);
        mboundView6 = (TextView)bindings[6];
        mboundView6.setTag(null);
        mboundView108 = (LayoutCasinoLockSuspendBinding)bindings[46];
        setContainedBinding(mboundView108);
        mboundView8 = (LinearLayout)bindings[8];
        mboundView8.setTag(null);
        mboundView9 = (TextView)bindings[9];
        mboundView9.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(view);
        // The callback ids map to views in executeBindings: 1 to mboundView5, 2 to mboundView8, 3
        // to mboundView12, 4 to mboundView17, 5 to mboundView22, 6 to mboundView28, 7 to cardJ, 8
        // to cardQ, 9 to cardK and 10 to cardA.
        mCallback114 = new OnClickListener(this, 5);
        mCallback111 = new OnClickListener(this, 1);
        mCallback117 = new OnClickListener(this, 6);
        mCallback113 = new OnClickListener(this, 2);
        mCallback119 = new OnClickListener(this, 9);
        mCallback110 = new OnClickListener(this, 10);
        mCallback118 = new OnClickListener(this, 7);
        mCallback115 = new OnClickListener(this, 3);
        mCallback116 = new OnClickListener(this, 4);
        mCallback112 = new OnClickListener(this, 8);
        // Runs last, after every field is assigned, so the first executeBindings performs the full
        // pass.
        invalidateAll();
    }

    @Override
    public final void _internalCallbackOnClick(View v, int sourceId) {
        switch (sourceId) {
            // Id 1 comes from mboundView5, which is tagged with sub entry 0 and shows its back
            // odds.
            case 1: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "back");
                }
                break;
            }

            // Id 2 comes from mboundView8, also tagged with sub entry 0 but showing its lay odds,
            // so it is the only case that asks for a "LAY" dialog.
            case 2: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "LAY");
                }
                break;
            }

            // Id 3 comes from mboundView12, tagged with sub entry 7.
            case 3: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "back");
                }
                break;
            }

            // Id 4 comes from mboundView17, tagged with sub entry 8.
            case 4: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "back");
                }
                break;
            }

            // Id 5 comes from mboundView22, tagged with sub entry 1.
            case 5: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "back");
                }
                break;
            }

            // Id 6 comes from mboundView28, tagged with sub entry 2.
            case 6: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "back");
                }
                break;
            }

            // Id 7 comes from cardJ, tagged with sub entry 3.
            case 7: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "back");
                }
                break;
            }

            // Id 8 comes from cardQ, tagged with sub entry 4.
            case 8: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "back");
                }
                break;
            }

            // Id 9 comes from cardK, tagged with sub entry 5.
            case 9: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "back");
                }
                break;
            }

            // Id 10 comes from cardA, tagged with sub entry 6.
            case 10: {
                BollywoodFragment handler = this.handler;
                if (handler != null) {
                    handler.showBetDialog(v, "back");
                }
                break;
            }

            // Ids outside 1 to 10 do nothing.
            default:
                break;
        }
    }

    @Override
    public final void setBook(CasinoBookResponse book) {
        this.book = book;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 0x10L;
        }
        notifyPropertyChanged(13);
        super.requestRebind();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        // Taking and clearing the bits under the lock means a setter that runs during this pass
        // sets its bit again and triggers a later pass, instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0x0L;
        }
        // Inputs are copied to locals once, so every write in this pass uses one consistent set of
        // values.
        CasinoDetailResponse detail = this.detail;
        List subList = this.subList;
        ThemeResponse theme = this.theme;
        CasinoBookResponse book = this.book;
        int visibility = 0;
        // Runs for a detail change or a full pass: a non-null detail gives 0 (View.VISIBLE) and a
        // null one gives 8 (View.GONE) for mboundView1.
        if ((dirtyFlags & 0x21L) != 0L) {
            boolean hasDetail = detail != null;
            if ((dirtyFlags & 0x21L) != 0L) {
                if (hasDetail) {
                    dirtyFlags |= 128L;
                } else {
                    dirtyFlags |= 64L;
                }
            }
            if (hasDetail) {
                visibility = 0;
            } else {
                visibility = 8;
            }
        }

        // Defaults stand when the sub list or an entry is null: each sub and text stays null and
        // each sid stays 0.
        CasinoDetailResponse.Data.Sub sub0 = null;
        CasinoDetailResponse.Data.Sub sub1 = null;
        CasinoDetailResponse.Data.Sub sub2 = null;
        CasinoDetailResponse.Data.Sub sub3 = null;
        CasinoDetailResponse.Data.Sub sub4 = null;
        CasinoDetailResponse.Data.Sub sub5 = null;
        CasinoDetailResponse.Data.Sub sub6 = null;
        CasinoDetailResponse.Data.Sub sub7 = null;
        CasinoDetailResponse.Data.Sub sub8 = null;
        int sid0 = 0;
        int sid1 = 0;
        int sid2 = 0;
        int sid3 = 0;
        int sid4 = 0;
        int sid5 = 0;
        int sid6 = 0;
        int sid7 = 0;
        int sid8 = 0;
        String gstatus0 = null;
        String gstatus1 = null;
        String gstatus2 = null;
        String gstatus3 = null;
        String gstatus4 = null;
        String gstatus5 = null;
        String gstatus6 = null;
        String gstatus7 = null;
        String gstatus8 = null;
        String oddBack0 = null;
        String oddBack1 = null;
        String oddBack2 = null;
        String oddBack6 = null;
        String oddBack7 = null;
        String oddBack8 = null;
        String oddLay0 = null;
        String nat0 = null;
        String nat7 = null;
        String nat8 = null;
        List<CasinoBookResponse.Data.Fancy> fancy = null;
        // Mask 0x32 covers subList, book or a full pass; e.g. a book-only change (0x10) still
        // rereads all nine entries so their sids can be paired with the new fancy list.
        if ((dirtyFlags & 0x32L) != 0L) {
            // A non-null subList must hold at least nine entries, since get(8) on a shorter list
            // throws IndexOutOfBoundsException; each entry is cast to Sub, so other element types
            // throw ClassCastException here.
            if (subList != null) {
                sub5 = (CasinoDetailResponse.Data.Sub)subList.get(5);
                sub1 = (CasinoDetailResponse.Data.Sub)subList.get(1);
                sub3 = (CasinoDetailResponse.Data.Sub)subList.get(3);
                sub0 = (CasinoDetailResponse.Data.Sub)subList.get(0);
                sub7 = (CasinoDetailResponse.Data.Sub)subList.get(7);
                sub4 = (CasinoDetailResponse.Data.Sub)subList.get(4);
                sub2 = (CasinoDetailResponse.Data.Sub)subList.get(2);
                sub8 = (CasinoDetailResponse.Data.Sub)subList.get(8);
                sub6 = (CasinoDetailResponse.Data.Sub)subList.get(6);
            }
            CasinoBookResponse.Data data = null;
            if (book != null) {
                data = book.getData();
            }
            // An entry that is null keeps sid 0, and that 0 is what bindFancyAmount later receives
            // for it.
            if (sub5 != null) {
                sid5 = sub5.getSid();
            }
            if (sub1 != null) {
                sid1 = sub1.getSid();
            }
            if (sub3 != null) {
                sid3 = sub3.getSid();
            }
            if (sub0 != null) {
                sid0 = sub0.getSid();
            }
            if (sub7 != null) {
                sid7 = sub7.getSid();
            }
            if (sub4 != null) {
                sid4 = sub4.getSid();
            }
            if (sub2 != null) {
                sid2 = sub2.getSid();
            }
            if (sub8 != null) {
                sid8 = sub8.getSid();
            }
            if (sub6 != null) {
                sid6 = sub6.getSid();
            }
            // fancy stays null when book or its data is null, and that null reaches both the
            // include item lists and the amount fields.
            if (data != null) {
                fancy = data.getFancy();
            }
            // Text and status values come only from the sub entries, so they are read only when
            // the sub list changed or on a full pass; with a book-only change, 0x22 fails and the
            // texts keep their values.
            if ((dirtyFlags & 0x22L) != 0L) {
                if (sub5 != null) {
                    gstatus5 = sub5.getGstatus();
                }
                if (sub1 != null) {
                    gstatus1 = sub1.getGstatus();
                    oddBack1 = sub1.getOddB();
                }
                if (sub3 != null) {
                    gstatus3 = sub3.getGstatus();
                }
                // Entry 0 is the only one that supplies lay odds as well as back odds, name and
                // status, matching its two buttons, mboundView5 and mboundView8.
                if (sub0 != null) {
                    oddBack0 = sub0.getOddB();
                    nat0 = sub0.getNat();
                    gstatus0 = sub0.getGstatus();
                    oddLay0 = sub0.getOddL();
                }
                if (sub7 != null) {
                    oddBack7 = sub7.getOddB();
                    gstatus7 = sub7.getGstatus();
                    nat7 = sub7.getNat();
                }
                if (sub4 != null) {
                    gstatus4 = sub4.getGstatus();
                }
                if (sub2 != null) {
                    oddBack2 = sub2.getOddB();
                    gstatus2 = sub2.getGstatus();
                }
                if (sub8 != null) {
                    oddBack8 = sub8.getOddB();
                    gstatus8 = sub8.getGstatus();
                    nat8 = sub8.getNat();
                }
                if (sub6 != null) {
                    oddBack6 = sub6.getOddB();
                    gstatus6 = sub6.getGstatus();
                }
            }
        }
        // Mask 0x28 selects a theme change or a full pass for the image reload further down.
        long themeDirty = dirtyFlags & 0x28L;
        // Runs only when invalidateAll has set bit 0x20: click listeners are attached once because
        // the callback objects are final; each amount view starts with tag 0 and four of the
        // includes with badge 0.
        if ((dirtyFlags & 0x20L) != 0L) {
            cardA.setOnClickListener(mCallback110);
            cardJ.setOnClickListener(mCallback118);
            cardK.setOnClickListener(mCallback119);
            cardQ.setOnClickListener(mCallback112);
            mboundView101.setBadge(0);
            mboundView12.setOnClickListener(mCallback115);
            mboundView14.setTag(0);
            mboundView102.setBadge(0);
            mboundView17.setOnClickListener(mCallback116);
            mboundView19.setTag(0);
            mboundView103.setBadge(0);
            mboundView22.setOnClickListener(mCallback114);
            mboundView25.setTag(0);
            mboundView104.setBadge(0);
            mboundView28.setOnClickListener(mCallback117);
            mboundView3.setTag(0);
            mboundView31.setTag(0);
            mboundView35.setTag(0);
            mboundView38.setTag(0);
            mboundView41.setTag(0);
            mboundView44.setTag(0);
            mboundView5.setOnClickListener(mCallback111);
            mboundView8.setOnClickListener(mCallback113);
        }
        // Tags each clickable view with its sub entry so the dispatcher passes a view carrying its
        // entry, e.g. cardA gets entry 6 and sends id 10.
        if ((dirtyFlags & 0x22L) != 0L) {
            cardA.setTag(sub6);
            cardJ.setTag(sub3);
            cardK.setTag(sub5);
            cardQ.setTag(sub4);
            TextViewBindingAdapter.setText(mboundView10, oddBack7);
            mboundView101.setTitle(gstatus7);
            mboundView12.setTag(sub7);
            TextViewBindingAdapter.setText(mboundView13, nat7);
            TextViewBindingAdapter.setText(mboundView15, oddBack8);
            mboundView102.setTitle(gstatus8);
            mboundView17.setTag(sub8);
            TextViewBindingAdapter.setText(mboundView18, nat8);
            // Entry 0's name goes to mboundView2, next to its back and lay buttons.
            TextViewBindingAdapter.setText(mboundView2, nat0);
            TextViewBindingAdapter.setText(mboundView20, oddBack1);
            mboundView103.setTitle(gstatus1);
            mboundView22.setTag(sub1);
            TextViewBindingAdapter.setText(mboundView26, oddBack2);
            mboundView104.setTitle(gstatus2);
            mboundView28.setTag(sub2);
            TextViewBindingAdapter.setText(mboundView32, oddBack6);
            mboundView105.setTitle(gstatus3);
            mboundView106.setTitle(gstatus4);
            mboundView107.setTitle(gstatus5);
            // The includes in slots 4 and 7 both show the status of entry 0, one beside each of
            // its two buttons.
            mboundView43.setTitle(gstatus0);
            mboundView109.setTitle(gstatus6);
            mboundView5.setTag(sub0);
            TextViewBindingAdapter.setText(mboundView6, oddBack0);
            mboundView108.setTitle(gstatus0);
            mboundView8.setTag(sub0);
            TextViewBindingAdapter.setText(mboundView9, oddLay0);
        }

        // Only a theme change or a full pass reloads images; the letters and suit words are fixed
        // keys passed to CasinoViewBinder along with the theme, which may be null.
        if (themeDirty != 0L) {
            CasinoViewBinder.loadCasinoCard(cardA, "A", theme);
            CasinoViewBinder.loadCasinoCard(cardJ, "J", theme);
            CasinoViewBinder.loadCasinoCard(cardK, "K", theme);
            CasinoViewBinder.loadCasinoCard(cardQ, "Q", theme);
            CasinoViewBinder.loadCardImage(mboundView23, "heart", theme);
            CasinoViewBinder.loadCardImage(mboundView24, "diamond", theme);
            CasinoViewBinder.loadCardImage(mboundView29, "ace", theme);
            CasinoViewBinder.loadCardImage(mboundView30, "club", theme);
        }
        // Shares the detail mask used above, so visibility holds the value computed in this pass
        // whenever it is applied.
        if ((dirtyFlags & 0x21L) != 0L) {
            mboundView1.setVisibility(visibility);
        }

        // Mask 0x30 is a book change or a full pass; the four includes that got badge 0 all
        // receive the same fancy list, or null.
        if ((dirtyFlags & 0x30L) != 0L) {
            mboundView101.setItems(fancy);
            mboundView102.setItems(fancy);
            mboundView103.setItems(fancy);
            mboundView104.setItems(fancy);
        }

        // Pairs each amount view with the sid of one entry: mboundView3 with entry 0, mboundView25
        // with 1, mboundView31 with 2, mboundView35 to mboundView44 with 3 to 6, mboundView14 with
        // 7 and mboundView19 with 8.
        if ((dirtyFlags & 0x32L) != 0L) {
            CasinoViewBinder.bindFancyAmount(mboundView14, fancy, sid7);
            CasinoViewBinder.bindFancyAmount(mboundView19, fancy, sid8);
            CasinoViewBinder.bindFancyAmount(mboundView25, fancy, sid1);
            CasinoViewBinder.bindFancyAmount(mboundView3, fancy, sid0);
            CasinoViewBinder.bindFancyAmount(mboundView31, fancy, sid2);
            CasinoViewBinder.bindFancyAmount(mboundView35, fancy, sid3);
            CasinoViewBinder.bindFancyAmount(mboundView38, fancy, sid4);
            CasinoViewBinder.bindFancyAmount(mboundView41, fancy, sid5);
            CasinoViewBinder.bindFancyAmount(mboundView44, fancy, sid6);
        }
        // Flushes each include now, so the titles, items and badges set above appear in this same
        // pass and do not wait for the includes' own rebind.
        ViewDataBinding.executeBindingsOn(mboundView43);
        ViewDataBinding.executeBindingsOn(mboundView108);
        ViewDataBinding.executeBindingsOn(mboundView101);
        ViewDataBinding.executeBindingsOn(mboundView102);
        ViewDataBinding.executeBindingsOn(mboundView103);
        ViewDataBinding.executeBindingsOn(mboundView104);
        ViewDataBinding.executeBindingsOn(mboundView105);
        ViewDataBinding.executeBindingsOn(mboundView106);
        ViewDataBinding.executeBindingsOn(mboundView107);
        ViewDataBinding.executeBindingsOn(mboundView109);
    }

    @Override
    public final void setDetail(CasinoDetailResponse detail) {
        this.detail = detail;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 0x1L;
        }
        super.notifyPropertyChanged(30);
        super.requestRebind();
    }

    @Override
    public final void setSubList(List subList) {
        this.subList = subList;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 0x2L;
        }
        super.notifyPropertyChanged(56);
        super.requestRebind();
    }

    @Override
    public final void setHandler(BollywoodFragment handler) {
        this.handler = handler;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 0x4L;
        }
        super.notifyPropertyChanged(103);
        super.requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0x0L) {
                return true;
            }
        }

        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView108.hasPendingBindings()) {
            return true;
        }
        if (mboundView101.hasPendingBindings()) {
            return true;
        }
        if (mboundView102.hasPendingBindings()) {
            return true;
        }
        if (mboundView103.hasPendingBindings()) {
            return true;
        }
        if (mboundView104.hasPendingBindings()) {
            return true;
        }
        if (mboundView105.hasPendingBindings()) {
            return true;
        }
        if (mboundView106.hasPendingBindings()) {
            return true;
        }
        if (mboundView107.hasPendingBindings()) {
            return true;
        }
        if (mboundView109.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public final void setTheme(ThemeResponse theme) {
        this.theme = theme;
        synchronized (this) {
            mDirtyFlags = mDirtyFlags | 0x8L;
        }
        super.notifyPropertyChanged(130);
        super.requestRebind();
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x20L;
        }
        // Each include is invalidated too, so its own next pass redraws in full as well.
        mboundView43.invalidateAll();
        mboundView108.invalidateAll();
        mboundView101.invalidateAll();
        mboundView102.invalidateAll();
        mboundView103.invalidateAll();
        mboundView104.invalidateAll();
        mboundView105.invalidateAll();
        mboundView106.invalidateAll();
        mboundView107.invalidateAll();
        mboundView109.invalidateAll();
        super.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        return false;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        super.setLifecycleOwner(owner);
        mboundView43.setLifecycleOwner(owner);
        mboundView108.setLifecycleOwner(owner);
        mboundView101.setLifecycleOwner(owner);
        mboundView102.setLifecycleOwner(owner);
        mboundView103.setLifecycleOwner(owner);
        mboundView104.setLifecycleOwner(owner);
        mboundView105.setLifecycleOwner(owner);
        mboundView106.setLifecycleOwner(owner);
        mboundView107.setLifecycleOwner(owner);
        mboundView109.setLifecycleOwner(owner);
    }

    @Override
    public final boolean setVariable(int i, Object obj) {
        boolean flag = true;
        if (30 == i) {
            setDetail((CasinoDetailResponse)obj);
        } else
        if (56 == i) {
            setSubList((List)obj);
        } else
        if (103 == i) {
            setHandler((BollywoodFragment)obj);
        } else
        if (130 == i) {
            setTheme((ThemeResponse)obj);
        } else
        if (13 == i) {
            setBook((CasinoBookResponse)obj);
        } else {
            flag = false;
        }
        return flag;
    }

    static {
        // The size 62 must match the slot count passed to mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(62);
        // Each call puts one copy of the same included layout, named and identified alike, into
        // one container slot: 4 to 45, 7 to 46, 11 to 47, 16 to 48, 21 to 49, 27 to 50, 33 to 51,
        // 36 to 52, 39 to 53 and 42 to 54.
        sIncludes.setIncludes(4, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            45
        }, new int[] {
            2131558636
        });
        sIncludes.setIncludes(7, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            46
        }, new int[] {
            2131558636
        });
        sIncludes.setIncludes(11, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            47
        }, new int[] {
            2131558636
        });
        sIncludes.setIncludes(16, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            48
        }, new int[] {
            2131558636
        });
        sIncludes.setIncludes(21, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            49
        }, new int[] {
            2131558636
        });
        sIncludes.setIncludes(27, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            50
        }, new int[] {
            2131558636
        });
        sIncludes.setIncludes(33, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            51
        }, new int[] {
            2131558636
        });
        sIncludes.setIncludes(36, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            52
        }, new int[] {
            2131558636
        });
        sIncludes.setIncludes(39, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            53
        }, new int[] {
            2131558636
        });
        sIncludes.setIncludes(42, new String[] {
            "layout_casino_lock_suspend"
        }, new int[] {
            54
        }, new int[] {
            2131558636
        });
        // Seven view id keys map to slots 55 to 61; slot 56 becomes the RecyclerView that the
        // constructor hands to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362221, 55);
        sViewsWithIds.put(2131362230, 56);
        sViewsWithIds.put(2131362222, 57);
        sViewsWithIds.put(2131362076, 58);
        sViewsWithIds.put(2131362227, 59);
        sViewsWithIds.put(2131362228, 60);
        sViewsWithIds.put(2131362229, 61);
    }
}
