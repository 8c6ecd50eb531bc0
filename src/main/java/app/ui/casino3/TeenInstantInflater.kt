/*
 * Inflates the binding used by CasinoGameFragment, passing the inflater, parent and attach flag
 * unchanged to the generated inflate method.
 */
package app.ui.casino3

import com.apps.project.ui.base.BindingInflater
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeenInstantBinding as CasinoBookBaseBinding2
object TeenInstantInflater:BindingInflater<CasinoBookBaseBinding2>{
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): CasinoBookBaseBinding2 {
      return CasinoBookBaseBinding2.inflate(p1,p2,p3)
    }


}
