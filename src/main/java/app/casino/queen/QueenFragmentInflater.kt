/*
 * Inflates FragmentQueenBinding, and CasinoBookFragment returns this function object as its
 * bindingInflater.
 */
package app.casino.queen

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentQueenBinding

object QueenFragmentInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentQueenBinding {
    override fun invoke(inflater: LayoutInflater, root: ViewGroup?, attachToRoot: Boolean) =
        FragmentQueenBinding.inflate(inflater, root, attachToRoot)
}
