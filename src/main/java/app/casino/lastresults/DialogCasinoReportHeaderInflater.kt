/*
 * Inflates DialogCasinoLotteryReportHeaderBinding, and AccountStatementDetailFragment returns this
 * function object as its bindingInflater, passing the inflater, the optional parent and the attach
 * flag.
 */
package app.casino.lastresults

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoLotteryReportHeaderBinding

object DialogCasinoReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoLotteryReportHeaderBinding {
    override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean) =
        DialogCasinoLotteryReportHeaderBinding.inflate(inflater, root, attachToRoot)
}
