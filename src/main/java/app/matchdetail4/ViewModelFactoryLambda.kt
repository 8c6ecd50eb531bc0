/*
 * Chooses the view-model factory. It uses the owner's default factory when the owner provides one,
 * and falls back to the fragment's own default factory otherwise. Because MatchDetailFragment
 * passes itself as the owner, both paths give the fragment's factory.
 */
package app.matchdetail4

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner

internal class ViewModelFactoryLambda(
    private val fragment: MatchDetailFragment,
    private val ownerLazy: Lazy<ViewModelStoreOwner>
) :
    Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        val owner = ownerLazy.value
        return (owner as? HasDefaultViewModelProviderFactory)?.defaultViewModelProviderFactory ?: fragment.defaultViewModelProviderFactory
    }
}
