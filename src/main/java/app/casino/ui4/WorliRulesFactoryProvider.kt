/*
 * Supplies the ViewModelProvider.Factory for CasinoViewModel in WorliRulesFragment. It resolves
 * the owner from the lazy only when the view model is first created.
 */
package app.casino.ui4

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class WorliRulesFactoryProvider(
    private val fragment: WorliRulesFragment,
    private val ownerLazy: Lazy<*>,
) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value as ViewModelStoreOwner
        var defaultViewModelProviderFactory = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelProviderFactory
        } else {
            null
        }
        // If the owner supplies no factory, the fragment's own default factory is used, so the
        // lazy still has a factory to build with.
        if (defaultViewModelProviderFactory == null) {
            defaultViewModelProviderFactory = fragment.defaultViewModelProviderFactory
        }
        return defaultViewModelProviderFactory
    }
}
