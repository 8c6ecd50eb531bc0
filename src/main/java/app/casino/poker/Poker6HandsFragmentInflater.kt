/*
 * Inflates the Poker 6 Hands fragment layout into its binding, and Poker6HandsFragment returns
 * this object as its bindingInflater.
 */
package app.casino.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentPoker6HandsBinding
object Poker6HandsFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker6HandsBinding {
    override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean): FragmentPoker6HandsBinding {
        return FragmentPoker6HandsBinding.inflate(inflater, root, attachToRoot)
    }
}
