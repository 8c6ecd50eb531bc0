/*
 * Supplies view-model creation extras on demand. The lazy owner is resolved only when invoked, and
 * its default extras are returned, or CreationExtras.Empty if it has no default factory.
 */
package app.casino.lastresult

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class OwnerViewModelExtrasProvider(private val ownerProvider: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {

    override fun invoke(): CreationExtras {
        val owner = ownerProvider.value
        val factory = owner as? HasDefaultViewModelProviderFactory

        return factory?.defaultViewModelCreationExtras ?: CreationExtras.Empty
    }
}
