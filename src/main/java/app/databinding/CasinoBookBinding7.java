/*
 * Binds a betting screen to four inputs: the list of subs, the detail response, the book response
 * and a CasinoFragment listener. Each setter stores its input, raises one bit in mDirtyFlags and
 * requests a rebind. executeBindings later takes and clears those bits under the lock, updates
 * only the view groups whose bits are set, and then flushes the eleven included lock-suspend
 * bindings. Clicks on the back, lay and book layouts reach onItemClick through thirteen numbered
 * OnClickListener instances, which read listener and subs at click time. invalidateAll runs last
 * in the constructor and sets the bit that makes the first pass bind everything.
 */
package app.databinding;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.bindingadapters.CasinoViewBinder;
import casino.CasinoFragment;
import com.apps.project.R;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentPatti2Binding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Implements OnClickListener.Listener so that each OnClickListener built in the constructor calls
 * back into onItemClick with the number it was created with.
 */
public final class CasinoBookBinding7 extends FragmentPatti2Binding implements OnClickListener.Listener {

  /**
   * Maps eleven parent slots to one included layout_casino_lock_suspend each, with the include
   * bindings stored in slots 45 to 55. For example, slot 5 includes the binding at slot 45, which
   * the constructor keeps as mboundView45.
   */
  @Nullable
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Views located only by resource id, placed in slots 56 to 74. The constructor of this class
   * reads none of these slots.
   */
  @Nullable
  public static final SparseIntArray sViewsWithIds;

  /**
   * Pending-change bits, guarded by synchronized(this): 0x1 subs, 0x2 detail, 0x4 listener, 0x8
   * book, and 0x10 for the full pass that invalidateAll requests. The starting value of -1 is
   * replaced by 16 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  @NonNull
  public final ConstraintLayout mboundView1;

  @NonNull
  public final TextView mboundView10;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView47;

  @NonNull
  public final TextView mboundView12;

  @NonNull
  public final TextView mboundView14;

  @NonNull
  public final TextView mboundView15;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView48;

  @NonNull
  public final TextView mboundView17;

  @NonNull
  public final TextView mboundView18;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView49;

  @NonNull
  public final TextView mboundView20;

  @NonNull
  public final TextView mboundView21;

  @NonNull
  public final TextView mboundView23;

  @NonNull
  public final TextView mboundView24;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView50;

  @NonNull
  public final TextView mboundView26;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView51;

  @NonNull
  public final TextView mboundView28;

  @NonNull
  public final TextView mboundView29;

  @NonNull
  public final TextView mboundView3;

  @NonNull
  public final TextView mboundView30;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView52;

  @NonNull
  public final TextView mboundView32;

  @NonNull
  public final TextView mboundView34;

  @NonNull
  public final TextView mboundView35;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView53;

  @NonNull
  public final TextView mboundView37;

  @NonNull
  public final TextView mboundView38;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView54;

  @NonNull
  public final TextView mboundView4;

  @NonNull
  public final TextView mboundView40;

  @NonNull
  public final TextView mboundView41;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView55;

  @NonNull
  public final TextView mboundView43;

  @NonNull
  public final TextView mboundView44;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView45;

  @NonNull
  public final TextView mboundView6;

  @NonNull
  public final LayoutCasinoLockSuspendBinding mboundView46;

  @NonNull
  public final TextView mboundView8;

  @NonNull
  public final TextView mboundView9;

  @Nullable
  public final OnClickListener mCallback8;

  @Nullable
  public final OnClickListener mCallback9;

  @Nullable
  public final OnClickListener mCallback3;

  @Nullable
  public final OnClickListener mCallback6;

  @Nullable
  public final OnClickListener mCallback7;

  @Nullable
  public final OnClickListener mCallback1;

  @Nullable
  public final OnClickListener mCallback13;

  @Nullable
  public final OnClickListener mCallback4;

  @Nullable
  public final OnClickListener mCallback2;

  @Nullable
  public final OnClickListener mCallback5;

  @Nullable
  public final OnClickListener mCallback10;

  @Nullable
  public final OnClickListener mCallback12;

  @Nullable
  public final OnClickListener mCallback11;

  static {
    // 75 is the total slot count and matches the size passed to mapBindings: slots 0 to 55 hold
    // bound views and includes, and slots 56 to 74 hold the id-only views.
    sIncludes = new ViewDataBinding.IncludedLayouts(75);
    // Slot 5 is one of the ConstraintLayouts handed to the superclass, so this lock overlay is a
    // child of that layout.
    sIncludes.setIncludes(5, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {45}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(7, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {46}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(11, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {47}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(16, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {48}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(19, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {49}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(25, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {50}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(27, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {51}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(31, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {52}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(36, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {53}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(39, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {54}, new int[] {R.layout.layout_casino_lock_suspend});
    sIncludes.setIncludes(42, 
            new String[] {"layout_casino_lock_suspend"}, new int[] {55}, new int[] {R.layout.layout_casino_lock_suspend});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.market_01, 56);
    sViewsWithIds.put(R.id.action_1, 57);
    sViewsWithIds.put(R.id.action_2, 58);
    sViewsWithIds.put(R.id.action_3, 59);
    sViewsWithIds.put(R.id.action_4, 60);
    sViewsWithIds.put(R.id.action_5, 61);
    sViewsWithIds.put(R.id.action_6, 62);
    sViewsWithIds.put(R.id.action_7, 63);
    sViewsWithIds.put(R.id.action_8, 64);
    sViewsWithIds.put(R.id.market_02, 65);
    sViewsWithIds.put(R.id.action_1_1, 66);
    sViewsWithIds.put(R.id.action_2_1, 67);
    sViewsWithIds.put(R.id.action_3_1, 68);
    sViewsWithIds.put(R.id.action_4_1, 69);
    sViewsWithIds.put(R.id.action_5_1, 70);
    sViewsWithIds.put(R.id.action_6_1, 71);
    sViewsWithIds.put(R.id.action_7_1, 72);
    sViewsWithIds.put(R.id.action_8_1, 73);
    sViewsWithIds.put(R.id.action_6_2, 74);
  }

  /**
   * mapBindings walks root once and fills a 75-slot array with the tagged views, the included
   * bindings and the id-only views, then hands that array to the private constructor.
   */
  public CasinoBookBinding7(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    this(root, bindingComponent, mapBindings(bindingComponent, root, 75, sIncludes, sViewsWithIds));
  }

