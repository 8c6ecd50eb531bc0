/*
 * Inflates the poker tab host binding for GameTabsFragment, passing the parent and attach flag
 * through unchanged so the base fragment decides attachment.
 */
package app.ui.casino

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentPoker6Binding
object Poker6FragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker6Binding {
    override fun invoke(
        layoutInflater: LayoutInflater, viewGroup: ViewGroup?, attachToParent: Boolean
    ): FragmentPoker6Binding {
        return FragmentPoker6Binding.inflate(layoutInflater, viewGroup, attachToParent)
    }
}
