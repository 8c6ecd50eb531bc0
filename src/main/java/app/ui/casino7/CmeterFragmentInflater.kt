/*
 * Holds one shared lambda that inflates FragmentCmeterBinding; CasinoBetFragment returns it as its
 * bindingInflater.
 */
package app.ui.casino7

import com.apps.project.databinding.FragmentCmeterBinding

object CmeterFragmentInflater {
    val inflater: (android.view.LayoutInflater, android.view.ViewGroup?, Boolean) -> FragmentCmeterBinding =
        { inflater, parent, attachToParent ->
            FragmentCmeterBinding.inflate(inflater, parent, attachToParent)
        }
}
