/*
 * Builds the super over cards layout binding by hand. It inflates the layout, attaches it when
 * asked, looks up the rv_cards RecyclerView, and fails fast if that view is missing. One shared
 * instance sits in the companion.
 */
package app.ui.gamecards

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import com.apps.project.databinding.SuperOverCardsLayoutBinding
import com.apps.project.R

class SuperOverLayoutInflater : (LayoutInflater, ViewGroup?, Boolean) -> SuperOverCardsLayoutBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): SuperOverCardsLayoutBinding {

        // The layout is inflated detached and added to p2 only when p3 is true, so p3 true
        // requires a non-null p2.
        val rootView = p1.inflate(R.layout.super_over_cards_layout,p2,false)
        if(p3){
            p2!!.addView(rootView)
        }

        val layout = rootView as LinearLayout
        val rvCards = ViewBindings.findChildViewById<RecyclerView>(rootView, R.id.rv_cards)
        if (rvCards == null) {
            // The error message names the missing view by its resource name rather than its
            // numeric ID.
            val resourceName = rootView.resources.getResourceName(R.id.rv_cards)
            throw NullPointerException("Missing required view with ID: " + resourceName)
        }

        // The LinearLayout root is passed twice, filling both the binding's root and its
        // llVideoCards-style layout slot.
        return SuperOverCardsLayoutBinding(
            layout,
            layout,
            rvCards
        )

    }

    companion object {
        val inflater = SuperOverLayoutInflater()
    }
}
