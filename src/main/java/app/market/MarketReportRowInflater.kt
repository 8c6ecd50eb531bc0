/*
 * Stateless function object that inflates RowItemMarketReportBinding with the given inflater,
 * parent and attach flag; MarketReportAdapter calls it once per new row holder.
 */
package app.market

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemMarketReportBinding

object MarketReportRowInflater: (LayoutInflater, ViewGroup?, Boolean) -> RowItemMarketReportBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): RowItemMarketReportBinding {
        return RowItemMarketReportBinding.inflate(inflater,container,attachToRoot)
    }
}
