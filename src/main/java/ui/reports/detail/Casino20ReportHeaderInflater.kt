/*
 * Wraps DialogCasinoRace20ReportHeaderBinding.inflate in a singleton function object, so
 * SuitGroupsFragment's bindingInflater returns one shared instance that forwards inflater, parent
 * and attach flag unchanged.
 */
package ui.reports.detail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoRace20ReportHeaderBinding

object Casino20ReportHeaderInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoRace20ReportHeaderBinding {
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToParent: Boolean
    ): DialogCasinoRace20ReportHeaderBinding {
        return DialogCasinoRace20ReportHeaderBinding.inflate(inflater, viewGroup, attachToParent)
    }
}
