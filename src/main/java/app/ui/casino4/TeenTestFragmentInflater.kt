/*
 * Inflates FragmentTeenTestBinding. CasinoDetailFragment supplies it as its bindingInflater.
 */
package app.ui.casino4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeenTestBinding

val TeenTestFragmentInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenTestBinding = { layoutInflater, viewGroup, b ->
    FragmentTeenTestBinding.inflate(layoutInflater,viewGroup,b)
}
