/*
 * Inflates the row layout that MarketDetailAdapter2 uses for its non-header rows and builds
 * RowItemDetailMarketBackLayFancy1Binding from it, acting as a three-argument function for that
 * binding's inflate(LayoutInflater, ViewGroup, Boolean). Fifteen child lookups run in a fixed
 * nested order, so each runs only once all earlier ones have succeeded. Four of them only confirm
 * that a ConstraintLayout exists, and the other eleven are kept for the binding. The last one is
 * an included layout that is wrapped before construction. Any missing child stops the chain and
 * becomes an exception carrying its resource name.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings.findChildViewById
import app.databinding.LoadingCardBinding
import com.apps.project.databinding.RowItemDetailMarketBackLayFancy1Binding
import kotlin.jvm.internal.FunctionReferenceImpl

object MarketBackLayFancy1Inflater : FunctionReferenceImpl(
  3, RowItemDetailMarketBackLayFancy1Binding::class.java,
  "inflate",
  "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemDetailMarketBackLayFancy1Binding;",
  0
), Function3<Any?, Any?, Any?, Any?> {
  override operator fun invoke(
    p0: Any?,
    p1: Any?,
    p2: Any?,
  ): Any? {
    // Inflating with attachToRoot false lets p1 supply the layout params while p2 alone decides
    // attachment. A null p1, or a p0 or p2 of the wrong type, fails its cast.
    val v = (p0 as LayoutInflater).inflate(2131558788,
        p1 as ViewGroup, false)
    // Attaching happens before any child is checked, so when p2 is true a later throw still leaves
    // v inside p1.
    if (p2 as Boolean) {
      p1.addView(v)
    }
    // Each step stores the next ID in id before looking it up, so whichever lookup returns null
    // leaves its own ID behind for the error message.
    var id : Int = 2131363867
    if (findChildViewById<ConstraintLayout>(v, 2131363867) !== null) {
      id = 2131363868
      if (findChildViewById<ConstraintLayout>(v, 2131363868) !== null) {
        id = 2131363869
        if (findChildViewById<ConstraintLayout>(v, 2131363869) !== null) {
          id = 2131363870
          val backLayout = findChildViewById<ConstraintLayout>(v, 2131363870)
          if (backLayout !== null) {
            id = 2131363871
            if (findChildViewById<ConstraintLayout>(v, 2131363871) !== null) {
              id = 2131363872
              val layLayout = findChildViewById<ConstraintLayout>(v, 2131363872)
              if (layLayout !== null) {
                id = 2131363873
                val rangeButton = findChildViewById<TextView>(v, 2131363873)
                if (rangeButton !== null) {
                  id = 2131363874
                  val book = findChildViewById<TextView>(v, 2131363874)
                  if (book !== null) {
                    id = 2131363875
                    val nat = findChildViewById<TextView>(v, 2131363875)
                    if (nat !== null) {
                      id = 2131363876
                      val backOdds = findChildViewById<TextView>(v, 2131363876)
                      if (backOdds !== null) {
                        id = 2131363877
                        val backSize = findChildViewById<TextView>(v, 2131363877)
                        if (backSize !== null) {
                          id = 2131363878
                          val layOdds = findChildViewById<TextView>(v, 2131363878)
                          if (layOdds !== null) {
                            id = 2131363879
                            val laySize = findChildViewById<TextView>(v, 2131363879)
                            if (laySize !== null) {
                              id = 2131363880
                              val rem = findChildViewById<TextView>(v, 2131363880)
                              if (rem !== null) {
                                id = 2131363881
                                // The loading child is an included layout, bound through
                                // LoadingCardBinding.bindRelative.
                                val loadingView = findChildViewById<View>(v, 2131363881)
                                if (loadingView !== null) {
                                  val loading = LoadingCardBinding.bindRelative(loadingView)
                                  // Arguments are positional: the root comes first, then the
                                  // eleven kept children in lookup order, and the wrapped loading
                                  // binding comes last.
                                  return RowItemDetailMarketBackLayFancy1Binding(v as ConstraintLayout,
                                      backLayout, layLayout, rangeButton, book, nat, backOdds,
                                      backSize, layOdds, laySize, rem, loading)
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }
    // getResourceName gives the package:type/entry form of the failing ID; an ID not present in
    // the resources would make this lookup throw instead.
    val missingId: String = v.getResources().getResourceName(id)
    throw NullPointerException("Missing required view with ID: ".plus(missingId))
  }
}
