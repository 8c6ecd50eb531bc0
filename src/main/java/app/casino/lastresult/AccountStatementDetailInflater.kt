/*
 * Exposes the generated inflate function of the casino account statement detail binding as a
 * reusable function value.
 */
package app.casino.lastresult

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogAccountStatementCasinoDetailBinding

/**
 * Holds the layout's inflate function so CasinoResultDetailDialog can return it from
 * bindingInflater.
 */
object AccountStatementDetailInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementCasinoDetailBinding =
        DialogAccountStatementCasinoDetailBinding::inflate
}
