/*
 * Binds a casino market screen from three inputs: a list of up to twelve Sub rows, a book response
 * whose fancy list feeds the lock overlays and per-row amounts, and a detail response that decides
 * whether the main layout shows. Each setter stores its value, sets a dirty bit under the lock and
 * requests a rebind. executeBindings then takes and clears those bits and updates only the view
 * groups whose bit mask matches. After that it runs the 19 included lock-suspend bindings. Taps on
 * back and lay cells reach onClick through numbered callbacks and become placeBet calls carrying
 * the tapped view, whose tag holds its Sub.
 */
package app.databinding

import android.util.SparseIntArray
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.LifecycleOwner
import app.bindingadapters.CasinoViewBinder as CasinoBindingAdapter
import app.casino.fragments.LayoutInflaterUtil
import app.casino6.CasinoFragment
import app.generated.callback.OnClickListener as ClickCallback
import app.generated.callback.OnClickListener.Listener as ClickHandler
import com.apps.project.R
import com.apps.project.data.responses.ThemeResponse
import com.apps.project.data.responses.casino.CasinoBookResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse
import com.apps.project.data.responses.casino.CasinoDetailResponse.Data.Sub
import com.apps.project.ui.casino.CasinoViewModel
import com.apps.project.databinding.FragmentTrioBinding
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding

/**
 * Implements the click Listener interface so that each numbered callback built in the constructor
 * routes back into onClick on this same instance.
 */
class CasinoDetailBindingImpl3 : FragmentTrioBinding, ClickHandler {

  /**
   * mapBindings walks the inflated tree into a 108-slot array, filling slots from the include
   * table and the id table in the companion. The private constructor then reads views out of that
   * array by fixed slot numbers.
   */
  constructor(
    view: View,
    bindingComponent: DataBindingComponent?
  ) : this(
      view,
      bindingComponent,
      ViewDataBinding.mapBindings(bindingComponent, view,  108,   sIncludes, sViewsWithIds))

