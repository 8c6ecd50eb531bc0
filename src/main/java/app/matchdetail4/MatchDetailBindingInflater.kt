/*
 * Inflates the matched-bet fragment binding; MatchDetailFragment hands it back through
 * bindingInflater so the base fragment can build its binding.
 */
package app.matchdetail4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMatchDetailMatchedBetBinding

object MatchDetailBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatchDetailMatchedBetBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): FragmentMatchDetailMatchedBetBinding =
        FragmentMatchDetailMatchedBetBinding.inflate(inflater, parent, attach)
}
