/*
 * Wraps LayoutDt20CardsBinding.inflate as a function object, which CardsFragment returns as its
 * bindingInflater.
 */
package ui.games

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutDt20CardsBinding

object CardsLayoutInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutDt20CardsBinding {
    override fun invoke(
        inflater: LayoutInflater,
        root: ViewGroup?,
        attachToRoot: Boolean
    ): LayoutDt20CardsBinding {
        return LayoutDt20CardsBinding.inflate(inflater, root, attachToRoot)
    }

}
