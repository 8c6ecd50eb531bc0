/*
 * Gives the scorecard screen its binding by passing the inflater, parent and attach flag to
 * FragmentScorecardBinding.inflate.
 */
package scorecard

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentScorecardBinding

object ScorecardBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentScorecardBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentScorecardBinding {
        return FragmentScorecardBinding.inflate(inflater, parent, attachToParent)
    }
}
