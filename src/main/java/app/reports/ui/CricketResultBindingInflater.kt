/*
 * A function object that inflates the cricket result row binding; ReportRowAdapter uses its
 * companion instance for view type 0.
 */
package app.reports.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemCricketV3ResultBinding as CricketResultRowBinding
class CricketResultBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> CricketResultRowBinding {

    companion object {
        /**
         * The class holds no state, so one shared instance serves every caller.
         */
        val inflater = CricketResultBindingInflater()
    }

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): CricketResultRowBinding {
        return CricketResultRowBinding.inflate(inflater, container, attachToRoot)
    }
}
