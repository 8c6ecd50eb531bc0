/*
 * Supplies creation extras on demand. It resolves the lazy owner when invoked and returns its
 * default extras if it has a default factory, otherwise CreationExtras.Empty.
 */
package app.reports.currentbets

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

class LazyOwnerCreationExtras(val owner: Lazy<ViewModelStoreOwner>) : () -> CreationExtras {
    override operator fun invoke(): CreationExtras {
        val value = owner.value
        val factory = if (value !is HasDefaultViewModelProviderFactory) null else value
        return if (factory != null) factory.defaultViewModelCreationExtras else CreationExtras.Empty
    }
}
