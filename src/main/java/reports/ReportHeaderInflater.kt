/*
 * Inflates DialogCasinoPokerReportHeaderBinding as a Function3, which
 * AccountStatementDetailFragment uses as its bindingInflater. The companion BINDING_INFLATER is
 * one shared instance with no state of its own.
 */
package reports

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoPokerReportHeaderBinding
import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Function reference to the three-argument DialogCasinoPokerReportHeaderBinding.inflate.
 */
class ReportHeaderInflater : Function3<LayoutInflater, ViewGroup?, Boolean, DialogCasinoPokerReportHeaderBinding> {
    /**
     * The three arguments pass straight through: the inflater, the parent container and whether to
     * attach the view to that parent.
     */
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, boolean: Boolean): DialogCasinoPokerReportHeaderBinding {
        return DialogCasinoPokerReportHeaderBinding.inflate(inflater, container, boolean)
    }

    companion object {
        val BINDING_INFLATER = ReportHeaderInflater()
    }
}
