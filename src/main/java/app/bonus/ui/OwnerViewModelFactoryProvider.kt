/*
 * Picks the ViewModelProvider.Factory for a view model. It uses the lazily resolved store owner's
 * default factory when that owner has one, and otherwise the DepositListFragment's own default
 * factory.
 */
package app.bonus.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class OwnerViewModelFactoryProvider(private val owner: DepositListFragment, private val lazyOwner: Lazy<ViewModelStoreOwner>) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory {
        val factory: ViewModelProvider.Factory?
        val storeOwner = lazyOwner.value
        // An owner that does not implement HasDefaultViewModelProviderFactory yields null here,
        // which leads to the fragment fallback below.
        factory = if (storeOwner is HasDefaultViewModelProviderFactory) storeOwner.defaultViewModelProviderFactory else null
        if (factory != null) return factory
        val defaultViewModelProviderFactory = owner.defaultViewModelProviderFactory
        return defaultViewModelProviderFactory
    }
}
