/*
 * Holds the last-results screen's binding inflate function as a function value for callers that
 * need that signature.
 */
package app.casino.lastresult

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.CasinoLastResultsBinding

object CasinoLastResultsInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> CasinoLastResultsBinding = CasinoLastResultsBinding::inflate
}
