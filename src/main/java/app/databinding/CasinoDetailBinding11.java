/*
 * Binds a baccarat-style betting screen made of one root layout and ten included lock/suspend
 * layouts. It turns a detail response and two lists into texts, visibility, view tags and click
 * handlers. Each setter stores its value, sets one bit in mDirtyFlags under the object lock and
 * asks for a rebind. executeBindings then takes and clears those bits, rewrites only the views
 * whose mask overlaps them, and finally runs the ten included bindings. Clicks reach onItemClick
 * by callback number: eight market rows forward to the click listener, and the back and lay rows
 * call placeBet on the action handler.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import casino.ui.Baccarat29CardFragment;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentBaccarat29cardBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;
import com.apps.project.databinding.LayoutLockSuspendBinding;

/**
 * Implements Listener so that each OnClickListener built in the constructor reports back here with
 * its number. The market, lock, odds and amount fields, and the variable fields read in
 * executeBindings, are inherited because this class does not declare them.
 */
public final class CasinoDetailBinding11 extends FragmentBaccarat29cardBinding implements OnClickListener.Listener {
   /**
    * Sixty-two slots, one for each entry of the array that mapBindings returns. The root is at 0,
    * bound views go up to 40, included layouts fill 41 to 50 and views known only by id fill 51 to
    * 61.
    */
   public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(62);
   public static final SparseIntArray sViewsWithIds;
   /**
    * One bit per input: 0x100 action handler, 0x200 detail, 0x400 click listener, 0x800 sub list,
    * 0x1000 group list and 0x2000 full refresh. Bits 1 to 0x80 come from onFieldChange. The field
    * starts at -1, but the constructor's invalidateAll replaces it with 0x2000 before any pass
    * runs.
    */
   public long mDirtyFlags = -1L;
   /**
    * Set to GONE whenever the detail response is null; see executeBindings.
    */
   public final ConstraintLayout detailLayout;
   /**
    * natText1 to natText8 show the nat of entries 0 to 7 of the detail's sub list, so natTextN
    * holds entry N-1; natText2 shows entry 1.
    */
   public final TextView natText2;
   public final TextView natText4;
   public final TextView natText1;
   public final TextView natText6;
   public final TextView natText8;
   /**
    * oddsTextN shows the back odds of group entry N-1, and amountTextN is bound from that entry's
    * sid; oddsText2 and amountText2 therefore use entry 1.
    */
   public final TextView oddsText2;
   public final TextView amountText2;
   public final TextView oddsText4;
   public final TextView amountText4;
   public final TextView oddsText6;
   public final TextView natText3;
   public final TextView amountText6;
   public final TextView oddsText8;
   public final TextView amountText8;
   /**
    * Lock overlay for the back row; its title is the status of group entry 8.
    */
   public final LayoutCasinoLockSuspendBinding backLockSuspend;
   /**
    * Clicking it calls placeBet with "back" through callback9, and its tag holds group entry 8.
    */
   public final LinearLayout backLayout;
   /**
    * Lock overlay of a different layout for the lay row. It gets the same entry-8 status through
    * setStatus rather than setTitle.
    */
   public final LayoutLockSuspendBinding layLockSuspend;
   /**
    * Clicking it calls placeBet with "lay" through callback10, and its tag also holds group entry
    * 8.
    */
   public final LinearLayout layLayout;
   public final TextView natText5;
   /**
    * Bound from the sid of group entry 8, the back/lay row, not from a market row.
    */
   public final TextView amountText9;
   public final TextView natText7;
   /**
    * Each callback carries its number to onItemClick. Numbers 1 to 8 sit on the market rows and 9
    * and 10 on the back and lay rows. The field order does not follow the numbers.
    */
   public final OnClickListener callback1;
   public final OnClickListener callback6;
   public final OnClickListener callback10;
   public final OnClickListener callback4;
   public final OnClickListener callback8;
   public final OnClickListener callback5;
   public final OnClickListener callback9;
   public final OnClickListener callback2;
   public final OnClickListener callback3;
   public final OnClickListener callback7;

