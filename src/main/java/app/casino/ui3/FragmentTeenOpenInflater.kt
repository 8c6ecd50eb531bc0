/*
 * A singleton function object that inflates FragmentTeenOpenBinding, used as CasinoGameFragment's
 * bindingInflater to build its view.
 */
package app.casino.ui3

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeenOpenBinding

object FragmentTeenOpenInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeenOpenBinding {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ) = FragmentTeenOpenBinding.inflate(inflater, group, attachToParent)
}
