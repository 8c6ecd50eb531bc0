/*
 * Wraps DialogCasinoRace17ReportHeaderBinding.inflate in a singleton function object, so
 * CardListFragment's bindingInflater returns one shared instance that forwards inflater, parent
 * and attach flag unchanged.
 */
package ui.reports.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoRace17ReportHeaderBinding

object Casino17ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRace17ReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoRace17ReportHeaderBinding {
        return DialogCasinoRace17ReportHeaderBinding.inflate(inflater, viewGroup, attachToParent)
    }
}
