/*
 * A single shared inflater that passes its three arguments straight to
 * Fragment32CardsABinding.inflate.
 */
package app.casino.ui8

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.Fragment32CardsABinding

object CardsBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> Fragment32CardsABinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): Fragment32CardsABinding = Fragment32CardsABinding.inflate(p1,p2,p3)
}
