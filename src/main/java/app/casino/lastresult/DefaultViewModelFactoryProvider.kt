/*
 * Chooses the ViewModelProvider.Factory for CasinoLastResultFragment's view model: the owner's
 * default factory when the owner offers one, otherwise the fragment's own default factory.
 */
package app.casino.lastresult

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class DefaultViewModelFactoryProvider(
    private val casinoLastResultFragment: CasinoLastResultFragment,
    private val ownerProvider: Lazy<ViewModelStoreOwner>
) : Function0<ViewModelProvider.Factory> {
    override operator fun invoke(): ViewModelProvider.Factory {
        // Reading value resolves the lazy owner, which is the parent fragment in that use.
        val owner = ownerProvider.value
        val factoryPromise =
            if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                null
            }
        return factoryPromise ?: casinoLastResultFragment.defaultViewModelProviderFactory
    }
}
