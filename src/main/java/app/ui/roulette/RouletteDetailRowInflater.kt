/*
 * Function object that inflates the binding for one roulette detail row, forwarding the inflater,
 * parent and attach flag straight to the generated inflate and sharing one companion instance.
 */
package app.ui.roulette

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemAccountStatementRouletteDetailBinding

class RouletteDetailRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemAccountStatementRouletteDetailBinding
{
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent:Boolean)
        = RowItemAccountStatementRouletteDetailBinding.inflate(inflater, parent, attachToParent)

    companion object
    {
        val INFLATER = RouletteDetailRowInflater()
    }
}
