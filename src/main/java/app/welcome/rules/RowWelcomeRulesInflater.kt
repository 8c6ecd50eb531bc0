/*
 * Wraps RowItemWelcomeRulesBinding.inflate as a function object, so
 * RulesAdapter.onCreateViewHolder can call it wherever a three-argument inflater lambda is
 * expected.
 */
package app.welcome.rules

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemWelcomeRulesBinding

object RowWelcomeRulesInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemWelcomeRulesBinding {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ): RowItemWelcomeRulesBinding {
        return RowItemWelcomeRulesBinding.inflate(inflater, root, attachToRoot)
    }
}
