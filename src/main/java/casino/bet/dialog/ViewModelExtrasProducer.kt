/*
 * Supplies CreationExtras for a lazily resolved owner. It returns the owner's default extras when
 * the owner has a default factory, otherwise CreationExtras.Empty. The owner is resolved only when
 * invoked.
 */
package casino.bet.dialog

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelExtrasProducer(private val ownerLazy: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        (ownerLazy.value as? HasDefaultViewModelProviderFactory)?.defaultViewModelCreationExtras
            ?: CreationExtras.Empty
}
