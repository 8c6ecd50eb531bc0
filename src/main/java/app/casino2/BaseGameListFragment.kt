/*
 * Shared inflation function for FragmentPoker20Binding, returned by DepositViewHolder's
 * bindingInflater. invoke forwards its three arguments unchanged to the generated inflate.
 */
package app.casino2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentPoker20Binding

internal class BaseGameListFragment(
) : (LayoutInflater, ViewGroup?, Boolean) -> FragmentPoker20Binding {


    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentPoker20Binding {
        return FragmentPoker20Binding.inflate(p1, p2, p3)
    }

    companion object {
        val INSTANCE: BaseGameListFragment = BaseGameListFragment()
    }
}
