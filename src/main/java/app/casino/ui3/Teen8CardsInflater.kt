/*
 * A singleton function object that inflates LayoutTeen8CardsBinding, used as Teen8CardsFragment's
 * bindingInflater to build its view.
 */
package app.casino.ui3

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutTeen8CardsBinding

object Teen8CardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutTeen8CardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        group: ViewGroup?,
        attachToParent: Boolean
    ) = LayoutTeen8CardsBinding.inflate(inflater, group, attachToParent)
}
