/*
 * Wraps FragmentMatchDetailOddsBinding.inflate as a three-argument function, so code expecting an
 * inflater function can take the shared INFLATE instance instead of a method reference.
 */
package app.matchdetail3

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMatchDetailOddsBinding
class OddsBindingInflater : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentMatchDetailOddsBinding> {

    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMatchDetailOddsBinding {
        return FragmentMatchDetailOddsBinding.inflate(inflater, parent, attachToParent)
    }

    companion object {
        val INFLATE: OddsBindingInflater = OddsBindingInflater()
    }
}
