/*
 * Adapts FragmentPatti2Binding.inflate to the function type CasinoFragment returns as
 * bindingInflater, forwarding all three arguments unchanged.
 */
package casino

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentPatti2Binding
object PattiBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPatti2Binding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): FragmentPatti2Binding = FragmentPatti2Binding.inflate(inflater, parent, attachToParent)
}
