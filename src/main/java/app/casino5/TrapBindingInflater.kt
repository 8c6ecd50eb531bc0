/*
 * Inflates FragmentTrapBinding as a function object, which CasinoFragment returns as its
 * bindingInflater to build its layout.
 */
package app.casino5

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTrapBinding

object TrapBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTrapBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        b: Boolean
    ): FragmentTrapBinding = FragmentTrapBinding.inflate(inflater, parent, b)
}
