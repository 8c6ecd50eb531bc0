/*
 * Inflates the roulette report header binding by passing the inflater, parent and attach flag to
 * the generated inflate method, with one shared instance in the companion.
 */
package app.ui.statement2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoRouletteReportHeaderBinding as RouletteReportHeaderBinding
class RouletteReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> RouletteReportHeaderBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attach: Boolean): RouletteReportHeaderBinding {
        return RouletteReportHeaderBinding.inflate(inflater, container, attach)
    }

    companion object {
        val inflater = RouletteReportHeaderInflater()
    }
}
