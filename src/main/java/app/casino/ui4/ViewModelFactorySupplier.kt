/*
 * Supplies a view-model factory: the default factory of the lazily resolved owner when it has one,
 * otherwise the fragment's own default factory. The owner is resolved only when invoked.
 */
package app.casino.ui4

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactorySupplier : Function0<ViewModelProvider.Factory> {

    private val fragment: WorliBetFragment
    private val owner: Lazy<ViewModelStoreOwner>

    constructor(fragment: WorliBetFragment, owner: Lazy<ViewModelStoreOwner>) {
        this.fragment = fragment
        this.owner = owner
    }

    override fun invoke(): ViewModelProvider.Factory {
        return (owner.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
