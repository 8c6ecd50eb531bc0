/*
 * Stateless function object that inflates DialogMarketReportBinding with the given inflater,
 * parent and attach flag; MarketReportDialog returns it as its bindingInflater.
 */
package app.market

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogMarketReportBinding

object MarketReportDialogInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogMarketReportBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): DialogMarketReportBinding {
        return DialogMarketReportBinding.inflate(inflater,container,attachToRoot)
    }
}
