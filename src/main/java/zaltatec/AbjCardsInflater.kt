/*
 * Supplies AbjCardsFragment's layout binding as a stateless function object that forwards its
 * three arguments to the generated inflate.
 */
package zaltatec

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutAbjCardsBinding

object AbjCardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutAbjCardsBinding {
    override operator fun invoke(
        inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean
    ): LayoutAbjCardsBinding = LayoutAbjCardsBinding.inflate(inflater, parent, attachToParent)
}
