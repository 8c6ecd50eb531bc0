/*
 * Supplies a view model factory on demand. It resolves the lazy owner when invoked and uses that
 * owner's default factory if it has one, otherwise the fragment's default factory.
 */
package app.reports.currentbets

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

class LazyOwnerViewModelFactory(
    val fragment: CurrentBetsFragment,
    val owner: Lazy<ViewModelStoreOwner>
) : () -> ViewModelProvider.Factory {
    override operator fun invoke(): ViewModelProvider.Factory {
        val value = owner.value
        val factory = if (value !is HasDefaultViewModelProviderFactory) null else value
        return (if (factory != null) factory.defaultViewModelProviderFactory else null)
            ?: fragment.defaultViewModelProviderFactory
    }
}
