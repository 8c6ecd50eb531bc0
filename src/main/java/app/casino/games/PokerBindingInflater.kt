/*
 * Wraps FragmentPokerBinding.inflate as a function object that CasinoGameFragment returns as its
 * bindingInflater; INFLATER is one stateless instance shared by every caller.
 */
package app.casino.games

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentPokerBinding

class PokerBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPokerBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentPokerBinding {
        return FragmentPokerBinding.inflate(inflater, container, attachToRoot)
    }

    companion object {
        val INFLATER = PokerBindingInflater()
    }
}
