/*
 * Shared inflation function for RowItemPoker20Binding, used by
 * BaseBindingFragment.onCreateViewHolder to build each grid cell. invoke forwards the inflater,
 * parent and attach flag unchanged.
 */
package app.casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemPoker20Binding

internal class FactoryLambda : (LayoutInflater, ViewGroup?, Boolean) -> RowItemPoker20Binding {

    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): RowItemPoker20Binding {
        return RowItemPoker20Binding.inflate(
            inflater,
            parent,
            attachToParent
        )
    }

    companion object {
        val INSTANCE: FactoryLambda = FactoryLambda()
    }
}
