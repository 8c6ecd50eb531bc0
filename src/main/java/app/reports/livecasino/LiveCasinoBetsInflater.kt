package app.reports.livecasino

import android.view.LayoutInflater
import android.view.ViewGroup
import app.databinding.CasinoBetsBinding

/**
 * Adapts CasinoBetsBinding.inflate to a function value. The Boolean is passed through as
 * attachToParent.
 */
object LiveCasinoBetsInflater: (LayoutInflater, ViewGroup?, Boolean) -> CasinoBetsBinding {
    override fun invoke(layoutInflater: LayoutInflater, viewGroup: ViewGroup?, aBoolean: Boolean): CasinoBetsBinding =
        CasinoBetsBinding.inflate(layoutInflater, viewGroup, aBoolean)
}
