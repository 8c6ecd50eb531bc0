/*
 * Supplies the view binding for the main report screen as a stateless singleton that fragments can
 * reference as their bindingInflater.
 */
package app.reports.requests

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMainReportBinding
import com.apps.project.ui.base.BindingInflater

object MainReportBindingInflater : BindingInflater<FragmentMainReportBinding> {
    /**
     * p0, p1 and p2 are passed straight to inflate as the inflater, the parent and the attach
     * flag.
     */
    override fun invoke(
        p0: LayoutInflater, p1: ViewGroup?, p2: Boolean
    ): FragmentMainReportBinding {
        return FragmentMainReportBinding.inflate(p0, p1, p2)
    }

}
