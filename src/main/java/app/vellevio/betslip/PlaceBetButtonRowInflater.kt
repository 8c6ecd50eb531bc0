/*
 * Inflates one stake-button row binding for PlaceBetButtonAdapter, passing the inflater, parent
 * and attach flag unchanged to the generated inflate method.
 */
package app.vellevio.betslip

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemPlaceBetButtonBinding
object PlaceBetButtonRowInflater:BindingInflater<RowItemPlaceBetButtonBinding>{
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemPlaceBetButtonBinding {
      return RowItemPlaceBetButtonBinding.inflate(p1,p2,p3)
    }

}
