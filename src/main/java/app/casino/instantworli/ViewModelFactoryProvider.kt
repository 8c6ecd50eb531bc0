/*
 * Supplies the view model factory, preferring the default factory of a lazily resolved owner.
 */
package app.casino.instantworli

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val fragment: InstantWorliFragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        // When the owner has no default factory, the fragment's own default factory is used, so a
        // factory is always returned.
        return (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.let { it.defaultViewModelProviderFactory }
            ?: fragment.defaultViewModelProviderFactory
    }
}
