/*
 * Chooses the view-model factory for a SecureAuthFragment. It uses the lazily resolved store
 * owner's default factory when the owner has one. It falls back to the fragment's default factory
 * otherwise, including when that default is null.
 */
package app.secureauth

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class SecureAuthViewModelFactory(
    val fragment: SecureAuthFragment,
    val storeOwnerLazy: Lazy<ViewModelStoreOwner>,
) : () -> ViewModelProvider.Factory {

    override fun invoke(): ViewModelProvider.Factory {
        val storeOwner = storeOwnerLazy.value
        return when (storeOwner) {
            is HasDefaultViewModelProviderFactory -> storeOwner.defaultViewModelProviderFactory
                ?: fragment.defaultViewModelProviderFactory
            else -> fragment.defaultViewModelProviderFactory
        }
    }
}
