/*
 * Function object that inflates the poker pattern screen's generated binding, with one shared
 * instance in the companion for use as a fragment's binding inflater.
 */
package app.ui.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentPoker6PatternBinding

class PokerPatternFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker6PatternBinding
{
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent:Boolean)
        = FragmentPoker6PatternBinding.inflate(inflater, parent, attachToParent)

    companion object
    {
        val INFLATER = PokerPatternFragmentInflater()
    }
}
