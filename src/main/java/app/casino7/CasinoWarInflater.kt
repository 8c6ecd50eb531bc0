/*
 * Inflates FragmentCasinoWarBinding as a function object, used by CasinoGameFragment as its
 * bindingInflater, passing container and attach flag straight through.
 */
package app.casino7

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentCasinoWarBinding
object CasinoWarInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoWarBinding {

    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToRoot: Boolean): FragmentCasinoWarBinding =
        FragmentCasinoWarBinding.inflate(inflater, container, attachToRoot)
}
