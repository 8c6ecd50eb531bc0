/*
 * Exposes the generated binding's inflate call as a plain function object, so code that expects an
 * inflater lambda can build this screen's binding.
 */
package app.reports.livecasino

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentReportLiveCasinoBetsBinding as CasinoBetsBinding
object LiveCasinoBetsInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoBetsBinding {
    override fun invoke(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, aBoolean: Boolean): CasinoBetsBinding =
        CasinoBetsBinding.inflate(layoutInflater, viewGroup, aBoolean)
}
