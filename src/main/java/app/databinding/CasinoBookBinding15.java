/*
 * Binds a card-game betting screen to nine variables: five bet lists (U, S, T, V, W), a book
 * response, a detail response, a click listener and a theme. Each setter stores its value, sets
 * its own bit in mDirtyFlags and schedules a rebind. executeBindings then takes and clears those
 * bits under the lock and recomputes only the sections whose masks overlap them; every mask
 * contains 0x200, the bit invalidateAll sets. Odds, names and statuses go into text views, view
 * tags and 27 included lock/suspend overlay bindings, and each overlay's bindings run at the end
 * of the pass. Clicks reach handleClick with fixed source ids and are forwarded to the current
 * BetActionListener.
 */
package app.databinding;

import app.bindingadapters.CasinoViewBinder;

import app.generated.callback.OnClickListener;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import app.listener.BetActionListener;

import com.apps.project.R;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;

import java.util.List;
import com.apps.project.databinding.FragmentTeenTwoBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

/**
 * Bits of mDirtyFlags as the setters set them: 0x1 betSubsU, 0x2 betSubsT, 0x4 bookResponse, 0x8
 * betSubsV, 0x10 betSubsS, 0x20 detailResponse, 0x40 actionListener, 0x80 betSubsW and 0x100
 * themeResponse; 0x200 stands for a full rebind. No mask tested in executeBindings contains 0x40,
 * because handleClick reads the listener only when a click arrives. The raw List values are cast
 * element by element to CasinoDetailResponse.Data.Sub, which produces the unchecked warnings
 * suppressed here.
 */
@SuppressWarnings("unchecked")
public final class CasinoBookBinding15 extends FragmentTeenTwoBinding implements OnClickListener.Listener {

  /**
   * Records the parent index of each include tag, the layout inflated there and the slot of the
   * bindings array that receives its binding. It is built once in the static block and shared by
   * every instance of this binding.
   */
  public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS;

  /**
   * Maps view ids that carry no binding tag to fixed slots 135 to 151 of the bindings array, so
   * that mapBindings still finds those views when it walks the tree.
   */
  public static final SparseIntArray ID_TO_INDEX_MAP;

  // Every bit set: all variables are dirty until the first binding pass
  public long mDirtyFlags = -1L;

  /**
   * Slot 1 of the bindings array. Its visibility follows detailResponse: VISIBLE when a detail
   * response is set, GONE when it is null, and it changes only when bit 0x20 or 0x200 is dirty.
   */
  @NonNull
  public final ConstraintLayout rootLayout;

  /**
   * Overlay stored at slot 110. On a pass it takes the status of betSubsU item 0 as its title and
   * the book's fancy list as its items. On a full rebind it gets a fixed badge of 0.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendMain;

  /**
   * Overlay at slot 133. Like the other twelve overlays over the card odds, it takes the status of
   * the first betSubsV sub as its title and never receives the fancy list.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowOne;

  /**
   * Slot 103. Its tag is the sid of betSubsV odd 11, and setFancyBook is given the sid of the sub
   * itself rather than this odd's sid.
   */
  @NonNull
  public final TextView oddsTextOne;

  /**
   * Overlay at slot 134, also titled with the status of the first betSubsV sub.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTwo;

  /**
   * Slot 107. Its tag is the sid of betSubsV odd 12, the highest odd index read from that list.
   */
  @NonNull
  public final TextView oddsTextTwo;

  /**
   * Shows the back price (OddB) of betSubsU item 0, and only changes when the U list itself is
   * dirty.
   */
  @NonNull
  public final TextView labelTextOne;

  /**
   * Receives a fixed Integer tag of 0 on full rebinds. setFancyBook fills it from the book's fancy
   * list with the sid of betSubsU item 0.
   */
  @NonNull
  public final TextView tagTextOne;

  /**
   * Overlay at slot 111. Its title is the status of betSubsU item 1, and it has a fixed badge of
   * 0.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowThree;

  @NonNull
  public final TextView labelTextTwo;

  @NonNull
  public final TextView tagTextTwo;

  /**
   * Shows the name of betSubsS item 1, not item 0. nameTextTwo shows item 0, so the runner order
   * on screen is the reverse of the list order here.
   */
  @NonNull
  public final TextView nameTextOne;

  /**
   * Receives the book's sportbet list together with the sid of betSubsS item 1, which matches the
   * runner named in nameTextOne.
   */
  @NonNull
  public final TextView sportBetTextOne;

  /**
   * Overlay at slot 112, titled with the status of betSubsS item 1 and placed over that runner's
   * back price in oddsTextThree.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowFour;

  @NonNull
  public final TextView oddsTextThree;

  /**
   * Overlay at slot 113, also titled with the status of betSubsS item 1, over that runner's lay
   * price in oddsTextFour.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowFive;

  @NonNull
  public final TextView oddsTextFour;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowSix;

  @NonNull
  public final TextView labelTextThree;

  @NonNull
  public final TextView tagTextThree;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowSeven;

  @NonNull
  public final TextView nameTextTwo;

  @NonNull
  public final TextView oddsTextFive;

  @NonNull
  public final TextView tagTextFour;

  /**
   * Clickable row tagged with the first betSubsT sub. It shows T odd 0, and its click arrives as
   * source id 9, which handleClick reports as odd index 0.
   */
  @NonNull
  public final ConstraintLayout layoutRowEight;

  /**
   * Overlay at slot 116. Its title is the status of the first T sub and its badge is the sid of T
   * odd 0.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowEight;

  @NonNull
  public final TextView oddsTextSix;

  @NonNull
  public final TextView tagTextFive;

  /**
   * Its image comes from CasinoViewBinder.setIconImage with the key "ace" and the current theme.
   * It is refreshed whenever themeResponse changes or on a full rebind.
   */
  @NonNull
  public final ImageView aceIcon;

  @NonNull
  public final ConstraintLayout layoutRowNine;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowNine;

  @NonNull
  public final TextView oddsTextSeven;

  @NonNull
  public final TextView tagTextSix;

  @NonNull
  public final ImageView heartIcon;

  /**
   * Receives the sportbet list with the sid of betSubsS item 0, matching the runner named in
   * nameTextTwo.
   */
  @NonNull
  public final TextView sportBetTextTwo;

  @NonNull
  public final ConstraintLayout layoutRowTen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTen;

  @NonNull
  public final TextView oddsTextEight;

  @NonNull
  public final TextView tagTextSeven;

  @NonNull
  public final ImageView clubIcon;

  @NonNull
  public final ConstraintLayout layoutRowEleven;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowEleven;

  @NonNull
  public final TextView oddsTextNine;

  @NonNull
  public final TextView tagTextEight;

  @NonNull
  public final ImageView diamondIcon;

  /**
   * Row tagged with the first betSubsW sub. It shows W odd 0 and clicks as source id 13, which
   * reports odd index 0; layoutRowThirteen is the matching row for odd 1.
   */
  @NonNull
  public final ConstraintLayout layoutRowTwelve;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTwelve;

  @NonNull
  public final TextView oddsTextTen;

  /**
   * Overlay at slot 108, the first include slot. Its title is the status of betSubsS item 0, it
   * has a badge of 0 and it gets the fancy list as items.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowThirteen;

  @NonNull
  public final TextView tagTextNine;

  @NonNull
  public final TextView oddsTextEleven;

  @NonNull
  public final ConstraintLayout layoutRowThirteen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowFourteen;

  @NonNull
  public final TextView oddsTextTwelve;

  @NonNull
  public final TextView tagTextTen;

  @NonNull
  public final TextView oddsTextThirteen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowFifteen;

  @NonNull
  public final TextView tagTextEleven;

  @NonNull
  public final TextView oddsTextFourteen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowSixteen;

  @NonNull
  public final TextView tagTextTwelve;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowSeventeen;

  @NonNull
  public final TextView tagTextThirteen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowEighteen;

  /**
   * Overlay at slot 109. It also takes the status of betSubsS item 0 and sits over that runner's
   * lay price in oddsTextFifteen.
   */
  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowNineteen;

  @NonNull
  public final TextView tagTextFourteen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTwenty;

  @NonNull
  public final TextView tagTextFifteen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTwentyOne;

  @NonNull
  public final TextView tagTextSixteen;

  @NonNull
  public final TextView oddsTextFifteen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTwentyTwo;

  @NonNull
  public final TextView tagTextSeventeen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTwentyThree;

  @NonNull
  public final TextView tagTextEighteen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTwentyFour;

  @NonNull
  public final TextView tagTextNineteen;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTwentyFive;

  @NonNull
  public final TextView tagTextTwenty;

  @NonNull
  public final LayoutCasinoLockSuspendBinding lockSuspendRowTwentySix;

  /**
   * Slot 99, the last of the thirteen tag texts fed from betSubsV. Its tag is the sid of odd 10,
   * the same odd whose back price cardJackOdds shows.
   */
  @NonNull
  public final TextView tagTextTwentyOne;

  /**
   * Built with source id 27 and attached to cardKing on full rebinds. handleClick turns that id
   * into odd index 12, the odd that cardKingOdds displays.
   */
  @NonNull
  public final OnClickListener clickListenerTwentySeven;

  @NonNull
  public final OnClickListener clickListenerThree;

  @NonNull
  public final OnClickListener clickListenerFifteen;

  @NonNull
  public final OnClickListener clickListenerSixteen;

  @NonNull
  public final OnClickListener clickListenerFour;

  @NonNull
  public final OnClickListener clickListenerThirteen;

  @NonNull
  public final OnClickListener clickListenerTwentyFive;

  /**
   * Source id 2, attached to runnerOneLayLayout. handleClick turns it into a "lay" bet.
   */
  @NonNull
  public final OnClickListener clickListenerTwo;

  @NonNull
  public final OnClickListener clickListenerFourteen;

  @NonNull
  public final OnClickListener clickListenerTwentySix;

  /**
   * Source id 7, attached to betThreeLayout and reported as a "back" bet. That layout's tag is
   * betSubsU item 2.
   */
  @NonNull
  public final OnClickListener clickListenerSeven;

  @NonNull
  public final OnClickListener clickListenerNineteen;

  @NonNull
  public final OnClickListener clickListenerEight;

  @NonNull
  public final OnClickListener clickListenerTwenty;

  @NonNull
  public final OnClickListener clickListenerFive;

  @NonNull
  public final OnClickListener clickListenerSeventeen;

  @NonNull
  public final OnClickListener clickListenerSix;

  @NonNull
  public final OnClickListener clickListenerEighteen;

  @NonNull
  public final OnClickListener clickListenerEleven;

  /**
   * Source id 9, attached to layoutRowEight. handleClick reports it as odd index 0.
   */
  @NonNull
  public final OnClickListener clickListenerNine;

  @NonNull
  public final OnClickListener clickListenerTwentyOne;

  @NonNull
  public final OnClickListener clickListenerTen;

  @NonNull
  public final OnClickListener clickListenerTwentyThree;

  @NonNull
  public final OnClickListener clickListenerTwelve;

  @NonNull
  public final OnClickListener clickListenerTwentyFour;

  /**
   * Source id 1, attached to runnerOneBackLayout and reported as a "back" bet. That layout's tag
   * is betSubsS item 0.
   */
  @NonNull
  public final OnClickListener clickListenerOne;

  @NonNull
  public final OnClickListener clickListenerTwentyTwo;

