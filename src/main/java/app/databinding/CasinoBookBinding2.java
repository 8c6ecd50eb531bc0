/*
 * Binds a casino game screen's views to six inputs: a book response, two lists of Sub entries
 * (subs and odds), a detail response, a fragment that handles clicks, and a theme. Each setter
 * stores its value, sets one dirty bit and requests a rebind. executeBindings then takes and
 * clears those bits and updates only the views whose inputs changed, reading fixed list positions
 * (entries 0 and 1 of subs, 0 to 16 of odds). This binding owns twenty-one included lock/suspend
 * layouts: it gives them titles, badges and fancy-book items, and invalidates, queries and
 * executes them along with itself. Twenty-one click listeners send taps on rows and odds boxes to
 * the handler's placeBet with a side of "back" or "lay".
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
import app.casino.ui9.CasinoGameFragment;
import com.apps.project.data.responses.ThemeResponse;
import com.apps.project.data.responses.casino.CasinoBookResponse;
import com.apps.project.data.responses.casino.CasinoDetailResponse;
import com.apps.project.ui.custom.ui.PrimaryTextView;

import java.util.List;
import com.apps.project.databinding.FragmentDtBinding;
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding;

public final class CasinoBookBinding2 extends FragmentDtBinding implements OnClickListener.Listener {
  /**
   * Sized to the 141 slots the constructor reads: slots below 80 hold bound views, 80 to 100 hold
   * the included layouts registered in the static block, and 101 to 140 hold views found only by
   * id.
   */
  public static final ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(141);
  /**
   * Maps view ids to slots 101 to 140, filled in the static block. mapBindings uses it to place
   * those views, but the constructor keeps no field for them and executeBindings never writes to
   * them.
   */
  public static final SparseIntArray viewsWithIds;

  /**
   * Taken from slot 1. executeBindings shows it when detail is non-null and hides it when detail
   * is null, and changes it only when the detail or full-rebind bit is set.
   */
  public final ConstraintLayout containerLayout;

  /**
   * Included binding from slot 82. Its title follows subs entry 1's gstatus, as does
   * lockSuspendB's, and its items are the same fancy list that every included binding receives.
   */
  public final LayoutCasinoLockSuspendBinding lockSuspendA;

  /**
   * Shows subs entry 1's oddB text; oddLayA beside it shows the same entry's oddL.
   */
  public final TextView oddBackA;

  public final LayoutCasinoLockSuspendBinding lockSuspendB;

  public final TextView oddLayA;

  public final TextView oddBackB;

  public final LayoutCasinoLockSuspendBinding lockSuspendC;

  /**
   * Shows only the first space-separated word of odds entry 1's nat, not the whole name.
   */
  public final TextView firstWordC;

  public final LayoutCasinoLockSuspendBinding lockSuspendD;

  public final TextView natA;

  public final TextView oddLayD;

  /**
   * Tagged with Integer 0 on a full rebind. setFancyBook then fills it from the fancy list and
   * odds entry 1's sid, and redraws it whenever the book, odds or full-rebind bit is set.
   */
  public final TextView betTagA;

  public final LayoutCasinoLockSuspendBinding lockSuspendE;

  public final TextView oddBackE;

  public final TextView betTagB;

  public final TextView nameLayE;

  public final LayoutCasinoLockSuspendBinding lockSuspendF;

  public final TextView oddBackF;

  public final TextView betTagC;

  public final LayoutCasinoLockSuspendBinding lockSuspendG;

  public final TextView sportBetNameA;

  public final TextView oddBackG;

  public final TextView betTagD;

  /**
   * One of eight suit icons. setSuitIcon picks the image from a fixed suit name and the theme, and
   * each of the four suit names is used by two icons.
   */
  public final ImageView suitHeartIcon;

  public final ImageView suitDiamondIcon;

  public final ImageView suitAceIcon;

  public final ImageView suitClubIcon;

  public final TextView firstWordF;

  public final LayoutCasinoLockSuspendBinding lockSuspendH;

  public final TextView oddBackH;

  public final TextView betTagE;

  public final LayoutCasinoLockSuspendBinding lockSuspendI;

  public final LayoutCasinoLockSuspendBinding lockSuspendJ;

  public final TextView oddBackI;

  public final TextView betTagF;

  public final TextView firstWordA;

  public final LayoutCasinoLockSuspendBinding lockSuspendK;

  public final TextView oddLayK;

  public final TextView betTagG;

  public final LayoutCasinoLockSuspendBinding lockSuspendL;

  public final TextView oddBackJ;

  public final TextView betTagH;

  /**
   * Shows subs entry 0's oddB text.
   */
  public final TextView oddLayTop;

  public final ImageView suitAceIconTwo;

  public final ImageView suitHeartIconTwo;

  public final ImageView suitClubIconTwo;

  public final ImageView suitDiamondIconTwo;

  public final TextView firstWordB;

  /**
   * Clickable row from slot 55, tagged with odds entry 5 and given the listener with callback id
   * 14, which places a back bet.
   */
  public final ConstraintLayout rowLayoutA;

  public final LayoutCasinoLockSuspendBinding lockSuspendM;

  public final TextView oddLayB;

  public final TextView betTagI;

  public final ConstraintLayout rowLayoutB;

  public final LayoutCasinoLockSuspendBinding lockSuspendN;

  public final TextView oddBackK;

  public final LayoutCasinoLockSuspendBinding lockSuspendO;

  public final TextView betTagJ;

  public final ConstraintLayout rowLayoutC;

  public final LayoutCasinoLockSuspendBinding lockSuspendP;

  public final TextView oddBackL;

  public final TextView betTagK;

  public final ConstraintLayout rowLayoutD;

  public final LayoutCasinoLockSuspendBinding lockSuspendQ;

  public final TextView oddBackM;

  public final TextView betTagL;

  public final TextView oddLayM;

  public final ConstraintLayout rowLayoutE;

  public final LayoutCasinoLockSuspendBinding lockSuspendR;

  public final TextView oddBackN;

  /**
   * Shows subs entry 0's oddL text.
   */
  public final TextView titleTextA;

  public final TextView betTagM;

  public final ConstraintLayout rowLayoutF;

  public final LayoutCasinoLockSuspendBinding lockSuspendS;

  public final TextView oddBackO;

  public final TextView betTagN;

  public final ConstraintLayout rowLayoutG;

  public final LayoutCasinoLockSuspendBinding lockSuspendT;

  public final TextView oddLayO;

  public final TextView betTagO;

  public final ConstraintLayout rowLayoutH;

  public final LayoutCasinoLockSuspendBinding lockSuspendU;

  public final TextView oddBackP;

  public final TextView betTagP;

  /**
   * Shows subs entry 1's full nat text, unsplit.
   */
  public final TextView oddLayP;

  /**
   * Filled by setSportBetBook from the sport-bet list and subs entry 1's sid; sportBetNameA gets
   * the same list with entry 0's sid.
   */
  public final TextView sportBetNameB;

  /**
   * Each listener carries a callback id from 1 to 21 that does not match its field number: this
   * one has id 15 and is attached to rowLayoutB. The id, not the field, selects the case in
   * _internalCallbackOnClick.
   */
  public final OnClickListener cardClickListener1;

  public final OnClickListener cardClickListener2;

  public final OnClickListener cardClickListener3;

  public final OnClickListener cardClickListener4;

  public final OnClickListener cardClickListener5;

  public final OnClickListener cardClickListener6;

  public final OnClickListener cardClickListener7;

  public final OnClickListener cardClickListener8;

  public final OnClickListener cardClickListener9;

  public final OnClickListener cardClickListener10;

  public final OnClickListener cardClickListener11;

  public final OnClickListener cardClickListener12;

  public final OnClickListener cardClickListener13;

  public final OnClickListener cardClickListener14;

  public final OnClickListener cardClickListener15;

  public final OnClickListener cardClickListener16;

  public final OnClickListener cardClickListener17;

  public final OnClickListener cardClickListener18;

  public final OnClickListener cardClickListener19;

  public final OnClickListener cardClickListener20;

  public final OnClickListener cardClickListener21;

  // Dirty bits: 0x1 book, 0x2 subs, 0x4 detail, 0x8 click handler, 0x10 odds, 0x20 theme, 0x40 full rebind
  public long dirtyFlags = -1L;

  static {
    // Each call places one layout_casino_lock_suspend include inside the view at the first index
    // and binds it to a slot from 80 to 100. The constructor casts those same slots to
    // LayoutCasinoLockSuspendBinding, so moving a slot here requires moving its cast.
    includedLayouts.setIncludes(4, new String[]{"layout_casino_lock_suspend"}, new int[]{80}, new int[]{2131558636});
    includedLayouts.setIncludes(6, new String[]{"layout_casino_lock_suspend"}, new int[]{81}, new int[]{2131558636});
    includedLayouts.setIncludes(10, new String[]{"layout_casino_lock_suspend"}, new int[]{82}, new int[]{2131558636});
    includedLayouts.setIncludes(12, new String[]{"layout_casino_lock_suspend"}, new int[]{83}, new int[]{2131558636});
    includedLayouts.setIncludes(15, new String[]{"layout_casino_lock_suspend"}, new int[]{84}, new int[]{2131558636});
    includedLayouts.setIncludes(19, new String[]{"layout_casino_lock_suspend"}, new int[]{85}, new int[]{2131558636});
    includedLayouts.setIncludes(22, new String[]{"layout_casino_lock_suspend"}, new int[]{86}, new int[]{2131558636});
    includedLayouts.setIncludes(26, new String[]{"layout_casino_lock_suspend"}, new int[]{87}, new int[]{2131558636});
    includedLayouts.setIncludes(29, new String[]{"layout_casino_lock_suspend"}, new int[]{88}, new int[]{2131558636});
    includedLayouts.setIncludes(37, new String[]{"layout_casino_lock_suspend"}, new int[]{89}, new int[]{2131558636});
    includedLayouts.setIncludes(40, new String[]{"layout_casino_lock_suspend"}, new int[]{90}, new int[]{2131558636});
    includedLayouts.setIncludes(44, new String[]{"layout_casino_lock_suspend"}, new int[]{91}, new int[]{2131558636});
    includedLayouts.setIncludes(47, new String[]{"layout_casino_lock_suspend"}, new int[]{92}, new int[]{2131558636});
    includedLayouts.setIncludes(55, new String[]{"layout_casino_lock_suspend"}, new int[]{93}, new int[]{2131558636});
    includedLayouts.setIncludes(58, new String[]{"layout_casino_lock_suspend"}, new int[]{94}, new int[]{2131558636});
    includedLayouts.setIncludes(61, new String[]{"layout_casino_lock_suspend"}, new int[]{95}, new int[]{2131558636});
    includedLayouts.setIncludes(64, new String[]{"layout_casino_lock_suspend"}, new int[]{96}, new int[]{2131558636});
    includedLayouts.setIncludes(68, new String[]{"layout_casino_lock_suspend"}, new int[]{97}, new int[]{2131558636});
    includedLayouts.setIncludes(71, new String[]{"layout_casino_lock_suspend"}, new int[]{98}, new int[]{2131558636});
    includedLayouts.setIncludes(74, new String[]{"layout_casino_lock_suspend"}, new int[]{99}, new int[]{2131558636});
    includedLayouts.setIncludes(77, new String[]{"layout_casino_lock_suspend"}, new int[]{100}, new int[]{2131558636});
    // Views listed here have an id but no bound expression. The keys are resource ids found in the
    // inflated tree, and each value is the slot mapBindings fills for that view.
    viewsWithIds = new SparseIntArray();
    viewsWithIds.put(2131362519, 101);
    viewsWithIds.put(2131362520, 102);
    viewsWithIds.put(2131362523, 103);
    viewsWithIds.put(2131362490, 104);
    viewsWithIds.put(2131362521, 105);
    viewsWithIds.put(2131362522, 106);
    viewsWithIds.put(2131362507, 107);
    viewsWithIds.put(2131362514, 108);
    viewsWithIds.put(2131362509, 109);
    viewsWithIds.put(2131362667, 110);
    viewsWithIds.put(2131362674, 111);
    viewsWithIds.put(2131362669, 112);
    viewsWithIds.put(2131362529, 113);
    viewsWithIds.put(2131364195, 114);
    viewsWithIds.put(2131363555, 115);
    viewsWithIds.put(2131362524, 116);
    viewsWithIds.put(2131362525, 117);
    viewsWithIds.put(2131362528, 118);
    viewsWithIds.put(2131362540, 119);
    viewsWithIds.put(2131362526, 120);
    viewsWithIds.put(2131362527, 121);
    viewsWithIds.put(2131362536, 122);
    viewsWithIds.put(2131362537, 123);
    viewsWithIds.put(2131362511, 124);
    viewsWithIds.put(2131362538, 125);
    viewsWithIds.put(2131362539, 126);
    viewsWithIds.put(2131362671, 127);
    viewsWithIds.put(2131362530, 128);
    viewsWithIds.put(2131362532, 129);
    viewsWithIds.put(2131362535, 130);
    viewsWithIds.put(2131362645, 131);
    viewsWithIds.put(2131362533, 132);
    viewsWithIds.put(2131362534, 133);
    viewsWithIds.put(2131362641, 134);
    viewsWithIds.put(2131362642, 135);
    viewsWithIds.put(2131362516, 136);
    viewsWithIds.put(2131362643, 137);
    viewsWithIds.put(2131362644, 138);
    viewsWithIds.put(2131362676, 139);
    viewsWithIds.put(2131362531, 140);
  }

  /**
   * Walks the inflated view tree once through mapBindings, which fills a 141-slot array using the
   * include and id tables above, then passes the array to the private constructor.
   */
  public CasinoBookBinding2(View view, DataBindingComponent rootBindingComponent) {
    this(rootBindingComponent, view, ViewDataBinding.mapBindings(rootBindingComponent, view, 141, includedLayouts, viewsWithIds));
  }

  /**
   * Casts each slot to its expected type, so a layout whose view at a slot has a different type
   * fails here with ClassCastException. Bound views get their tags cleared, included bindings are
   * registered as children, the root is tied to this binding, listeners are built, and everything
   * is marked dirty for the first pass.
   */
  private CasinoBookBinding2(DataBindingComponent rootBindingComponent, View view, Object[] bindings) {
    // The superclass receives thirteen ConstraintLayouts from slots 4 to 47 plus the text views in
    // slots 17 and 16. They land in inherited fields such as firstBackLayout and oddsLayout0,
    // whose tags are cleared next.
    super(rootBindingComponent, view
  , 0, ((ConstraintLayout) bindings[4]), ((ConstraintLayout) bindings[40]), ((ConstraintLayout) bindings[19]), ((ConstraintLayout) bindings[6]), ((ConstraintLayout) bindings[22]), ((ConstraintLayout) bindings[37]), ((ConstraintLayout) bindings[15]), ((ConstraintLayout) bindings[10]), ((ConstraintLayout) bindings[47]), ((ConstraintLayout) bindings[26]), ((ConstraintLayout) bindings[12]), ((ConstraintLayout) bindings[29]), ((ConstraintLayout) bindings[44]), ((TextView) bindings[17]), ((PrimaryTextView) bindings[16]));
    // Tags are cleared because executeBindings later stores Sub entries and Integer values in
    // these same view tags, and it must not start from a leftover value.
    this.firstBackLayout.setTag(null);
    this.oddsLayout4.setTag(null);
    this.oddsLayout1.setTag(null);
    this.firstLayLayout.setTag(null);
    this.oddsLayout2.setTag(null);
    this.oddsLayout3.setTag(null);
    this.oddsLayout0.setTag(null);
    this.secondBackLayout.setTag(null);
    this.oddsLayout12.setTag(null);
    this.oddsLayout9.setTag(null);
    this.secondLayLayout.setTag(null);
    this.oddsLayout10.setTag(null);
    this.oddsLayout11.setTag(null);
    ((CoordinatorLayout) bindings[0]).setTag(null);
    this.containerLayout = ((ConstraintLayout) bindings[1]);
    this.containerLayout.setTag(null);
    // Included bindings are read from slots 80 to 100, but their letters do not follow slot order:
    // this is slot 82, included at view 10, while lockSuspendI is slot 80 and lockSuspendO is slot
    // 81.
    this.lockSuspendA = ((LayoutCasinoLockSuspendBinding) bindings[82]);
    // Registers the included binding as a child of this one, in the same order each included
    // binding is read.
    setContainedBinding(this.lockSuspendA);
    this.oddBackA = ((TextView) bindings[11]);
    this.oddBackA.setTag(null);
    this.lockSuspendB = ((LayoutCasinoLockSuspendBinding) bindings[83]);
    setContainedBinding(this.lockSuspendB);
    this.oddLayA = ((TextView) bindings[13]);
    this.oddLayA.setTag(null);
    this.oddBackB = ((TextView) bindings[14]);
    this.oddBackB.setTag(null);
    this.lockSuspendC = ((LayoutCasinoLockSuspendBinding) bindings[84]);
    setContainedBinding(this.lockSuspendC);
    this.firstWordC = ((TextView) bindings[18]);
    this.firstWordC.setTag(null);
    this.lockSuspendD = ((LayoutCasinoLockSuspendBinding) bindings[85]);
    setContainedBinding(this.lockSuspendD);
    this.natA = ((TextView) bindings[2]);
    this.natA.setTag(null);
    this.oddLayD = ((TextView) bindings[20]);
    this.oddLayD.setTag(null);
    this.betTagA = ((TextView) bindings[21]);
    this.betTagA.setTag(null);
    this.lockSuspendE = ((LayoutCasinoLockSuspendBinding) bindings[86]);
    setContainedBinding(this.lockSuspendE);
    this.oddBackE = ((TextView) bindings[23]);
    this.oddBackE.setTag(null);
    this.betTagB = ((TextView) bindings[24]);
    this.betTagB.setTag(null);
    this.nameLayE = ((TextView) bindings[25]);
    this.nameLayE.setTag(null);
    this.lockSuspendF = ((LayoutCasinoLockSuspendBinding) bindings[87]);
    setContainedBinding(this.lockSuspendF);
    this.oddBackF = ((TextView) bindings[27]);
    this.oddBackF.setTag(null);
    this.betTagC = ((TextView) bindings[28]);
    this.betTagC.setTag(null);
    this.lockSuspendG = ((LayoutCasinoLockSuspendBinding) bindings[88]);
    setContainedBinding(this.lockSuspendG);
    this.sportBetNameA = ((TextView) bindings[3]);
    this.sportBetNameA.setTag(null);
    this.oddBackG = ((TextView) bindings[30]);
    this.oddBackG.setTag(null);
    this.betTagD = ((TextView) bindings[31]);
    this.betTagD.setTag(null);
    this.suitHeartIcon = ((ImageView) bindings[32]);
    this.suitHeartIcon.setTag(null);
    this.suitDiamondIcon = ((ImageView) bindings[33]);
    this.suitDiamondIcon.setTag(null);
    this.suitAceIcon = ((ImageView) bindings[34]);
    this.suitAceIcon.setTag(null);
    this.suitClubIcon = ((ImageView) bindings[35]);
    this.suitClubIcon.setTag(null);
    this.firstWordF = ((TextView) bindings[36]);
    this.firstWordF.setTag(null);
    this.lockSuspendH = ((LayoutCasinoLockSuspendBinding) bindings[89]);
    setContainedBinding(this.lockSuspendH);
    this.oddBackH = ((TextView) bindings[38]);
    this.oddBackH.setTag(null);
    this.betTagE = ((TextView) bindings[39]);
    this.betTagE.setTag(null);
    // Slot 80, included at view 4, the first entry of the static include table.
    this.lockSuspendI = ((LayoutCasinoLockSuspendBinding) bindings[80]);
    setContainedBinding(this.lockSuspendI);
    this.lockSuspendJ = ((LayoutCasinoLockSuspendBinding) bindings[90]);
    setContainedBinding(this.lockSuspendJ);
    this.oddBackI = ((TextView) bindings[41]);
    this.oddBackI.setTag(null);
    this.betTagF = ((TextView) bindings[42]);
    this.betTagF.setTag(null);
    this.firstWordA = ((TextView) bindings[43]);
    this.firstWordA.setTag(null);
    this.lockSuspendK = ((LayoutCasinoLockSuspendBinding) bindings[91]);
    setContainedBinding(this.lockSuspendK);
    this.oddLayK = ((TextView) bindings[45]);
    this.oddLayK.setTag(null);
    this.betTagG = ((TextView) bindings[46]);
    this.betTagG.setTag(null);
    this.lockSuspendL = ((LayoutCasinoLockSuspendBinding) bindings[92]);
    setContainedBinding(this.lockSuspendL);
    this.oddBackJ = ((TextView) bindings[48]);
    this.oddBackJ.setTag(null);
    this.betTagH = ((TextView) bindings[49]);
    this.betTagH.setTag(null);
    this.oddLayTop = ((TextView) bindings[5]);
    this.oddLayTop.setTag(null);
    this.suitAceIconTwo = ((ImageView) bindings[50]);
    this.suitAceIconTwo.setTag(null);
    this.suitHeartIconTwo = ((ImageView) bindings[51]);
    this.suitHeartIconTwo.setTag(null);
    this.suitClubIconTwo = ((ImageView) bindings[52]);
    this.suitClubIconTwo.setTag(null);
    this.suitDiamondIconTwo = ((ImageView) bindings[53]);
    this.suitDiamondIconTwo.setTag(null);
    this.firstWordB = ((TextView) bindings[54]);
    this.firstWordB.setTag(null);
    this.rowLayoutA = ((ConstraintLayout) bindings[55]);
    this.rowLayoutA.setTag(null);
    this.lockSuspendM = ((LayoutCasinoLockSuspendBinding) bindings[93]);
    setContainedBinding(this.lockSuspendM);
    this.oddLayB = ((TextView) bindings[56]);
    this.oddLayB.setTag(null);
    this.betTagI = ((TextView) bindings[57]);
    this.betTagI.setTag(null);
    this.rowLayoutB = ((ConstraintLayout) bindings[58]);
    this.rowLayoutB.setTag(null);
    this.lockSuspendN = ((LayoutCasinoLockSuspendBinding) bindings[94]);
    setContainedBinding(this.lockSuspendN);
    this.oddBackK = ((TextView) bindings[59]);
    this.oddBackK.setTag(null);
    // Slot 81, included at view 6.
    this.lockSuspendO = ((LayoutCasinoLockSuspendBinding) bindings[81]);
    setContainedBinding(this.lockSuspendO);
    this.betTagJ = ((TextView) bindings[60]);
    this.betTagJ.setTag(null);
    this.rowLayoutC = ((ConstraintLayout) bindings[61]);
    this.rowLayoutC.setTag(null);
    this.lockSuspendP = ((LayoutCasinoLockSuspendBinding) bindings[95]);
    setContainedBinding(this.lockSuspendP);
    this.oddBackL = ((TextView) bindings[62]);
    this.oddBackL.setTag(null);
    this.betTagK = ((TextView) bindings[63]);
    this.betTagK.setTag(null);
    this.rowLayoutD = ((ConstraintLayout) bindings[64]);
    this.rowLayoutD.setTag(null);
    this.lockSuspendQ = ((LayoutCasinoLockSuspendBinding) bindings[96]);
    setContainedBinding(this.lockSuspendQ);
    this.oddBackM = ((TextView) bindings[65]);
    this.oddBackM.setTag(null);
    this.betTagL = ((TextView) bindings[66]);
    this.betTagL.setTag(null);
    this.oddLayM = ((TextView) bindings[67]);
    this.oddLayM.setTag(null);
    this.rowLayoutE = ((ConstraintLayout) bindings[68]);
    this.rowLayoutE.setTag(null);
    this.lockSuspendR = ((LayoutCasinoLockSuspendBinding) bindings[97]);
    setContainedBinding(this.lockSuspendR);
    this.oddBackN = ((TextView) bindings[69]);
    this.oddBackN.setTag(null);
    this.titleTextA = ((TextView) bindings[7]);
    this.titleTextA.setTag(null);
    this.betTagM = ((TextView) bindings[70]);
    this.betTagM.setTag(null);
    this.rowLayoutF = ((ConstraintLayout) bindings[71]);
    this.rowLayoutF.setTag(null);
    this.lockSuspendS = ((LayoutCasinoLockSuspendBinding) bindings[98]);
    setContainedBinding(this.lockSuspendS);
    this.oddBackO = ((TextView) bindings[72]);
    this.oddBackO.setTag(null);
    this.betTagN = ((TextView) bindings[73]);
    this.betTagN.setTag(null);
    this.rowLayoutG = ((ConstraintLayout) bindings[74]);
    this.rowLayoutG.setTag(null);
    this.lockSuspendT = ((LayoutCasinoLockSuspendBinding) bindings[99]);
    setContainedBinding(this.lockSuspendT);
    this.oddLayO = ((TextView) bindings[75]);
    this.oddLayO.setTag(null);
    this.betTagO = ((TextView) bindings[76]);
    this.betTagO.setTag(null);
    this.rowLayoutH = ((ConstraintLayout) bindings[77]);
    this.rowLayoutH.setTag(null);
    this.lockSuspendU = ((LayoutCasinoLockSuspendBinding) bindings[100]);
    setContainedBinding(this.lockSuspendU);
    this.oddBackP = ((TextView) bindings[78]);
    this.oddBackP.setTag(null);
    this.betTagP = ((TextView) bindings[79]);
    this.betTagP.setTag(null);
    this.oddLayP = ((TextView) bindings[8]);
    this.oddLayP.setTag(null);
    this.sportBetNameB = ((TextView) bindings[9]);
    this.sportBetNameB.setTag(null);
    this.bookText.setTag(null);
    this.oddsNameText.setTag(null);
    // Ties the root view to this binding. This runs only after every view field above has been
    // assigned.
    setRootTag(view);
    // listeners
    this.cardClickListener1 = new OnClickListener(this, 15);
    this.cardClickListener2 = new OnClickListener(this, 16);
    this.cardClickListener3 = new OnClickListener(this, 9);
    this.cardClickListener4 = new OnClickListener(this, 13);
    this.cardClickListener5 = new OnClickListener(this, 8);
    this.cardClickListener6 = new OnClickListener(this, 14);
    this.cardClickListener7 = new OnClickListener(this, 7);
    this.cardClickListener8 = new OnClickListener(this, 11);
    this.cardClickListener9 = new OnClickListener(this, 12);
    this.cardClickListener10 = new OnClickListener(this, 21);
    this.cardClickListener11 = new OnClickListener(this, 20);
    this.cardClickListener12 = new OnClickListener(this, 10);
    this.cardClickListener13 = new OnClickListener(this, 2);
    this.cardClickListener14 = new OnClickListener(this, 1);
    this.cardClickListener15 = new OnClickListener(this, 19);
    this.cardClickListener16 = new OnClickListener(this, 6);
    this.cardClickListener17 = new OnClickListener(this, 5);
    this.cardClickListener18 = new OnClickListener(this, 17);
    this.cardClickListener19 = new OnClickListener(this, 4);
    this.cardClickListener20 = new OnClickListener(this, 18);
    this.cardClickListener21 = new OnClickListener(this, 3);
    // Must stay last, because it calls invalidateAll on every lockSuspend field and requests a
    // rebind, so all fields and listeners must already exist.
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    // Assigns 0x40 instead of OR-ing it, which drops any individual bits. Nothing is lost, because
    // every mask tested in executeBindings includes 0x40, so the next pass recomputes every value
    // and writes every view.
    synchronized(this) {
        dirtyFlags = 0x40L;
    }
    // Children are invalidated too, so the executeBindingsOn calls at the end of the next pass
    // redraw all of their views, not only what changed.
    lockSuspendI.invalidateAll();
    lockSuspendO.invalidateAll();
    lockSuspendA.invalidateAll();
    lockSuspendB.invalidateAll();
    lockSuspendC.invalidateAll();
    lockSuspendD.invalidateAll();
    lockSuspendE.invalidateAll();
    lockSuspendF.invalidateAll();
    lockSuspendG.invalidateAll();
    lockSuspendH.invalidateAll();
    lockSuspendJ.invalidateAll();
    lockSuspendK.invalidateAll();
    lockSuspendL.invalidateAll();
    lockSuspendM.invalidateAll();
    lockSuspendN.invalidateAll();
    lockSuspendP.invalidateAll();
    lockSuspendQ.invalidateAll();
    lockSuspendR.invalidateAll();
    lockSuspendS.invalidateAll();
    lockSuspendT.invalidateAll();
    lockSuspendU.invalidateAll();
    // Schedules the pass; the bits set above stay in place until executeBindings takes and clears
    // them.
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Reports pending work if this binding has any dirty bit or any of the twenty-one children has
    // pending bindings, and stops at the first one found. The lock covers only the read of
    // dirtyFlags, the field the setters and executeBindings also change under the same lock.
    synchronized(this) {
        if (dirtyFlags != 0) {
            return true;
        }
    }
    if (lockSuspendI.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendO.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendA.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendB.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendC.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendD.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendE.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendF.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendG.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendH.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendJ.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendK.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendL.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendM.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendN.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendP.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendQ.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendR.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendS.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendT.hasPendingBindings()) {
        return true;
    }
    if (lockSuspendU.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Dispatches by variable id: 13 book, 61 subs, 30 detail, 103 clickHandler, 62 odds, 130
    // theme. Any other id returns false and changes nothing. A value of the wrong class throws
    // ClassCastException in the plain casts.
    boolean variableSet = true;
    if (13 == variableId) {
      setBook((CasinoBookResponse) variable);
    }
    else if (61 == variableId) {
      // This cast only checks that the object is a List. Element types are checked when
      // executeBindings reads an entry and assigns it to a Sub variable.
      setSubs((List<CasinoDetailResponse.Data.Sub>) variable);
    }
    else if (30 == variableId) {
      setDetail((CasinoDetailResponse) variable);
    }
    else if (103 == variableId) {
      setClickHandler((CasinoGameFragment) variable);
    }
    else if (62 == variableId) {
      setOdds((List<CasinoDetailResponse.Data.Sub>) variable);
    }
    else if (130 == variableId) {
      setTheme((ThemeResponse) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setBook(CasinoBookResponse book) {
    // All six setters follow one pattern: store the value, set the setter's own bit under the
    // lock, notify observers of the property id, and request a rebind. Calls made before the next
    // pass add up, so calling setBook and then setOdds leaves bits 0x11 for one executeBindings to
    // handle together.
    this.book = book;
    synchronized(this) {
        dirtyFlags |= 0x1L;
    }
    // Uses the same id that setVariable maps to book, so property observers and setVariable agree
    // on which property changed.
    notifyPropertyChanged(13);
    super.requestRebind();
  }

  @Override
  public final void setSubs(List<CasinoDetailResponse.Data.Sub> subs) {
    // A non-null list must hold at least two entries, because executeBindings reads indices 0 and
    // 1 whenever the subs, book or full-rebind bit is set.
    this.subs = subs;
    synchronized(this) {
        dirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(61);
    super.requestRebind();
  }

  @Override
  public final void setDetail(CasinoDetailResponse detail) {
    // A null detail is allowed: on the next pass containerLayout is hidden instead.
    this.detail = detail;
    synchronized(this) {
        dirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(30);
    super.requestRebind();
  }

  @Override
  public final void setClickHandler(CasinoGameFragment clickHandler) {
    // No view changes for this value. _internalCallbackOnClick reads the field when a tap happens,
    // so a new handler takes effect on the next tap and a null handler makes taps do nothing.
    this.clickHandler = clickHandler;
    synchronized(this) {
        dirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(103);
    super.requestRebind();
  }

  @Override
  public final void setOdds(List<CasinoDetailResponse.Data.Sub> odds) {
    // A non-null list must hold at least seventeen entries, because executeBindings reads indices
    // 0 to 16 whenever the odds, book or full-rebind bit is set.
    this.odds = odds;
    synchronized(this) {
        dirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(62);
    super.requestRebind();
  }

  @Override
  public final void setTheme(ThemeResponse theme) {
    // Only the eight suit icons depend on the theme, so a theme-only pass (0x20) updates nothing
    // else in this binding.
    this.theme = theme;
    synchronized(this) {
        dirtyFlags |= 0x20L;
    }
    notifyPropertyChanged(130);
    super.requestRebind();
  }

  @Override
  public final void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    lockSuspendI.setLifecycleOwner(lifecycleOwner);
    lockSuspendO.setLifecycleOwner(lifecycleOwner);
    lockSuspendA.setLifecycleOwner(lifecycleOwner);
    lockSuspendB.setLifecycleOwner(lifecycleOwner);
    lockSuspendC.setLifecycleOwner(lifecycleOwner);
    lockSuspendD.setLifecycleOwner(lifecycleOwner);
    lockSuspendE.setLifecycleOwner(lifecycleOwner);
    lockSuspendF.setLifecycleOwner(lifecycleOwner);
    lockSuspendG.setLifecycleOwner(lifecycleOwner);
    lockSuspendH.setLifecycleOwner(lifecycleOwner);
    lockSuspendJ.setLifecycleOwner(lifecycleOwner);
    lockSuspendK.setLifecycleOwner(lifecycleOwner);
    lockSuspendL.setLifecycleOwner(lifecycleOwner);
    lockSuspendM.setLifecycleOwner(lifecycleOwner);
    lockSuspendN.setLifecycleOwner(lifecycleOwner);
    lockSuspendP.setLifecycleOwner(lifecycleOwner);
    lockSuspendQ.setLifecycleOwner(lifecycleOwner);
    lockSuspendR.setLifecycleOwner(lifecycleOwner);
    lockSuspendS.setLifecycleOwner(lifecycleOwner);
    lockSuspendT.setLifecycleOwner(lifecycleOwner);
    lockSuspendU.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void _internalCallbackOnClick(View view, int id) {
    switch(id) {
      case 1: {
        // Each case reads the field once into a local, so the null check and the call use the same
        // reference even if setClickHandler runs in between.
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // The handler gets whatever view the listener passes in. firstBackLayout, which this id
          // is attached to, is tagged with subs entry 0.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 2: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // Lay side of the first pair: firstLayLayout, tagged with the same subs entry 0 as
          // firstBackLayout.
          clickHandler.placeBet(view, "lay");
        }
        break;
      }
      case 3: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // Back side for secondBackLayout, tagged with subs entry 1.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 4: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // Lay side for secondLayLayout, tagged with subs entry 1.
          clickHandler.placeBet(view, "lay");
        }
        break;
      }
      case 5: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // oddsLayout0, tagged with odds entry 0.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 6: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // oddsLayout1, tagged with odds entry 1.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 7: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // oddsLayout2, tagged with odds entry 2.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 8: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // oddsLayout9, tagged with odds entry 9.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 9: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // oddsLayout10, tagged with odds entry 10.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 10: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // oddsLayout3, tagged with odds entry 3.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 11: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // oddsLayout4, tagged with odds entry 4.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 12: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // oddsLayout11, tagged with odds entry 11.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 13: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // oddsLayout12, tagged with odds entry 12.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 14: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // rowLayoutA, tagged with odds entry 5.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 15: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // rowLayoutB, tagged with odds entry 6.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 16: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // rowLayoutC, tagged with odds entry 8, not 7.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 17: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // rowLayoutD, tagged with odds entry 7.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 18: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // rowLayoutE, tagged with odds entry 13.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 19: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // rowLayoutF, tagged with odds entry 14.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 20: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // rowLayoutG, tagged with odds entry 16, not 15.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
      case 21: {
        CasinoGameFragment clickHandler = this.clickHandler;
        boolean clickHandlerJavaLangObjectNull = false;

        clickHandlerJavaLangObjectNull = (clickHandler) != (null);
        if (clickHandlerJavaLangObjectNull) {

          // rowLayoutH, tagged with odds entry 15.
          clickHandler.placeBet(view, "back");
        }
        break;
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    // Reading the inputs into locals keeps one consistent snapshot for the whole pass, even if a
    // setter changes a field meanwhile.
    CasinoBookResponse book = this.book;
    List<CasinoDetailResponse.Data.Sub> subs = this.subs;
    CasinoDetailResponse detail = this.detail;
    List<CasinoDetailResponse.Data.Sub> odds = this.odds;
    ThemeResponse theme = this.theme;

    List<CasinoBookResponse.Data.Fancy> bookDataFancy;
    List<CasinoBookResponse.Data.SportBet> bookDataSportbet;
    // 0x53 covers the full-rebind, odds, subs and book bits. The fancy list feeds the odds-driven
    // book tags and the sport-bet list feeds the subs-driven ones, so book data is read in any of
    // these cases. Example: setOdds alone gives 0x10, which matches 0x53 and 0x51 but not 0x43, so
    // fancy is read and sportbet stays null.
    if ((dirtyFlags & 0x53L) != 0L) {
        CasinoBookResponse.Data bookData;
        // A null book, or a book whose data is null, leaves both lists null. Null is then passed
        // on to setItems, setFancyBook and setSportBetBook.
        if (book != null) {
            bookData = book.getData();
        } else {
            bookData = null;
        }
        // The fancy list is needed when the full-rebind, odds or book bit is set (mask 0x51).
        if ((dirtyFlags & 0x51L) != 0L && bookData != null) {
            bookDataFancy = bookData.getFancy();
        } else {
            bookDataFancy = null;
        }
        // The sport-bet list is needed when the full-rebind, subs or book bit is set (mask 0x43).
        if ((dirtyFlags & 0x43L) != 0L && bookData != null) {
            bookDataSportbet = bookData.getSportbet();
        } else {
            bookDataSportbet = null;
        }
    } else {
        bookDataSportbet = null;
        bookDataFancy = null;
    }

    CasinoDetailResponse.Data.Sub subsArrayIndex0 = null;
    CasinoDetailResponse.Data.Sub subsArrayIndex1 = null;
    String subsArrayIndex0OddL = null;
    String subsArrayIndex0OddB = null;
    String subsArrayIndex0Gstatus = null;
    String subsArrayIndex0Nat = null;
    String subsArrayIndex1OddL = null;
    String subsArrayIndex1Nat = null;
    String subsArrayIndex1Gstatus = null;
    String subsArrayIndex1OddB = null;
    int subsArrayIndex0Sid = 0;
    int subsArrayIndex1Sid = 0;
    // The entries are read on full-rebind, subs or book changes, because setSportBetBook needs
    // their sids even when only the book changed. Their texts are needed only when subs changed,
    // which the inner 0x42 test limits.
    if ((dirtyFlags & 0x43L) != 0L) {
        if (subs != null) {
            // A non-null subs list with fewer than two entries makes get throw
            // IndexOutOfBoundsException, and the exception leaves this pass.
            subsArrayIndex0 = subs.get(0);
            subsArrayIndex1 = subs.get(1);
        }
        // Example: a book-only pass (0x1) skips this block, so the sub texts are left as they are
        // and only the sport-bet names are redrawn.
        if ((dirtyFlags & 0x42L) != 0L) {
            if (subsArrayIndex0 != null) {
                subsArrayIndex0OddL = subsArrayIndex0.getOddL();
                subsArrayIndex0OddB = subsArrayIndex0.getOddB();
                subsArrayIndex0Gstatus = subsArrayIndex0.getGstatus();
                subsArrayIndex0Nat = subsArrayIndex0.getNat();
            }
            if (subsArrayIndex1 != null) {
                subsArrayIndex1OddL = subsArrayIndex1.getOddL();
                subsArrayIndex1Nat = subsArrayIndex1.getNat();
                subsArrayIndex1Gstatus = subsArrayIndex1.getGstatus();
                subsArrayIndex1OddB = subsArrayIndex1.getOddB();
            }
        }
        // A null entry gives sid 0, which setSportBetBook then receives for that row.
        subsArrayIndex0Sid = subsArrayIndex0 != null ? subsArrayIndex0.getSid() : 0;
        subsArrayIndex1Sid = subsArrayIndex1 != null ? subsArrayIndex1.getSid() : 0;
    }

    // 0x44 covers the full-rebind and detail bits; the same mask gates the visibility write
    // further down.
    long detailDirtyFlags = dirtyFlags & 0x44L;
    int detailDataVisibility;
    if (detailDirtyFlags != 0L) {
        boolean detailJavaLangObjectNull = detail != null;
        if (detailDirtyFlags != 0L) {
            dirtyFlags |= detailJavaLangObjectNull ? 256L : 128L;
        }
        // 0 is View.VISIBLE and 8 is View.GONE, so containerLayout disappears while detail is
        // null.
        detailDataVisibility = detailJavaLangObjectNull ? 0 : 8;
    } else {
        // This default is never shown, because containerLayout is written only under 0x44, the
        // same mask that took the branch above.
        detailDataVisibility = 0;
    }

    // 0x51 covers the full-rebind, odds and book bits. The entries are needed for their sids
    // whenever the fancy book tags must be redrawn, which includes a book-only change.
    long oddsDirtyFlags = dirtyFlags & 0x51L;
    CasinoDetailResponse.Data.Sub odds0 = null;
    CasinoDetailResponse.Data.Sub odds1 = null;
    CasinoDetailResponse.Data.Sub odds2 = null;
    CasinoDetailResponse.Data.Sub odds3 = null;
    CasinoDetailResponse.Data.Sub odds4 = null;
    CasinoDetailResponse.Data.Sub odds5 = null;
    CasinoDetailResponse.Data.Sub odds6 = null;
    CasinoDetailResponse.Data.Sub odds7 = null;
    CasinoDetailResponse.Data.Sub odds8 = null;
    CasinoDetailResponse.Data.Sub odds9 = null;
    CasinoDetailResponse.Data.Sub odds10 = null;
    CasinoDetailResponse.Data.Sub odds11 = null;
    CasinoDetailResponse.Data.Sub odds12 = null;
    CasinoDetailResponse.Data.Sub odds13 = null;
    CasinoDetailResponse.Data.Sub odds14 = null;
    CasinoDetailResponse.Data.Sub odds15 = null;
    CasinoDetailResponse.Data.Sub odds16 = null;
    String odds0OddB = null;
    String odds0Gstatus = null;
    String odds0Nat = null;
    String odds1OddB = null;
    String odds1Gstatus = null;
    String odds2OddB = null;
    String odds2Gstatus = null;
    String odds3OddB = null;
    String odds3Gstatus = null;
    String odds4OddB = null;
    String odds4Gstatus = null;
    String odds5OddB = null;
    String odds5Gstatus = null;
    String odds6OddB = null;
    String odds6Gstatus = null;
    String odds7OddB = null;
    String odds7Gstatus = null;
    String odds8OddB = null;
    String odds8Gstatus = null;
    String odds9OddB = null;
    String odds9Gstatus = null;
    String odds10OddB = null;
    String odds10Gstatus = null;
    String odds11OddB = null;
    String odds11Gstatus = null;
    String odds12OddB = null;
    String odds12Gstatus = null;
    String odds13OddB = null;
    String odds13Gstatus = null;
    String odds14OddB = null;
    String odds14Gstatus = null;
    String odds15OddB = null;
    String odds15Gstatus = null;
    String odds16OddB = null;
    String odds16Gstatus = null;
    String odds1FirstWord = null;
    String odds3FirstWord = null;
    String odds5FirstWord = null;
    String odds9FirstWord = null;
    String odds11FirstWord = null;
    String odds13FirstWord = null;
    int odds0Sid = 0;
    int odds1Sid = 0;
    int odds2Sid = 0;
    int odds3Sid = 0;
    int odds4Sid = 0;
    int odds5Sid = 0;
    int odds6Sid = 0;
    int odds7Sid = 0;
    int odds8Sid = 0;
    int odds9Sid = 0;
    int odds10Sid = 0;
    int odds11Sid = 0;
    int odds12Sid = 0;
    int odds13Sid = 0;
    int odds14Sid = 0;
    int odds15Sid = 0;
    int odds16Sid = 0;
    if (oddsDirtyFlags != 0L) {
        // Entries are fetched out of index order, and the order has no effect. A non-null list
        // shorter than seventeen entries throws IndexOutOfBoundsException on the first index it
        // lacks.
        if (odds != null) {
            odds11 = odds.get(11);
            odds1 = odds.get(1);
            odds15 = odds.get(15);
            odds5 = odds.get(5);
            odds2 = odds.get(2);
            odds6 = odds.get(6);
            odds16 = odds.get(16);
            odds12 = odds.get(12);
            odds3 = odds.get(3);
            odds7 = odds.get(7);
            odds13 = odds.get(13);
            odds10 = odds.get(10);
            odds9 = odds.get(9);
            odds0 = odds.get(0);
            odds8 = odds.get(8);
            odds4 = odds.get(4);
            odds14 = odds.get(14);
        }
        // Texts, statuses and names are extracted only when odds themselves changed or on a full
        // rebind (mask 0x50), not on a book-only pass.
        if ((dirtyFlags & 0x50L) != 0L) {
            String odds11Nat = null;
            if (odds11 != null) {
                odds11Gstatus = odds11.getGstatus();
                odds11Nat = odds11.getNat();
                odds11OddB = odds11.getOddB();
            }
            String odds1Nat = null;
            if (odds1 != null) {
                odds1Gstatus = odds1.getGstatus();
                odds1OddB = odds1.getOddB();
                odds1Nat = odds1.getNat();
            }
            if (odds15 != null) {
                odds15Gstatus = odds15.getGstatus();
                odds15OddB = odds15.getOddB();
            }
            String odds5Nat = null;
            if (odds5 != null) {
                odds5OddB = odds5.getOddB();
                odds5Gstatus = odds5.getGstatus();
                odds5Nat = odds5.getNat();
            }
            if (odds2 != null) {
                odds2OddB = odds2.getOddB();
                odds2Gstatus = odds2.getGstatus();
            }
            if (odds6 != null) {
                odds6OddB = odds6.getOddB();
                odds6Gstatus = odds6.getGstatus();
            }
            if (odds16 != null) {
                odds16OddB = odds16.getOddB();
                odds16Gstatus = odds16.getGstatus();
            }
            if (odds12 != null) {
                odds12Gstatus = odds12.getGstatus();
                odds12OddB = odds12.getOddB();
            }
            String odds3Nat = null;
            if (odds3 != null) {
                odds3OddB = odds3.getOddB();
                odds3Gstatus = odds3.getGstatus();
                odds3Nat = odds3.getNat();
            }
            if (odds7 != null) {
                odds7OddB = odds7.getOddB();
                odds7Gstatus = odds7.getGstatus();
            }
            String odds13Nat = null;
            if (odds13 != null) {
                odds13OddB = odds13.getOddB();
                odds13Nat = odds13.getNat();
                odds13Gstatus = odds13.getGstatus();
            }
            if (odds10 != null) {
                odds10OddB = odds10.getOddB();
                odds10Gstatus = odds10.getGstatus();
            }
            String odds9Nat = null;
            if (odds9 != null) {
                odds9Gstatus = odds9.getGstatus();
                odds9OddB = odds9.getOddB();
                odds9Nat = odds9.getNat();
            }
            if (odds0 != null) {
                odds0OddB = odds0.getOddB();
                odds0Nat = odds0.getNat();
                odds0Gstatus = odds0.getGstatus();
            }
            if (odds8 != null) {
                odds8OddB = odds8.getOddB();
                odds8Gstatus = odds8.getGstatus();
            }
            if (odds4 != null) {
                odds4Gstatus = odds4.getGstatus();
                odds4OddB = odds4.getOddB();
            }
            if (odds14 != null) {
                odds14Gstatus = odds14.getGstatus();
                odds14OddB = odds14.getOddB();
            }
            // Only the first word of each name is shown
            String[] odds11NatWords = odds11Nat != null ? odds11Nat.split(" ") : null;
            // Only entries 1, 3, 5, 9, 11 and 13 have their nat split; entry 0's nat is shown
            // whole in oddsNameText, and the other entries' names are not shown.
            String[] odds1NatWords = odds1Nat != null ? odds1Nat.split(" ") : null;
            String[] odds5NatWords = odds5Nat != null ? odds5Nat.split(" ") : null;
            String[] odds3NatWords = odds3Nat != null ? odds3Nat.split(" ") : null;
            String[] odds13NatWords = odds13Nat != null ? odds13Nat.split(" ") : null;
            String[] odds9NatWords = odds9Nat != null ? odds9Nat.split(" ") : null;
            // Example: a nat of "Red Queen" splits into ["Red", "Queen"] and index 0 shows "Red";
            // a nat with no space shows unchanged. A null nat leaves the first word null.
            odds11FirstWord = odds11NatWords != null ? ViewDataBinding.getFromArray(odds11NatWords, 0) : null;
            odds1FirstWord = odds1NatWords != null ? ViewDataBinding.getFromArray(odds1NatWords, 0) : null;
            odds5FirstWord = odds5NatWords != null ? ViewDataBinding.getFromArray(odds5NatWords, 0) : null;
            odds3FirstWord = odds3NatWords != null ? ViewDataBinding.getFromArray(odds3NatWords, 0) : null;
            odds13FirstWord = odds13NatWords != null ? ViewDataBinding.getFromArray(odds13NatWords, 0) : null;
            odds9FirstWord = odds9NatWords != null ? ViewDataBinding.getFromArray(odds9NatWords, 0) : null;
        }
        // Sids are recomputed under the wider 0x51 mask, so a book-only pass still has the values
        // setFancyBook needs. A null entry gives sid 0.
        odds11Sid = odds11 != null ? odds11.getSid() : 0;
        odds1Sid = odds1 != null ? odds1.getSid() : 0;
        odds15Sid = odds15 != null ? odds15.getSid() : 0;
        odds5Sid = odds5 != null ? odds5.getSid() : 0;
        odds2Sid = odds2 != null ? odds2.getSid() : 0;
        odds6Sid = odds6 != null ? odds6.getSid() : 0;
        odds16Sid = odds16 != null ? odds16.getSid() : 0;
        odds12Sid = odds12 != null ? odds12.getSid() : 0;
        odds3Sid = odds3 != null ? odds3.getSid() : 0;
        odds7Sid = odds7 != null ? odds7.getSid() : 0;
        odds13Sid = odds13 != null ? odds13.getSid() : 0;
        odds10Sid = odds10 != null ? odds10.getSid() : 0;
        odds9Sid = odds9 != null ? odds9.getSid() : 0;
        odds0Sid = odds0 != null ? odds0.getSid() : 0;
        odds8Sid = odds8 != null ? odds8.getSid() : 0;
        odds4Sid = odds4 != null ? odds4.getSid() : 0;
        odds14Sid = odds14 != null ? odds14.getSid() : 0;
    }

    // 0x60 covers the full-rebind and theme bits, which drive the suit icons.
    long themeDirtyFlags = dirtyFlags & 0x60L;
    // Work that depends on no input runs only on a full rebind: attaching the listeners, zeroing
    // every child's badge and tagging every book text view with Integer 0. An individual setter
    // never repeats it.
    if ((dirtyFlags & 0x40L) != 0L) {
        firstBackLayout.setOnClickListener(cardClickListener14);
        oddsLayout4.setOnClickListener(cardClickListener8);
        oddsLayout1.setOnClickListener(cardClickListener16);
        firstLayLayout.setOnClickListener(cardClickListener13);
        oddsLayout2.setOnClickListener(cardClickListener7);
        oddsLayout3.setOnClickListener(cardClickListener12);
        oddsLayout0.setOnClickListener(cardClickListener17);
        secondBackLayout.setOnClickListener(cardClickListener21);
        oddsLayout12.setOnClickListener(cardClickListener4);
        oddsLayout9.setOnClickListener(cardClickListener5);
        secondLayLayout.setOnClickListener(cardClickListener19);
        oddsLayout10.setOnClickListener(cardClickListener3);
        oddsLayout11.setOnClickListener(cardClickListener9);
        // Every included binding gets badge 0, lockSuspendI and lockSuspendO included, though
        // their calls sit further down.
        lockSuspendA.setBadge(0);
        lockSuspendB.setBadge(0);
        lockSuspendC.setBadge(0);
        lockSuspendD.setBadge(0);
        // The Integer 0 tag on each bet tag is written before setFancyBook fills that view later
        // in the same pass.
        betTagA.setTag(Integer.valueOf(0));
        lockSuspendE.setBadge(0);
        betTagB.setTag(Integer.valueOf(0));
        lockSuspendF.setBadge(0);
        betTagC.setTag(Integer.valueOf(0));
        lockSuspendG.setBadge(0);
        betTagD.setTag(Integer.valueOf(0));
        lockSuspendH.setBadge(0);
        betTagE.setTag(Integer.valueOf(0));
        lockSuspendI.setBadge(0);
        lockSuspendJ.setBadge(0);
        betTagF.setTag(Integer.valueOf(0));
        lockSuspendK.setBadge(0);
        betTagG.setTag(Integer.valueOf(0));
        lockSuspendL.setBadge(0);
        betTagH.setTag(Integer.valueOf(0));
        rowLayoutA.setOnClickListener(cardClickListener6);
        lockSuspendM.setBadge(0);
        betTagI.setTag(Integer.valueOf(0));
        rowLayoutB.setOnClickListener(cardClickListener1);
        lockSuspendN.setBadge(0);
        lockSuspendO.setBadge(0);
        betTagJ.setTag(Integer.valueOf(0));
        rowLayoutC.setOnClickListener(cardClickListener2);
        lockSuspendP.setBadge(0);
        betTagK.setTag(Integer.valueOf(0));
        rowLayoutD.setOnClickListener(cardClickListener18);
        lockSuspendQ.setBadge(0);
        betTagL.setTag(Integer.valueOf(0));
        rowLayoutE.setOnClickListener(cardClickListener20);
        lockSuspendR.setBadge(0);
        betTagM.setTag(Integer.valueOf(0));
        rowLayoutF.setOnClickListener(cardClickListener15);
        lockSuspendS.setBadge(0);
        betTagN.setTag(Integer.valueOf(0));
        rowLayoutG.setOnClickListener(cardClickListener11);
        lockSuspendT.setBadge(0);
        betTagO.setTag(Integer.valueOf(0));
        rowLayoutH.setOnClickListener(cardClickListener10);
        lockSuspendU.setBadge(0);
        betTagP.setTag(Integer.valueOf(0));
        bookText.setTag(Integer.valueOf(0));
    }
    // On subs or full rebind, the first back/lay layouts and the overlays lockSuspendI and
    // lockSuspendO use subs entry 0, while the second back/lay layouts and lockSuspendA and
    // lockSuspendB use entry 1. Each overlay's title is its entry's gstatus.
    if ((dirtyFlags & 0x42L) != 0L) {
        firstBackLayout.setTag(subsArrayIndex0);
        firstLayLayout.setTag(subsArrayIndex0);
        secondBackLayout.setTag(subsArrayIndex1);
        secondLayLayout.setTag(subsArrayIndex1);
        lockSuspendA.setTitle(subsArrayIndex1Gstatus);
        TextViewBindingAdapter.setText(oddBackA, subsArrayIndex1OddB);
        lockSuspendB.setTitle(subsArrayIndex1Gstatus);
        TextViewBindingAdapter.setText(oddLayA, subsArrayIndex1OddL);
        TextViewBindingAdapter.setText(natA, subsArrayIndex0Nat);
        lockSuspendI.setTitle(subsArrayIndex0Gstatus);
        // oddLayTop gets entry 0's oddB and titleTextA gets entry 0's oddL, while natA gets that
        // entry's nat.
        TextViewBindingAdapter.setText(oddLayTop, subsArrayIndex0OddB);
        lockSuspendO.setTitle(subsArrayIndex0Gstatus);
        TextViewBindingAdapter.setText(titleTextA, subsArrayIndex0OddL);
        TextViewBindingAdapter.setText(oddLayP, subsArrayIndex1Nat);
    }
    // Each odds entry drives a tagged layout, an overlay whose title is the entry's gstatus, and
    // an odds text. Rows are not in entry order: rowLayoutC and D take entries 8 and 7, and
    // rowLayoutG and H take entries 16 and 15.
    if ((dirtyFlags & 0x50L) != 0L) {
        oddsLayout4.setTag(odds4);
        oddsLayout1.setTag(odds1);
        oddsLayout2.setTag(odds2);
        oddsLayout3.setTag(odds3);
        oddsLayout0.setTag(odds0);
        oddsLayout12.setTag(odds12);
        oddsLayout9.setTag(odds9);
        oddsLayout10.setTag(odds10);
        oddsLayout11.setTag(odds11);
        TextViewBindingAdapter.setText(oddBackB, odds0OddB);
        lockSuspendC.setTitle(odds0Gstatus);
        // The first-word names go to firstWordC (entry 1), nameLayE (9), firstWordF (3),
        // firstWordA (11), firstWordB (5) and oddLayM (13).
        TextViewBindingAdapter.setText(firstWordC, odds1FirstWord);
        lockSuspendD.setTitle(odds1Gstatus);
        TextViewBindingAdapter.setText(oddLayD, odds1OddB);
        lockSuspendE.setTitle(odds2Gstatus);
        TextViewBindingAdapter.setText(oddBackE, odds2OddB);
        TextViewBindingAdapter.setText(nameLayE, odds9FirstWord);
        lockSuspendF.setTitle(odds9Gstatus);
        TextViewBindingAdapter.setText(oddBackF, odds9OddB);
        lockSuspendG.setTitle(odds10Gstatus);
        TextViewBindingAdapter.setText(oddBackG, odds10OddB);
        TextViewBindingAdapter.setText(firstWordF, odds3FirstWord);
        lockSuspendH.setTitle(odds3Gstatus);
        TextViewBindingAdapter.setText(oddBackH, odds3OddB);
        lockSuspendJ.setTitle(odds4Gstatus);
        TextViewBindingAdapter.setText(oddBackI, odds4OddB);
        TextViewBindingAdapter.setText(firstWordA, odds11FirstWord);
        lockSuspendK.setTitle(odds11Gstatus);
        TextViewBindingAdapter.setText(oddLayK, odds11OddB);
        lockSuspendL.setTitle(odds12Gstatus);
        TextViewBindingAdapter.setText(oddBackJ, odds12OddB);
        TextViewBindingAdapter.setText(firstWordB, odds5FirstWord);
        rowLayoutA.setTag(odds5);
        lockSuspendM.setTitle(odds5Gstatus);
        TextViewBindingAdapter.setText(oddLayB, odds5OddB);
        rowLayoutB.setTag(odds6);
        lockSuspendN.setTitle(odds6Gstatus);
        TextViewBindingAdapter.setText(oddBackK, odds6OddB);
        rowLayoutC.setTag(odds8);
        lockSuspendP.setTitle(odds8Gstatus);
        TextViewBindingAdapter.setText(oddBackL, odds8OddB);
        rowLayoutD.setTag(odds7);
        lockSuspendQ.setTitle(odds7Gstatus);
        TextViewBindingAdapter.setText(oddBackM, odds7OddB);
        TextViewBindingAdapter.setText(oddLayM, odds13FirstWord);
        rowLayoutE.setTag(odds13);
        lockSuspendR.setTitle(odds13Gstatus);
        TextViewBindingAdapter.setText(oddBackN, odds13OddB);
        rowLayoutF.setTag(odds14);
        lockSuspendS.setTitle(odds14Gstatus);
        TextViewBindingAdapter.setText(oddBackO, odds14OddB);
        rowLayoutG.setTag(odds16);
        lockSuspendT.setTitle(odds16Gstatus);
        TextViewBindingAdapter.setText(oddLayO, odds16OddB);
        rowLayoutH.setTag(odds15);
        lockSuspendU.setTitle(odds15Gstatus);
        TextViewBindingAdapter.setText(oddBackP, odds15OddB);
        // Entry 0's name is shown in full, unlike the first-word names above.
        TextViewBindingAdapter.setText(oddsNameText, odds0Nat);
    }
    // Example: setDetail(null) gives bits 0x4, so only this block and the execution of the
    // children run, and the container is hidden.
    if ((dirtyFlags & 0x44L) != 0L) {
        containerLayout.setVisibility(detailDataVisibility);
    }
    // On book or full rebind, all twenty-one included bindings receive the same fancy list, which
    // may be null.
    if ((dirtyFlags & 0x41L) != 0L) {
        lockSuspendA.setItems(bookDataFancy);
        lockSuspendB.setItems(bookDataFancy);
        lockSuspendC.setItems(bookDataFancy);
        lockSuspendD.setItems(bookDataFancy);
        lockSuspendE.setItems(bookDataFancy);
        lockSuspendF.setItems(bookDataFancy);
        lockSuspendG.setItems(bookDataFancy);
        lockSuspendH.setItems(bookDataFancy);
        lockSuspendI.setItems(bookDataFancy);
        lockSuspendJ.setItems(bookDataFancy);
        lockSuspendK.setItems(bookDataFancy);
        lockSuspendL.setItems(bookDataFancy);
        lockSuspendM.setItems(bookDataFancy);
        lockSuspendN.setItems(bookDataFancy);
        lockSuspendO.setItems(bookDataFancy);
        lockSuspendP.setItems(bookDataFancy);
        lockSuspendQ.setItems(bookDataFancy);
        lockSuspendR.setItems(bookDataFancy);
        lockSuspendS.setItems(bookDataFancy);
        lockSuspendT.setItems(bookDataFancy);
        lockSuspendU.setItems(bookDataFancy);
    }
    // Runs on odds, book or full rebind. Each of the sixteen bet tags and bookText gets the fancy
    // list plus one odds entry's sid, using the same entry order as the rows: betTagK takes entry
    // 8 and betTagL entry 7. A missing entry passes sid 0.
    if (oddsDirtyFlags != 0L) {
        CasinoViewBinder.setFancyBook(betTagA, bookDataFancy, odds1Sid);
        CasinoViewBinder.setFancyBook(betTagB, bookDataFancy, odds2Sid);
        CasinoViewBinder.setFancyBook(betTagC, bookDataFancy, odds9Sid);
        CasinoViewBinder.setFancyBook(betTagD, bookDataFancy, odds10Sid);
        CasinoViewBinder.setFancyBook(betTagE, bookDataFancy, odds3Sid);
        CasinoViewBinder.setFancyBook(betTagF, bookDataFancy, odds4Sid);
        CasinoViewBinder.setFancyBook(betTagG, bookDataFancy, odds11Sid);
        CasinoViewBinder.setFancyBook(betTagH, bookDataFancy, odds12Sid);
        CasinoViewBinder.setFancyBook(betTagI, bookDataFancy, odds5Sid);
        CasinoViewBinder.setFancyBook(betTagJ, bookDataFancy, odds6Sid);
        CasinoViewBinder.setFancyBook(betTagK, bookDataFancy, odds8Sid);
        CasinoViewBinder.setFancyBook(betTagL, bookDataFancy, odds7Sid);
        CasinoViewBinder.setFancyBook(betTagM, bookDataFancy, odds13Sid);
        CasinoViewBinder.setFancyBook(betTagN, bookDataFancy, odds14Sid);
        CasinoViewBinder.setFancyBook(betTagO, bookDataFancy, odds16Sid);
        CasinoViewBinder.setFancyBook(betTagP, bookDataFancy, odds15Sid);
        CasinoViewBinder.setFancyBook(bookText, bookDataFancy, odds0Sid);
    }
    // Runs on subs, book or full rebind. The two sport-bet name views get the sport-bet list with
    // the sids of subs entries 0 and 1.
    if ((dirtyFlags & 0x43L) != 0L) {
        CasinoViewBinder.setSportBetBook(sportBetNameA, bookDataSportbet, subsArrayIndex0Sid);
        CasinoViewBinder.setSportBetBook(sportBetNameB, bookDataSportbet, subsArrayIndex1Sid);
    }
    // The theme is handed on as is, even when null. Each suit name is passed to two icons, one in
    // each set of four.
    if (themeDirtyFlags != 0L) {
        CasinoViewBinder.setSuitIcon(suitHeartIcon, "heart", theme);
        CasinoViewBinder.setSuitIcon(suitDiamondIcon, "diamond", theme);
        CasinoViewBinder.setSuitIcon(suitAceIcon, "ace", theme);
        CasinoViewBinder.setSuitIcon(suitClubIcon, "club", theme);
        CasinoViewBinder.setSuitIcon(suitAceIconTwo, "ace", theme);
        CasinoViewBinder.setSuitIcon(suitHeartIconTwo, "heart", theme);
        CasinoViewBinder.setSuitIcon(suitClubIconTwo, "club", theme);
        CasinoViewBinder.setSuitIcon(suitDiamondIconTwo, "diamond", theme);
    }
    // Runs each child's own bindings now, after this pass has set their titles, badges and items,
    // so the overlays update in the same pass as the views of this binding.
    ViewDataBinding.executeBindingsOn(lockSuspendI);
    ViewDataBinding.executeBindingsOn(lockSuspendO);
    ViewDataBinding.executeBindingsOn(lockSuspendA);
    ViewDataBinding.executeBindingsOn(lockSuspendB);
    ViewDataBinding.executeBindingsOn(lockSuspendC);
    ViewDataBinding.executeBindingsOn(lockSuspendD);
    ViewDataBinding.executeBindingsOn(lockSuspendE);
    ViewDataBinding.executeBindingsOn(lockSuspendF);
    ViewDataBinding.executeBindingsOn(lockSuspendG);
    ViewDataBinding.executeBindingsOn(lockSuspendH);
    ViewDataBinding.executeBindingsOn(lockSuspendJ);
    ViewDataBinding.executeBindingsOn(lockSuspendK);
    ViewDataBinding.executeBindingsOn(lockSuspendL);
    ViewDataBinding.executeBindingsOn(lockSuspendM);
    ViewDataBinding.executeBindingsOn(lockSuspendN);
    ViewDataBinding.executeBindingsOn(lockSuspendP);
    ViewDataBinding.executeBindingsOn(lockSuspendQ);
    ViewDataBinding.executeBindingsOn(lockSuspendR);
    ViewDataBinding.executeBindingsOn(lockSuspendS);
    ViewDataBinding.executeBindingsOn(lockSuspendT);
    ViewDataBinding.executeBindingsOn(lockSuspendU);
  }
}
