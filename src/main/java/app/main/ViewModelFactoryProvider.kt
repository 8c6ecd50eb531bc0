/*
 * Picks the view model factory for MainFragment: the lazily produced owner's default factory when
 * the owner offers one, otherwise the fragment's own default factory.
 */
package app.main

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner

class ViewModelFactoryProvider(
    private val receiver: MainFragment,
    private val ownerProducer: Lazy<ViewModelStoreOwner>
) : (() -> androidx.lifecycle.ViewModelProvider.Factory) {

    override fun invoke(): androidx.lifecycle.ViewModelProvider.Factory {
        val storeOwner = ownerProducer.value
        val owner = storeOwner
        val delegateFactory: androidx.lifecycle.ViewModelProvider.Factory? =
            (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory
        // An owner that is only a ViewModelStoreOwner falls back to the receiver's factory.
        return (if (delegateFactory != null) delegateFactory else receiver.defaultViewModelProviderFactory)
                as androidx.lifecycle.ViewModelProvider.Factory
    }
}
