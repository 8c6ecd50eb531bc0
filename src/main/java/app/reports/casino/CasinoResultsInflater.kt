/*
 * Supplies the fragment's data-binding inflater as a function object: invoke inflates
 * fragment_report_casino_results through DataBindingUtil with the default binding component. The
 * private constructor leaves INFLATER as the single shared instance, which CasinoResultsFragment
 * returns from bindingInflater.
 */
package app.reports.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.databinding.FragmentReportCasinoResultsBinding as CasinoResultsBinding
import com.apps.project.R

internal class CasinoResultsInflater private constructor() :
    (LayoutInflater, ViewGroup?, Boolean) -> CasinoResultsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        viewGroup: ViewGroup?,
        attachToRoot: Boolean
    ): CasinoResultsBinding {
        return DataBindingUtil.inflate(
            inflater,
            R.layout.fragment_report_casino_results,
            viewGroup,
            attachToRoot,
            DataBindingUtil.getDefaultComponent()
        )
    }

    companion object {
        val INFLATER: CasinoResultsInflater =
            CasinoResultsInflater()
    }
}
