/*
 * Wraps FragmentMatka56chartBinding.inflate in one shared function object, passing inflater,
 * parent and attach flag through unchanged.
 */
package app.casino.ui4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMatka56chartBinding

object  Matka56ChartInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatka56chartBinding {
    override fun invoke(
        p0: LayoutInflater,
        p1: ViewGroup?,
        p2: Boolean
    ): FragmentMatka56chartBinding {
        return FragmentMatka56chartBinding.inflate(p0, p1, p2)
    }

}
