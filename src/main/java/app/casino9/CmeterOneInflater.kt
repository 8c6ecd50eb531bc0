/*
 * Stateless function object that inflates FragmentCmeterOneBinding with the given inflater, parent
 * and attach flag; CasinoBetFragment supplies it as its bindingInflater.
 */
package app.casino9

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentCmeterOneBinding
object CmeterOneInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCmeterOneBinding {
    override fun invoke(
        inflater: LayoutInflater,
        container: ViewGroup?,
        attachToRoot: Boolean
    ): FragmentCmeterOneBinding {
        return FragmentCmeterOneBinding.inflate(inflater,container,attachToRoot)
    }
}