  private CasinoBookBinding7(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // The 0 is the number of observable local fields this binding watches, which is why
    // onFieldChange has nothing to handle. The cast slots become the superclass's layout and text
    // view fields.
    super(bindingComponent, root
        , 0, (ConstraintLayout) bindings[5], (ConstraintLayout) bindings[25], (ConstraintLayout) bindings[11], (ConstraintLayout) bindings[31], (ConstraintLayout) bindings[16], (ConstraintLayout) bindings[36], (ConstraintLayout) bindings[42], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[27], (ConstraintLayout) bindings[19], (ConstraintLayout) bindings[39], (ConstraintLayout) bindings[13], (ConstraintLayout) bindings[33], (TextView) bindings[2], (TextView) bindings[22]
        );
    // Clearing the tags removes the markers mapBindings used to find these views. executeBindings
    // later reuses the tags of the back, lay and book layouts to carry a sub or the detail
    // response.
    this.backLayout0.setTag(null);
    this.backLayout1.setTag(null);
    this.backLayout4.setTag(null);
    this.backLayout5.setTag(null);
    this.layLayout2.setTag(null);
    this.layLayout3.setTag(null);
    this.backLayout6.setTag(null);
    this.layLayout0.setTag(null);
    this.layLayout1.setTag(null);
    this.backLayout2.setTag(null);
    this.backLayout3.setTag(null);
    this.bookLayout2.setTag(null);
    this.bookLayout3.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView47 = (LayoutCasinoLockSuspendBinding) bindings[47];
    // Registers the include as a child binding of this one. The include is then flushed explicitly
    // at the end of every executeBindings pass.
    setContainedBinding(this.mboundView47);
    this.mboundView12 = (TextView) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView14 = (TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView15 = (TextView) bindings[15];
    this.mboundView15.setTag(null);
    this.mboundView48 = (LayoutCasinoLockSuspendBinding) bindings[48];
    setContainedBinding(this.mboundView48);
    this.mboundView17 = (TextView) bindings[17];
    this.mboundView17.setTag(null);
    this.mboundView18 = (TextView) bindings[18];
    this.mboundView18.setTag(null);
    this.mboundView49 = (LayoutCasinoLockSuspendBinding) bindings[49];
    setContainedBinding(this.mboundView49);
    this.mboundView20 = (TextView) bindings[20];
    this.mboundView20.setTag(null);
    this.mboundView21 = (TextView) bindings[21];
    this.mboundView21.setTag(null);
    this.mboundView23 = (TextView) bindings[23];
    this.mboundView23.setTag(null);
    this.mboundView24 = (TextView) bindings[24];
    this.mboundView24.setTag(null);
    this.mboundView50 = (LayoutCasinoLockSuspendBinding) bindings[50];
    setContainedBinding(this.mboundView50);
    this.mboundView26 = (TextView) bindings[26];
    this.mboundView26.setTag(null);
    this.mboundView51 = (LayoutCasinoLockSuspendBinding) bindings[51];
    setContainedBinding(this.mboundView51);
    this.mboundView28 = (TextView) bindings[28];
    this.mboundView28.setTag(null);
    this.mboundView29 = (TextView) bindings[29];
    this.mboundView29.setTag(null);
    this.mboundView3 = (TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView30 = (TextView) bindings[30];
    this.mboundView30.setTag(null);
    this.mboundView52 = (LayoutCasinoLockSuspendBinding) bindings[52];
    setContainedBinding(this.mboundView52);
    this.mboundView32 = (TextView) bindings[32];
    this.mboundView32.setTag(null);
    this.mboundView34 = (TextView) bindings[34];
    this.mboundView34.setTag(null);
    this.mboundView35 = (TextView) bindings[35];
    this.mboundView35.setTag(null);
    this.mboundView53 = (LayoutCasinoLockSuspendBinding) bindings[53];
    setContainedBinding(this.mboundView53);
    this.mboundView37 = (TextView) bindings[37];
    this.mboundView37.setTag(null);
    this.mboundView38 = (TextView) bindings[38];
    this.mboundView38.setTag(null);
    this.mboundView54 = (LayoutCasinoLockSuspendBinding) bindings[54];
    setContainedBinding(this.mboundView54);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView40 = (TextView) bindings[40];
    this.mboundView40.setTag(null);
    this.mboundView41 = (TextView) bindings[41];
    this.mboundView41.setTag(null);
    this.mboundView55 = (LayoutCasinoLockSuspendBinding) bindings[55];
    setContainedBinding(this.mboundView55);
    this.mboundView43 = (TextView) bindings[43];
    this.mboundView43.setTag(null);
    this.mboundView44 = (TextView) bindings[44];
    this.mboundView44.setTag(null);
    this.mboundView45 = (LayoutCasinoLockSuspendBinding) bindings[45];
    setContainedBinding(this.mboundView45);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView46 = (LayoutCasinoLockSuspendBinding) bindings[46];
    setContainedBinding(this.mboundView46);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (TextView) bindings[9];
    this.mboundView9.setTag(null);
    this.nationSeven.setTag(null);
    this.nationEight.setTag(null);
    // Stores this binding on the root view so it can be looked up from that view later.
    setRootTag(root);
    // listeners
    mCallback8 = new OnClickListener(this, 8);
    mCallback9 = new OnClickListener(this, 9);
    mCallback3 = new OnClickListener(this, 3);
    mCallback6 = new OnClickListener(this, 6);
    mCallback7 = new OnClickListener(this, 7);
    mCallback1 = new OnClickListener(this, 1);
    mCallback13 = new OnClickListener(this, 13);
    mCallback4 = new OnClickListener(this, 4);
    mCallback2 = new OnClickListener(this, 2);
    mCallback5 = new OnClickListener(this, 5);
    mCallback10 = new OnClickListener(this, 10);
    mCallback12 = new OnClickListener(this, 12);
    mCallback11 = new OnClickListener(this, 11);
    // This call must come after the callbacks are created, because the 0x10 bit it sets makes the
    // first pass attach them to the layouts.
    invalidateAll();
  }

  // Listener Stub Implementations
  @Override
  public final void onItemClick(View callbackArg_0, int callbackArg_1) {
    // Actions by id: 1, 3, 6, 7, 9, 12 and 13 place a back bet, and 2, 5, 8 and 11 place a lay
    // bet, each passing the clicked view. Ids 4 and 10 request the session book for subs entries 2
    // and 3. If listener is null, every click does nothing.
    switch(callbackArg_1) {
      case 1: {
        // listener is read at click time, so a new listener takes effect without any view being
        // rebound.
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            // The view passed on is the clicked layout, whose tag executeBindings set to its sub.
            // For case 1 that is backLayout0, carrying subs entry 0.
            listenerFlag.placeBet(callbackArg_0, "back");
        }
        break;
      }
      case 2: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "lay");
        }
        break;
      }
      case 3: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "back");
        }
        break;
      }
      case 4: {
        // localize variables for thread safety
        CasinoFragment listenerFlag = listener;
        List subsFlag = subs;
        // This case uses List.get directly rather than getFromList, so subs must hold at least
        // three entries when the click happens, or get throws IndexOutOfBoundsException.
        if (listenerFlag != null && subsFlag != null) {
            // read subs[2]
            CasinoDetailResponse.Data.Sub subLocal = (CasinoDetailResponse.Data.Sub) subsFlag.get(2);
            if (subLocal != null) {
                // Sends the sid of subs entry 2. A null entry skips the request.
                listenerFlag.requestSessionBookDetails(callbackArg_0, subLocal.getSid());
            }
        }
        break;
      }
      case 5: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "lay");
        }
        break;
      }
      case 6: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "back");
        }
        break;
      }
      case 7: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "back");
        }
        break;
      }
      case 8: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "lay");
        }
        break;
      }
      case 9: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "back");
        }
        break;
      }
      case 10: {
        // localize variables for thread safety
        CasinoFragment listenerFlag = listener;
        List subsFlag = subs;
        // Same as case 4, but entry 3 is read, so subs must hold at least four entries.
        if (listenerFlag != null && subsFlag != null) {
            // read subs[3]
            CasinoDetailResponse.Data.Sub subLocal = (CasinoDetailResponse.Data.Sub) subsFlag.get(3);
            if (subLocal != null) {
                listenerFlag.requestSessionBookDetails(callbackArg_0, subLocal.getSid());
            }
        }
        break;
      }
      case 11: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "lay");
        }
        break;
      }
      case 12: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "back");
        }
        break;
      }
      case 13: {
        CasinoFragment listenerFlag = listener;
        if (listenerFlag != null) {
            listenerFlag.placeBet(callbackArg_0, "back");
        }
        break;
      }
      // Any other id is ignored; the constructor creates only ids 1 to 13.
      default:
        break;
    }
  }

  @Override
  public final void setBook(@Nullable CasinoBookResponse book) {
    // The 0x8 bit makes the next pass redo the amount labels through the 0x19 group and the
    // overlays' items through 0x18. It does not redo the odds texts, which need 0x1 or 0x10.
    this.book = book;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    // 13 is the variable id that setVariable routes to this setter.
    notifyPropertyChanged(13);
    // requestRebind schedules executeBindings rather than running it at once, so several setters
    // called in a row are handled in one pass.
    super.requestRebind();
  }

  @Override
  public final void executeBindings() {
    // Reading the bits and zeroing them in one locked step means a setter that runs during this
    // pass raises bits for the next pass instead of losing them.
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // The inputs are copied to locals once so the whole pass works from one snapshot, even if a
    // setter replaces a field meanwhile.
    List subsFlag = subs;
    CasinoDetailResponse detailFlag = detail;
    CasinoBookResponse book = this.book;
    CasinoDetailResponse.Data.Sub sub0 = null;
    CasinoDetailResponse.Data.Sub sub1 = null;
    CasinoDetailResponse.Data.Sub sub2 = null;
    CasinoDetailResponse.Data.Sub sub3 = null;
    CasinoDetailResponse.Data.Sub sub4 = null;
    CasinoDetailResponse.Data.Sub sub5 = null;
    CasinoDetailResponse.Data.Sub sub6 = null;
    String nat0 = null;
    String oddB0 = null;
    String oddL0 = null;
    String gstatus0 = null;
    String nat1 = null;
    String oddB1 = null;
    String oddL1 = null;
    String gstatus1 = null;
    String nat2 = null;
    String oddB2 = null;
    String oddL2 = null;
    String oddLText2 = null;
    String oddBBhav2 = null;
    String oddLBhav2 = null;
    String gstatus2 = null;
    String nat3 = null;
    String oddB3 = null;
    String oddL3 = null;
    String oddBBhav3 = null;
    String oddLBhav3 = null;
    String gstatus3 = null;
    String nat4 = null;
    String oddB4 = null;
    String gstatus4 = null;
    String nat5 = null;
    String oddB5 = null;
    String gstatus5 = null;
    String nat6 = null;
    String gstatus6 = null;
    int sid0 = 0;
    int sid1 = 0;
    int sid2 = 0;
    int sid3 = 0;
    int sid4 = 0;
    int sid5 = 0;
    int sid6 = 0;
    int mboundView1Visibility = 0;
    CasinoBookResponse.Data bookData = null;
    List<CasinoBookResponse.Data.Fancy> book_fancy = null;
    List<CasinoBookResponse.Data.SportBet> book_sportbet = null;

    // 0x19 covers subs, book and the full pass. The sids are needed whenever the amount labels
    // must be redone. For example, after setBook alone (0x8) the subs and sids are read again,
    // although no text is rebound.
    if ((dirtyFlags & 0x19L) != 0) {
        // An entry the subs list does not hold reads as null. When subs is null every sid stays 0
        // and the amount labels are bound with sid 0.
        if (subsFlag != null) {
            // read subs[0] .. subs[6]
            sub5 = (CasinoDetailResponse.Data.Sub) getFromList(subsFlag, 5);
            sub4 = (CasinoDetailResponse.Data.Sub) getFromList(subsFlag, 4);
            sub2 = (CasinoDetailResponse.Data.Sub) getFromList(subsFlag, 2);
            sub0 = (CasinoDetailResponse.Data.Sub) getFromList(subsFlag, 0);
            sub6 = (CasinoDetailResponse.Data.Sub) getFromList(subsFlag, 6);
            sub3 = (CasinoDetailResponse.Data.Sub) getFromList(subsFlag, 3);
            sub1 = (CasinoDetailResponse.Data.Sub) getFromList(subsFlag, 1);
        }

        if (book != null) {
            // read book.data
            bookData = book.getData();
        }

        // Text values are read only under 0x11. After a book-only change they stay null, but they
        // are never applied either, because the block that sets the texts tests the same bits.
        if ((dirtyFlags & 0x11L) != 0) {
            if (sub5 != null) {
                gstatus5 = sub5.getGstatus();
                oddB5 = sub5.getOddB();
                nat5 = sub5.getNat();
            }

            if (sub4 != null) {
                nat4 = sub4.getNat();
                oddB4 = sub4.getOddB();
                gstatus4 = sub4.getGstatus();
            }

            if (sub2 != null) {
                oddB2 = sub2.getOddB();
                gstatus2 = sub2.getGstatus();
                nat2 = sub2.getNat();
                oddL2 = sub2.getOddL();
                oddBBhav2 = sub2.getOddBBhav();
                oddLBhav2 = sub2.getOddLBhav();
            }

            if (sub0 != null) {
                nat0 = sub0.getNat();
                oddL0 = sub0.getOddL();
                oddB0 = sub0.getOddB();
                gstatus0 = sub0.getGstatus();
            }

            if (sub6 != null) {
                nat6 = sub6.getNat();
                gstatus6 = sub6.getGstatus();
            }

            if (sub3 != null) {
                oddLBhav3 = sub3.getOddLBhav();
                oddB3 = sub3.getOddB();
                nat3 = sub3.getNat();
                oddBBhav3 = sub3.getOddBBhav();
                gstatus3 = sub3.getGstatus();
                oddL3 = sub3.getOddL();
            }

            if (sub1 != null) {
                oddB1 = sub1.getOddB();
                nat1 = sub1.getNat();
                gstatus1 = sub1.getGstatus();
                oddL1 = sub1.getOddL();
            }

            // Only this text goes through String.valueOf; every other text is bound as the String
            // it already is.
            oddLText2 = String.valueOf(oddL2);
        }

        // Sids are read outside the 0x11 test because the 0x19 block below needs them when only
        // book changed. An absent sub leaves its sid at 0.
        if (sub5 != null) {
            sid5 = sub5.getSid();
        }

        if (sub4 != null) {
            sid4 = sub4.getSid();
        }

        if (sub2 != null) {
            sid2 = sub2.getSid();
        }

        if (sub0 != null) {
            sid0 = sub0.getSid();
        }

        if (sub6 != null) {
            sid6 = sub6.getSid();
        }

        if (sub3 != null) {
            sid3 = sub3.getSid();
        }

        if (sub1 != null) {
            sid1 = sub1.getSid();
        }

        // If book or book.data is null, both lists stay null and are passed on as null to the
        // amount binders and the overlays.
        if (bookData != null) {
            // read book.data.fancy
            book_fancy = bookData.getFancy();
            // read book.data.sportbet
            book_sportbet = bookData.getSportbet();
        }
    }
    // detail controls only mboundView1's visibility and the tags of the two book layouts. For
    // example, setDetail(null) raises 0x2, this block picks View.GONE, and the block below hides
    // mboundView1.
    if ((dirtyFlags & 0x12L) != 0) {
        // read detail != null
        boolean detailNotNull = detailFlag != null;
        if ((dirtyFlags & 0x12L) != 0) {
            // Bits 0x40 and 0x20 record which branch was taken. They go only into the local copy,
            // so mDirtyFlags is not changed.
            if (detailNotNull) {
                    dirtyFlags |= 0x40L;
            }
            else {
                    dirtyFlags |= 0x20L;
            }
        }

        // read detail != null ? View.VISIBLE : View.GONE
        mboundView1Visibility = detailNotNull ? View.VISIBLE : View.GONE;
    }
    // Runs only on a full pass from invalidateAll. It attaches the thirteen click relays, for
    // example mCallback4 on bookLayout2 and mCallback10 on bookLayout3. It also resets the tags of
    // the five fancy amount labels and the badges of all eleven overlays to 0.
    if ((dirtyFlags & 0x10L) != 0) {
        this.backLayout0.setOnClickListener(mCallback1);
        this.backLayout1.setOnClickListener(mCallback7);
        this.backLayout4.setOnClickListener(mCallback3);
        this.backLayout5.setOnClickListener(mCallback9);
        this.layLayout2.setOnClickListener(mCallback5);
        this.layLayout3.setOnClickListener(mCallback11);
        this.backLayout6.setOnClickListener(mCallback13);
        this.layLayout0.setOnClickListener(mCallback2);
        this.layLayout1.setOnClickListener(mCallback8);
        this.backLayout2.setOnClickListener(mCallback6);
        this.backLayout3.setOnClickListener(mCallback12);
        this.bookLayout2.setOnClickListener(mCallback4);
        this.bookLayout3.setOnClickListener(mCallback10);
        this.mboundView10.setTag(0);
        this.mboundView47.setBadge(0);
        this.mboundView15.setTag(0);
        this.mboundView48.setBadge(0);
        this.mboundView49.setBadge(0);
        this.mboundView50.setBadge(0);
        this.mboundView51.setBadge(0);
        this.mboundView30.setTag(0);
        this.mboundView52.setBadge(0);
        this.mboundView35.setTag(0);
        this.mboundView53.setBadge(0);
        this.mboundView54.setBadge(0);
        this.mboundView55.setBadge(0);
        this.mboundView44.setTag(0);
        this.mboundView45.setBadge(0);
        this.mboundView46.setBadge(0);
    }
    // Each sub fills its layouts' tags, its name, its odds and one or two overlays titled with its
    // gstatus; sub2 and sub3 also fill the bhav texts. Subs 0 to 3 have a back and a lay layout,
    // while subs 4 to 6 have only a back layout. The pairing is by index: sub4, for example, fills
    // mboundView12 and mboundView9 and titles mboundView47.
    if ((dirtyFlags & 0x11L) != 0) {
        this.backLayout0.setTag(sub0);
        this.backLayout1.setTag(sub1);
        this.backLayout4.setTag(sub4);
        this.backLayout5.setTag(sub5);
        this.layLayout2.setTag(sub2);
        this.layLayout3.setTag(sub3);
        this.backLayout6.setTag(sub6);
        this.layLayout0.setTag(sub0);
        this.layLayout1.setTag(sub1);
        this.backLayout2.setTag(sub2);
        this.backLayout3.setTag(sub3);
        this.mboundView47.setTitle(gstatus4);
        TextViewBindingAdapter.setText(this.mboundView12, oddB4);
        TextViewBindingAdapter.setText(this.mboundView14, nat2);
        this.mboundView48.setTitle(gstatus2);
        TextViewBindingAdapter.setText(this.mboundView17, oddLText2);
        TextViewBindingAdapter.setText(this.mboundView18, oddLBhav2);
        this.mboundView49.setTitle(gstatus2);
        TextViewBindingAdapter.setText(this.mboundView20, oddB2);
        TextViewBindingAdapter.setText(this.mboundView21, oddBBhav2);
        TextViewBindingAdapter.setText(this.mboundView23, nat1);
        this.mboundView50.setTitle(gstatus1);
        TextViewBindingAdapter.setText(this.mboundView26, oddB1);
        this.mboundView51.setTitle(gstatus1);
        TextViewBindingAdapter.setText(this.mboundView28, oddL1);
        TextViewBindingAdapter.setText(this.mboundView29, nat5);
        TextViewBindingAdapter.setText(this.mboundView3, nat0);
        this.mboundView52.setTitle(gstatus5);
        TextViewBindingAdapter.setText(this.mboundView32, oddB5);
        TextViewBindingAdapter.setText(this.mboundView34, nat3);
        this.mboundView53.setTitle(gstatus3);
        TextViewBindingAdapter.setText(this.mboundView37, oddL3);
        TextViewBindingAdapter.setText(this.mboundView38, oddLBhav3);
        this.mboundView54.setTitle(gstatus3);
        TextViewBindingAdapter.setText(this.mboundView40, oddB3);
        TextViewBindingAdapter.setText(this.mboundView41, oddBBhav3);
        this.mboundView55.setTitle(gstatus6);
        TextViewBindingAdapter.setText(this.mboundView43, nat6);
        this.mboundView45.setTitle(gstatus0);
        TextViewBindingAdapter.setText(this.mboundView6, oddB0);
        this.mboundView46.setTitle(gstatus0);
        TextViewBindingAdapter.setText(this.mboundView8, oddL0);
        TextViewBindingAdapter.setText(this.mboundView9, nat4);
        // nat0 and nat1 are also shown in mboundView3 and mboundView23, so these two names appear
        // twice on screen.
        TextViewBindingAdapter.setText(this.nationSeven, nat0);
        TextViewBindingAdapter.setText(this.nationEight, nat1);
    }
    if ((dirtyFlags & 0x12L) != 0) {
        // The book layouts carry the whole detail response rather than a sub. Their clicks go
        // through ids 4 and 10, which take the sid from subs instead.
        this.bookLayout2.setTag(detailFlag);
        this.bookLayout3.setTag(detailFlag);
        this.mboundView1.setVisibility(mboundView1Visibility);
    }
    if ((dirtyFlags & 0x19L) != 0) {
        // Each amount label is matched to one sid. The five fancy labels look it up in
        // book.data.fancy and the other two in book.data.sportbet; for example, mboundView4 uses
        // sid0 and mboundView24 uses sid1.
        CasinoViewBinder.bindFancyAmount(this.mboundView10, book_fancy, sid4);
        CasinoViewBinder.bindFancyAmount(this.mboundView15, book_fancy, sid2);
        CasinoViewBinder.bindSportBetAmount(this.mboundView24, book_sportbet, sid1);
        CasinoViewBinder.bindFancyAmount(this.mboundView30, book_fancy, sid5);
        CasinoViewBinder.bindFancyAmount(this.mboundView35, book_fancy, sid3);
        CasinoViewBinder.bindSportBetAmount(this.mboundView4, book_sportbet, sid0);
        CasinoViewBinder.bindFancyAmount(this.mboundView44, book_fancy, sid6);
    }
    // Only a book change (0x8) or a full pass hands the fancy list to the overlays. A subs-only
    // change leaves their items as they were.
    if ((dirtyFlags & 0x18L) != 0) {
        this.mboundView47.setItems(book_fancy);
        this.mboundView48.setItems(book_fancy);
        this.mboundView49.setItems(book_fancy);
        this.mboundView50.setItems(book_fancy);
        this.mboundView51.setItems(book_fancy);
        this.mboundView52.setItems(book_fancy);
        this.mboundView53.setItems(book_fancy);
        this.mboundView54.setItems(book_fancy);
        this.mboundView55.setItems(book_fancy);
        this.mboundView45.setItems(book_fancy);
        this.mboundView46.setItems(book_fancy);
    }
    // The included bindings are flushed on every pass, whatever bits were set, so the titles and
    // items given above reach their views in this same pass.
    executeBindingsOn(mboundView45);
    executeBindingsOn(mboundView46);
    executeBindingsOn(mboundView47);
    executeBindingsOn(mboundView48);
    executeBindingsOn(mboundView49);
    executeBindingsOn(mboundView50);
    executeBindingsOn(mboundView51);
    executeBindingsOn(mboundView52);
    executeBindingsOn(mboundView53);
    executeBindingsOn(mboundView54);
    executeBindingsOn(mboundView55);
  }

  @Override
  public final void setDetail(@Nullable CasinoDetailResponse detail) {
    this.detail = detail;
    synchronized(this) {
      // The 0x2 bit affects only the 0x12 group: mboundView1's visibility and the book layout
      // tags.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public final void setSubs(@Nullable List subs) {
    this.subs = subs;
    synchronized(this) {
      // The 0x1 bit rebinds texts, tags, sids and amount labels, but not the overlays' items,
      // which depend on 0x18.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }

  @Override
  public final void setListener(@Nullable CasinoFragment listener) {
    this.listener = listener;
    synchronized(this) {
      // No group in executeBindings tests 0x4, so a listener change only triggers a pass that
      // flushes the includes. The new listener still takes effect because onItemClick reads the
      // field at click time.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // This binding's own bits are checked first, under the lock. Otherwise, any single include
    // with pending work makes the answer true.
    synchronized (this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (mboundView45.hasPendingBindings()) {
        return true;
    }
    if (mboundView46.hasPendingBindings()) {
        return true;
    }
    if (mboundView47.hasPendingBindings()) {
        return true;
    }
    if (mboundView48.hasPendingBindings()) {
        return true;
    }
    if (mboundView49.hasPendingBindings()) {
        return true;
    }
    if (mboundView50.hasPendingBindings()) {
        return true;
    }
    if (mboundView51.hasPendingBindings()) {
        return true;
    }
    if (mboundView52.hasPendingBindings()) {
        return true;
    }
    if (mboundView53.hasPendingBindings()) {
        return true;
    }
    if (mboundView54.hasPendingBindings()) {
        return true;
    }
    if (mboundView55.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
        // Assigning 16 rather than OR-ing discards any pending bits. No change is lost, because
        // 0x10 passes every group test in executeBindings (0x19, 0x11, 0x12, 0x10 and 0x18).
        mDirtyFlags = 16L;
    }
    // The includes are invalidated too, so their own views are fully rebound on the next pass.
    mboundView45.invalidateAll();
    mboundView46.invalidateAll();
    mboundView47.invalidateAll();
    mboundView48.invalidateAll();
    mboundView49.invalidateAll();
    mboundView50.invalidateAll();
    mboundView51.invalidateAll();
    mboundView52.invalidateAll();
    mboundView53.invalidateAll();
    mboundView54.invalidateAll();
    mboundView55.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always false: the constructor registered no observable fields (count 0), so no field change
    // arrives here.
    return false;
  }

  @Override
  public final void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    // The same owner is passed to each of the eleven includes, so their lifecycle-aware behavior
    // follows this binding's owner.
    super.setLifecycleOwner(lifecycleOwner);
    mboundView45.setLifecycleOwner(lifecycleOwner);
    mboundView46.setLifecycleOwner(lifecycleOwner);
    mboundView47.setLifecycleOwner(lifecycleOwner);
    mboundView48.setLifecycleOwner(lifecycleOwner);
    mboundView49.setLifecycleOwner(lifecycleOwner);
    mboundView50.setLifecycleOwner(lifecycleOwner);
    mboundView51.setLifecycleOwner(lifecycleOwner);
    mboundView52.setLifecycleOwner(lifecycleOwner);
    mboundView53.setLifecycleOwner(lifecycleOwner);
    mboundView54.setLifecycleOwner(lifecycleOwner);
    mboundView55.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean setVariable(int variableId, @Nullable Object variable)  {
    // Routes generic variable ids to the typed setters, using the same ids those setters report in
    // notifyPropertyChanged. An unknown id sets nothing and returns false. A value of the wrong
    // type makes the cast throw ClassCastException.
    boolean variableSet = true;
    if (73 == variableId) {
      setSubs((List) variable);
    }
    else if (30 == variableId) {
      setDetail((CasinoDetailResponse) variable);
    }
    else if (103 == variableId) {
      setListener((CasinoFragment) variable);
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
