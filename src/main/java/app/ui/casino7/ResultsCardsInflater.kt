/*
 * Holds one shared lambda that inflates the results cards row binding, passing the parent and
 * attach flag through unchanged.
 */
package app.ui.casino7

import com.apps.project.databinding.RowItemResultsCardsBinding

object ResultsCardsInflater {
    val inflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> RowItemResultsCardsBinding =
        { inflater, parent, attachToParent ->
            RowItemResultsCardsBinding.inflate(inflater, parent, attachToParent)
        }
}
