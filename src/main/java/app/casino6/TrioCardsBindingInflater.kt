/*
 * A singleton function object that inflates LayoutTrioCardsBinding, so TrioCardsFragment can
 * return it as its bindingInflater without building a new lambda.
 */
package app.casino6

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutTrioCardsBinding

object TrioCardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutTrioCardsBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): LayoutTrioCardsBinding {
        return LayoutTrioCardsBinding.inflate(inflater, parent, attachToParent)
    }
}
