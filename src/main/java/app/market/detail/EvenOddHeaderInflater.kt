/*
 * Builds the EvenOddHeader binding by hand from even_odd_header. It inflates without attaching and
 * adds the view to parent only when attachToParent is true. It throws a NullPointerException
 * naming the first of header_layout, even, odd or player that is missing.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import com.apps.project.R
import com.apps.project.databinding.EvenOddHeaderBinding

object EvenOddHeaderInflater : (LayoutInflater, ViewGroup, Boolean) -> EvenOddHeaderBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): EvenOddHeaderBinding {
        // Inflating with attach set to false returns the layout root rather than the parent, so
        // the final cast sees the header itself.
        val view = inflater.inflate(R.layout.even_odd_header, parent, false)
        if (attachToParent) {
            parent.addView(view)
        }
        // The header cells must exist even though the binding only keeps the root
        view.findViewById<ConstraintLayout>(R.id.header_layout)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.header_layout)))
        view.findViewById<ConstraintLayout>(R.id.even)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.even)))
        view.findViewById<ConstraintLayout>(R.id.odd)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.odd)))
        view.findViewById<ConstraintLayout>(R.id.player)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.player)))
        // Only the root is kept, so the header holds no view for the adapter to fill; the root
        // must be a ConstraintLayout or the cast throws.
        return EvenOddHeaderBinding(view as ConstraintLayout)
    }
}
