/*
 * Supplies view model creation extras, taken lazily from an owner.
 */
package app.casino.instantworli

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class CreationExtrasProvider(private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        // The owner is resolved only when this is invoked; if it has no default factory, empty
        // extras are returned.
        return (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.let { it.defaultViewModelCreationExtras }
            ?: CreationExtras.Empty
    }
}
