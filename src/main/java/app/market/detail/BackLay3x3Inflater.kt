package app.market.detail

import com.apps.project.ui.base.BindingInflater as ViewBindingInflater

import com.apps.project.databinding.RowItemDetailMarketBackLay3x3Binding

/**
 * Holds the ViewBindingInflater for [RowItemDetailMarketBackLay3x3Binding].
 */
object BackLay3x3Inflater {
    /**
     * Inflates the back/lay row layout and returns its binding object.
     * - inflater: LayoutInflater instance
     * - parent: ViewGroup that will host the view
     * - attachToRoot: Whether to attach the inflated view to parent
     */
    val inflater: ViewBindingInflater<RowItemDetailMarketBackLay3x3Binding> = { inflater, parent, attachToRoot ->
        RowItemDetailMarketBackLay3x3Binding.inflate(inflater, parent, attachToRoot)
    }
}