  /**
   * The slot indexes cast here must agree with the companion tables and the layout. A slot holding
   * a different view type fails with a ClassCastException while the binding is being built.
   */
  private constructor(
    view: View,
    bindingComponent: DataBindingComponent?,
    bindings: Array<Any?>
  ) : super(bindingComponent, view, 0, (bindings[53] as ConstraintLayout), (bindings[56] as ConstraintLayout), (bindings[64] as ConstraintLayout), (bindings[71] as LayoutCasinoLockSuspendBinding), (bindings[81] as LayoutCasinoLockSuspendBinding), (bindings[72] as LayoutCasinoLockSuspendBinding), (bindings[50] as ConstraintLayout), (bindings[2] as LinearLayout), (bindings[13] as ConstraintLayout), (bindings[18] as ConstraintLayout), (bindings[30] as ConstraintLayout), (bindings[42] as ConstraintLayout), (bindings[15] as ConstraintLayout), (bindings[20] as ConstraintLayout), (bindings[32] as ConstraintLayout), (bindings[44] as ConstraintLayout), (bindings[6] as ConstraintLayout), (bindings[37] as ConstraintLayout), (bindings[25] as ConstraintLayout), (bindings[9] as ConstraintLayout), (bindings[39] as ConstraintLayout), (bindings[27] as ConstraintLayout), (bindings[52] as TextView), (bindings[51] as TextView)) {
    // views with ids that no binding keeps are only type-checked
    bindings[90] as ConstraintLayout?
    bindings[91] as ConstraintLayout?
    bindings[86] as ConstraintLayout?
    bindings[92] as ConstraintLayout?
    bindings[97] as ConstraintLayout?
    bindings[102] as ConstraintLayout?
    bindings[105] as ConstraintLayout?
    bindings[89] as ConstraintLayout?
    bindings[96] as ConstraintLayout?
    bindings[101] as ConstraintLayout?
    bindings[100] as ConstraintLayout?
    bindings[95] as ConstraintLayout?
    bindings[88] as ConstraintLayout?
    bindings[94] as ConstraintLayout?
    bindings[99] as ConstraintLayout?
    bindings[104] as LinearLayout?
    bindings[107] as LinearLayout?
    bindings[103] as LinearLayout?
    bindings[106] as LinearLayout?
    bindings[87] as LinearLayout?
    bindings[93] as LinearLayout?
    bindings[98] as LinearLayout?
    this.backLayout8.setTag(null)
    this.backLayout9.setTag(null)
    this.backLayout11.setTag(null)
    // Registering an included binding as contained makes it a child of this binding. The 19
    // children are then invalidated, given the lifecycle owner, checked for pending work and
    // executed together with this binding in the methods below.
    setContainedBinding(this.backLockLayout2)
    setContainedBinding(this.backLockLayout7)
    setContainedBinding(this.layLockLayout2)
    this.backLayout7.setTag(null)
    this.sessionBookLayout.setTag(null)
    (bindings[0] as CoordinatorLayout).setTag(null)
    // Slot 1 is the main layout, whose visibility follows whether a detail response is bound.
    mainLayout = bindings[1] as ConstraintLayout
    mainLayout.setTag(null)
    oddLayText1 = bindings[10] as TextView
    oddLayText1.setTag(null)
    oddLayBhavText = bindings[11] as TextView
    oddLayBhavText.setTag(null)
    fancyRowText1 = bindings[12] as TextView
    fancyRowText1.setTag(null)
    // Slots 67 to 85 hold the lock-suspend bindings that the include table places inside
    // containers. This one is slot 69, inside container 13.
    lockSuspendLayout1 = bindings[69] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout1)
    backOddText1 = bindings[14] as TextView
    backOddText1.setTag(null)
    lockSuspendLayout2 = bindings[70] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout2)
    layOddText2 = bindings[16] as TextView
    layOddText2.setTag(null)
    fancyRowText2 = bindings[17] as TextView
    fancyRowText2.setTag(null)
    backNatText1 = bindings[19] as TextView
    backNatText1.setTag(null)
    layNatText1 = bindings[21] as TextView
    layNatText1.setTag(null)
    fancyRowText3 = bindings[22] as TextView
    fancyRowText3.setTag(null)
    layBhavText1 = bindings[23] as TextView
    layBhavText1.setTag(null)
    layBhavText2 = bindings[24] as TextView
    layBhavText2.setTag(null)
    lockSuspendLayout3 = bindings[73] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout3)
    backOddText2 = bindings[26] as TextView
    backOddText2.setTag(null)
    lockSuspendLayout4 = bindings[74] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout4)
    layOddText3 = bindings[28] as TextView
    layOddText3.setTag(null)
    fancyRowText4 = bindings[29] as TextView
    fancyRowText4.setTag(null)
    backNatText2 = bindings[3] as TextView
    backNatText2.setTag(null)
    lockSuspendLayout5 = bindings[75] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout5)
    backOddText3 = bindings[31] as TextView
    backOddText3.setTag(null)
    lockSuspendLayout6 = bindings[76] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout6)
    layOddText4 = bindings[33] as TextView
    layOddText4.setTag(null)
    fancyRowText5 = bindings[34] as TextView
    fancyRowText5.setTag(null)
    backNatText3 = bindings[35] as TextView
    backNatText3.setTag(null)
    statusText = bindings[36] as TextView
    statusText.setTag(null)
    lockSuspendLayout7 = bindings[77] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout7)
    backOddText4 = bindings[38] as TextView
    backOddText4.setTag(null)
    lockSuspendLayout8 = bindings[78] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout8)
    backNatText4 = bindings[4] as TextView
    backNatText4.setTag(null)
    layOddText5 = bindings[40] as TextView
    layOddText5.setTag(null)
    fancyRowText6 = bindings[41] as TextView
    fancyRowText6.setTag(null)
    lockSuspendLayout9 = bindings[79] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout9)
    backOddText5 = bindings[43] as TextView
    backOddText5.setTag(null)
    lockSuspendLayout10 = bindings[80] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout10)
    layOddText6 = bindings[45] as TextView
    layOddText6.setTag(null)
    fancyRowText7 = bindings[46] as TextView
    fancyRowText7.setTag(null)
    layNatText2 = bindings[47] as TextView
    layNatText2.setTag(null)
    layNatText3 = bindings[48] as TextView
    layNatText3.setTag(null)
    layNatText4 = bindings[49] as TextView
    layNatText4.setTag(null)
    layNatText5 = bindings[5] as TextView
    layNatText5.setTag(null)
    lockSuspendLayout11 = bindings[82] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout11)
    backOddText6 = bindings[54] as TextView
    backOddText6.setTag(null)
    fancyRowText8 = bindings[55] as TextView
    fancyRowText8.setTag(null)
    lockSuspendLayout12 = bindings[83] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout12)
    layOddText7 = bindings[57] as TextView
    layOddText7.setTag(null)
    fancyRowText9 = bindings[58] as TextView
    fancyRowText9.setTag(null)
    layNatText6 = bindings[59] as TextView
    layNatText6.setTag(null)
    // lockSuspendLayout13 is slot 67 inside container 6, and lockSuspendLayout16 further down is
    // slot 68 inside container 9. Both show the status of Sub 0.
    lockSuspendLayout13 = bindings[67] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout13)
    layNatText7 = bindings[60] as TextView
    layNatText7.setTag(null)
    // Slot 61 is both a clickable row and the container of include slot 84, which is
    // lockSuspendLayout14. Its tag carries Sub 10 for placeBet.
    rowLayout = bindings[61] as ConstraintLayout
    rowLayout.setTag(null)
    lockSuspendLayout14 = bindings[84] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout14)
    backOddText7 = bindings[62] as TextView
    backOddText7.setTag(null)
    fancyRowText10 = bindings[63] as TextView
    fancyRowText10.setTag(null)
    lockSuspendLayout15 = bindings[85] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout15)
    backOddText8 = bindings[65] as TextView
    backOddText8.setTag(null)
    fancyRowText11 = bindings[66] as TextView
    fancyRowText11.setTag(null)
    layNatText8 = bindings[7] as TextView
    layNatText8.setTag(null)
    layNatText9 = bindings[8] as TextView
    layNatText9.setTag(null)
    lockSuspendLayout16 = bindings[68] as LayoutCasinoLockSuspendBinding
    setContainedBinding(lockSuspendLayout16)
    backLayout1.setTag(null)
    backLayout2.setTag(null)
    backLayout4.setTag(null)
    backLayout6.setTag(null)
    layLayout1.setTag(null)
    layLayout2.setTag(null)
    layLayout4.setTag(null)
    layLayout6.setTag(null)
    backLayout0.setTag(null)
    backLayout5.setTag(null)
    backLayout3.setTag(null)
    layLayout0.setTag(null)
    layLayout5.setTag(null)
    layLayout3.setTag(null)
    fancyRowText12.setTag(null)
    backOddText9.setTag(null)
    // Ties the root view to this binding so the binding can be found again from the view.
    setRootTag(view)
    // Each callback holds this binding and an id from 1 to 20, each id used once; a tap calls
    // onClick with the tapped view and that id. The 256 block of executeBindings decides which
    // view gets which callback.
    clickListener1 = ClickCallback(this, 6)
    clickListener2 = ClickCallback(this, 10)
    clickListener3 = ClickCallback(this, 18)
    clickListener4 = ClickCallback(this, 11)
    clickListener5 = ClickCallback(this, 7)
    clickListener6 = ClickCallback(this, 16)
    clickListener7 = ClickCallback(this, 4)
    clickListener8 = ClickCallback(this, 20)
    clickListener9 = ClickCallback(this, 5)
    clickListener10 = ClickCallback(this, 17)
    clickListener11 = ClickCallback(this, 9)
    clickListener12 = ClickCallback(this, 14)
    clickListener13 = ClickCallback(this, 2)
    clickListener14 = ClickCallback(this, 3)
    clickListener15 = ClickCallback(this, 15)
    clickListener16 = ClickCallback(this, 19)
    clickListener17 = ClickCallback(this, 12)
    clickListener18 = ClickCallback(this, 8)
    clickListener19 = ClickCallback(this, 1)
    clickListener20 = ClickCallback(this, 13)
    // Runs last, so that the first pass has the full-refresh bit 256 set and installs listeners,
    // badges and every data group.
    invalidateAll()
  }

  /**
   * The twenty click callbacks are created once and installed only on a full refresh.
   */
  val clickListener1: ClickCallback
  val clickListener10: ClickCallback
  val clickListener11: ClickCallback
  val clickListener12: ClickCallback
  val clickListener13: ClickCallback
  val clickListener14: ClickCallback
  val clickListener15: ClickCallback
  val clickListener16: ClickCallback
  val clickListener17: ClickCallback
  val clickListener18: ClickCallback
  val clickListener19: ClickCallback
  val clickListener2: ClickCallback
  val clickListener20: ClickCallback
  val clickListener3: ClickCallback
  val clickListener4: ClickCallback
  val clickListener5: ClickCallback
  val clickListener6: ClickCallback
  val clickListener7: ClickCallback
  val clickListener8: ClickCallback
  val clickListener9: ClickCallback
  /**
   * Bit set of pending work, read and written only inside synchronized(this). Bits 1, 2 and 4 come
   * from field changes, 8 from the sub list, 16 from the detail response, 32 from actions, 128
   * from the book response and 256 from a full refresh. The constructor's invalidateAll replaces
   * the starting -1 with 256.
   */
  var dirtyFlags: Long = -1

  val mainLayout: ConstraintLayout

  /**
   * Shows oddL of Sub 0, while oddLayBhavText below shows the string form of Sub 0's OddLBhav.
   */
  val oddLayText1: TextView

  val oddLayBhavText: TextView

  val fancyRowText1: TextView

  val lockSuspendLayout1: LayoutCasinoLockSuspendBinding

  val backOddText1: TextView

  val lockSuspendLayout2: LayoutCasinoLockSuspendBinding

  val layOddText2: TextView

  val fancyRowText2: TextView

  val backNatText1: TextView

  val layNatText1: TextView

  val fancyRowText3: TextView

  val layBhavText1: TextView

  val layBhavText2: TextView

  val lockSuspendLayout3: LayoutCasinoLockSuspendBinding

  val backOddText2: TextView

  val lockSuspendLayout4: LayoutCasinoLockSuspendBinding

  val layOddText3: TextView

  val fancyRowText4: TextView

  val backNatText2: TextView

  val lockSuspendLayout5: LayoutCasinoLockSuspendBinding

  val backOddText3: TextView

  val lockSuspendLayout6: LayoutCasinoLockSuspendBinding

  val layOddText4: TextView

  val fancyRowText5: TextView

  val backNatText3: TextView

  /**
   * Shows nat of the detail response's sub at index 6, not of any entry in the sub list.
   */
  val statusText: TextView

  val lockSuspendLayout7: LayoutCasinoLockSuspendBinding

  val backOddText4: TextView

  val lockSuspendLayout8: LayoutCasinoLockSuspendBinding

  val backNatText4: TextView

  val layOddText5: TextView

  val fancyRowText6: TextView

  val lockSuspendLayout9: LayoutCasinoLockSuspendBinding

  val backOddText5: TextView

  val lockSuspendLayout10: LayoutCasinoLockSuspendBinding

  val layOddText6: TextView

  val fancyRowText7: TextView

  val layNatText2: TextView

  val layNatText3: TextView

  val layNatText4: TextView

  val layNatText5: TextView

  val lockSuspendLayout11: LayoutCasinoLockSuspendBinding

  val backOddText6: TextView

  val fancyRowText8: TextView

  val lockSuspendLayout12: LayoutCasinoLockSuspendBinding

  val layOddText7: TextView

  val fancyRowText9: TextView

  val layNatText6: TextView

  val lockSuspendLayout13: LayoutCasinoLockSuspendBinding

  val layNatText7: TextView

  val rowLayout: ConstraintLayout

  val lockSuspendLayout14: LayoutCasinoLockSuspendBinding

  val backOddText7: TextView

  val fancyRowText10: TextView

  val lockSuspendLayout15: LayoutCasinoLockSuspendBinding

  val backOddText8: TextView

  val fancyRowText11: TextView

  val layNatText8: TextView

  val layNatText9: TextView

  val lockSuspendLayout16: LayoutCasinoLockSuspendBinding

  /**
   * Back-side ids are 2, 4, 6, 8, 10, 12, 14, 16, 17, 18, 19 and 20, and lay-side ids are 3, 5, 7,
   * 9, 11, 13 and 15. Id 1 is the session book cell. Any other id does nothing.
   */
  override fun onClick(view: View?,
      i: Int) {
    when(i) {
      16 -> {
        // actions is read at tap time, so a new setActions value applies to the next tap without a
        // rebind. While actions is null, taps are ignored.
        val z = this.actions
        // Example: backLayout7 has clickListener6, whose id is 16, so a tap calls placeBet with
        // backLayout7, tagged with Sub 7, and the side "back".
        z?.placeBet(view, "back")
      }
      17 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      11 -> {
        val z = this.actions
        // Example: layLayout4 has clickListener4, whose id is 11, so a tap sends "lay" with the
        // view tagged with Sub 4.
        z?.placeBet(view, "lay")
      }
      13 -> {
        val z = this.actions
        z?.placeBet(view, "lay")
      }
      12 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      3 -> {
        val z = this.actions
        z?.placeBet(view, "lay")
      }
      4 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      5 -> {
        val z = this.actions
        z?.placeBet(view, "lay")
      }
      10 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      2 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      15 -> {
        val z = this.actions
        z?.placeBet(view, "lay")
      }
      14 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      9 -> {
        val z = this.actions
        z?.placeBet(view, "lay")
      }
      6 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      8 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      7 -> {
        val z = this.actions
        z?.placeBet(view, "lay")
      }
      20 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      19 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      18 -> {
        val z = this.actions
        z?.placeBet(view, "back")
      }
      1 -> {
        val z = this.actions
        // The tag is set to the detail response only in the detail block of executeBindings. Until
        // then the constructor leaves it null, the type check fails and the tap does nothing.
        if (z != null && view?.tag is CasinoDetailResponse) {
          // subAt(response, 0) must return a
          // non-null Sub, or the cast throws.
          val response = view.tag as CasinoDetailResponse
          // Asks the view model for the session book list of this response, keyed by the sid of
          // the Sub that subAt returns for index 0.
          z.viewModel.getSessionBookDetailList(response,
              (LayoutInflaterUtil.subAt(response, 0) as Sub).sid)
        }
      }
    }
  }

  /**
   * Bit 128 falls into masks 0x188, 384 and 392. So the Sub rows and sids are read again, the
   * fancy list is pushed to the lock overlays and every row amount is recomputed, while odds and
   * names are left as they are.
   */
  override fun setBookResponse(response: CasinoBookResponse?) {
    bookResponse = response
    synchronized(this) {
      dirtyFlags = dirtyFlags or 128
    }
    // Id 13 is the same id that setVariable routes here. requestRebind schedules executeBindings
    // rather than running it at once.
    notifyPropertyChanged(13)
    super.requestRebind()
  }

  /**
   * Each guarded block tests the flag snapshot against a mask that always includes 256, so a full
   * refresh updates everything and a single setter touches only its own groups.
   */
  override fun executeBindings() {
    var flags = 0L
    synchronized(this) {
      // Taking and clearing the bits under the lock means a setter that runs during this pass sets
      // fresh bits for the next pass instead of being lost.
      flags = dirtyFlags
      dirtyFlags = 0
    }
    // Bound values are read once into locals so that the whole pass works on one consistent set of
    // inputs.
    val list = subList
    val response = detailResponse
    val response1 = bookResponse
    var sub0: Sub? = null
    var sub1: Sub? = null
    var sub2: Sub? = null
    var sub3: Sub? = null
    var sub4: Sub? = null
    var sub5: Sub? = null
    var sub6: Sub? = null
    var sub7: Sub? = null
    var sub8: Sub? = null
    var sub9: Sub? = null
    var sub10: Sub? = null
    var sub11: Sub? = null
    var fancy: List<CasinoBookResponse.Data.Fancy>? = null
    var sid0 = 0
    var sid1 = 0
    var sid2 = 0
    var sid3 = 0
    var sid4 = 0
    var sid5 = 0
    var sid6 = 0
    var sid7 = 0
    var sid8 = 0
    var sid9 = 0
    var sid10 = 0
    var sid11 = 0
    var oddB0: String? = null
    var oddB1: String? = null
    var oddB2: String? = null
    var oddB3: String? = null
    var oddB4: String? = null
    var oddB5: String? = null
    var oddB6: String? = null
    var oddB7: String? = null
    var oddB8: String? = null
    var oddB9: String? = null
    var oddB10: String? = null
    var oddB11: String? = null
    var oddL0: String? = null
    var oddL1: String? = null
    var oddL2: String? = null
    var oddL3: String? = null
    var oddL4: String? = null
    var oddL5: String? = null
    var oddL6: String? = null
    var nat0: String? = null
    var nat1: String? = null
    var nat2: String? = null
    var nat3: String? = null
    var nat4: String? = null
    var nat5: String? = null
    var nat7: String? = null
    var nat8: String? = null
    var nat9: String? = null
    var nat10: String? = null
    var nat11: String? = null
    var gstatus0: String? = null
    var gstatus1: String? = null
    var gstatus2: String? = null
    var gstatus3: String? = null
    var gstatus4: String? = null
    var gstatus5: String? = null
    var gstatus6: String? = null
    var gstatus7: String? = null
    var gstatus8: String? = null
    var gstatus9: String? = null
    var gstatus10: String? = null
    var gstatus11: String? = null
    var oddLBhavText0: String? = null
    var oddBBhavText0: String? = null
    // 0x188 is 256, 128 and 8: a full refresh, the book response or the sub list. Subs and sids
    // are needed both for the odds texts and for the fancy amounts, so a book-only change reads
    // them too.
    if ((flags and 0x188L) != 0L) {
      // A null list leaves all twelve subs null, giving sids of 0 and null texts. A non-null list
      // needs at least 12 entries, or get(11) throws, and each entry must be a Sub or null.
      if (list != null) {
        sub5 = list.get(5) as Sub?
        sub3 = list.get(3) as Sub?
        sub1 = list.get(1) as Sub?
        sub11 = list.get(11) as Sub?
        sub8 = list.get(8) as Sub?
        sub6 = list.get(6) as Sub?
        sub4 = list.get(4) as Sub?
        sub10 = list.get(10) as Sub?
        sub2 = list.get(2) as Sub?
        sub9 = list.get(9) as Sub?
        sub0 = list.get(0) as Sub?
        sub7 = list.get(7) as Sub?
      }
      // The fancy list comes from whatever book response is current, even when only the sub list
      // changed, because block 392 pairs it with the new sids.
      val data = response1?.data
      // A missing Sub gives sid 0, which bindFancyAmount then receives as its sid.
      sid5 = sub5?.sid ?: 0
      sid3 = sub3?.sid ?: 0
      sid1 = sub1?.sid ?: 0
      sid11 = sub11?.sid ?: 0
      sid8 = sub8?.sid ?: 0
      sid6 = sub6?.sid ?: 0
      sid4 = sub4?.sid ?: 0
      sid10 = sub10?.sid ?: 0
      sid2 = sub2?.sid ?: 0
      sid9 = sub9?.sid ?: 0
      sid0 = sub0?.sid ?: 0
      sid7 = sub7?.sid ?: 0
      fancy = data?.fancy
      // 0x108 is 256 and 8. A book-only pass skips these reads, and because block 264 is skipped
      // as well, the null locals never reach the views.
      if ((flags and 0x108L) != 0L) {
        oddB5 = sub5?.oddB
        nat5 = sub5?.nat
        oddL5 = sub5?.oddL
        gstatus5 = sub5?.gstatus
        gstatus3 = sub3?.gstatus
        oddB3 = sub3?.oddB
        nat3 = sub3?.nat
        oddL3 = sub3?.oddL
        oddB1 = sub1?.oddB
        gstatus1 = sub1?.gstatus
        nat1 = sub1?.nat
        oddL1 = sub1?.oddL
        gstatus11 = sub11?.gstatus
        oddB11 = sub11?.oddB
        nat11 = sub11?.nat
        oddB8 = sub8?.oddB
        nat8 = sub8?.nat
        gstatus8 = sub8?.gstatus
        oddL6 = sub6?.oddL
        gstatus6 = sub6?.gstatus
        oddB6 = sub6?.oddB
        oddL4 = sub4?.oddL
        gstatus4 = sub4?.gstatus
        nat4 = sub4?.nat
        oddB4 = sub4?.oddB
        oddB10 = sub10?.oddB
        nat10 = sub10?.nat
        gstatus10 = sub10?.gstatus
        oddL2 = sub2?.oddL
        nat2 = sub2?.nat
        oddB2 = sub2?.oddB
        gstatus2 = sub2?.gstatus
        oddB9 = sub9?.oddB
        gstatus9 = sub9?.gstatus
        nat9 = sub9?.nat
        // Sub 0 alone also supplies the two Bhav values. They are turned into text with toString,
        // and on a null value that gives the text "null".
        val oddLBhav0 = sub0?.OddLBhav
        gstatus0 = sub0?.gstatus
        oddL0 = sub0?.oddL
        val oddBBhav0 = sub0?.OddBBhav
        nat0 = sub0?.nat
        oddB0 = sub0?.oddB
        gstatus7 = sub7?.gstatus
        oddB7 = sub7?.oddB
        nat7 = sub7?.nat
        oddLBhavText0 = oddLBhav0.toString()
        oddBBhavText0 = oddBBhav0.toString()
      }
    }
    // 272 is 256 and 16: a full refresh or a new detail response.
    val responseFlags = flags and 272
    val detailNat6: String?
    val mainVisibility: Int
    if (responseFlags != 0L) {
      val hasResponse = response != null
      if (responseFlags != 0L) {
        // Bits 1024 and 512 go only into the local snapshot and do not change which blocks below
        // run.
        flags = flags or (if (hasResponse) 1024L else 512L)
      }
      val data1 = response?.data
      // 0 is View.VISIBLE and 8 is View.GONE. For example, setDetailResponse(null) sets bit 16,
      // gives mainVisibility 8 and hides the main layout.
      mainVisibility = if (hasResponse) 0 else 8
      val subs = data1?.sub
      // A non-null sub list on the response that has fewer than 7 entries makes get(6) throw. A
      // null data or sub gives a null status text.
      val detailSub6 = subs?.get(6)
      detailNat6 = detailSub6?.nat
    } else {
      // These defaults are never applied, because block 272 is skipped whenever this branch runs.
      detailNat6 = null
      mainVisibility = 0
    }
    // Only a full refresh, bit 256, installs the click listeners, clears the badges to 0 and sets
    // tag 0 on the twelve fancy amount texts. Later data passes leave these alone.
    if ((flags and 256) != 0L) {
      // Back and lay cells of the same row share a row Sub but get different callback ids, which
      // onClick maps to "back" or "lay".
      backLayout8.setOnClickListener(clickListener10)
      backLayout9.setOnClickListener(clickListener3)
      backLayout11.setOnClickListener(clickListener8)
      backLockLayout2.setBadge(0)
      backLockLayout7.setBadge(0)
      layLockLayout2.setBadge(0)
      backLayout7.setOnClickListener(clickListener6)
      // The session book cell gets id 1, the only id that calls the view model instead of
      // placeBet.
      sessionBookLayout.setOnClickListener(clickListener19)
      fancyRowText1.setTag(0)
      lockSuspendLayout1.setBadge(0)
      lockSuspendLayout2.setBadge(0)
      fancyRowText2.setTag(0)
      fancyRowText3.setTag(0)
      lockSuspendLayout3.setBadge(0)
      lockSuspendLayout4.setBadge(0)
      fancyRowText4.setTag(0)
      lockSuspendLayout5.setBadge(0)
      lockSuspendLayout6.setBadge(0)
      fancyRowText5.setTag(0)
      lockSuspendLayout7.setBadge(0)
      lockSuspendLayout8.setBadge(0)
      fancyRowText6.setTag(0)
      lockSuspendLayout9.setBadge(0)
      lockSuspendLayout10.setBadge(0)
      fancyRowText7.setTag(0)
      lockSuspendLayout11.setBadge(0)
      fancyRowText8.setTag(0)
      lockSuspendLayout12.setBadge(0)
      fancyRowText9.setTag(0)
      lockSuspendLayout13.setBadge(0)
      rowLayout.setOnClickListener(clickListener16)
      lockSuspendLayout14.setBadge(0)
      fancyRowText10.setTag(0)
      lockSuspendLayout15.setBadge(0)
      fancyRowText11.setTag(0)
      lockSuspendLayout16.setBadge(0)
      backLayout1.setOnClickListener(clickListener7)
      backLayout2.setOnClickListener(clickListener1)
      backLayout4.setOnClickListener(clickListener2)
      backLayout6.setOnClickListener(clickListener12)
      layLayout1.setOnClickListener(clickListener9)
      layLayout2.setOnClickListener(clickListener5)
      layLayout4.setOnClickListener(clickListener4)
      layLayout6.setOnClickListener(clickListener15)
      backLayout0.setOnClickListener(clickListener13)
      backLayout5.setOnClickListener(clickListener17)
      backLayout3.setOnClickListener(clickListener18)
      layLayout0.setOnClickListener(clickListener14)
      layLayout5.setOnClickListener(clickListener20)
      layLayout3.setOnClickListener(clickListener11)
      fancyRowText12.setTag(0)
    }
    // 264 is 256 and 8: a full refresh or a new sub list. This block tags the tap targets with
    // their Sub and writes the odds, names and status titles.
    if ((flags and 264) != 0L) {
      // These tags are what placeBet finds on the tapped view. For example, backLayout3 and
      // layLayout3 both carry Sub 3.
      backLayout8.setTag(sub8)
      backLayout9.setTag(sub9)
      backLayout11.setTag(sub11)
      // Most statuses go to two overlays, one per side. gstatus2 goes to backLockLayout2 and
      // layLockLayout2, and gstatus1 goes to lockSuspendLayout1 and 2.
      this.backLockLayout2.setTitle(gstatus2)
      this.backLockLayout7.setTitle(gstatus7)
      this.layLockLayout2.setTitle(gstatus2)
      backLayout7.setTag(sub7)
      // Row 0 uses four texts: oddL, the Bhav text of OddLBhav, oddB and the Bhav text of
      // OddBBhav.
      TextViewBindingAdapter.setText(oddLayText1, oddL0)
      TextViewBindingAdapter.setText(oddLayBhavText, oddLBhavText0)
      this.lockSuspendLayout1.setTitle(gstatus1)
      TextViewBindingAdapter.setText(backOddText1, oddB1)
      this.lockSuspendLayout2.setTitle(gstatus1)
      TextViewBindingAdapter.setText(layOddText2, oddL1)
      TextViewBindingAdapter.setText(backNatText1, oddB2)
      TextViewBindingAdapter.setText(layNatText1, oddL2)
      TextViewBindingAdapter.setText(layBhavText1, nat3)
      TextViewBindingAdapter.setText(layBhavText2, nat4)
      this.lockSuspendLayout3.setTitle(gstatus3)
      TextViewBindingAdapter.setText(backOddText2, oddB3)
      this.lockSuspendLayout4.setTitle(gstatus3)
      TextViewBindingAdapter.setText(layOddText3, oddL3)
      TextViewBindingAdapter.setText(backNatText2, nat0)
      this.lockSuspendLayout5.setTitle(gstatus4)
      TextViewBindingAdapter.setText(backOddText3, oddB4)
      this.lockSuspendLayout6.setTitle(gstatus4)
      TextViewBindingAdapter.setText(layOddText4, oddL4)
      TextViewBindingAdapter.setText(backNatText3, nat5)
      this.lockSuspendLayout7.setTitle(gstatus5)
      TextViewBindingAdapter.setText(backOddText4, oddB5)
      this.lockSuspendLayout8.setTitle(gstatus5)
      TextViewBindingAdapter.setText(backNatText4, nat1)
      TextViewBindingAdapter.setText(layOddText5, oddL5)
      this.lockSuspendLayout9.setTitle(gstatus6)
      TextViewBindingAdapter.setText(backOddText5, oddB6)
      this.lockSuspendLayout10.setTitle(gstatus6)
      TextViewBindingAdapter.setText(layOddText6, oddL6)
      TextViewBindingAdapter.setText(layNatText2, nat7)
      TextViewBindingAdapter.setText(layNatText3, nat8)
      TextViewBindingAdapter.setText(layNatText4, nat9)
      TextViewBindingAdapter.setText(layNatText5, nat2)
      this.lockSuspendLayout11.setTitle(gstatus8)
      TextViewBindingAdapter.setText(backOddText6, oddB8)
      this.lockSuspendLayout12.setTitle(gstatus9)
      TextViewBindingAdapter.setText(layOddText7, oddB9)
      TextViewBindingAdapter.setText(layNatText6, nat10)
      // Sub 0's status appears on both lockSuspendLayout13 and lockSuspendLayout16.
      this.lockSuspendLayout13.setTitle(gstatus0)
      TextViewBindingAdapter.setText(layNatText7, nat11)
      rowLayout.setTag(sub10)
      this.lockSuspendLayout14.setTitle(gstatus10)
      TextViewBindingAdapter.setText(backOddText7, oddB10)
      this.lockSuspendLayout15.setTitle(gstatus11)
      TextViewBindingAdapter.setText(backOddText8, oddB11)
      TextViewBindingAdapter.setText(layNatText8, oddB0)
      TextViewBindingAdapter.setText(layNatText9, oddBBhavText0)
      this.lockSuspendLayout16.setTitle(gstatus0)
      backLayout1.setTag(sub1)
      backLayout2.setTag(sub2)
      backLayout4.setTag(sub4)
      backLayout6.setTag(sub6)
      layLayout1.setTag(sub1)
      layLayout2.setTag(sub2)
      layLayout4.setTag(sub4)
      layLayout6.setTag(sub6)
      backLayout0.setTag(sub0)
      backLayout5.setTag(sub5)
      backLayout3.setTag(sub3)
      layLayout0.setTag(sub0)
      layLayout5.setTag(sub5)
      layLayout3.setTag(sub3)
      TextViewBindingAdapter.setText(backOddText9, oddB7)
    }
    // The same book fancy list goes to all 19 included lock bindings.
    if ((flags and 384) != 0L) {
      (this.backLockLayout2 as ThemeTitleBindingImpl).items = fancy
      (this.backLockLayout7 as ThemeTitleBindingImpl).items = fancy
      (this.layLockLayout2 as ThemeTitleBindingImpl).items = fancy
      // The 16 declared lock-suspend bindings get the same fancy list through setItems, after the
      // three inherited ones above.
      lockSuspendLayout1.setItems(fancy)
      lockSuspendLayout2.setItems(fancy)
      lockSuspendLayout3.setItems(fancy)
      lockSuspendLayout4.setItems(fancy)
      lockSuspendLayout5.setItems(fancy)
      lockSuspendLayout6.setItems(fancy)
      lockSuspendLayout7.setItems(fancy)
      lockSuspendLayout8.setItems(fancy)
      lockSuspendLayout9.setItems(fancy)
      lockSuspendLayout10.setItems(fancy)
      lockSuspendLayout11.setItems(fancy)
      lockSuspendLayout12.setItems(fancy)
      lockSuspendLayout13.setItems(fancy)
      lockSuspendLayout14.setItems(fancy)
      lockSuspendLayout15.setItems(fancy)
      lockSuspendLayout16.setItems(fancy)
    }
    // Tagging the session book cell with the response is what lets a tap on id 1 pass the type
    // check in onClick.
    if ((flags and 272) != 0L) {
      sessionBookLayout.setTag(response)
      mainLayout.setVisibility(mainVisibility)
      TextViewBindingAdapter.setText(statusText, detailNat6)
    }
    // 392 is 256, 128 and 8, so the amounts are recomputed when either the fancy list or the sids
    // can have changed. Text i uses sid i, except that fancyRowText12 uses sid7 and texts 8 to 11
    // use sids 8 to 11.
    if ((flags and 392) != 0L) {
      // For example, a new sub list whose entry 0 has sid 5 redraws fancyRowText1 from the current
      // fancy list using sid 5. If no book response is bound, fancy is null.
      CasinoBindingAdapter.bindFancyAmount(fancyRowText1, fancy, sid0)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText2, fancy, sid1)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText3, fancy, sid2)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText4, fancy, sid3)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText5, fancy, sid4)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText6, fancy, sid5)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText7, fancy, sid6)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText8, fancy, sid8)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText9, fancy, sid9)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText10, fancy, sid10)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText11, fancy, sid11)
      CasinoBindingAdapter.bindFancyAmount(fancyRowText12, fancy, sid7)
    }
    // These calls are not guarded by flags. Every pass runs whatever pending bindings each of the
    // 19 children has.
    ViewDataBinding.executeBindingsOn(lockSuspendLayout13)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout16)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout1)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout2)
    ViewDataBinding.executeBindingsOn(backLockLayout2)
    ViewDataBinding.executeBindingsOn(layLockLayout2)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout3)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout4)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout5)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout6)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout7)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout8)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout9)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout10)
    ViewDataBinding.executeBindingsOn(backLockLayout7)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout11)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout12)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout14)
    ViewDataBinding.executeBindingsOn(lockSuspendLayout15)
  }

  /**
   * Bit 16 matches only masks 272 and 0x108's full-refresh partner, so a new detail response
   * updates visibility, the status text and the session book tag and nothing else.
   */
  override fun setDetailResponse(response: CasinoDetailResponse?) {
    detailResponse = response
    synchronized(this) {
      dirtyFlags = dirtyFlags or 16
    }
    notifyPropertyChanged(30)
    super.requestRebind()
  }

  /**
   * Bit 8 matches masks 0x188, 0x108, 264 and 392, but not 384 or 272. The overlays keep their
   * fancy list and the detail group is left untouched.
   */
  override fun setSubList(list: List<*>?) {
    subList = list
    synchronized(this) {
      dirtyFlags = dirtyFlags or 8
    }
    notifyPropertyChanged(91)
    super.requestRebind()
  }

  /**
   * Bit 32 is in no mask of executeBindings. The new value matters only through onClick, which
   * reads actions at tap time.
   */
  override fun setActions(z: CasinoFragment?) {
    this.actions = z
    synchronized(this) {
      dirtyFlags = dirtyFlags or 32
    }
    notifyPropertyChanged(103)
    super.requestRebind()
  }

  /**
   * Returns true on the first source of pending work, first this binding's own bits and then each
   * of the 19 included bindings in a fixed order.
   */
  override fun hasPendingBindings(): Boolean {
    synchronized(this) {
      if (this.dirtyFlags != 0L) {
        return true
      }
    }
    if (lockSuspendLayout13.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout16.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout1.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout2.hasPendingBindings()) {
      return true
    }
    if (backLockLayout2.hasPendingBindings()) {
      return true
    }
    if (layLockLayout2.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout3.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout4.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout5.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout6.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout7.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout8.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout9.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout10.hasPendingBindings()) {
      return true
    }
    if (backLockLayout7.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout11.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout12.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout14.hasPendingBindings()) {
      return true
    }
    if (lockSuspendLayout15.hasPendingBindings()) {
      return true
    }
    return false
  }

  /**
   * Reacts only to field id 0. It sets bit 2, which keeps hasPendingBindings true until the next
   * pass clears it.
   */
  fun onChangeActionsFlag(i: Int): Boolean {
    if (i != 0) {
      return false
    }
    synchronized(this) {
      dirtyFlags = dirtyFlags or 2
      return true
    }
  }

  /**
   * Assigns 256 rather than adding it, which drops any other pending bits. That loses nothing,
   * because 256 is in every mask. Each child is invalidated before one rebind is requested.
   */
  override fun invalidateAll() {
    synchronized(this) {
      dirtyFlags = 256
    }
    lockSuspendLayout13.invalidateAll()
    lockSuspendLayout16.invalidateAll()
    lockSuspendLayout1.invalidateAll()
    lockSuspendLayout2.invalidateAll()
    backLockLayout2.invalidateAll()
    layLockLayout2.invalidateAll()
    lockSuspendLayout3.invalidateAll()
    lockSuspendLayout4.invalidateAll()
    lockSuspendLayout5.invalidateAll()
    lockSuspendLayout6.invalidateAll()
    lockSuspendLayout7.invalidateAll()
    lockSuspendLayout8.invalidateAll()
    lockSuspendLayout9.invalidateAll()
    lockSuspendLayout10.invalidateAll()
    backLockLayout7.invalidateAll()
    lockSuspendLayout11.invalidateAll()
    lockSuspendLayout12.invalidateAll()
    lockSuspendLayout14.invalidateAll()
    lockSuspendLayout15.invalidateAll()
    super.requestRebind()
  }

  /**
   * Same as onChangeActionsFlag but sets bit 1. It runs for local field 0 and only for field id 0.
   */
  fun onChangeDetailFlag(i: Int): Boolean {
    if (i != 0) {
      return false
    }
    synchronized(this) {
      dirtyFlags = dirtyFlags or 1
      return true
    }
  }

  public override
  /**
   * Local field 0 goes to onChangeDetailFlag, 1 goes to onChangeActionsFlag and 2 sets bit 4 here.
   * Other local fields, and field ids other than 0, return false. No mask in executeBindings
   * includes bits 1, 2 or 4, so such a change leads to a pass in which only the child
   * executeBindingsOn calls do work.
   */
  fun onFieldChange(localFieldId: Int,
      obj: Any?,
      fieldId: Int): Boolean {
    if (localFieldId != 0) {
      if (localFieldId != 1) {
        if (localFieldId != 2) {
          return false
        }
        val lockSuspendBinding = obj as LayoutCasinoLockSuspendBinding?
        if (fieldId != 0) {
          return false
        }
        synchronized(this) {
          dirtyFlags = dirtyFlags or 4
          return true
        }
      }
      val lockSuspendBinding2 = obj as LayoutCasinoLockSuspendBinding?
      return onChangeActionsFlag(fieldId)
    }
    val lockSuspendBinding3 = obj as LayoutCasinoLockSuspendBinding?
    return onChangeDetailFlag(fieldId)
  }

  /**
   * Each of the 19 included bindings gets the same owner as this binding.
   */
  override fun setLifecycleOwner(lifecycleOwner: LifecycleOwner?) {
    super.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout13.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout16.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout1.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout2.setLifecycleOwner(lifecycleOwner)
    backLockLayout2.setLifecycleOwner(lifecycleOwner)
    layLockLayout2.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout3.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout4.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout5.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout6.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout7.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout8.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout9.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout10.setLifecycleOwner(lifecycleOwner)
    backLockLayout7.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout11.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout12.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout14.setLifecycleOwner(lifecycleOwner)
    lockSuspendLayout15.setLifecycleOwner(lifecycleOwner)
  }

  /**
   * Returns true when the id is one this binding accepts and false otherwise, so the caller can
   * tell whether a variable belongs here.
   */
  override fun setVariable(i: Int,
      obj: Any?): Boolean {
    // variable ids: 91 sub list, 30 detail response, 103 actions, 130 theme, 13 book response
    if (91 == i) {
      setSubList(obj as List<*>?)
    } else if (30 == i) {
      setDetailResponse(obj as CasinoDetailResponse?)
    } else if (103 == i) {
      setActions(obj as CasinoFragment?)
    } else if (130 == i) {
      val themeResponse = obj as ThemeResponse?
    } else {
      // An id outside the five listed returns false without changing any state.
      if (13 != i) {
        return false
      }
      setBookResponse(obj as CasinoBookResponse?)
    }
    return true
  }

  companion object {
    /**
     * Sized to the same 108 slots as the array that mapBindings fills in the public constructor.
     */
    private val sIncludes: ViewDataBinding.IncludedLayouts = ViewDataBinding.IncludedLayouts(108)

    /**
     * Maps view ids to slots 86 to 107. The constructor only type-checks those slots and keeps no
     * field for them.
     */
    private val sViewsWithIds: SparseIntArray = SparseIntArray()

    init {
      // Each entry places layout_casino_lock_suspend inside the container at the first index and
      // stores its binding at the second, 67 to 85. The constructor reads those slots as
      // LayoutCasinoLockSuspendBinding.
      sIncludes.setIncludes(6, arrayOf("layout_casino_lock_suspend"), intArrayOf(67), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(9, arrayOf("layout_casino_lock_suspend"), intArrayOf(68), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(13, arrayOf("layout_casino_lock_suspend"), intArrayOf(69), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(15, arrayOf("layout_casino_lock_suspend"), intArrayOf(70), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(18, arrayOf("layout_casino_lock_suspend"), intArrayOf(71), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(20, arrayOf("layout_casino_lock_suspend"), intArrayOf(72), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(25, arrayOf("layout_casino_lock_suspend"), intArrayOf(73), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(27, arrayOf("layout_casino_lock_suspend"), intArrayOf(74), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(30, arrayOf("layout_casino_lock_suspend"), intArrayOf(75), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(32, arrayOf("layout_casino_lock_suspend"), intArrayOf(76), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(37, arrayOf("layout_casino_lock_suspend"), intArrayOf(77), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(39, arrayOf("layout_casino_lock_suspend"), intArrayOf(78), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(42, arrayOf("layout_casino_lock_suspend"), intArrayOf(79), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(44, arrayOf("layout_casino_lock_suspend"), intArrayOf(80), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(50, arrayOf("layout_casino_lock_suspend"), intArrayOf(81), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(53, arrayOf("layout_casino_lock_suspend"), intArrayOf(82), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(56, arrayOf("layout_casino_lock_suspend"), intArrayOf(83), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(61, arrayOf("layout_casino_lock_suspend"), intArrayOf(84), intArrayOf(R.layout.layout_casino_lock_suspend))
      sIncludes.setIncludes(64, arrayOf("layout_casino_lock_suspend"), intArrayOf(85), intArrayOf(R.layout.layout_casino_lock_suspend))
      // Slot numbers here must stay in step with the casts at the top of the private constructor:
      // ConstraintLayout for some, LinearLayout for others.
      sViewsWithIds.put(R.id.tvRunNoOdds, 86)
      sViewsWithIds.put(R.id.tv01, 87)
      sViewsWithIds.put(R.id.tv02, 88)
      sViewsWithIds.put(R.id.layBhav1, 89)
      sViewsWithIds.put(R.id.back_odds_1, 90)
      sViewsWithIds.put(R.id.lay_odds_1, 91)
      sViewsWithIds.put(R.id.tv03, 92)
      sViewsWithIds.put(R.id.tv04, 93)
      sViewsWithIds.put(R.id.tv05, 94)
      sViewsWithIds.put(R.id.layBhav2, 95)
      sViewsWithIds.put(R.id.back_odds_2, 96)
      sViewsWithIds.put(R.id.lay_odds_2, 97)
      sViewsWithIds.put(R.id.tv06, 98)
      sViewsWithIds.put(R.id.tv07, 99)
      sViewsWithIds.put(R.id.layBhav3, 100)
      sViewsWithIds.put(R.id.back_odds_3, 101)
      sViewsWithIds.put(R.id.lay_odds_3, 102)
      sViewsWithIds.put(R.id.tv08, 103)
      sViewsWithIds.put(R.id.tv10, 104)
      sViewsWithIds.put(R.id.layBhav4, 105)
      sViewsWithIds.put(R.id.back_odds_4, 106)
      sViewsWithIds.put(R.id.lay_odds_4, 107)
    }
  }
}
