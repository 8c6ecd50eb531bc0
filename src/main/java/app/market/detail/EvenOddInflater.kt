/*
 * Builds a RowItemDetailMarketEvenOddBinding by hand. It inflates row_item_detail_market_even_odd
 * without attaching it, adds the root to the parent only when asked, and then looks up each
 * required child by numeric ID, failing as soon as one is absent. The ConstraintLayouts and
 * TextViews it finds, plus a LoadingCardBinding bound from one child view, go in a fixed
 * positional order to the binding constructor. The lambda has the ViewBindingInflater shape, so
 * callers pass a LayoutInflater, an optional parent and an attach flag, just as with the other
 * inflaters.
 */
package app.market.detail

import com.apps.project.ui.base.BindingInflater as ViewBindingInflater

import androidx.viewbinding.ViewBindings

import android.view.View
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.apps.project.R
import app.databinding.LoadingCardBinding
import com.apps.project.databinding.RowItemDetailMarketEvenOddBinding

/**
 * Each lookup below casts to a nullable type and throws NullPointerException carrying the resource
 * name of the missing ID. A layout that lacks any listed child therefore fails while inflating
 * rather than later while binding.
 */
object EvenOddInflater {
    /**
     * LayoutInflater always gets attachToRoot=false here and attaching is done manually
     * afterwards, so the returned root is the row itself rather than the parent; the constructor
     * arguments at the end are positional and must keep this order.
     */
    val INFLATER: ViewBindingInflater<RowItemDetailMarketEvenOddBinding> = { inflater, parent, attachToRoot ->
        val rootView = inflater.inflate(R.layout.row_item_detail_market_even_odd, parent, false)

        if (attachToRoot) {
            // When attachToRoot is true, parent must be non-null; the !! throws
            // NullPointerException otherwise, after the layout has already been inflated.
            parent!!.addView(rootView)
        }

        val type1Label = ViewBindings.findChildViewById(rootView, 2131363923) as ConstraintLayout?
            ?: throw NullPointerException(
                missingId(rootView, 2131363923)
            )

        ViewBindings.findChildViewById(rootView, 2131363924) as ConstraintLayout?
            ?: throw NullPointerException(
                missingId(rootView, 2131363924)
            )

        ViewBindings.findChildViewById(rootView, 2131363925) as ConstraintLayout?
            ?: throw NullPointerException(
                missingId(rootView, 2131363925)
            )

        ViewBindings.findChildViewById(rootView, 2131363926) as ConstraintLayout?
            ?: throw NullPointerException(
                missingId(rootView, 2131363926)
            )

        val type2Label = ViewBindings.findChildViewById(rootView, 2131363927) as ConstraintLayout?
            ?: throw NullPointerException(
                missingId(rootView, 2131363927)
            )

        ViewBindings.findChildViewById(rootView, 2131363928) as ConstraintLayout?
            ?: throw NullPointerException(
                missingId(rootView, 2131363928)
            )

        ViewBindings.findChildViewById(rootView, 2131363929) as ConstraintLayout?
            ?: throw NullPointerException(
                missingId(rootView, 2131363929)
            )

        val label1Text1 = ViewBindings.findChildViewById(rootView, 2131363930) as TextView?
            ?: throw NullPointerException(
                missingId(rootView, 2131363930)
            )

        val label1Text2 = ViewBindings.findChildViewById(rootView, 2131363931) as TextView?
            ?: throw NullPointerException(
                missingId(rootView, 2131363931)
            )
        val label2Text1 = ViewBindings.findChildViewById(rootView, 2131363932) as TextView?
            ?: throw NullPointerException(
                missingId(rootView, 2131363932)
            )

        val label2Text2 = ViewBindings.findChildViewById(rootView, 2131363933) as TextView?
            ?: throw NullPointerException(
                missingId(rootView, 2131363933)
            )
        val text1 = ViewBindings.findChildViewById(rootView, 2131363934) as TextView?
            ?: throw NullPointerException(
                missingId(rootView, 2131363934)
            )

        val text2 = ViewBindings.findChildViewById(rootView, 2131363935) as TextView?
            ?: throw NullPointerException(
                missingId(rootView, 2131363935)
            )
        val text3 = ViewBindings.findChildViewById(rootView, 2131363936) as TextView?
            ?: throw NullPointerException(
                missingId(rootView, 2131363936)
            )

        val detailViewBinding = ViewBindings.findChildViewById(rootView, 2131363937) as View?
            ?: throw NullPointerException(
                missingId(rootView, 2131363937)
            )

        val loadingCardBinding = LoadingCardBinding.bindRelative(detailViewBinding)

        RowItemDetailMarketEvenOddBinding(
            rootView as ConstraintLayout,
            type1Label,
            type2Label,
            label1Text1,
            label1Text2,
            label2Text1,
            label2Text2,
            text1,
            text2,
            text3,
            loadingCardBinding
        )

    }

    // Message used when a required child view of the inflated layout is absent.
    private fun missingId(view: View, id: Int): String =
        "Missing required view with ID: ".plus(view.resources.getResourceName(id))
}
