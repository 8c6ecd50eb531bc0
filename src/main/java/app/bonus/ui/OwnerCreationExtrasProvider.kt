/*
 * Supplies CreationExtras for a view model from a lazily resolved owner. It takes the owner's
 * default extras when the owner provides them and CreationExtras.Empty otherwise.
 */
package app.bonus.ui

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class OwnerCreationExtrasProvider(private val lazyOwner: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override fun invoke(): CreationExtras {
        var extras: CreationExtras? = null
        // Reading value resolves the lazy owner when this is called, not when it is constructed.
        val owner = lazyOwner.value
        if (owner is HasDefaultViewModelProviderFactory) {
            extras = owner.defaultViewModelCreationExtras
        }
        return extras ?: CreationExtras.Empty
    }
}
