/*
 * Row counterpart of the fragment inflater: a function object that passes the inflater, parent and
 * attach flag to RowItemBallByBallBinding.inflate for each adapter row.
 */
package app.casino.ui5

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemBallByBallBinding
object BallByBallRowInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> RowItemBallByBallBinding {
    override fun invoke(
        p1: LayoutInflater,
        p2: ViewGroup?,
        p3: Boolean
    ): RowItemBallByBallBinding {
        return RowItemBallByBallBinding.inflate(p1, p2, p3)
    }
}