  static {
    // 152 is the total slot count: slots 0 to 107 for the layout's own tagged views, 108 to 134
    // for the 27 includes, then 135 to 151 for the 17 id-only views (108 + 27 + 17 = 152).
    INCLUDED_LAYOUTS = new ViewDataBinding.IncludedLayouts(152);
    // Each call places one layout_casino_lock_suspend include under the parent at the first index
    // and stores its binding at the slot in the int array. The 27 calls fill slots 108 to 134 in
    // increasing order of parent index, so index 5 maps to slot 108 and index 104 maps to slot
    // 134.
    INCLUDED_LAYOUTS.setIncludes(5, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {108},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(7, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {109},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(10, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {110},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(14, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {111},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(20, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {112},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(22, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {113},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(25, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {114},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(29, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {115},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(32, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {116},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(36, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {117},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(40, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {118},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(44, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {119},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(48, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {120},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(52, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {121},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(56, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {122},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(60, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {123},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(64, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {124},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(68, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {125},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(72, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {126},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(76, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {127},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(80, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {128},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(84, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {129},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(88, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {130},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(92, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {131},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(96, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {132},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(100, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {133},
        new int[] {R.layout.layout_casino_lock_suspend});
    INCLUDED_LAYOUTS.setIncludes(104, 
        new String[] {"layout_casino_lock_suspend"},
        new int[] {134},
        new int[] {R.layout.layout_casino_lock_suspend});
    // mapBindings uses these ids to locate views that have no binding tag. The constructor reads
    // none of slots 135 to 151.
    ID_TO_INDEX_MAP = new SparseIntArray();
    ID_TO_INDEX_MAP.put(R.id.table12, 135);
    ID_TO_INDEX_MAP.put(R.id.row_fifteen, 136);
    ID_TO_INDEX_MAP.put(R.id.row_seventeen, 137);
    ID_TO_INDEX_MAP.put(R.id.row_fourteen, 138);
    ID_TO_INDEX_MAP.put(R.id.row_ten, 139);
    ID_TO_INDEX_MAP.put(R.id.row_twelve, 140);
    ID_TO_INDEX_MAP.put(R.id.table1, 141);
    ID_TO_INDEX_MAP.put(R.id.row_sixteen, 142);
    ID_TO_INDEX_MAP.put(R.id.row_eighteen, 143);
    ID_TO_INDEX_MAP.put(R.id.row_nineteen, 144);
    ID_TO_INDEX_MAP.put(R.id.row_eleven, 145);
    ID_TO_INDEX_MAP.put(R.id.row_thirteen, 146);
    ID_TO_INDEX_MAP.put(R.id.row_twentyfour, 147);
    ID_TO_INDEX_MAP.put(R.id.suit_a, 148);
    ID_TO_INDEX_MAP.put(R.id.suit_h, 149);
    ID_TO_INDEX_MAP.put(R.id.suit_c, 150);
    ID_TO_INDEX_MAP.put(R.id.suit_d, 151);
  }

  /**
   * mapBindings walks the inflated tree from root and fills a 152-slot array from tags, includes
   * and ID_TO_INDEX_MAP. The private constructor then takes views out of that array by slot.
   */
  public CasinoBookBinding15(View root, DataBindingComponent bindingComponent) {
    this(root, bindingComponent, ViewDataBinding.mapBindings(bindingComponent, root, 152, INCLUDED_LAYOUTS, ID_TO_INDEX_MAP));
  }

  // The mapped views must exist before the superclass constructor runs
  private CasinoBookBinding15(View root, DataBindingComponent bindingComponent, Object[] bindings) {
    // The third argument is the number of observable local fields. It is 0 here, which is why
    // onFieldChange always returns false. The views passed after it become superclass fields, such
    // as card10, cardAce, runnerOneBackLayout and betOneLayout, which this class uses through
    // those names below.
    super(bindingComponent, root, 0, (ImageView) bindings[94], (ImageView) bindings[62], (ImageView) bindings[66],
        (ImageView) bindings[70], (ImageView) bindings[74], (ImageView) bindings[78], (ImageView) bindings[82],
        (ImageView) bindings[86], (ImageView) bindings[90], (ImageView) bindings[58], (ImageView) bindings[98],
        (ImageView) bindings[106], (ImageView) bindings[102], (ConstraintLayout) bindings[5],
        (ConstraintLayout) bindings[20], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[22],
        (TextView) bindings[93], (TextView) bindings[61], (TextView) bindings[65], (TextView) bindings[69],
        (TextView) bindings[73], (TextView) bindings[77], (TextView) bindings[81], (TextView) bindings[85],
        (TextView) bindings[89], (TextView) bindings[57], (TextView) bindings[97], (TextView) bindings[105],
        (TextView) bindings[101], (ConstraintLayout) bindings[14], (ConstraintLayout) bindings[29],
        (ConstraintLayout) bindings[10], (ConstraintLayout) bindings[25], (TextView) bindings[13],
        (TextView) bindings[28], (TextView) bindings[9], (TextView) bindings[24], (TextView) bindings[2],
        (TextView) bindings[17]);
    // mapBindings finds views through their binding tags. Clearing each tag here frees it, so the
    // only tags these views carry afterwards are the ones executeBindings sets: sub objects, sids
    // or 0.
    this.card10.setTag(null);
    this.card2.setTag(null);
    this.card3.setTag(null);
    this.card4.setTag(null);
    this.card5.setTag(null);
    this.card6.setTag(null);
    this.card7.setTag(null);
    this.card8.setTag(null);
    this.card9.setTag(null);
    this.cardAce.setTag(null);
    this.cardJack.setTag(null);
    this.cardKing.setTag(null);
    this.cardQueen.setTag(null);
    this.runnerOneBackLayout.setTag(null);
    this.runnerTwoBackLayout.setTag(null);
    this.runnerOneLayLayout.setTag(null);
    this.runnerTwoLayLayout.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.rootLayout = (ConstraintLayout) bindings[1];
    this.rootLayout.setTag(null);
    // Overlays come from include slots 108 to 134, not from plain views. setContainedBinding links
    // each one to this binding as its container, so a rebind the overlay requests is forwarded to
    // this binding instead of being scheduled on its own.
    this.lockSuspendMain = (LayoutCasinoLockSuspendBinding) bindings[110];
    setContainedBinding(this.lockSuspendMain);
    ((ConstraintLayout) bindings[100]).setTag(null);
    this.lockSuspendRowOne = (LayoutCasinoLockSuspendBinding) bindings[133];
    setContainedBinding(this.lockSuspendRowOne);
    this.oddsTextOne = (TextView) bindings[103];
    this.oddsTextOne.setTag(null);
    ((ConstraintLayout) bindings[104]).setTag(null);
    this.lockSuspendRowTwo = (LayoutCasinoLockSuspendBinding) bindings[134];
    setContainedBinding(this.lockSuspendRowTwo);
    this.oddsTextTwo = (TextView) bindings[107];
    this.oddsTextTwo.setTag(null);
    this.labelTextOne = (TextView) bindings[11];
    this.labelTextOne.setTag(null);
    this.tagTextOne = (TextView) bindings[12];
    this.tagTextOne.setTag(null);
    this.lockSuspendRowThree = (LayoutCasinoLockSuspendBinding) bindings[111];
    setContainedBinding(this.lockSuspendRowThree);
    this.labelTextTwo = (TextView) bindings[15];
    this.labelTextTwo.setTag(null);
    this.tagTextTwo = (TextView) bindings[16];
    this.tagTextTwo.setTag(null);
    this.nameTextOne = (TextView) bindings[18];
    this.nameTextOne.setTag(null);
    this.sportBetTextOne = (TextView) bindings[19];
    this.sportBetTextOne.setTag(null);
    this.lockSuspendRowFour = (LayoutCasinoLockSuspendBinding) bindings[112];
    setContainedBinding(this.lockSuspendRowFour);
    this.oddsTextThree = (TextView) bindings[21];
    this.oddsTextThree.setTag(null);
    this.lockSuspendRowFive = (LayoutCasinoLockSuspendBinding) bindings[113];
    setContainedBinding(this.lockSuspendRowFive);
    this.oddsTextFour = (TextView) bindings[23];
    this.oddsTextFour.setTag(null);
    this.lockSuspendRowSix = (LayoutCasinoLockSuspendBinding) bindings[114];
    setContainedBinding(this.lockSuspendRowSix);
    this.labelTextThree = (TextView) bindings[26];
    this.labelTextThree.setTag(null);
    this.tagTextThree = (TextView) bindings[27];
    this.tagTextThree.setTag(null);
    this.lockSuspendRowSeven = (LayoutCasinoLockSuspendBinding) bindings[115];
    setContainedBinding(this.lockSuspendRowSeven);
    this.nameTextTwo = (TextView) bindings[3];
    this.nameTextTwo.setTag(null);
    this.oddsTextFive = (TextView) bindings[30];
    this.oddsTextFive.setTag(null);
    this.tagTextFour = (TextView) bindings[31];
    this.tagTextFour.setTag(null);
    this.layoutRowEight = (ConstraintLayout) bindings[32];
    this.layoutRowEight.setTag(null);
    this.lockSuspendRowEight = (LayoutCasinoLockSuspendBinding) bindings[116];
    setContainedBinding(this.lockSuspendRowEight);
    this.oddsTextSix = (TextView) bindings[33];
    this.oddsTextSix.setTag(null);
    this.tagTextFive = (TextView) bindings[34];
    this.tagTextFive.setTag(null);
    this.aceIcon = (ImageView) bindings[35];
    this.aceIcon.setTag(null);
    this.layoutRowNine = (ConstraintLayout) bindings[36];
    this.layoutRowNine.setTag(null);
    this.lockSuspendRowNine = (LayoutCasinoLockSuspendBinding) bindings[117];
    setContainedBinding(this.lockSuspendRowNine);
    this.oddsTextSeven = (TextView) bindings[37];
    this.oddsTextSeven.setTag(null);
    this.tagTextSix = (TextView) bindings[38];
    this.tagTextSix.setTag(null);
    this.heartIcon = (ImageView) bindings[39];
    this.heartIcon.setTag(null);
    this.sportBetTextTwo = (TextView) bindings[4];
    this.sportBetTextTwo.setTag(null);
    this.layoutRowTen = (ConstraintLayout) bindings[40];
    this.layoutRowTen.setTag(null);
    this.lockSuspendRowTen = (LayoutCasinoLockSuspendBinding) bindings[118];
    setContainedBinding(this.lockSuspendRowTen);
    this.oddsTextEight = (TextView) bindings[41];
    this.oddsTextEight.setTag(null);
    this.tagTextSeven = (TextView) bindings[42];
    this.tagTextSeven.setTag(null);
    this.clubIcon = (ImageView) bindings[43];
    this.clubIcon.setTag(null);
    this.layoutRowEleven = (ConstraintLayout) bindings[44];
    this.layoutRowEleven.setTag(null);
    this.lockSuspendRowEleven = (LayoutCasinoLockSuspendBinding) bindings[119];
    setContainedBinding(this.lockSuspendRowEleven);
    this.oddsTextNine = (TextView) bindings[45];
    this.oddsTextNine.setTag(null);
    this.tagTextEight = (TextView) bindings[46];
    this.tagTextEight.setTag(null);
    this.diamondIcon = (ImageView) bindings[47];
    this.diamondIcon.setTag(null);
    this.layoutRowTwelve = (ConstraintLayout) bindings[48];
    this.layoutRowTwelve.setTag(null);
    this.lockSuspendRowTwelve = (LayoutCasinoLockSuspendBinding) bindings[120];
    setContainedBinding(this.lockSuspendRowTwelve);
    this.oddsTextTen = (TextView) bindings[49];
    this.oddsTextTen.setTag(null);
    this.lockSuspendRowThirteen = (LayoutCasinoLockSuspendBinding) bindings[108];
    setContainedBinding(this.lockSuspendRowThirteen);
    this.tagTextNine = (TextView) bindings[50];
    this.tagTextNine.setTag(null);
    this.oddsTextEleven = (TextView) bindings[51];
    this.oddsTextEleven.setTag(null);
    this.layoutRowThirteen = (ConstraintLayout) bindings[52];
    this.layoutRowThirteen.setTag(null);
    this.lockSuspendRowFourteen = (LayoutCasinoLockSuspendBinding) bindings[121];
    setContainedBinding(this.lockSuspendRowFourteen);
    this.oddsTextTwelve = (TextView) bindings[53];
    this.oddsTextTwelve.setTag(null);
    this.tagTextTen = (TextView) bindings[54];
    this.tagTextTen.setTag(null);
    this.oddsTextThirteen = (TextView) bindings[55];
    this.oddsTextThirteen.setTag(null);
    ((ConstraintLayout) bindings[56]).setTag(null);
    this.lockSuspendRowFifteen = (LayoutCasinoLockSuspendBinding) bindings[122];
    setContainedBinding(this.lockSuspendRowFifteen);
    this.tagTextEleven = (TextView) bindings[59];
    this.tagTextEleven.setTag(null);
    this.oddsTextFourteen = (TextView) bindings[6];
    this.oddsTextFourteen.setTag(null);
    ((ConstraintLayout) bindings[60]).setTag(null);
    this.lockSuspendRowSixteen = (LayoutCasinoLockSuspendBinding) bindings[123];
    setContainedBinding(this.lockSuspendRowSixteen);
    this.tagTextTwelve = (TextView) bindings[63];
    this.tagTextTwelve.setTag(null);
    ((ConstraintLayout) bindings[64]).setTag(null);
    this.lockSuspendRowSeventeen = (LayoutCasinoLockSuspendBinding) bindings[124];
    setContainedBinding(this.lockSuspendRowSeventeen);
    this.tagTextThirteen = (TextView) bindings[67];
    this.tagTextThirteen.setTag(null);
    ((ConstraintLayout) bindings[68]).setTag(null);
    this.lockSuspendRowEighteen = (LayoutCasinoLockSuspendBinding) bindings[125];
    setContainedBinding(this.lockSuspendRowEighteen);
    this.lockSuspendRowNineteen = (LayoutCasinoLockSuspendBinding) bindings[109];
    setContainedBinding(this.lockSuspendRowNineteen);
    this.tagTextFourteen = (TextView) bindings[71];
    this.tagTextFourteen.setTag(null);
    ((ConstraintLayout) bindings[72]).setTag(null);
    this.lockSuspendRowTwenty = (LayoutCasinoLockSuspendBinding) bindings[126];
    setContainedBinding(this.lockSuspendRowTwenty);
    this.tagTextFifteen = (TextView) bindings[75];
    this.tagTextFifteen.setTag(null);
    ((ConstraintLayout) bindings[76]).setTag(null);
    this.lockSuspendRowTwentyOne = (LayoutCasinoLockSuspendBinding) bindings[127];
    setContainedBinding(this.lockSuspendRowTwentyOne);
    this.tagTextSixteen = (TextView) bindings[79];
    this.tagTextSixteen.setTag(null);
    this.oddsTextFifteen = (TextView) bindings[8];
    this.oddsTextFifteen.setTag(null);
    ((ConstraintLayout) bindings[80]).setTag(null);
    this.lockSuspendRowTwentyTwo = (LayoutCasinoLockSuspendBinding) bindings[128];
    setContainedBinding(this.lockSuspendRowTwentyTwo);
    this.tagTextSeventeen = (TextView) bindings[83];
    this.tagTextSeventeen.setTag(null);
    ((ConstraintLayout) bindings[84]).setTag(null);
    this.lockSuspendRowTwentyThree = (LayoutCasinoLockSuspendBinding) bindings[129];
    setContainedBinding(this.lockSuspendRowTwentyThree);
    this.tagTextEighteen = (TextView) bindings[87];
    this.tagTextEighteen.setTag(null);
    ((ConstraintLayout) bindings[88]).setTag(null);
    this.lockSuspendRowTwentyFour = (LayoutCasinoLockSuspendBinding) bindings[130];
    setContainedBinding(this.lockSuspendRowTwentyFour);
    this.tagTextNineteen = (TextView) bindings[91];
    this.tagTextNineteen.setTag(null);
    ((ConstraintLayout) bindings[92]).setTag(null);
    this.lockSuspendRowTwentyFive = (LayoutCasinoLockSuspendBinding) bindings[131];
    setContainedBinding(this.lockSuspendRowTwentyFive);
    this.tagTextTwenty = (TextView) bindings[95];
    this.tagTextTwenty.setTag(null);
    ((ConstraintLayout) bindings[96]).setTag(null);
    this.lockSuspendRowTwentySix = (LayoutCasinoLockSuspendBinding) bindings[132];
    setContainedBinding(this.lockSuspendRowTwentySix);
    this.tagTextTwentyOne = (TextView) bindings[99];
    this.tagTextTwentyOne.setTag(null);
    this.card10Odds.setTag(null);
    this.card2Odds.setTag(null);
    this.card3Odds.setTag(null);
    this.card4Odds.setTag(null);
    this.card5Odds.setTag(null);
    this.card6Odds.setTag(null);
    this.card7Odds.setTag(null);
    this.card8Odds.setTag(null);
    this.card9Odds.setTag(null);
    this.cardAceOdds.setTag(null);
    this.cardJackOdds.setTag(null);
    this.cardKingOdds.setTag(null);
    this.cardQueenOdds.setTag(null);
    this.betTwoLayout.setTag(null);
    this.betFourLayout.setTag(null);
    this.betOneLayout.setTag(null);
    this.betThreeLayout.setTag(null);
    this.betTwoName.setTag(null);
    this.betFourName.setTag(null);
    this.betOneName.setTag(null);
    this.betThreeName.setTag(null);
    this.runnerOneName.setTag(null);
    this.runnerTwoName.setTag(null);
    // Stores this binding on the root view, so the binding can later be looked up from the view,
    // for example through DataBindingUtil.
    setRootTag(root);
    // listeners
    this.clickListenerTwentySeven = new OnClickListener(this, 27);
    // Each listener holds this binding and its own source id, and a click arrives in handleClick
    // with that id. The listeners are created once per binding; executeBindings attaches them to
    // views only when bit 0x200 is set.
    this.clickListenerThree = new OnClickListener(this, 3);
    this.clickListenerFifteen = new OnClickListener(this, 15);
    this.clickListenerSixteen = new OnClickListener(this, 16);
    this.clickListenerFour = new OnClickListener(this, 4);
    this.clickListenerThirteen = new OnClickListener(this, 13);
    this.clickListenerTwentyFive = new OnClickListener(this, 25);
    this.clickListenerTwo = new OnClickListener(this, 2);
    this.clickListenerFourteen = new OnClickListener(this, 14);
    this.clickListenerTwentySix = new OnClickListener(this, 26);
    this.clickListenerSeven = new OnClickListener(this, 7);
    this.clickListenerNineteen = new OnClickListener(this, 19);
    this.clickListenerEight = new OnClickListener(this, 8);
    this.clickListenerTwenty = new OnClickListener(this, 20);
    this.clickListenerFive = new OnClickListener(this, 5);
    this.clickListenerSeventeen = new OnClickListener(this, 17);
    this.clickListenerSix = new OnClickListener(this, 6);
    this.clickListenerEighteen = new OnClickListener(this, 18);
    this.clickListenerEleven = new OnClickListener(this, 11);
    this.clickListenerNine = new OnClickListener(this, 9);
    this.clickListenerTwentyOne = new OnClickListener(this, 21);
    this.clickListenerTen = new OnClickListener(this, 10);
    this.clickListenerTwentyThree = new OnClickListener(this, 23);
    this.clickListenerTwelve = new OnClickListener(this, 12);
    this.clickListenerTwentyFour = new OnClickListener(this, 24);
    this.clickListenerOne = new OnClickListener(this, 1);
    this.clickListenerTwentyTwo = new OnClickListener(this, 22);
    // Called last, after every field has been assigned, so the first pass can reach all views and
    // overlays. It marks everything dirty and schedules that pass.
    invalidateAll();
  }

  /**
   * Sets mDirtyFlags to 0x200 instead of OR-ing it in. Every mask in executeBindings contains
   * 0x200, so the next pass recomputes every section anyway. It then invalidates each of the 27
   * overlays and schedules one rebind of this binding, which also runs the overlays at its end.
   */
  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x200L;
    }
    lockSuspendRowThirteen.invalidateAll();
    lockSuspendRowNineteen.invalidateAll();
    lockSuspendMain.invalidateAll();
    lockSuspendRowThree.invalidateAll();
    lockSuspendRowFour.invalidateAll();
    lockSuspendRowFive.invalidateAll();
    lockSuspendRowSix.invalidateAll();
    lockSuspendRowSeven.invalidateAll();
    lockSuspendRowEight.invalidateAll();
    lockSuspendRowNine.invalidateAll();
    lockSuspendRowTen.invalidateAll();
    lockSuspendRowEleven.invalidateAll();
    lockSuspendRowTwelve.invalidateAll();
    lockSuspendRowFourteen.invalidateAll();
    lockSuspendRowFifteen.invalidateAll();
    lockSuspendRowSixteen.invalidateAll();
    lockSuspendRowSeventeen.invalidateAll();
    lockSuspendRowEighteen.invalidateAll();
    lockSuspendRowTwenty.invalidateAll();
    lockSuspendRowTwentyOne.invalidateAll();
    lockSuspendRowTwentyTwo.invalidateAll();
    lockSuspendRowTwentyThree.invalidateAll();
    lockSuspendRowTwentyFour.invalidateAll();
    lockSuspendRowTwentyFive.invalidateAll();
    lockSuspendRowTwentySix.invalidateAll();
    lockSuspendRowOne.invalidateAll();
    lockSuspendRowTwo.invalidateAll();
    // requestRebind schedules a pass through the superclass instead of running executeBindings
    // immediately.
    requestRebind();
  }

  /**
   * Returns true if this binding has any dirty bit or any overlay still has pending work. The
   * binding's own flags are checked first under the lock, then the overlays one by one, returning
   * at the first hit.
   */
  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0L) {
            return true;
        }
    }
    if (lockSuspendRowThirteen.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowNineteen.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendMain.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowThree.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowFour.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowFive.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowSix.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowSeven.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowEight.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowNine.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTen.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowEleven.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTwelve.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowFourteen.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowFifteen.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowSixteen.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowSeventeen.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowEighteen.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTwenty.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTwentyOne.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTwentyTwo.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTwentyThree.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTwentyFour.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTwentyFive.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTwentySix.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowOne.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendRowTwo.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  /**
   * Routes a generic variable id to its typed setter: 92 U, 86 T, 13 book, 58 V, 73 S, 30 detail,
   * 103 listener, 75 W, 130 theme. An unknown id changes nothing and returns false. A value of the
   * wrong type fails with ClassCastException at the cast.
   */
  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    if (92 == variableId) {
      setBetSubsU((List) variable);
    }
    else if (86 == variableId) {
      setBetSubsT((List) variable);
    }
    else if (13 == variableId) {
      setBookResponse((CasinoBookResponse) variable);
    }
    else if (58 == variableId) {
      setBetSubsV((List) variable);
    }
    else if (73 == variableId) {
      setBetSubsS((List) variable);
    }
    else if (30 == variableId) {
      setDetailResponse((CasinoDetailResponse) variable);
    }
    else if (103 == variableId) {
      setActionListener((BetActionListener) variable);
    }
    else if (75 == variableId) {
      setBetSubsW((List) variable);
    }
    else if (130 == variableId) {
      setThemeResponse((ThemeResponse) variable);
    }
    else {
      // Returning false tells the caller that this layout declares no variable with that id.
      variableSet = false;
    }
      return variableSet;
  }

  /**
   * Every setter follows the same order: store the field, OR in its bit under the lock, announce
   * the change with the variable's id, then schedule a rebind. No equality check is made, so
   * setting the same list again still causes a pass. Here the bit is 0x1, which matches the masks
   * 0x201, 0x205, 0x28f and 0x29f.
   */
  @Override
  public final void setBetSubsU(List betSubsU) {
    this.betSubsU = betSubsU;
    // The lock guards mDirtyFlags against executeBindings, which reads and clears it under the
    // same lock.
    synchronized(this) {
        mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(92);
    super.requestRebind();
  }
  /**
   * Bit 0x2 is matched by 0x202, 0x206, 0x28f and 0x29f, which cover the T rows, their book texts
   * and the fancy read.
   */
  @Override
  public final void setBetSubsT(List betSubsT) {
    this.betSubsT = betSubsT;
    synchronized(this) {
        mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(86);
    super.requestRebind();
  }
  /**
   * Bit 0x4 appears in the masks 0x204, 0x205, 0x206, 0x20c, 0x214, 0x284, 0x28f and 0x29f. A new
   * book therefore refreshes the fancy and sportbet displays of every bet group and the overlays'
   * item lists, without re-reading any group's names, prices or statuses.
   */
  @Override
  public final void setBookResponse(CasinoBookResponse bookResponse) {
    this.bookResponse = bookResponse;
    synchronized(this) {
        mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(13);
    super.requestRebind();
  }
  /**
   * Bit 0x8 is matched by 0x208, 0x20c, 0x28f and 0x29f, which cover the card views, their
   * overlays and their book texts.
   */
  @Override
  public final void setBetSubsV(List betSubsV) {
    this.betSubsV = betSubsV;
    synchronized(this) {
        mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(58);
    super.requestRebind();
  }
  /**
   * Bit 0x10 is matched by 0x210, 0x214 and 0x29f, which cover the runner rows and the sportbet
   * texts. It is not in 0x28f, so the fancy list is not fetched for this change alone.
   */
  @Override
  public final void setBetSubsS(List betSubsS) {
    this.betSubsS = betSubsS;
    synchronized(this) {
        mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(73);
    super.requestRebind();
  }
  /**
   * Bit 0x20 is tested only by the 0x220 mask, which sets rootLayout's visibility.
   */
  @Override
  public final void setDetailResponse(CasinoDetailResponse detailResponse) {
    this.detailResponse = detailResponse;
    synchronized(this) {
        mDirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }
  /**
   * Bit 0x40 is in no mask that executeBindings tests, so the pass this schedules updates no view.
   * handleClick reads the new field at click time instead.
   */
  @Override
  public final void setActionListener(BetActionListener actionListener) {
    this.actionListener = actionListener;
    synchronized(this) {
        mDirtyFlags |= 0x40L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }
  /**
   * Bit 0x80 is matched by 0x280, 0x284, 0x28f and 0x29f, which cover the two W rows and their
   * book texts.
   */
  @Override
  public final void setBetSubsW(List betSubsW) {
    this.betSubsW = betSubsW;
    synchronized(this) {
        mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(75);
    super.requestRebind();
  }
  /**
   * Bit 0x100 is tested only by 0x300, which reloads the 13 card images and the four suit icons.
   */
  @Override
  public final void setThemeResponse(ThemeResponse themeResponse) {
    this.themeResponse = themeResponse;
    synchronized(this) {
        mDirtyFlags |= 0x100L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  /**
   * Sets the owner on this binding first, then on each of the 27 overlays, so they all follow the
   * same lifecycle.
   */
  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowThirteen.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowNineteen.setLifecycleOwner(lifecycleOwner);
    lockSuspendMain.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowThree.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowFour.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowFive.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowSix.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowSeven.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowEight.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowNine.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTen.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowEleven.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTwelve.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowFourteen.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowFifteen.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowSixteen.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowSeventeen.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowEighteen.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTwenty.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTwentyOne.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTwentyTwo.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTwentyThree.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTwentyFour.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTwentyFive.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTwentySix.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowOne.setLifecycleOwner(lifecycleOwner);
    lockSuspendRowTwo.setLifecycleOwner(lifecycleOwner);
  }

  /**
   * The constructor registers zero observable local fields, so there is never a field change to
   * handle here.
   */
  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * Works in three stages. First it extracts values for each bet group only when that group's mask
   * overlaps the dirty bits. Then it writes them to views behind the same masks, and finally it
   * runs each overlay's bindings. Example: after only setBetSubsV, dirtyFlags is 0x8. The V
   * extraction (0x20c, 0x208) and the fancy read (0x29f, 0x28f) run, the card tags, card odds and
   * V overlays update, and the setFancyBook calls under 0x20c run. U, S, T and W views keep their
   * values.
   */
  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // Reading and clearing the bits together under the lock means a setter that runs during this
    // pass leaves a fresh bit for a later pass instead of having it lost.
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0L;
    }
    // The variables are copied to locals once, so every section of this pass works from the same
    // values.
    List betSubsU = this.betSubsU;
    List betSubsT = this.betSubsT;
    CasinoBookResponse bookResponse = this.bookResponse;
    List betSubsV = this.betSubsV;
    List betSubsS = this.betSubsS;
    CasinoDetailResponse detailResponse = this.detailResponse;
    List betSubsW = this.betSubsW;
    ThemeResponse themeResponse = this.themeResponse;

    // betSubsU: the four bets at indexes 0..3
    CasinoDetailResponse.Data.Sub betSubsU0;
    CasinoDetailResponse.Data.Sub betSubsU1;
    CasinoDetailResponse.Data.Sub betSubsU2;
    CasinoDetailResponse.Data.Sub betSubsU3;
    String betSubsU1Nat;
    String betSubsU1OddB;
    String betSubsU1Gstatus;
    String betSubsU2Gstatus;
    String betSubsU2OddB;
    String betSubsU2Nat;
    String betSubsU3Nat;
    String betSubsU3Gstatus;
    String betSubsU3OddB;
    String betSubsU0Gstatus;
    String betSubsU0OddB;
    String betSubsU0Nat;
    int betSubsU1Sid;
    int betSubsU2Sid;
    int betSubsU3Sid;
    int betSubsU0Sid;
    // Runs when U changes, when the book changes (the book needs U's sids for setFancyBook) or on
    // a full rebind. The list must hold at least four subs, because indexes 0 to 3 are read and
    // List.get throws IndexOutOfBoundsException otherwise. A null list leaves every sub null.
    if ((dirtyFlags & 0x205L) != 0L) {
        if (betSubsU != null) {
            betSubsU1 = (CasinoDetailResponse.Data.Sub) betSubsU.get(1);
            betSubsU2 = (CasinoDetailResponse.Data.Sub) betSubsU.get(2);
            betSubsU3 = (CasinoDetailResponse.Data.Sub) betSubsU.get(3);
            betSubsU0 = (CasinoDetailResponse.Data.Sub) betSubsU.get(0);
        } else {
            betSubsU0 = null;
            betSubsU1 = null;
            betSubsU2 = null;
            betSubsU3 = null;
        }
        // Names, back prices and statuses are read only when U itself changed. When only the book
        // changed they stay null here, and the 0x201 block that would show them does not run
        // either.
        if ((dirtyFlags & 0x201L) != 0L) {
            if (betSubsU1 != null) {
                betSubsU1Nat = betSubsU1.getNat();
                betSubsU1OddB = betSubsU1.getOddB();
                betSubsU1Gstatus = betSubsU1.getGstatus();
            } else {
                betSubsU1Nat = null;
                betSubsU1OddB = null;
                betSubsU1Gstatus = null;
            }
            if (betSubsU2 != null) {
                betSubsU2Gstatus = betSubsU2.getGstatus();
                betSubsU2OddB = betSubsU2.getOddB();
                betSubsU2Nat = betSubsU2.getNat();
            } else {
                betSubsU2Gstatus = null;
                betSubsU2OddB = null;
                betSubsU2Nat = null;
            }
            if (betSubsU3 != null) {
                betSubsU3Nat = betSubsU3.getNat();
                betSubsU3Gstatus = betSubsU3.getGstatus();
                betSubsU3OddB = betSubsU3.getOddB();
            } else {
                betSubsU3Nat = null;
                betSubsU3Gstatus = null;
                betSubsU3OddB = null;
            }
            if (betSubsU0 != null) {
                betSubsU0Gstatus = betSubsU0.getGstatus();
                betSubsU0OddB = betSubsU0.getOddB();
                betSubsU0Nat = betSubsU0.getNat();
            } else {
                betSubsU0Gstatus = null;
                betSubsU0OddB = null;
                betSubsU0Nat = null;
            }
        } else {
            betSubsU1Nat = null;
            betSubsU1OddB = null;
            betSubsU1Gstatus = null;
            betSubsU2Gstatus = null;
            betSubsU2OddB = null;
            betSubsU2Nat = null;
            betSubsU3Nat = null;
            betSubsU3Gstatus = null;
            betSubsU3OddB = null;
            betSubsU0Gstatus = null;
            betSubsU0OddB = null;
            betSubsU0Nat = null;
        }
        // Sids are read whenever this section runs, because the setFancyBook calls under 0x205
        // need them even when only the book changed. A missing sub gives sid 0.
        if (betSubsU1 != null) {
            betSubsU1Sid = betSubsU1.getSid();
        } else {
            betSubsU1Sid = 0;
        }
        if (betSubsU2 != null) {
            betSubsU2Sid = betSubsU2.getSid();
        } else {
            betSubsU2Sid = 0;
        }
        if (betSubsU3 != null) {
            betSubsU3Sid = betSubsU3.getSid();
        } else {
            betSubsU3Sid = 0;
        }
        if (betSubsU0 != null) {
            betSubsU0Sid = betSubsU0.getSid();
        } else {
            betSubsU0Sid = 0;
        }
    } else {
        // Outside the mask these defaults exist only to satisfy Java's definite-assignment rule.
        // None of the view blocks that read U values runs in this case.
        betSubsU0 = null;
        betSubsU1Nat = null;
        betSubsU1 = null;
        betSubsU2 = null;
        betSubsU3 = null;
        betSubsU1OddB = null;
        betSubsU1Gstatus = null;
        betSubsU2Gstatus = null;
        betSubsU2OddB = null;
        betSubsU2Nat = null;
        betSubsU3Nat = null;
        betSubsU3Gstatus = null;
        betSubsU3OddB = null;
        betSubsU0Gstatus = null;
        betSubsU0OddB = null;
        betSubsU0Nat = null;
        betSubsU1Sid = 0;
        betSubsU2Sid = 0;
        betSubsU3Sid = 0;
        betSubsU0Sid = 0;
    }

    // betSubsT: first sub and its four odds
    int betSubsT0Odds2Sid;
    int betSubsT0Odds1Sid;
    int betSubsT0Odds0Sid;
    int betSubsT0Odds3Sid;
    String betSubsT0Odds1OddB;
    String betSubsT0Odds2OddB;
    String betSubsT0Odds3OddB;
    String betSubsT0Odds0OddB;
    CasinoDetailResponse.Data.Sub betSubsT0;
    String betSubsT0Gstatus;
    int betSubsT0Sid;
    // Runs for T, the book or a full rebind. Only the first sub of betSubsT is used, and its own
    // sid feeds the setFancyBook calls under 0x206.
    if ((dirtyFlags & 0x206L) != 0L) {
        if (betSubsT != null) {
            betSubsT0 = (CasinoDetailResponse.Data.Sub) betSubsT.get(0);
        } else {
            betSubsT0 = null;
        }
        // Status and per-odd values are needed only when T itself changed (0x202). Each odd's sid
        // becomes both an overlay badge and a tag on a tag text.
        if ((dirtyFlags & 0x202L) != 0L) {
            List<CasinoDetailResponse.Data.Sub.Odd> betSubsT0Odds;
            if (betSubsT0 != null) {
                betSubsT0Odds = betSubsT0.getOdds();
                betSubsT0Gstatus = betSubsT0.getGstatus();
            } else {
                betSubsT0Odds = null;
                betSubsT0Gstatus = null;
            }
            CasinoDetailResponse.Data.Sub.Odd betSubsT0Odds2;
            CasinoDetailResponse.Data.Sub.Odd betSubsT0Odds1;
            CasinoDetailResponse.Data.Sub.Odd betSubsT0Odds0;
            CasinoDetailResponse.Data.Sub.Odd betSubsT0Odds3;
            // The odds list must hold four entries, indexes 0 to 3. A sub with no odds list leaves
            // all four odds null, so every badge and tag becomes 0 and every odds text null.
            if (betSubsT0Odds != null) {
                betSubsT0Odds2 = betSubsT0Odds.get(2);
                betSubsT0Odds1 = betSubsT0Odds.get(1);
                betSubsT0Odds0 = betSubsT0Odds.get(0);
                betSubsT0Odds3 = betSubsT0Odds.get(3);
            } else {
                betSubsT0Odds3 = null;
                betSubsT0Odds2 = null;
                betSubsT0Odds1 = null;
                betSubsT0Odds0 = null;
            }
            if (betSubsT0Odds2 != null) {
                betSubsT0Odds2OddB = betSubsT0Odds2.getOddB();
                betSubsT0Odds2Sid = betSubsT0Odds2.getSid();
            } else {
                betSubsT0Odds2OddB = null;
                betSubsT0Odds2Sid = 0;
            }
            if (betSubsT0Odds1 != null) {
                betSubsT0Odds1Sid = betSubsT0Odds1.getSid();
                betSubsT0Odds1OddB = betSubsT0Odds1.getOddB();
            } else {
                betSubsT0Odds1OddB = null;
                betSubsT0Odds1Sid = 0;
            }
            if (betSubsT0Odds0 != null) {
                betSubsT0Odds0OddB = betSubsT0Odds0.getOddB();
                betSubsT0Odds0Sid = betSubsT0Odds0.getSid();
            } else {
                betSubsT0Odds0OddB = null;
                betSubsT0Odds0Sid = 0;
            }
            if (betSubsT0Odds3 != null) {
                betSubsT0Odds3Sid = betSubsT0Odds3.getSid();
                betSubsT0Odds3OddB = betSubsT0Odds3.getOddB();
            } else {
                betSubsT0Odds3OddB = null;
                betSubsT0Odds3Sid = 0;
            }
        } else {
            betSubsT0Odds3OddB = null;
            betSubsT0Gstatus = null;
            betSubsT0Odds2OddB = null;
            betSubsT0Odds1OddB = null;
            betSubsT0Odds0OddB = null;
            betSubsT0Odds2Sid = 0;
            betSubsT0Odds0Sid = 0;
            betSubsT0Odds1Sid = 0;
            betSubsT0Odds3Sid = 0;
        }
        if (betSubsT0 != null) {
            betSubsT0Sid = betSubsT0.getSid();
        } else {
            betSubsT0Sid = 0;
        }
    } else {
        // As in the U section, these defaults are never shown, because the 0x202 and 0x206 blocks
        // are skipped whenever this mask misses.
        betSubsT0Odds3OddB = null;
        betSubsT0Gstatus = null;
        betSubsT0 = null;
        betSubsT0Odds0OddB = null;
        betSubsT0Odds2OddB = null;
        betSubsT0Odds1OddB = null;
        betSubsT0Odds2Sid = 0;
        betSubsT0Sid = 0;
        betSubsT0Odds0Sid = 0;
        betSubsT0Odds1Sid = 0;
        betSubsT0Odds3Sid = 0;
    }

    List bookResponseDataFancy;
    List<CasinoBookResponse.Data.SportBet> bookResponseDataSportbet;
    // The book's data is read whenever any group that uses it is dirty. Fancy is fetched under
    // 0x28f (U, T, book, V, W) and sportbet only under 0x214 (S, book). For example, with
    // dirtyFlags 0x10 (only S changed) the data is read but fancy stays null. No fancy consumer
    // runs for S alone, so no view receives that null.
    if ((dirtyFlags & 0x29fL) != 0L) {
        CasinoBookResponse.Data bookResponseData;
        if (bookResponse != null) {
            bookResponseData = bookResponse.getData();
        } else {
            bookResponseData = null;
        }
        bookResponseDataFancy = (dirtyFlags & 0x28fL) != 0L && bookResponseData != null ? bookResponseData.getFancy() : null;
        if ((dirtyFlags & 0x214L) != 0L && bookResponseData != null) {
            bookResponseDataSportbet = bookResponseData.getSportbet();
        } else {
            bookResponseDataSportbet = null;
        }
    } else {
        bookResponseDataFancy = null;
        bookResponseDataSportbet = null;
    }

    // betSubsV: first sub and its thirteen card odds
    CasinoDetailResponse.Data.Sub betSubsV0;
    int betSubsV0Odds7Sid;
    int betSubsV0Odds0Sid;
    int betSubsV0Odds11Sid;
    int betSubsV0Odds4Sid;
    int betSubsV0Odds3Sid;
    int betSubsV0Odds12Sid;
    int betSubsV0Odds8Sid;
    int betSubsV0Odds10Sid;
    int betSubsV0Odds5Sid;
    int betSubsV0Odds2Sid;
    int betSubsV0Odds9Sid;
    int betSubsV0Odds6Sid;
    int betSubsV0Odds1Sid;
    String betSubsV0Odds1OddB;
    String betSubsV0Odds2OddB;
    String betSubsV0Odds10OddB;
    String betSubsV0Odds11OddB;
    String betSubsV0Odds4OddB;
    String betSubsV0Odds6OddB;
    String betSubsV0Odds0OddB;
    String betSubsV0Odds9OddB;
    String betSubsV0Odds8OddB;
    String betSubsV0Odds3OddB;
    String betSubsV0Odds5OddB;
    String betSubsV0Odds12OddB;
    String betSubsV0Gstatus;
    String betSubsV0Odds7OddB;
    int betSubsV0Sid;
    // Runs for V, the book or a full rebind. Only the first sub of betSubsV is used, and its sid
    // feeds all thirteen setFancyBook calls under 0x20c.
    if ((dirtyFlags & 0x20cL) != 0L) {
        if (betSubsV != null) {
            betSubsV0 = (CasinoDetailResponse.Data.Sub) betSubsV.get(0);
        } else {
            betSubsV0 = null;
        }
        // Per-odd values are read only when V itself changed. The indexes map to cards as follows:
        // 0 ace, 1 to 9 the cards 2 to 10, 10 jack, 11 queen and 12 king.
        if ((dirtyFlags & 0x208L) != 0L) {
            List<CasinoDetailResponse.Data.Sub.Odd> betSubsV0Odds;
            if (betSubsV0 != null) {
                betSubsV0Odds = betSubsV0.getOdds();
                betSubsV0Gstatus = betSubsV0.getGstatus();
            } else {
                betSubsV0Odds = null;
                betSubsV0Gstatus = null;
            }
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds0;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds11;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds4;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds3;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds12;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds8;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds10;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds5;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds2;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds9;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds6;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds1;
            CasinoDetailResponse.Data.Sub.Odd betSubsV0Odds7;
            // The odds list must hold thirteen entries, indexes 0 to 12. A null list leaves every
            // odd null, which turns every sid into 0 and every odds text into null.
            if (betSubsV0Odds != null) {
                betSubsV0Odds7 = betSubsV0Odds.get(7);
                betSubsV0Odds0 = betSubsV0Odds.get(0);
                betSubsV0Odds11 = betSubsV0Odds.get(11);
                betSubsV0Odds4 = betSubsV0Odds.get(4);
                betSubsV0Odds3 = betSubsV0Odds.get(3);
                betSubsV0Odds12 = betSubsV0Odds.get(12);
                betSubsV0Odds8 = betSubsV0Odds.get(8);
                betSubsV0Odds10 = betSubsV0Odds.get(10);
                betSubsV0Odds5 = betSubsV0Odds.get(5);
                betSubsV0Odds2 = betSubsV0Odds.get(2);
                betSubsV0Odds9 = betSubsV0Odds.get(9);
                betSubsV0Odds6 = betSubsV0Odds.get(6);
                betSubsV0Odds1 = betSubsV0Odds.get(1);
            } else {
                betSubsV0Odds7 = null;
                betSubsV0Odds1 = null;
                betSubsV0Odds3 = null;
                betSubsV0Odds2 = null;
                betSubsV0Odds8 = null;
                betSubsV0Odds0 = null;
                betSubsV0Odds11 = null;
                betSubsV0Odds4 = null;
                betSubsV0Odds12 = null;
                betSubsV0Odds10 = null;
                betSubsV0Odds5 = null;
                betSubsV0Odds9 = null;
                betSubsV0Odds6 = null;
            }
            if (betSubsV0Odds7 != null) {
                betSubsV0Odds7Sid = betSubsV0Odds7.getSid();
                betSubsV0Odds7OddB = betSubsV0Odds7.getOddB();
            } else {
                betSubsV0Odds7OddB = null;
                betSubsV0Odds7Sid = 0;
            }
            if (betSubsV0Odds0 != null) {
                betSubsV0Odds0OddB = betSubsV0Odds0.getOddB();
                betSubsV0Odds0Sid = betSubsV0Odds0.getSid();
            } else {
                betSubsV0Odds0OddB = null;
                betSubsV0Odds0Sid = 0;
            }
            if (betSubsV0Odds11 != null) {
                betSubsV0Odds11OddB = betSubsV0Odds11.getOddB();
                betSubsV0Odds11Sid = betSubsV0Odds11.getSid();
            } else {
                betSubsV0Odds11OddB = null;
                betSubsV0Odds11Sid = 0;
            }
            if (betSubsV0Odds4 != null) {
                betSubsV0Odds4OddB = betSubsV0Odds4.getOddB();
                betSubsV0Odds4Sid = betSubsV0Odds4.getSid();
            } else {
                betSubsV0Odds4OddB = null;
                betSubsV0Odds4Sid = 0;
            }
            if (betSubsV0Odds3 != null) {
                betSubsV0Odds3OddB = betSubsV0Odds3.getOddB();
                betSubsV0Odds3Sid = betSubsV0Odds3.getSid();
            } else {
                betSubsV0Odds3OddB = null;
                betSubsV0Odds3Sid = 0;
            }
            if (betSubsV0Odds12 != null) {
                betSubsV0Odds12Sid = betSubsV0Odds12.getSid();
                betSubsV0Odds12OddB = betSubsV0Odds12.getOddB();
            } else {
                betSubsV0Odds12OddB = null;
                betSubsV0Odds12Sid = 0;
            }
            if (betSubsV0Odds8 != null) {
                betSubsV0Odds8OddB = betSubsV0Odds8.getOddB();
                betSubsV0Odds8Sid = betSubsV0Odds8.getSid();
            } else {
                betSubsV0Odds8OddB = null;
                betSubsV0Odds8Sid = 0;
            }
            if (betSubsV0Odds10 != null) {
                betSubsV0Odds10OddB = betSubsV0Odds10.getOddB();
                betSubsV0Odds10Sid = betSubsV0Odds10.getSid();
            } else {
                betSubsV0Odds10OddB = null;
                betSubsV0Odds10Sid = 0;
            }
            if (betSubsV0Odds5 != null) {
                betSubsV0Odds5OddB = betSubsV0Odds5.getOddB();
                betSubsV0Odds5Sid = betSubsV0Odds5.getSid();
            } else {
                betSubsV0Odds5OddB = null;
                betSubsV0Odds5Sid = 0;
            }
            if (betSubsV0Odds2 != null) {
                betSubsV0Odds2OddB = betSubsV0Odds2.getOddB();
                betSubsV0Odds2Sid = betSubsV0Odds2.getSid();
            } else {
                betSubsV0Odds2OddB = null;
                betSubsV0Odds2Sid = 0;
            }
            if (betSubsV0Odds9 != null) {
                betSubsV0Odds9Sid = betSubsV0Odds9.getSid();
                betSubsV0Odds9OddB = betSubsV0Odds9.getOddB();
            } else {
                betSubsV0Odds9OddB = null;
                betSubsV0Odds9Sid = 0;
            }
            if (betSubsV0Odds6 != null) {
                betSubsV0Odds6OddB = betSubsV0Odds6.getOddB();
                betSubsV0Odds6Sid = betSubsV0Odds6.getSid();
            } else {
                betSubsV0Odds6OddB = null;
                betSubsV0Odds6Sid = 0;
            }
            if (betSubsV0Odds1 != null) {
                betSubsV0Odds1Sid = betSubsV0Odds1.getSid();
                betSubsV0Odds1OddB = betSubsV0Odds1.getOddB();
            } else {
                betSubsV0Odds1OddB = null;
                betSubsV0Odds1Sid = 0;
            }
        } else {
            betSubsV0Odds7OddB = null;
            betSubsV0Odds1OddB = null;
            betSubsV0Gstatus = null;
            betSubsV0Odds12OddB = null;
            betSubsV0Odds9OddB = null;
            betSubsV0Odds0OddB = null;
            betSubsV0Odds11OddB = null;
            betSubsV0Odds4OddB = null;
            betSubsV0Odds3OddB = null;
            betSubsV0Odds8OddB = null;
            betSubsV0Odds10OddB = null;
            betSubsV0Odds5OddB = null;
            betSubsV0Odds2OddB = null;
            betSubsV0Odds6OddB = null;
            betSubsV0Odds3Sid = 0;
            betSubsV0Odds2Sid = 0;
            betSubsV0Odds8Sid = 0;
            betSubsV0Odds7Sid = 0;
            betSubsV0Odds0Sid = 0;
            betSubsV0Odds11Sid = 0;
            betSubsV0Odds4Sid = 0;
            betSubsV0Odds10Sid = 0;
            betSubsV0Odds5Sid = 0;
            betSubsV0Odds6Sid = 0;
            betSubsV0Odds12Sid = 0;
            betSubsV0Odds9Sid = 0;
            betSubsV0Odds1Sid = 0;
        }
        // The sub's sid is needed even when only the book changed, because all thirteen
        // setFancyBook calls under 0x20c use it.
        if (betSubsV0 != null) {
            betSubsV0Sid = betSubsV0.getSid();
        } else {
            betSubsV0Sid = 0;
        }
    } else {
        // These defaults are never applied, because the 0x208 and 0x20c blocks are skipped
        // whenever this mask misses.
        betSubsV0Odds2OddB = null;
        betSubsV0Odds4OddB = null;
        betSubsV0Odds7OddB = null;
        betSubsV0Odds5OddB = null;
        betSubsV0Gstatus = null;
        betSubsV0 = null;
        betSubsV0Odds3OddB = null;
        betSubsV0Odds9OddB = null;
        betSubsV0Odds1OddB = null;
        betSubsV0Odds6OddB = null;
        betSubsV0Odds11OddB = null;
        betSubsV0Odds12OddB = null;
        betSubsV0Odds10OddB = null;
        betSubsV0Odds0OddB = null;
        betSubsV0Odds8OddB = null;
        betSubsV0Odds3Sid = 0;
        betSubsV0Odds2Sid = 0;
        betSubsV0Odds8Sid = 0;
        betSubsV0Odds7Sid = 0;
        betSubsV0Odds0Sid = 0;
        betSubsV0Odds11Sid = 0;
        betSubsV0Odds4Sid = 0;
        betSubsV0Odds10Sid = 0;
        betSubsV0Odds5Sid = 0;
        betSubsV0Sid = 0;
        betSubsV0Odds6Sid = 0;
        betSubsV0Odds12Sid = 0;
        betSubsV0Odds9Sid = 0;
        betSubsV0Odds1Sid = 0;
    }

    // betSubsS: the two runners
    CasinoDetailResponse.Data.Sub betSubsS0;
    int betSubsS1Sid;
    int betSubsS0Sid;
    String betSubsS1OddL;
    String betSubsS0OddL;
    String betSubsS0OddB;
    String betSubsS1OddB;
    CasinoDetailResponse.Data.Sub betSubsS1;
    String betSubsS1Nat;
    String betSubsS1Gstatus;
    String betSubsS0Nat;
    String betSubsS0Gstatus;
    // Runs for S, the book or a full rebind. betSubsS must hold at least two subs, indexes 0 and
    // 1. For each runner the code reads a back price (OddB) and a lay price (OddL) as well as the
    // name and status.
    if ((dirtyFlags & 0x214L) != 0L) {
        if (betSubsS != null) {
            betSubsS1 = (CasinoDetailResponse.Data.Sub) betSubsS.get(1);
            betSubsS0 = (CasinoDetailResponse.Data.Sub) betSubsS.get(0);
        } else {
            betSubsS0 = null;
            betSubsS1 = null;
        }
        if ((dirtyFlags & 0x210L) != 0L) {
            if (betSubsS1 != null) {
                betSubsS1OddB = betSubsS1.getOddB();
                betSubsS1Nat = betSubsS1.getNat();
                betSubsS1Gstatus = betSubsS1.getGstatus();
                betSubsS1OddL = betSubsS1.getOddL();
            } else {
                betSubsS1OddB = null;
                betSubsS1Nat = null;
                betSubsS1Gstatus = null;
                betSubsS1OddL = null;
            }
            if (betSubsS0 != null) {
                betSubsS0Nat = betSubsS0.getNat();
                betSubsS0OddL = betSubsS0.getOddL();
                betSubsS0OddB = betSubsS0.getOddB();
                betSubsS0Gstatus = betSubsS0.getGstatus();
            } else {
                betSubsS0Nat = null;
                betSubsS0OddL = null;
                betSubsS0OddB = null;
                betSubsS0Gstatus = null;
            }
        } else {
            betSubsS1OddB = null;
            betSubsS1Nat = null;
            betSubsS1Gstatus = null;
            betSubsS1OddL = null;
            betSubsS0Nat = null;
            betSubsS0OddL = null;
            betSubsS0OddB = null;
            betSubsS0Gstatus = null;
        }
        // Runner sids are read whenever this section runs, because setSportBetBook under 0x214
        // needs them when only the book changed. A missing runner gives sid 0.
        betSubsS1Sid = betSubsS1 != null ? betSubsS1.getSid() : 0;
        if (betSubsS0 != null) {
            betSubsS0Sid = betSubsS0.getSid();
        } else {
            betSubsS0Sid = 0;
        }
    } else {
        // Never shown, because the 0x210 and 0x214 view blocks are skipped whenever this mask
        // misses.
        betSubsS1 = null;
        betSubsS0 = null;
        betSubsS1OddB = null;
        betSubsS1Nat = null;
        betSubsS1Gstatus = null;
        betSubsS1OddL = null;
        betSubsS0Nat = null;
        betSubsS0OddL = null;
        betSubsS0OddB = null;
        betSubsS0Gstatus = null;
        betSubsS1Sid = 0;
        betSubsS0Sid = 0;
    }

    // Visibility is worked out only when detailResponse changed or on a full rebind. The 0 in the
    // other branch is never applied, because the 0x220 view block is skipped then.
    long detailResponseDirty = dirtyFlags & 0x220L;
    int detailResponseVisibility;
    if (detailResponseDirty != 0L) {
        boolean detailResponseNotNull = detailResponse != null;
        if (detailResponseDirty != 0L) {
            dirtyFlags |= detailResponseNotNull ? 0x800L : 0x400L;
        }
        detailResponseVisibility = detailResponseNotNull ? View.VISIBLE : View.GONE;
    } else {
        detailResponseVisibility = 0;
    }

    // betSubsW: first sub and its two odds
    long betSubsWDirty = dirtyFlags & 0x284L;
    String betSubsW0Gstatus;
    int betSubsW0Odds0Sid;
    int betSubsW0Odds1Sid;
    String betSubsW0Odds1OddB;
    String betSubsW0Odds0Nat;
    String betSubsW0Odds1Nat;
    String betSubsW0Odds0OddB;
    CasinoDetailResponse.Data.Sub betSubsW0;
    int betSubsW0Sid;
    // Runs for W, the book or a full rebind. Only the first sub of betSubsW is used. Its odds list
    // must hold two entries, and each odd supplies a back price, a name and a sid.
    if (betSubsWDirty != 0L) {
        if (betSubsW != null) {
            betSubsW0 = (CasinoDetailResponse.Data.Sub) betSubsW.get(0);
        } else {
            betSubsW0 = null;
        }
        if ((dirtyFlags & 0x280L) != 0L) {
            List<CasinoDetailResponse.Data.Sub.Odd> betSubsW0Odds;
            if (betSubsW0 != null) {
                betSubsW0Gstatus = betSubsW0.getGstatus();
                betSubsW0Odds = betSubsW0.getOdds();
            } else {
                betSubsW0Odds = null;
                betSubsW0Gstatus = null;
            }
            CasinoDetailResponse.Data.Sub.Odd betSubsW0Odds0;
            CasinoDetailResponse.Data.Sub.Odd betSubsW0Odds1;
            if (betSubsW0Odds != null) {
                betSubsW0Odds0 = betSubsW0Odds.get(0);
                betSubsW0Odds1 = betSubsW0Odds.get(1);
            } else {
                betSubsW0Odds1 = null;
                betSubsW0Odds0 = null;
            }
            if (betSubsW0Odds0 != null) {
                betSubsW0Odds0OddB = betSubsW0Odds0.getOddB();
                betSubsW0Odds0Nat = betSubsW0Odds0.getNat();
                betSubsW0Odds0Sid = betSubsW0Odds0.getSid();
            } else {
                betSubsW0Odds0OddB = null;
                betSubsW0Odds0Nat = null;
                betSubsW0Odds0Sid = 0;
            }
            if (betSubsW0Odds1 != null) {
                betSubsW0Odds1OddB = betSubsW0Odds1.getOddB();
                betSubsW0Odds1Nat = betSubsW0Odds1.getNat();
                betSubsW0Odds1Sid = betSubsW0Odds1.getSid();
            } else {
                betSubsW0Odds1OddB = null;
                betSubsW0Odds1Nat = null;
                betSubsW0Odds1Sid = 0;
            }
        } else {
            betSubsW0Gstatus = null;
            betSubsW0Odds1OddB = null;
            betSubsW0Odds0OddB = null;
            betSubsW0Odds0Nat = null;
            betSubsW0Odds1Nat = null;
            betSubsW0Odds1Sid = 0;
            betSubsW0Odds0Sid = 0;
        }
        // The sub's sid is read for the setFancyBook calls under 0x284 even when only the book
        // changed.
        if (betSubsW0 != null) {
            betSubsW0Sid = betSubsW0.getSid();
        } else {
            betSubsW0Sid = 0;
        }
    } else {
        // These defaults are never applied, because both the 0x280 block and the betSubsWDirty
        // block are skipped whenever this mask misses.
        betSubsW0Odds0OddB = null;
        betSubsW0Gstatus = null;
        betSubsW0 = null;
        betSubsW0Odds0Nat = null;
        betSubsW0Odds1OddB = null;
        betSubsW0Odds1Nat = null;
        betSubsW0Sid = 0;
        betSubsW0Odds1Sid = 0;
        betSubsW0Odds0Sid = 0;
    }
    // Set when the theme changed or on a full rebind. It guards the image block below.
    long themeResponseDirty = dirtyFlags & 0x300L;
    // Only a full rebind attaches click listeners and sets fixed badges and tags, because the
    // listener objects and these constants never change after construction. Source ids map in
    // handleClick as follows: 1 and 5 back, 2 and 6 lay on the runner rows; 3, 4, 7 and 8 back on
    // the four U bets; 9 to 14 odd indexes for the T and W rows; 15 to 27 odd indexes 0 to 12 for
    // the cards.
    if ((dirtyFlags & 0x200L) != 0L) {
        this.card10.setOnClickListener(this.clickListenerTwentyFour);
        this.card2.setOnClickListener(this.clickListenerSixteen);
        this.card3.setOnClickListener(this.clickListenerSeventeen);
        this.card4.setOnClickListener(this.clickListenerEighteen);
        this.card5.setOnClickListener(this.clickListenerNineteen);
        this.card6.setOnClickListener(this.clickListenerTwenty);
        this.card7.setOnClickListener(this.clickListenerTwentyOne);
        this.card8.setOnClickListener(this.clickListenerTwentyTwo);
        this.card9.setOnClickListener(this.clickListenerTwentyThree);
        this.cardAce.setOnClickListener(this.clickListenerFifteen);
        this.cardJack.setOnClickListener(this.clickListenerTwentyFive);
        this.cardKing.setOnClickListener(this.clickListenerTwentySeven);
        this.cardQueen.setOnClickListener(this.clickListenerTwentySix);
        // Each runner has a back layout and a lay layout. The back layout's click reports "back"
        // and the lay layout's click reports "lay". Both layouts of a runner carry the same sub as
        // their tag, set under 0x210.
        this.runnerOneBackLayout.setOnClickListener(this.clickListenerOne);
        this.runnerTwoBackLayout.setOnClickListener(this.clickListenerFive);
        this.runnerOneLayLayout.setOnClickListener(this.clickListenerTwo);
        this.runnerTwoLayLayout.setOnClickListener(this.clickListenerSix);
        // Overlays over the U and S rows get a constant badge of 0. The T and W overlays get an
        // odd's sid as their badge, set in their own blocks.
        this.lockSuspendMain.setBadge(0);
        // Tag texts on the U rows get Integer 0 as their tag. The T, V and W tag texts get an
        // odd's sid as their tag instead.
        this.tagTextOne.setTag(Integer.valueOf(0));
        this.lockSuspendRowThree.setBadge(0);
        this.tagTextTwo.setTag(Integer.valueOf(0));
        this.lockSuspendRowFour.setBadge(0);
        this.lockSuspendRowFive.setBadge(0);
        this.lockSuspendRowSix.setBadge(0);
        this.tagTextThree.setTag(Integer.valueOf(0));
        this.lockSuspendRowSeven.setBadge(0);
        this.tagTextFour.setTag(Integer.valueOf(0));
        // Each row's source id maps in handleClick to the odd index that row shows. Row eight
        // shows T odd 0 and id 9 reports 0; row nine shows odd 3 and id 10 reports 3; row ten
        // shows odd 2 with id 11; row eleven shows odd 1 with id 12.
        this.layoutRowEight.setOnClickListener(this.clickListenerNine);
        this.layoutRowNine.setOnClickListener(this.clickListenerTen);
        this.layoutRowTen.setOnClickListener(this.clickListenerEleven);
        this.layoutRowEleven.setOnClickListener(this.clickListenerTwelve);
        this.layoutRowTwelve.setOnClickListener(this.clickListenerThirteen);
        this.lockSuspendRowThirteen.setBadge(0);
        // Rows twelve and thirteen show W odds 0 and 1. Their ids are 13 and 14, which report
        // indexes 0 and 1.
        this.layoutRowThirteen.setOnClickListener(this.clickListenerFourteen);
        this.lockSuspendRowNineteen.setBadge(0);
        // The four U bet layouts use ids 4, 8, 3 and 7, and handleClick reports all four as
        // "back".
        this.betTwoLayout.setOnClickListener(this.clickListenerFour);
        this.betFourLayout.setOnClickListener(this.clickListenerEight);
        this.betOneLayout.setOnClickListener(this.clickListenerThree);
        this.betThreeLayout.setOnClickListener(this.clickListenerSeven);
    }
    // Every card view gets the same tag: the first betSubsV sub. On a click the listener receives
    // the view, whose tag is that sub, together with the odd index from the source id. For
    // example, cardKing uses id 27, which reports index 12, and cardKingOdds shows odd 12.
    if ((dirtyFlags & 0x208L) != 0L) {
        this.card10.setTag(betSubsV0);
        this.card2.setTag(betSubsV0);
        this.card3.setTag(betSubsV0);
        this.card4.setTag(betSubsV0);
        this.card5.setTag(betSubsV0);
        this.card6.setTag(betSubsV0);
        this.card7.setTag(betSubsV0);
        this.card8.setTag(betSubsV0);
        this.card9.setTag(betSubsV0);
        this.cardAce.setTag(betSubsV0);
        this.cardJack.setTag(betSubsV0);
        this.cardKing.setTag(betSubsV0);
        this.cardQueen.setTag(betSubsV0);
        // All thirteen overlays over the card odds take the same title: the status of the one V
        // sub.
        this.lockSuspendRowOne.setTitle(betSubsV0Gstatus);
        // Each of these thirteen text views is tagged with one odd's sid: odd 11 on oddsTextOne,
        // odd 12 on oddsTextTwo, then odds 0 to 10 on tagTextEleven through tagTextTwentyOne.
        this.oddsTextOne.setTag(Integer.valueOf(betSubsV0Odds11Sid));
        this.lockSuspendRowTwo.setTitle(betSubsV0Gstatus);
        this.oddsTextTwo.setTag(Integer.valueOf(betSubsV0Odds12Sid));
        this.lockSuspendRowFifteen.setTitle(betSubsV0Gstatus);
        this.tagTextEleven.setTag(Integer.valueOf(betSubsV0Odds0Sid));
        this.lockSuspendRowSixteen.setTitle(betSubsV0Gstatus);
        this.tagTextTwelve.setTag(Integer.valueOf(betSubsV0Odds1Sid));
        this.lockSuspendRowSeventeen.setTitle(betSubsV0Gstatus);
        this.tagTextThirteen.setTag(Integer.valueOf(betSubsV0Odds2Sid));
        this.lockSuspendRowEighteen.setTitle(betSubsV0Gstatus);
        this.tagTextFourteen.setTag(Integer.valueOf(betSubsV0Odds3Sid));
        this.lockSuspendRowTwenty.setTitle(betSubsV0Gstatus);
        this.tagTextFifteen.setTag(Integer.valueOf(betSubsV0Odds4Sid));
        this.lockSuspendRowTwentyOne.setTitle(betSubsV0Gstatus);
        this.tagTextSixteen.setTag(Integer.valueOf(betSubsV0Odds5Sid));
        this.lockSuspendRowTwentyTwo.setTitle(betSubsV0Gstatus);
        this.tagTextSeventeen.setTag(Integer.valueOf(betSubsV0Odds6Sid));
        this.lockSuspendRowTwentyThree.setTitle(betSubsV0Gstatus);
        this.tagTextEighteen.setTag(Integer.valueOf(betSubsV0Odds7Sid));
        this.lockSuspendRowTwentyFour.setTitle(betSubsV0Gstatus);
        this.tagTextNineteen.setTag(Integer.valueOf(betSubsV0Odds8Sid));
        this.lockSuspendRowTwentyFive.setTitle(betSubsV0Gstatus);
        this.tagTextTwenty.setTag(Integer.valueOf(betSubsV0Odds9Sid));
        this.lockSuspendRowTwentySix.setTitle(betSubsV0Gstatus);
        this.tagTextTwentyOne.setTag(Integer.valueOf(betSubsV0Odds10Sid));
        // Card odds texts follow the index mapping: the card for rank N from 2 to 10 shows odd N
        // minus 1, so card10Odds shows odd 9 and card2Odds shows odd 1.
        TextViewBindingAdapter.setText(this.card10Odds, betSubsV0Odds9OddB);
        TextViewBindingAdapter.setText(this.card2Odds, betSubsV0Odds1OddB);
        TextViewBindingAdapter.setText(this.card3Odds, betSubsV0Odds2OddB);
        TextViewBindingAdapter.setText(this.card4Odds, betSubsV0Odds3OddB);
        TextViewBindingAdapter.setText(this.card5Odds, betSubsV0Odds4OddB);
        TextViewBindingAdapter.setText(this.card6Odds, betSubsV0Odds5OddB);
        TextViewBindingAdapter.setText(this.card7Odds, betSubsV0Odds6OddB);
        TextViewBindingAdapter.setText(this.card8Odds, betSubsV0Odds7OddB);
        TextViewBindingAdapter.setText(this.card9Odds, betSubsV0Odds8OddB);
        TextViewBindingAdapter.setText(this.cardAceOdds, betSubsV0Odds0OddB);
        TextViewBindingAdapter.setText(this.cardJackOdds, betSubsV0Odds10OddB);
        TextViewBindingAdapter.setText(this.cardKingOdds, betSubsV0Odds12OddB);
        TextViewBindingAdapter.setText(this.cardQueenOdds, betSubsV0Odds11OddB);
    }
    // Each card view gets its rank label and each suit icon gets its key, both passed together
    // with the current theme. A null theme is passed on unchanged.
    if (themeResponseDirty != 0L) {
        CasinoViewBinder.setCardImage(this.card10, "10", themeResponse);
        CasinoViewBinder.setCardImage(this.card2, "2", themeResponse);
        CasinoViewBinder.setCardImage(this.card3, "3", themeResponse);
        CasinoViewBinder.setCardImage(this.card4, "4", themeResponse);
        CasinoViewBinder.setCardImage(this.card5, "5", themeResponse);
        CasinoViewBinder.setCardImage(this.card6, "6", themeResponse);
        CasinoViewBinder.setCardImage(this.card7, "7", themeResponse);
        CasinoViewBinder.setCardImage(this.card8, "8", themeResponse);
        CasinoViewBinder.setCardImage(this.card9, "9", themeResponse);
        CasinoViewBinder.setCardImage(this.cardAce, "A", themeResponse);
        CasinoViewBinder.setCardImage(this.cardJack, "J", themeResponse);
        CasinoViewBinder.setCardImage(this.cardKing, "K", themeResponse);
        CasinoViewBinder.setCardImage(this.cardQueen, "Q", themeResponse);
        CasinoViewBinder.setIconImage(this.aceIcon, "ace", themeResponse);
        CasinoViewBinder.setIconImage(this.heartIcon, "heart", themeResponse);
        CasinoViewBinder.setIconImage(this.clubIcon, "club", themeResponse);
        CasinoViewBinder.setIconImage(this.diamondIcon, "diamond", themeResponse);
    }
    // The first runner's back and lay layouts carry S0, the second runner's carry S1. nameTextOne,
    // overlays four and five, and oddsTextThree and oddsTextFour show S1. nameTextTwo, overlays
    // thirteen and nineteen, and oddsTextFourteen and oddsTextFifteen show S0. runnerOneName and
    // runnerTwoName follow list order.
    if ((dirtyFlags & 0x210L) != 0L) {
        this.runnerOneBackLayout.setTag(betSubsS0);
        this.runnerTwoBackLayout.setTag(betSubsS1);
        this.runnerOneLayLayout.setTag(betSubsS0);
        this.runnerTwoLayLayout.setTag(betSubsS1);
        TextViewBindingAdapter.setText(this.nameTextOne, betSubsS1Nat);
        this.lockSuspendRowFour.setTitle(betSubsS1Gstatus);
        TextViewBindingAdapter.setText(this.oddsTextThree, betSubsS1OddB);
        this.lockSuspendRowFive.setTitle(betSubsS1Gstatus);
        TextViewBindingAdapter.setText(this.oddsTextFour, betSubsS1OddL);
        TextViewBindingAdapter.setText(this.nameTextTwo, betSubsS0Nat);
        this.lockSuspendRowThirteen.setTitle(betSubsS0Gstatus);
        TextViewBindingAdapter.setText(this.oddsTextFourteen, betSubsS0OddB);
        this.lockSuspendRowNineteen.setTitle(betSubsS0Gstatus);
        TextViewBindingAdapter.setText(this.oddsTextFifteen, betSubsS0OddL);
        TextViewBindingAdapter.setText(this.runnerOneName, betSubsS0Nat);
        TextViewBindingAdapter.setText(this.runnerTwoName, betSubsS1Nat);
    }
    // Uses GONE, not INVISIBLE, when there is no detail response, so the content layout takes up
    // no space.
    if ((dirtyFlags & 0x220L) != 0L) {
        this.rootLayout.setVisibility(detailResponseVisibility);
    }
    // Only these 14 overlays, the ones for U, S, T and W, receive the fancy list; the 13 V
    // overlays never do. setItems only stores the list, so this does not flag the child by
    // itself.
    if ((0x204L & dirtyFlags) != 0L) {
        this.lockSuspendMain.setItems(bookResponseDataFancy);
        this.lockSuspendRowThree.setItems(bookResponseDataFancy);
        this.lockSuspendRowFour.setItems(bookResponseDataFancy);
        this.lockSuspendRowFive.setItems(bookResponseDataFancy);
        this.lockSuspendRowSix.setItems(bookResponseDataFancy);
        this.lockSuspendRowSeven.setItems(bookResponseDataFancy);
        this.lockSuspendRowEight.setItems(bookResponseDataFancy);
        this.lockSuspendRowNine.setItems(bookResponseDataFancy);
        this.lockSuspendRowTen.setItems(bookResponseDataFancy);
        this.lockSuspendRowEleven.setItems(bookResponseDataFancy);
        this.lockSuspendRowTwelve.setItems(bookResponseDataFancy);
        this.lockSuspendRowThirteen.setItems(bookResponseDataFancy);
        this.lockSuspendRowFourteen.setItems(bookResponseDataFancy);
        this.lockSuspendRowNineteen.setItems(bookResponseDataFancy);
    }
    // For the U bets, overlays main, three, six and seven take the statuses of items 0 to 3.
    // labelTextOne, Two, Three and oddsTextFive show their back prices. betOne to betFour are
    // tagged with items 0 to 3 and show those items' names.
    if ((dirtyFlags & 0x201L) != 0L) {
        this.lockSuspendMain.setTitle(betSubsU0Gstatus);
        TextViewBindingAdapter.setText(this.labelTextOne, betSubsU0OddB);
        this.lockSuspendRowThree.setTitle(betSubsU1Gstatus);
        TextViewBindingAdapter.setText(this.labelTextTwo, betSubsU1OddB);
        this.lockSuspendRowSix.setTitle(betSubsU2Gstatus);
        TextViewBindingAdapter.setText(this.labelTextThree, betSubsU2OddB);
        this.lockSuspendRowSeven.setTitle(betSubsU3Gstatus);
        TextViewBindingAdapter.setText(this.oddsTextFive, betSubsU3OddB);
        this.betTwoLayout.setTag(betSubsU1);
        this.betFourLayout.setTag(betSubsU3);
        this.betOneLayout.setTag(betSubsU0);
        this.betThreeLayout.setTag(betSubsU2);
        TextViewBindingAdapter.setText(this.betTwoName, betSubsU1Nat);
        TextViewBindingAdapter.setText(this.betFourName, betSubsU3Nat);
        TextViewBindingAdapter.setText(this.betOneName, betSubsU0Nat);
        TextViewBindingAdapter.setText(this.betThreeName, betSubsU2Nat);
    }
    // Runs when V or the book changed. Every call gets the same sid, that of the first V sub,
    // together with the fancy list; the per-odd sids are in the views' tags, set under 0x208.
    if ((dirtyFlags & 0x20cL) != 0L) {
        CasinoViewBinder.setFancyBook(this.oddsTextOne, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.oddsTextTwo, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextEleven, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextTwelve, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextThirteen, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextFourteen, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextFifteen, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextSixteen, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextSeventeen, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextEighteen, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextNineteen, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextTwenty, bookResponseDataFancy, betSubsV0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextTwentyOne, bookResponseDataFancy, betSubsV0Sid);
    }
    // One call per U bet, each with that bet's own sid. For example, when only the book changed
    // (0x4), these four still run, using the sids read under 0x205 and the newly fetched fancy
    // list.
    if ((0x205L & dirtyFlags) != 0L) {
        CasinoViewBinder.setFancyBook(this.tagTextOne, bookResponseDataFancy, betSubsU0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextTwo, bookResponseDataFancy, betSubsU1Sid);
        CasinoViewBinder.setFancyBook(this.tagTextThree, bookResponseDataFancy, betSubsU2Sid);
        CasinoViewBinder.setFancyBook(this.tagTextFour, bookResponseDataFancy, betSubsU3Sid);
    }
    // Sportbet book texts for the runners, swapped in the same way as the names: sportBetTextOne
    // uses S1's sid and sportBetTextTwo uses S0's.
    if ((dirtyFlags & 0x214L) != 0L) {
        CasinoViewBinder.setSportBetBook(this.sportBetTextOne, bookResponseDataSportbet, betSubsS1Sid);
        CasinoViewBinder.setSportBetBook(this.sportBetTextTwo, bookResponseDataSportbet, betSubsS0Sid);
    }
    // All four T rows carry the same sub as their tag. Each row's overlay badge and tag-text tag
    // hold that row's odd sid, so rows eight to eleven show odds 0, 3, 2 and 1 in that order.
    if ((dirtyFlags & 0x202L) != 0L) {
        this.layoutRowEight.setTag(betSubsT0);
        this.lockSuspendRowEight.setTitle(betSubsT0Gstatus);
        this.lockSuspendRowEight.setBadge(betSubsT0Odds0Sid);
        TextViewBindingAdapter.setText(this.oddsTextSix, betSubsT0Odds0OddB);
        this.tagTextFive.setTag(Integer.valueOf(betSubsT0Odds0Sid));
        this.layoutRowNine.setTag(betSubsT0);
        this.lockSuspendRowNine.setTitle(betSubsT0Gstatus);
        this.lockSuspendRowNine.setBadge(betSubsT0Odds3Sid);
        TextViewBindingAdapter.setText(this.oddsTextSeven, betSubsT0Odds3OddB);
        this.tagTextSix.setTag(Integer.valueOf(betSubsT0Odds3Sid));
        this.layoutRowTen.setTag(betSubsT0);
        this.lockSuspendRowTen.setTitle(betSubsT0Gstatus);
        this.lockSuspendRowTen.setBadge(betSubsT0Odds2Sid);
        TextViewBindingAdapter.setText(this.oddsTextEight, betSubsT0Odds2OddB);
        this.tagTextSeven.setTag(Integer.valueOf(betSubsT0Odds2Sid));
        this.layoutRowEleven.setTag(betSubsT0);
        this.lockSuspendRowEleven.setTitle(betSubsT0Gstatus);
        this.lockSuspendRowEleven.setBadge(betSubsT0Odds1Sid);
        TextViewBindingAdapter.setText(this.oddsTextNine, betSubsT0Odds1OddB);
        this.tagTextEight.setTag(Integer.valueOf(betSubsT0Odds1Sid));
    }
    // All four T tag texts get the sub's own sid here, under 0x206, so a book change alone
    // refreshes them.
    if ((dirtyFlags & 0x206L) != 0L) {
        CasinoViewBinder.setFancyBook(this.tagTextFive, bookResponseDataFancy, betSubsT0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextSix, bookResponseDataFancy, betSubsT0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextSeven, bookResponseDataFancy, betSubsT0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextEight, bookResponseDataFancy, betSubsT0Sid);
    }
    // The W rows show each odd's name beside its back price: oddsTextEleven and oddsTextThirteen
    // hold the names, and oddsTextTen and oddsTextTwelve hold the prices.
    if ((dirtyFlags & 0x280L) != 0L) {
        this.layoutRowTwelve.setTag(betSubsW0);
        this.lockSuspendRowTwelve.setTitle(betSubsW0Gstatus);
        this.lockSuspendRowTwelve.setBadge(betSubsW0Odds0Sid);
        TextViewBindingAdapter.setText(this.oddsTextTen, betSubsW0Odds0OddB);
        this.tagTextNine.setTag(Integer.valueOf(betSubsW0Odds0Sid));
        TextViewBindingAdapter.setText(this.oddsTextEleven, betSubsW0Odds0Nat);
        this.layoutRowThirteen.setTag(betSubsW0);
        this.lockSuspendRowFourteen.setTitle(betSubsW0Gstatus);
        this.lockSuspendRowFourteen.setBadge(betSubsW0Odds1Sid);
        TextViewBindingAdapter.setText(this.oddsTextTwelve, betSubsW0Odds1OddB);
        this.tagTextTen.setTag(Integer.valueOf(betSubsW0Odds1Sid));
        TextViewBindingAdapter.setText(this.oddsTextThirteen, betSubsW0Odds1Nat);
    }
    // Uses the mask saved earlier, 0x284, so a change to W or to the book refreshes both W book
    // texts.
    if (betSubsWDirty != 0L) {
        CasinoViewBinder.setFancyBook(this.tagTextNine, bookResponseDataFancy, betSubsW0Sid);
        CasinoViewBinder.setFancyBook(this.tagTextTen, bookResponseDataFancy, betSubsW0Sid);
    }
    // The overlays run last, after every title, badge and item list above has been pushed into
    // them. This pass therefore shows the new values without waiting for each overlay's own
    // scheduled rebind.
    executeBindingsOn(lockSuspendRowThirteen);
    executeBindingsOn(lockSuspendRowNineteen);
    executeBindingsOn(lockSuspendMain);
    executeBindingsOn(lockSuspendRowThree);
    executeBindingsOn(lockSuspendRowFour);
    executeBindingsOn(lockSuspendRowFive);
    executeBindingsOn(lockSuspendRowSix);
    executeBindingsOn(lockSuspendRowSeven);
    executeBindingsOn(lockSuspendRowEight);
    executeBindingsOn(lockSuspendRowNine);
    executeBindingsOn(lockSuspendRowTen);
    executeBindingsOn(lockSuspendRowEleven);
    executeBindingsOn(lockSuspendRowTwelve);
    executeBindingsOn(lockSuspendRowFourteen);
    executeBindingsOn(lockSuspendRowFifteen);
    executeBindingsOn(lockSuspendRowSixteen);
    executeBindingsOn(lockSuspendRowSeventeen);
    executeBindingsOn(lockSuspendRowEighteen);
    executeBindingsOn(lockSuspendRowTwenty);
    executeBindingsOn(lockSuspendRowTwentyOne);
    executeBindingsOn(lockSuspendRowTwentyTwo);
    executeBindingsOn(lockSuspendRowTwentyThree);
    executeBindingsOn(lockSuspendRowTwentyFour);
    executeBindingsOn(lockSuspendRowTwentyFive);
    executeBindingsOn(lockSuspendRowTwentySix);
    executeBindingsOn(lockSuspendRowOne);
    executeBindingsOn(lockSuspendRowTwo);
  }

  // Dispatches clicks from the ClickListener instances by their source id
  @Override
  public final void handleClick(View view, int sourceId) {
    // Each case reads actionListener at click time, and if no listener is set the click is
    // ignored. Cases 1 to 8 call onBetClick with "back" or "lay", and cases 9 to 27 call
    // onOddClick with an index. Indexes repeat across groups, for example 0 for ids 9, 13 and 15,
    // so the index alone does not identify the row; the view passed with it carries the row's tag.
    switch (sourceId) {
        case 1:
            {
                // Copied to a local before the null check, so the check and the call use one
                // value.
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onBetClick(view, "back");
                }
                break;
            }
        // Only ids 2 and 6, the two runners' lay layouts, produce lay clicks; every other bet
        // click is a back.
        case 2:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onBetClick(view, "lay");
                }
                break;
            }
        // Ids 3, 4, 7 and 8 belong to betOne, betTwo, betThree and betFour, and all four report
        // "back".
        case 3:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onBetClick(view, "back");
                }
                break;
            }
        case 4:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onBetClick(view, "back");
                }
                break;
            }
        case 5:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onBetClick(view, "back");
                }
                break;
            }
        case 6:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onBetClick(view, "lay");
                }
                break;
            }
        case 7:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onBetClick(view, "back");
                }
                break;
            }
        case 8:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onBetClick(view, "back");
                }
                break;
            }
        // Ids 9 to 12 belong to T rows eight to eleven. Their indexes, 0, 3, 2 and 1, match the
        // odd each row displays.
        case 9:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 0);
                }
                break;
            }
        case 10:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 3);
                }
                break;
            }
        case 11:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 2);
                }
                break;
            }
        case 12:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 1);
                }
                break;
            }
        // Ids 13 and 14 belong to the two W rows and report odds 0 and 1.
        case 13:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 0);
                }
                break;
            }
        case 14:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 1);
                }
                break;
            }
        // Ids 15 to 27 belong to the card views (ace, 2 to 10, jack, queen and king) and report
        // odd indexes 0 to 12 in that order.
        case 15:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 0);
                }
                break;
            }
        case 16:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 1);
                }
                break;
            }
        case 17:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 2);
                }
                break;
            }
        case 18:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 3);
                }
                break;
            }
        case 19:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 4);
                }
                break;
            }
        case 20:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 5);
                }
                break;
            }
        case 21:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 6);
                }
                break;
            }
        case 22:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 7);
                }
                break;
            }
        case 23:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 8);
                }
                break;
            }
        case 24:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 9);
                }
                break;
            }
        case 25:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 10);
                }
                break;
            }
        case 26:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 11);
                }
                break;
            }
        case 27:
            {
                BetActionListener listener = actionListener;
                if (listener != null) {
                    listener.onOddClick(view, 12);
                }
                break;
            }
        // Any other id is ignored; the constructor creates listeners only for ids 1 to 27.
        default:
            break;
    }
  }
}
