/*
 * Inflates a row layout and wraps its root in RowItemDetailMarketBackLayFancy1HeaderBinding,
 * acting as a three-argument function for that binding's inflate(LayoutInflater, ViewGroup,
 * Boolean); MarketDetailAdapter2 uses it for view type 0. Four child ConstraintLayouts are checked
 * in a fixed nested order but none is kept, and the first one missing ends the checks with an
 * exception naming it.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.viewbinding.ViewBindings.findChildViewById
import com.apps.project.databinding.RowItemDetailMarketBackLayFancy1HeaderBinding
import kotlin.jvm.internal.FunctionReferenceImpl

object MarketBackLayFancy1HeaderInflater : FunctionReferenceImpl(
  3, RowItemDetailMarketBackLayFancy1HeaderBinding::class.java,
  "inflate",
  "inflate(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Z)Lcom/apps/project/databinding/RowItemDetailMarketBackLayFancy1HeaderBinding;",
  0
), Function3<Any?, Any?, Any?, Any?> {
  override operator fun invoke(
    p0: Any?,
    p1: Any?,
    p2: Any?,
  ): Any? {
    val v = (p0 as LayoutInflater).inflate(2131558789,
        p1 as ViewGroup, false)
    if (p2 as Boolean) {
      p1.addView(v)
    }
    // id always holds the child being checked, so on failure it names that one; e.g. with the
    // first three found, id is 2131363851 when the throw runs.
    var id : Int = 2131363846
    if (findChildViewById<ConstraintLayout>(v, 2131363846) !== null) {
      id = 2131363847
      if (findChildViewById<ConstraintLayout>(v, 2131363847) !== null) {
        id = 2131363849
        if (findChildViewById<ConstraintLayout>(v, 2131363849) !== null) {
          id = 2131363851
          if (findChildViewById<ConstraintLayout>(v, 2131363851) !== null) {
            return RowItemDetailMarketBackLayFancy1HeaderBinding(v as ConstraintLayout)
          }
        }
      }
    }
    val missingId: String = v.getResources().getResourceName(id)
    throw NullPointerException("Missing required view with ID: ".plus(missingId))
  }
}
