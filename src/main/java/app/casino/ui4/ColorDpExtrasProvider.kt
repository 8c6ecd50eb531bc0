/*
 * Supplies the creation extras for the fragment-scoped CasinoViewModel lazy. On each call it
 * resolves the owner from the lazy and returns that owner's default extras, or
 * CreationExtras.Empty when the owner offers none.
 */
package app.casino.ui4

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class ColorDpExtrasProvider(
    private val ownerLazy: Lazy<*>,
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        val owner = ownerLazy.value as ViewModelStoreOwner
        val defaultViewModelCreationExtras = if (owner is HasDefaultViewModelProviderFactory) {
            owner.defaultViewModelCreationExtras
        } else {
            CreationExtras.Empty
        }
        return defaultViewModelCreationExtras
    }
}
