/*
 * Supplies FragmentDtBinding's inflate function as the binding inflater for CasinoGameFragment.
 */
package app.casino.ui9

import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.FragmentDtBinding

object DtInflater {
    val INFLATER: BindingInflater<FragmentDtBinding>
        get() {
            return FragmentDtBinding::inflate
        }
}
