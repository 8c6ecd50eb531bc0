/*
 * Wraps DialogCasinoRace2ReportHeaderBinding.inflate in a singleton function object, so
 * CardGroupsFragment's bindingInflater returns one shared instance that forwards inflater, parent
 * and attach flag unchanged.
 */
package ui.reports.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoRace2ReportHeaderBinding

object Casino2ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRace2ReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoRace2ReportHeaderBinding {
        return DialogCasinoRace2ReportHeaderBinding.inflate(inflater, viewGroup, attachToParent)
    }
}
