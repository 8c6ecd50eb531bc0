/*
 * Supplies the fragment's view binding: a three-argument function object that passes the inflater,
 * parent and attach flag straight to FragmentBallByBallBinding.inflate.
 */
package app.casino.ui5

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentBallByBallBinding
object BallByBallFragmentInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentBallByBallBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): FragmentBallByBallBinding {
        return FragmentBallByBallBinding.inflate(p1, p2, p3)
    }
}
