/*
 * Inflates LayoutQueenCardsBinding, and QueenCardsFragment returns this function object as its
 * bindingInflater.
 */
package app.casino.queen

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutQueenCardsBinding

object QueenCardsInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutQueenCardsBinding {
    override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean) =
        LayoutQueenCardsBinding.inflate(inflater, root, attachToRoot)
}
