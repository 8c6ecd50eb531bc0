/*
 * Turns the generated inflate call for this layout into the function value that CasinoGameFragment
 * returns as its binding inflater.
 */
package zaltatec

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentAndarBahar2Binding

object AndarBaharInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentAndarBahar2Binding {
    override fun invoke(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): FragmentAndarBahar2Binding = FragmentAndarBahar2Binding.inflate(inflater, parent, attachToParent)
}
