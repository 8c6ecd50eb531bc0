/*
 * Inflates the fragment layout binding for the base fragment's bindingInflater. The Boolean says
 * whether to attach the view to the parent.
 */
package app.casino.ui7

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentCasinoThirdBinding

object FragmentCasinoThirdBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoThirdBinding {
    override operator fun invoke(
        layoutInflater: LayoutInflater,
        viewGroup: ViewGroup?,
        z: Boolean
    ): FragmentCasinoThirdBinding {
        return FragmentCasinoThirdBinding.inflate(
            layoutInflater,
            viewGroup,
            z
        )
    }
}