   static {
      // Each row says that the container at the first index includes the named layout, stored at
      // the index in the second array, with the layout id in the third. Slots 41 to 49 share one
      // layout and 50 uses another, matching the LayoutCasinoLockSuspendBinding and LayoutLockSuspendBinding
      // casts in the constructor.
      sIncludes.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{41}, new int[]{2131558636});
      sIncludes.setIncludes(9, new String[]{"layout_casino_lock_suspend"}, new int[]{42}, new int[]{2131558636});
      sIncludes.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{43}, new int[]{2131558636});
      sIncludes.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{44}, new int[]{2131558636});
      sIncludes.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{45}, new int[]{2131558636});
      sIncludes.setIncludes(25, new String[]{"layout_casino_lock_suspend"}, new int[]{46}, new int[]{2131558636});
      sIncludes.setIncludes(28, new String[]{"layout_casino_lock_suspend"}, new int[]{47}, new int[]{2131558636});
      sIncludes.setIncludes(31, new String[]{"layout_casino_lock_suspend"}, new int[]{48}, new int[]{2131558636});
      sIncludes.setIncludes(34, new String[]{"layout_casino_lock_suspend"}, new int[]{49}, new int[]{2131558636});
      sIncludes.setIncludes(37, new String[]{"layout_lock_suspend"}, new int[]{50}, new int[]{2131558655});
      // Maps each view that has an id but no binding expression to its slot in the bindings array,
      // 51 to 61.
      sViewsWithIds = new SparseIntArray();
      sViewsWithIds.put(2131362621, 51);
      sViewsWithIds.put(2131364333, 52);
      sViewsWithIds.put(2131364195, 53);
      sViewsWithIds.put(2131363555, 54);
      sViewsWithIds.put(2131362622, 55);
      sViewsWithIds.put(2131364334, 56);
      sViewsWithIds.put(2131364196, 57);
      sViewsWithIds.put(2131363556, 58);
      sViewsWithIds.put(2131362352, 59);
      sViewsWithIds.put(2131364275, 60);
      sViewsWithIds.put(2131362314, 61);
   }

   /**
    * mapBindings walks the inflated view tree once and fills a 62-slot array from the include and
    * id tables above. The private constructor then unpacks that array.
    */
   public CasinoDetailBinding11(View view, DataBindingComponent component) {
      this(view, component, ViewDataBinding.mapBindings(component, view, 62, sIncludes, sViewsWithIds));
   }

   /**
    * Casts fixed slots into fields and clears the tags that mapBindings relied on. It then
    * registers the included bindings, builds the callbacks and invalidates everything.
    */
   private CasinoDetailBinding11(View view, DataBindingComponent component, Object[] bindings) {
      // Hands the superclass its market containers, eight casino lock bindings, back and lay
      // containers, and odds and amount views, each taken from a fixed slot.
      super(component, view, 0,
              (ConstraintLayout) bindings[9],
              (ConstraintLayout) bindings[25],
              (ConstraintLayout) bindings[15],
              (ConstraintLayout) bindings[31],
              (ConstraintLayout) bindings[6],
              (ConstraintLayout) bindings[22],
              (LayoutCasinoLockSuspendBinding) bindings[42],
              (LayoutCasinoLockSuspendBinding) bindings[46],
              (LayoutCasinoLockSuspendBinding) bindings[44],
              (LayoutCasinoLockSuspendBinding) bindings[48],
              (LayoutCasinoLockSuspendBinding) bindings[41],
              (LayoutCasinoLockSuspendBinding) bindings[45],
              (LayoutCasinoLockSuspendBinding) bindings[43],
              (LayoutCasinoLockSuspendBinding) bindings[47],
              (ConstraintLayout) bindings[12],
              (ConstraintLayout) bindings[28],
              (ConstraintLayout) bindings[34],
              (ConstraintLayout) bindings[37],
              (TextView) bindings[36],
              (TextView) bindings[39],
              (TextView) bindings[11],
              (TextView) bindings[17],
              (TextView) bindings[8],
              (TextView) bindings[14],
              (TextView) bindings[10],
              (TextView) bindings[16],
              (TextView) bindings[7],
              (TextView) bindings[13]);
      // Views mapped by id only; they are cast but not kept.
      ImageView imageView = (ImageView) bindings[61];
      RelativeLayout relativeLayout = (RelativeLayout) bindings[59];
      ConstraintLayout headerLayout1 = (ConstraintLayout) bindings[51];
      ConstraintLayout headerLayout2 = (ConstraintLayout) bindings[55];
      LinearLayout linearLayout1 = (LinearLayout) bindings[54];
      LinearLayout linearLayout2 = (LinearLayout) bindings[58];
      LinearLayout linearLayout3 = (LinearLayout) bindings[53];
      LinearLayout linearLayout4 = (LinearLayout) bindings[57];
      LinearLayout linearLayout5 = (LinearLayout) bindings[60];
      TextView headerText1 = (TextView) bindings[52];
      TextView headerText2 = (TextView) bindings[56];
      // mapBindings found these views through their layout tags. Clearing the tags frees them for
      // the group entries that executeBindings stores on the market rows.
      this.marketLayout3.setTag(null);
      this.marketLayout4.setTag(null);
      this.marketLayout7.setTag(null);
      this.marketLayout8.setTag(null);
      this.marketLayout1.setTag(null);
      this.marketLayout2.setTag(null);
      // Registering each included binding as contained routes a rebind that the included binding
      // requests through this binding.
      this.setContainedBinding(this.lockSuspend3);
      this.setContainedBinding(this.lockSuspend4);
      this.setContainedBinding(this.lockSuspend7);
      this.setContainedBinding(this.lockSuspend8);
      this.setContainedBinding(this.lockSuspend1);
      this.setContainedBinding(this.lockSuspend2);
      this.setContainedBinding(this.lockSuspend5);
      this.setContainedBinding(this.lockSuspend6);
      this.marketLayout5.setTag(null);
      this.marketLayout6.setTag(null);
      ((CoordinatorLayout) bindings[0]).setTag(null);
      this.detailLayout = (ConstraintLayout) bindings[1];
      this.detailLayout.setTag(null);
      this.natText2 = (TextView) bindings[18];
      this.natText2.setTag(null);
      this.natText4 = (TextView) bindings[19];
      this.natText4.setTag(null);
      this.natText1 = (TextView) bindings[2];
      this.natText1.setTag(null);
      this.natText6 = (TextView) bindings[20];
      this.natText6.setTag(null);
      this.natText8 = (TextView) bindings[21];
      this.natText8.setTag(null);
      this.oddsText2 = (TextView) bindings[23];
      this.oddsText2.setTag(null);
      this.amountText2 = (TextView) bindings[24];
      this.amountText2.setTag(null);
      this.oddsText4 = (TextView) bindings[26];
      this.oddsText4.setTag(null);
      this.amountText4 = (TextView) bindings[27];
      this.amountText4.setTag(null);
      this.oddsText6 = (TextView) bindings[29];
      this.oddsText6.setTag(null);
      this.natText3 = (TextView) bindings[3];
      this.natText3.setTag(null);
      this.amountText6 = (TextView) bindings[30];
      this.amountText6.setTag(null);
      this.oddsText8 = (TextView) bindings[32];
      this.oddsText8.setTag(null);
      this.amountText8 = (TextView) bindings[33];
      this.amountText8.setTag(null);
      // Slot 49 is the ninth layout_casino_lock_suspend include, held in container 34.
      this.backLockSuspend = (LayoutCasinoLockSuspendBinding) bindings[49];
      this.setContainedBinding(this.backLockSuspend);
      this.backLayout = (LinearLayout) bindings[35];
      this.backLayout.setTag(null);
      // Slot 50 is the single layout_lock_suspend include, held in container 37.
      this.layLockSuspend = (LayoutLockSuspendBinding) bindings[50];
      this.setContainedBinding(this.layLockSuspend);
      this.layLayout = (LinearLayout) bindings[38];
      this.layLayout.setTag(null);
      this.natText5 = (TextView) bindings[4];
      this.natText5.setTag(null);
      this.amountText9 = (TextView) bindings[40];
      this.amountText9.setTag(null);
      this.natText7 = (TextView) bindings[5];
      this.natText7.setTag(null);
      this.backContainer.setTag(null);
      this.layContainer.setTag(null);
      this.backOddsText.setTag(null);
      this.layOddsText.setTag(null);
      this.amountText3.setTag(null);
      this.amountText7.setTag(null);
      this.amountText1.setTag(null);
      this.amountText5.setTag(null);
      this.oddsText3.setTag(null);
      this.oddsText7.setTag(null);
      this.oddsText1.setTag(null);
      this.oddsText5.setTag(null);
      // Tags the root so that this binding can be looked up again from its view.
      this.setRootTag(view);
      // Each listener captures this binding and its number, and onItemClick switches on that
      // number.
      this.callback1 = new OnClickListener(this, 1);
      this.callback6 = new OnClickListener(this, 6);
      this.callback10 = new OnClickListener(this, 10);
      this.callback4 = new OnClickListener(this, 4);
      this.callback8 = new OnClickListener(this, 8);
      this.callback5 = new OnClickListener(this, 5);
      this.callback9 = new OnClickListener(this, 9);
      this.callback2 = new OnClickListener(this, 2);
      this.callback3 = new OnClickListener(this, 3);
      this.callback7 = new OnClickListener(this, 7);
      // Sets only the 0x2000 bit and schedules the first pass, which writes every view and
      // attaches all ten callbacks.
      this.invalidateAll();
   }

   @Override
   public final void onItemClick(View view, int id) {
      switch (id) {
         // Cases 1 to 8 all forward the clicked market row. The row's tag holds its group entry,
         // so a single listener can tell the rows apart.
         case 1: {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
            }
            break;
         }
         case 2: {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
            }
            break;
         }
         case 3: {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
            }
            break;
         }
         case 4: {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
            }
            break;
         }
         case 5: {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
            }
            break;
         }
         case 6: {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
            }
            break;
         }
         case 7: {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
            }
            break;
         }
         case 8: {
            View.OnClickListener listener = this.clickListener;
            if (listener != null) {
               listener.onClick(view);
            }
            break;
         }
         // Back row: backLayout's tag holds group entry 8, so placeBet reaches that entry through
         // the view and gets "back" as the side.
         case 9: {
            Baccarat29CardFragment handler = this.actionHandler;
            if (handler != null) {
               handler.placeBet(view, "back");
            }
            break;
         }
         // Lay row: same view tag entry, with side "lay".
         case 10: {
            Baccarat29CardFragment handler = this.actionHandler;
            if (handler != null) {
               handler.placeBet(view, "lay");
            }
            break;
         }
         // Unknown numbers are ignored.
         default:
            break;
      }
   }

   @Override
   public final void setSubList(List list) {
      this.subList = list;
      // The field is stored before the flag is set inside the lock, so a pass that later takes the
      // flag under the same lock also sees the new list.
      synchronized (this) {
         this.mDirtyFlags |= 0x800L;
      }
      this.notifyPropertyChanged(13);
      super.requestRebind();
   }

   @Override
   public final void executeBindings() {
      long dirtyFlags;
      synchronized (this) {
         dirtyFlags = this.mDirtyFlags;
         this.mDirtyFlags = 0L;
      }
      // Inputs are read after the snapshot, and any of them may be null.
      CasinoDetailResponse response = this.detail;
      List subs = this.subList;
      List groups = this.groupList;
      // 0x2200 combines the detail bit 0x200 with the full-refresh bit 0x2000.
      long detailFlags = dirtyFlags & 0x2200L;
      String nat0;
      String nat1;
      String nat2;
      String nat3;
      String nat4;
      String nat5;
      String nat6;
      String nat7;
      int detailVisibility;
      if (detailFlags != 0L) {
         boolean hasDetail = response != null;
         if (detailFlags != 0L) {
            dirtyFlags |= hasDetail ? 32768L : 16384L;
         }
         CasinoDetailResponse.Data data = response != null ? response.getData() : null;
         // 0 is View.VISIBLE and 8 is View.GONE, so a null response hides detailLayout. When this
         // block is skipped, the default 0 is never used, because the write guarded by the same
         // mask is skipped too.
         detailVisibility = hasDetail ? 0 : 8;
         // A null response, null data or null sub list leaves all eight nat values null.
         List<CasinoDetailResponse.Data.Sub> dataSubs = data != null ? data.getSub() : null;
         CasinoDetailResponse.Data.Sub dataSub0;
         CasinoDetailResponse.Data.Sub dataSub1;
         CasinoDetailResponse.Data.Sub dataSub2;
         CasinoDetailResponse.Data.Sub dataSub3;
         CasinoDetailResponse.Data.Sub dataSub4;
         CasinoDetailResponse.Data.Sub dataSub5;
         CasinoDetailResponse.Data.Sub dataSub6;
         CasinoDetailResponse.Data.Sub dataSub7;
         // A non-null sub list must hold at least eight entries, indexes 0 to 7, or get throws.
         // The entries themselves may be null.
         if (dataSubs != null) {
            dataSub1 = dataSubs.get(1);
            dataSub3 = dataSubs.get(3);
            dataSub5 = dataSubs.get(5);
            dataSub7 = dataSubs.get(7);
            dataSub2 = dataSubs.get(2);
            dataSub0 = dataSubs.get(0);
            dataSub4 = dataSubs.get(4);
            dataSub6 = dataSubs.get(6);
         } else {
            dataSub0 = null;
            dataSub1 = null;
            dataSub2 = null;
            dataSub3 = null;
            dataSub4 = null;
            dataSub5 = null;
            dataSub6 = null;
            dataSub7 = null;
         }
         nat1 = dataSub1 != null ? dataSub1.getNat() : null;
         nat3 = dataSub3 != null ? dataSub3.getNat() : null;
         nat5 = dataSub5 != null ? dataSub5.getNat() : null;
         nat7 = dataSub7 != null ? dataSub7.getNat() : null;
         nat2 = dataSub2 != null ? dataSub2.getNat() : null;
         nat0 = dataSub0 != null ? dataSub0.getNat() : null;
         nat4 = dataSub4 != null ? dataSub4.getNat() : null;
         nat6 = dataSub6 != null ? dataSub6.getNat() : null;
      } else {
         nat0 = null;
         nat1 = null;
         nat2 = null;
         nat3 = null;
         nat4 = null;
         nat5 = null;
         nat6 = null;
         nat7 = null;
         detailVisibility = 0;
      }
      // 0x3800 combines sub list 0x800, group list 0x1000 and full refresh 0x2000. The amount
      // views use both lists, so a change to either one recomputes the sids.
      long groupFlags = dirtyFlags & 0x3800L;
      CasinoDetailResponse.Data.Sub group0;
      CasinoDetailResponse.Data.Sub group1;
      CasinoDetailResponse.Data.Sub group2;
      CasinoDetailResponse.Data.Sub group3;
      CasinoDetailResponse.Data.Sub group4;
      CasinoDetailResponse.Data.Sub group5;
      CasinoDetailResponse.Data.Sub group6;
      CasinoDetailResponse.Data.Sub group7;
      CasinoDetailResponse.Data.Sub group8;
      String odds0;
      String odds1;
      String odds2;
      String odds3;
      String odds4;
      String odds5;
      String odds6;
      String odds7;
      String odds8;
      String layOdds8;
      String status0;
      String status1;
      String status2;
      String status3;
      String status4;
      String status5;
      String status6;
      String status7;
      String status8;
      int sid0;
      int sid1;
      int sid2;
      int sid3;
      int sid4;
      int sid5;
      int sid6;
      int sid7;
      int sid8;
      if (groupFlags != 0L) {
         // A non-null group list needs at least nine entries, 0 to 8, each castable to Sub; index
         // 8 is the back/lay row.
         if (groups != null) {
            group0 = (CasinoDetailResponse.Data.Sub) groups.get(0);
            group7 = (CasinoDetailResponse.Data.Sub) groups.get(7);
            group5 = (CasinoDetailResponse.Data.Sub) groups.get(5);
            group4 = (CasinoDetailResponse.Data.Sub) groups.get(4);
            group2 = (CasinoDetailResponse.Data.Sub) groups.get(2);
            group8 = (CasinoDetailResponse.Data.Sub) groups.get(8);
            group6 = (CasinoDetailResponse.Data.Sub) groups.get(6);
            group3 = (CasinoDetailResponse.Data.Sub) groups.get(3);
            group1 = (CasinoDetailResponse.Data.Sub) groups.get(1);
         } else {
            group0 = null;
            group1 = null;
            group2 = null;
            group3 = null;
            group4 = null;
            group5 = null;
            group6 = null;
            group7 = null;
            group8 = null;
         }
         // 0x3000 leaves out the sub-list bit because odds and statuses depend only on the group
         // list. Example: a snapshot of 0x800 matches 0x3800 but not this mask, so odds and
         // statuses keep their views untouched.
         if ((dirtyFlags & 0x3000L) != 0L) {
            status0 = group0 != null ? group0.getGstatus() : null;
            odds0 = group0 != null ? group0.getOddB() : null;
            status7 = group7 != null ? group7.getGstatus() : null;
            odds7 = group7 != null ? group7.getOddB() : null;
            odds5 = group5 != null ? group5.getOddB() : null;
            status5 = group5 != null ? group5.getGstatus() : null;
            odds4 = group4 != null ? group4.getOddB() : null;
            status4 = group4 != null ? group4.getGstatus() : null;
            odds2 = group2 != null ? group2.getOddB() : null;
            status2 = group2 != null ? group2.getGstatus() : null;
            // Only entry 8 also supplies lay odds through getOddL; the eight market rows show back
            // odds only.
            layOdds8 = group8 != null ? group8.getOddL() : null;
            odds8 = group8 != null ? group8.getOddB() : null;
            status8 = group8 != null ? group8.getGstatus() : null;
            status6 = group6 != null ? group6.getGstatus() : null;
            odds6 = group6 != null ? group6.getOddB() : null;
            status3 = group3 != null ? group3.getGstatus() : null;
            odds3 = group3 != null ? group3.getOddB() : null;
            odds1 = group1 != null ? group1.getOddB() : null;
            status1 = group1 != null ? group1.getGstatus() : null;
         } else {
            odds0 = null;
            odds1 = null;
            odds2 = null;
            odds3 = null;
            odds4 = null;
            odds5 = null;
            odds6 = null;
            odds7 = null;
            odds8 = null;
            layOdds8 = null;
            status0 = null;
            status1 = null;
            status2 = null;
            status3 = null;
            status4 = null;
            status5 = null;
            status6 = null;
            status7 = null;
            status8 = null;
         }
         // A missing group gives sid 0, which is still passed to bindFancyAmount below.
         sid0 = group0 != null ? group0.getSid() : 0;
         sid7 = group7 != null ? group7.getSid() : 0;
         sid5 = group5 != null ? group5.getSid() : 0;
         sid4 = group4 != null ? group4.getSid() : 0;
         sid2 = group2 != null ? group2.getSid() : 0;
         sid8 = group8 != null ? group8.getSid() : 0;
         sid6 = group6 != null ? group6.getSid() : 0;
         sid3 = group3 != null ? group3.getSid() : 0;
         sid1 = group1 != null ? group1.getSid() : 0;
      } else {
         group0 = null;
         group1 = null;
         group2 = null;
         group3 = null;
         group4 = null;
         group5 = null;
         group6 = null;
         group7 = null;
         group8 = null;
         odds0 = null;
         odds1 = null;
         odds2 = null;
         odds3 = null;
         odds4 = null;
         odds5 = null;
         odds6 = null;
         odds7 = null;
         odds8 = null;
         layOdds8 = null;
         status0 = null;
         status1 = null;
         status2 = null;
         status3 = null;
         status4 = null;
         status5 = null;
         status6 = null;
         status7 = null;
         status8 = null;
         sid0 = 0;
         sid1 = 0;
         sid2 = 0;
         sid3 = 0;
         sid4 = 0;
         sid5 = 0;
         sid6 = 0;
         sid7 = 0;
         sid8 = 0;
      }
      // Full refresh only: the listeners, zero badges and Integer 0 tags on amount views do not
      // depend on data, so they are set once per invalidateAll. Rows and callbacks do not pair in
      // order: marketLayout1 uses callback1, but marketLayout2 uses callback5.
      if ((dirtyFlags & 0x2000L) != 0L) {
         this.marketLayout3.setOnClickListener(this.callback2);
         this.marketLayout4.setOnClickListener(this.callback6);
         this.marketLayout7.setOnClickListener(this.callback4);
         this.marketLayout8.setOnClickListener(this.callback8);
         this.marketLayout1.setOnClickListener(this.callback1);
         this.marketLayout2.setOnClickListener(this.callback5);
         this.lockSuspend3.setBadge(0);
         this.lockSuspend4.setBadge(0);
         this.lockSuspend7.setBadge(0);
         this.lockSuspend8.setBadge(0);
         this.lockSuspend1.setBadge(0);
         this.lockSuspend2.setBadge(0);
         this.lockSuspend5.setBadge(0);
         this.lockSuspend6.setBadge(0);
         this.marketLayout5.setOnClickListener(this.callback3);
         this.marketLayout6.setOnClickListener(this.callback7);
         this.amountText2.setTag(Integer.valueOf(0));
         this.amountText4.setTag(Integer.valueOf(0));
         this.amountText6.setTag(Integer.valueOf(0));
         this.amountText8.setTag(Integer.valueOf(0));
         this.backLayout.setOnClickListener(this.callback9);
         this.layLayout.setOnClickListener(this.callback10);
         this.amountText9.setTag(Integer.valueOf(0));
         this.amountText3.setTag(Integer.valueOf(0));
         this.amountText7.setTag(Integer.valueOf(0));
         this.amountText1.setTag(Integer.valueOf(0));
         this.amountText5.setTag(Integer.valueOf(0));
      }
      // Each market row K gets group entry K-1 as its tag and that entry's status as its lock
      // title. Entry 8 feeds both the back row and the lay row.
      if ((dirtyFlags & 0x3000L) != 0L) {
         this.marketLayout3.setTag(group2);
         this.marketLayout4.setTag(group3);
         this.marketLayout7.setTag(group6);
         this.marketLayout8.setTag(group7);
         this.marketLayout1.setTag(group0);
         this.marketLayout2.setTag(group1);
         this.lockSuspend3.setTitle(status2);
         this.lockSuspend4.setTitle(status3);
         this.lockSuspend7.setTitle(status6);
         this.lockSuspend8.setTitle(status7);
         this.lockSuspend1.setTitle(status0);
         this.lockSuspend2.setTitle(status1);
         this.lockSuspend5.setTitle(status4);
         this.lockSuspend6.setTitle(status5);
         this.marketLayout5.setTag(group4);
         this.marketLayout6.setTag(group5);
         TextViewBindingAdapter.setText(this.oddsText2, odds1);
         TextViewBindingAdapter.setText(this.oddsText4, odds3);
         TextViewBindingAdapter.setText(this.oddsText6, odds5);
         TextViewBindingAdapter.setText(this.oddsText8, odds7);
         this.backLockSuspend.setTitle(status8);
         this.backLayout.setTag(group8);
         this.layLockSuspend.setStatus(status8);
         this.layLayout.setTag(group8);
         TextViewBindingAdapter.setText(this.backOddsText, odds8);
         TextViewBindingAdapter.setText(this.layOddsText, layOdds8);
         TextViewBindingAdapter.setText(this.oddsText3, odds2);
         TextViewBindingAdapter.setText(this.oddsText7, odds6);
         TextViewBindingAdapter.setText(this.oddsText1, odds0);
         TextViewBindingAdapter.setText(this.oddsText5, odds4);
      }
      // The sub list goes to each included binding through setItems, which only stores it.
      if ((0x2800L & dirtyFlags) != 0L) {
         this.lockSuspend3.setItems(subs);
         this.lockSuspend4.setItems(subs);
         this.lockSuspend7.setItems(subs);
         this.lockSuspend8.setItems(subs);
         this.lockSuspend1.setItems(subs);
         this.lockSuspend2.setItems(subs);
         this.lockSuspend5.setItems(subs);
         this.lockSuspend6.setItems(subs);
      }
      // detailLayout visibility and the eight nat texts change only with the detail or on a full
      // refresh.
      if ((dirtyFlags & 0x2200L) != 0L) {
         this.detailLayout.setVisibility(detailVisibility);
         TextViewBindingAdapter.setText(this.natText2, nat1);
         TextViewBindingAdapter.setText(this.natText4, nat3);
         TextViewBindingAdapter.setText(this.natText1, nat0);
         TextViewBindingAdapter.setText(this.natText6, nat5);
         TextViewBindingAdapter.setText(this.natText8, nat7);
         TextViewBindingAdapter.setText(this.natText3, nat2);
         TextViewBindingAdapter.setText(this.natText5, nat4);
         TextViewBindingAdapter.setText(this.natText7, nat6);
      }
      // Runs when either list changes. Each amount view receives the whole sub list and the sid of
      // its group entry; for example, amountText1 gets entry 0's sid and amountText9 gets entry
      // 8's.
      if (groupFlags != 0L) {
         CasinoViewBinder.bindFancyAmount(this.amountText2, subs, sid1);
         CasinoViewBinder.bindFancyAmount(this.amountText4, subs, sid3);
         CasinoViewBinder.bindFancyAmount(this.amountText6, subs, sid5);
         CasinoViewBinder.bindFancyAmount(this.amountText8, subs, sid7);
         CasinoViewBinder.bindFancyAmount(this.amountText9, subs, sid8);
         CasinoViewBinder.bindFancyAmount(this.amountText3, subs, sid2);
         CasinoViewBinder.bindFancyAmount(this.amountText7, subs, sid6);
         CasinoViewBinder.bindFancyAmount(this.amountText1, subs, sid0);
         CasinoViewBinder.bindFancyAmount(this.amountText5, subs, sid4);
      }
      // Included bindings run last, after this pass has given them their titles, items, statuses
      // and badges, so they draw those values in this same pass.
      ViewDataBinding.executeBindingsOn(this.lockSuspend1);
      ViewDataBinding.executeBindingsOn(this.lockSuspend3);
      ViewDataBinding.executeBindingsOn(this.lockSuspend5);
      ViewDataBinding.executeBindingsOn(this.lockSuspend7);
      ViewDataBinding.executeBindingsOn(this.lockSuspend2);
      ViewDataBinding.executeBindingsOn(this.lockSuspend4);
      ViewDataBinding.executeBindingsOn(this.lockSuspend6);
      ViewDataBinding.executeBindingsOn(this.lockSuspend8);
      ViewDataBinding.executeBindingsOn(this.backLockSuspend);
      ViewDataBinding.executeBindingsOn(this.layLockSuspend);
   }

   @Override
   public final void setDetail(CasinoDetailResponse response) {
      this.detail = response;
      synchronized (this) {
         this.mDirtyFlags |= 0x200L;
      }
      this.notifyPropertyChanged(30);
      super.requestRebind();
   }

   @Override
   public final void setGroupList(List list) {
      this.groupList = list;
      synchronized (this) {
         this.mDirtyFlags |= 0x1000L;
      }
      this.notifyPropertyChanged(57);
      super.requestRebind();
   }

   @Override
   public final void setClickListener(View.OnClickListener listener) {
      this.clickListener = listener;
      synchronized (this) {
         this.mDirtyFlags |= 0x400L;
      }
      this.notifyPropertyChanged(103);
      super.requestRebind();
   }

   @Override
   public final boolean hasPendingBindings() {
      synchronized (this) {
         if (this.mDirtyFlags != 0L) {
            return true;
         }
      }
      if (this.lockSuspend1.hasPendingBindings()) {
         return true;
      } else if (this.lockSuspend3.hasPendingBindings()) {
         return true;
      } else if (this.lockSuspend5.hasPendingBindings()) {
         return true;
      } else if (this.lockSuspend7.hasPendingBindings()) {
         return true;
      } else if (this.lockSuspend2.hasPendingBindings()) {
         return true;
      } else if (this.lockSuspend4.hasPendingBindings()) {
         return true;
      } else if (this.lockSuspend6.hasPendingBindings()) {
         return true;
      } else if (this.lockSuspend8.hasPendingBindings()) {
         return true;
      } else if (this.backLockSuspend.hasPendingBindings()) {
         return true;
      } else {
         return this.layLockSuspend.hasPendingBindings();
      }
   }

   @Override
   public final void setActionHandler(Baccarat29CardFragment handler) {
      this.actionHandler = handler;
      synchronized (this) {
         this.mDirtyFlags |= 0x100L;
      }
      this.notifyPropertyChanged(104);
      super.requestRebind();
   }

   @Override
   public final void invalidateAll() {
      synchronized (this) {
         this.mDirtyFlags = 8192L;
      }
      this.lockSuspend1.invalidateAll();
      this.lockSuspend3.invalidateAll();
      this.lockSuspend5.invalidateAll();
      this.lockSuspend7.invalidateAll();
      this.lockSuspend2.invalidateAll();
      this.lockSuspend4.invalidateAll();
      this.lockSuspend6.invalidateAll();
      this.lockSuspend8.invalidateAll();
      this.backLockSuspend.invalidateAll();
      this.layLockSuspend.invalidateAll();
      this.requestRebind();
   }

   /**
    * Local field 3: only field id 0 counts, and it sets bit 8; any other id returns false without
    * marking.
    */
   public final boolean onFourthFieldChanged(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 8L;
            return true;
         }
      }
      return false;
   }

   @Override
   public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
      boolean changed = false;
      switch (localFieldId) {
         case 0:
            return this.onFirstFieldChanged(fieldId);
         case 1:
            return this.onSecondFieldChanged(fieldId);
         case 2:
            return this.onThirdFieldChanged(fieldId);
         case 3:
            return this.onFourthFieldChanged(fieldId);
         case 4:
            return this.onFifthFieldChanged(fieldId);
         case 5:
            return this.onSixthFieldChanged(fieldId);
         case 6:
            return this.onSeventhFieldChanged(fieldId);
         // Field 7 is handled inline with the same rule, setting bit 0x80.
         case 7:
            if (fieldId == 0) {
               synchronized (this) {
                  this.mDirtyFlags |= 0x80L;
                  changed = true;
               }
            }
            return changed;
         // Indexes above 7 are not tracked.
         default:
            return false;
      }
   }

   /**
    * Local field 5; sets bit 0x20 for field id 0.
    */
   public final boolean onSixthFieldChanged(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 0x20L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 6; sets bit 0x40 for field id 0.
    */
   public final boolean onSeventhFieldChanged(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 0x40L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 1; sets bit 2 for field id 0.
    */
   public final boolean onSecondFieldChanged(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 2L;
            return true;
         }
      }
      return false;
   }

   @Override
   public final void setLifecycleOwner(LifecycleOwner owner) {
      super.setLifecycleOwner(owner);
      this.lockSuspend1.setLifecycleOwner(owner);
      this.lockSuspend3.setLifecycleOwner(owner);
      this.lockSuspend5.setLifecycleOwner(owner);
      this.lockSuspend7.setLifecycleOwner(owner);
      this.lockSuspend2.setLifecycleOwner(owner);
      this.lockSuspend4.setLifecycleOwner(owner);
      this.lockSuspend6.setLifecycleOwner(owner);
      this.lockSuspend8.setLifecycleOwner(owner);
      this.backLockSuspend.setLifecycleOwner(owner);
      this.layLockSuspend.setLifecycleOwner(owner);
   }

   @Override
   public final boolean setVariable(int variableId, Object value) {
      if (104 == variableId) {
         this.setActionHandler((Baccarat29CardFragment) value);
      } else if (30 == variableId) {
         this.setDetail((CasinoDetailResponse) value);
      } else if (103 == variableId) {
         this.setClickListener((View.OnClickListener) value);
      } else if (13 == variableId) {
         this.setSubList((List) value);
      } else {
         if (57 != variableId) {
            return false;
         }
         this.setGroupList((List) value);
      }
      return true;
   }

   /**
    * Local field 2; sets bit 4 for field id 0.
    */
   public final boolean onThirdFieldChanged(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 4L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 0; sets bit 1 for field id 0.
    */
   public final boolean onFirstFieldChanged(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 1L;
            return true;
         }
      }
      return false;
   }

   /**
    * Local field 4; sets bit 0x10 for field id 0.
    */
   public final boolean onFifthFieldChanged(int fieldId) {
      if (fieldId == 0) {
         synchronized (this) {
            this.mDirtyFlags |= 0x10L;
            return true;
         }
      }
      return false;
   }
}
