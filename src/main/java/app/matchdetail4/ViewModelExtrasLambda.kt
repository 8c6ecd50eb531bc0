/*
 * Supplies creation extras for the fragment's view model. It returns the owner's default extras if
 * the owner has a default factory, and CreationExtras.Empty otherwise. The owner is resolved only
 * at the moment the extras are requested.
 */
package app.matchdetail4

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

internal class ViewModelExtrasLambda(private val ownerLazy: Lazy<ViewModelStoreOwner>) :
    Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val owner = ownerLazy.value
        return if (owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
