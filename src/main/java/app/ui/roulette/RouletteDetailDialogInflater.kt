/*
 * Function object that inflates the roulette detail dialog binding; RouletteDetailFragment takes
 * its single companion instance as bindingInflater, and the parent and attach flag pass through
 * unchanged.
 */
package app.ui.roulette

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogAccountStatementRouletteDetailBinding

class RouletteDetailDialogInflater : (LayoutInflater, ViewGroup?, Boolean) -> DialogAccountStatementRouletteDetailBinding
{
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent:Boolean)
            = DialogAccountStatementRouletteDetailBinding.inflate(inflater, parent, attachToParent)

    companion object
    {
        val INFLATER = RouletteDetailDialogInflater()
    }
}
