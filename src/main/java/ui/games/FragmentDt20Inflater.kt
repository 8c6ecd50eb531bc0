/*
 * Wraps FragmentDt20Binding.inflate as a function object, which CasinoFragment returns as its
 * bindingInflater.
 */
package ui.games

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentDt20Binding
object FragmentDt20Inflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentDt20Binding {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentDt20Binding {
        return FragmentDt20Binding.inflate(inflater, root, attachToRoot)
    }

}
