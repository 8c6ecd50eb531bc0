/*
 * Builds the CcBackRow binding by hand from cc_back_row. It inflates without attaching, adds the
 * view to parent only when asked, and requires eight views by id. It also wraps loading_view as
 * the status overlay that the market adapter updates per section.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.apps.project.R
import com.apps.project.databinding.CcBackRowBinding
import app.databinding.LoadingCardBinding

object CcBackRowInflater : (LayoutInflater, ViewGroup, Boolean) -> CcBackRowBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): CcBackRowBinding {
        // Inflating with attach set to false returns the row root rather than the parent, which
        // the ConstraintLayout cast at the end needs.
        val view = inflater.inflate(R.layout.cc_back_row, parent, false)
        if (attachToParent) {
            parent.addView(view)
        }
        // Each lookup throws a NullPointerException naming the resource, so the first missing id
        // in this order ends inflation.
        val backContainer = view.findViewById<ConstraintLayout>(R.id.back_container)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.back_container)))
        // odds_container and no_of_session are only checked for presence; the binding does not
        // keep them.
        view.findViewById<ConstraintLayout>(R.id.odds_container)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.odds_container)))
        view.findViewById<ConstraintLayout>(R.id.no_of_session)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.no_of_session)))
        val backOdds = view.findViewById<TextView>(R.id.back_odds)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.back_odds)))
        val backSize = view.findViewById<TextView>(R.id.back_size)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.back_size)))
        val book = view.findViewById<TextView>(R.id.book)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.book)))
        val nation = view.findViewById<TextView>(R.id.nation)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.nation)))
        // loading_view is looked up as a plain View and handed to LoadingCardBinding.bindRelative.
        // The result supplies the rootView and contentView that the adapter casts to
        // RelativeLayout and TextView.
        val loadingView = view.findViewById<View>(R.id.loading_view)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.loading_view)))
        val statusOverlay = LoadingCardBinding.bindRelative(loadingView)
        // Arguments must follow the CcBackRowBinding constructor order, and the root must be a
        // ConstraintLayout or the cast throws.
        return CcBackRowBinding(backOdds, backSize, book, nation, view as ConstraintLayout, backContainer, statusOverlay)
    }
}
