/*
 * Function object that inflates the generated binding for one poker pattern row; the adapter calls
 * its single companion instance from onCreateViewHolder.
 */
package app.ui.poker

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemPoker6PatternBinding

class PokerPatternRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemPoker6PatternBinding
{
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent:Boolean)
        = RowItemPoker6PatternBinding.inflate(inflater, parent, attachToParent)

    companion object
    {
        val INFLATER = PokerPatternRowInflater()
    }
}
