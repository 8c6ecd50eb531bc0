/*
 * Returns the lazily resolved owner's default view model factory when the owner offers one,
 * otherwise the fragment's own default factory; the owner is resolved only when invoked.
 */
package app.matchdetail3

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(private val fragment: MatchDetailOddsFragment, private val ownerProvider: Lazy<ViewModelStoreOwner>) : () -> androidx.lifecycle.ViewModelProvider.Factory {
    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        val owner = ownerProvider.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
            ?: fragment.defaultViewModelProviderFactory
    }
}
