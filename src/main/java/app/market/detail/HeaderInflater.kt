package app.market.detail

import com.apps.project.ui.base.BindingInflater as ViewBindingInflater

import com.apps.project.databinding.RowItemDetailMarketBackLay3x3HeaderBinding

/**
 * Holds the ViewBindingInflater for [RowItemDetailMarketBackLay3x3HeaderBinding].
 */
object HeaderInflater {
    /**
     * Inflates the header layout and returns its binding object.
     * - inflater: LayoutInflater instance
     * - parent: ViewGroup that will host the view
     * - attachToRoot: Whether to attach the inflated view to parent
     */
    val inflater: ViewBindingInflater<RowItemDetailMarketBackLay3x3HeaderBinding> = { inflater, parent, attachToRoot ->
        RowItemDetailMarketBackLay3x3HeaderBinding.inflate(inflater, parent, attachToRoot)
    }
}
