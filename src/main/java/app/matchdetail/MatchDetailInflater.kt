/*
 * Wraps the generated binding's three-argument inflate call in a function object, so it can be
 * passed wherever such an inflater function is expected.
 */
package app.matchdetail

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMatchDetailBinding

internal object MatchDetailInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatchDetailBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentMatchDetailBinding =
        FragmentMatchDetailBinding.inflate(inflater, parent, attachToParent)

}
