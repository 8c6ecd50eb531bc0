/*
 * A singleton function object that inflates LayoutVtrioCardsBinding for VtrioCardsFragment,
 * passing the parent and the attach flag straight to the generated inflate method.
 */
package app.casino6

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutVtrioCardsBinding

object VtrioCardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutVtrioCardsBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LayoutVtrioCardsBinding {
        return LayoutVtrioCardsBinding.inflate(inflater, parent, attachToParent)
    }
}
