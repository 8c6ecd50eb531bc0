/*
 * Function object that inflates RowItemBollywoodBinding; BollywoodAdapter calls it with
 * attachToParent false, since RecyclerView attaches row views itself.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemBollywoodBinding

object
RowItemBollywoodBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemBollywoodBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): RowItemBollywoodBinding =
        RowItemBollywoodBinding.inflate(
            layoutInflater, parent, attachToParent
        )
}
