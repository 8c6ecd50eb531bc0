/*
 * Stateless function object that inflates DialogCasinoAndarBaharReportHeaderBinding with the given
 * inflater, optional parent and attach flag; AccountStatementDetailFragment2 returns it as its
 * bindingInflater.
 */
package app.report4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoAndarBaharReportHeaderBinding
object CasinoReportHeaderInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoAndarBaharReportHeaderBinding {
        override fun invoke(
            inflater: LayoutInflater,
            container: ViewGroup?,
            attachToRoot: Boolean
        ): DialogCasinoAndarBaharReportHeaderBinding {
            return DialogCasinoAndarBaharReportHeaderBinding.inflate(inflater, container, attachToRoot)
        }
    }
