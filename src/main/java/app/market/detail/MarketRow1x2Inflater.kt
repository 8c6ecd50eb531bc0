/*
 * Inflates the single-odds row layout and returns RowItemDetailMarket1x2Binding, acting as a
 * three-argument inflate(LayoutInflater, ViewGroup, Boolean) function for MarketRow1x2Adapter. Six
 * children are looked up in nested order. The first ConstraintLayout is only checked, the three
 * TextViews and the card are kept, and the lock view is wrapped with LockSuspendBinding.bind. The
 * first missing child ends the chain in an exception that names its resource.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings.findChildViewById
import com.apps.project.databinding.LayoutCasinoLockSuspendBinding as LockSuspendBinding
import com.apps.project.databinding.RowItemDetailMarket1x2Binding
import kotlin.jvm.internal.FunctionReferenceImpl

object MarketRow1x2Inflater : FunctionReferenceImpl(
    3,
    RowItemDetailMarket1x2Binding::class.java,
    "inflate",
    "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemDetailMarket1x2Binding;",
    0), Function3<Any?, Any?, Any?, Any?> {
  override operator fun invoke(
    p0: Any?,
    p1: Any?,
    p2: Any?,
  ): Any? {
    val v = (p0 as LayoutInflater).inflate(2131558784, p1 as ViewGroup,
        false)
    // Attaching happens before the checks, so with p2 true a missing child throws after v is
    // already in p1.
    if (p2 as Boolean) {
      p1.addView(v)
    }
    var id : Int = 2131363834
    if (findChildViewById<ConstraintLayout>(v, 2131363834) !== null) {
      id = 2131363835
      val book = findChildViewById<TextView>(v, 2131363835)
      if (book !== null) {
        id = 2131363836
        val nat = findChildViewById<TextView>(v, 2131363836)
        if (nat !== null) {
          id = 2131363837
          val odds = findChildViewById<TextView>(v, 2131363837)
          if (odds !== null) {
            id = 2131363838
            val lockSuspendView = findChildViewById<View>(v, 2131363838)
            if (lockSuspendView !== null) {
              // The lock view is bound before card1 is looked up, and id moves on only afterwards,
              // so once the lock view has been found the error path never names it.
              val lockSuspend = LockSuspendBinding.bind(lockSuspendView)
              id = 2131363919
              val card1 = findChildViewById<ConstraintLayout>(v, 2131363919)
              if (card1 !== null) {
                // Arguments are positional: root, book, nat, odds, lockSuspend, card1.
                return RowItemDetailMarket1x2Binding(v as ConstraintLayout, book, nat,
                    odds, lockSuspend, card1)
              }
            }
          }
        }
      }
    }
    val missingId: String = v.getResources().getResourceName(id)
    throw NullPointerException("Missing required view with ID: ".plus(missingId))
  }
}
