/*
 * Supplies the view model factory when invoked: the owner's default factory if it has one,
 * otherwise the fragment's own.
 */
package app.reports.livecasino

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class DefaultFactoryProvider(
    private val fragment: CasinoBetsFragment,
    private val storeOwnerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        return storeOwnerLazy.value.let { owner ->
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                // Reached only for an owner without a default factory; with an androidx Fragment
                // as owner, the first branch is taken.
                fragment.defaultViewModelProviderFactory
            }
        }
    }
}
