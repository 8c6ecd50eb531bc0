/*
 * Inflates the match place-bet binding, passing the inflater, parent and attach flag unchanged to
 * the generated inflate method.
 */
package app.vellevio.betslip

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutMatchPlaceBetBinding as PlaceBetBinding
object MatchPlaceBetInflater:BindingInflater<PlaceBetBinding> {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): PlaceBetBinding {
      return PlaceBetBinding.inflate(p1,p2,p3)
    }

}
