/*
 * Builds the CcBackHeader binding by hand from cc_back_header. It inflates the layout without
 * attaching it, adds it to parent only when asked, checks that the header_layout, even, player and
 * limits views exist, and keeps only the root and limits.
 */
package app.market.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.apps.project.R
import com.apps.project.databinding.CcBackHeaderBinding

object CcBackHeaderInflater : (LayoutInflater, ViewGroup, Boolean) -> CcBackHeaderBinding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup,
        attachToParent: Boolean
    ): CcBackHeaderBinding {
        // Inflating with attach set to false returns the layout root itself rather than the
        // parent, which the root cast below depends on.
        val view = inflater.inflate(R.layout.cc_back_header, parent, false)
        if (attachToParent) {
            parent.addView(view)
        }
        // Each lookup throws a NullPointerException naming the missing resource, so the first
        // missing id in this order stops inflation.
        view.findViewById<ConstraintLayout>(R.id.header_layout)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.header_layout)))
        view.findViewById<ConstraintLayout>(R.id.even)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.even)))
        view.findViewById<ConstraintLayout>(R.id.player)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.player)))
        val limits = view.findViewById<TextView>(R.id.limits)
            ?: throw NullPointerException("Missing required view with ID: ".plus(view.resources.getResourceName(R.id.limits)))
        // The layout root must be a ConstraintLayout, or this cast throws.
        return CcBackHeaderBinding(view as ConstraintLayout, limits)
    }
}
