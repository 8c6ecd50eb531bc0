/*
 * Gives the ViewModel factory for a lazily resolved owner: that owner's default factory when it
 * has one, otherwise the fragment's.
 */
package app.casino.support

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

/** Supplies the owner's default ViewModel factory, falling back to the fragment's. */
class ViewModelFactoryProvider(
    private val fragment: BaseCasinoFragment<*>,
    private val lazyOwner: Lazy<*>
) : Function0<ViewModelProvider.Factory> {
    /**
     * Reading lazyOwner.value resolves the owner, and a value that is not a ViewModelStoreOwner
     * throws ClassCastException.
     */
    override fun invoke(): ViewModelProvider.Factory =
        ((lazyOwner.value as ViewModelStoreOwner) as? HasDefaultViewModelProviderFactory)
            ?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
}
