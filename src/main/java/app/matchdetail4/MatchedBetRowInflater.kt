/*
 * Inflates the matched-bet row binding, which CasinoBetAdapter passes as a function value when
 * creating view holders.
 */
package app.matchdetail4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemMatchedBetBinding

object MatchedBetRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemMatchedBetBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attach: Boolean): RowItemMatchedBetBinding =
        RowItemMatchedBetBinding.inflate(inflater, parent, attach)
}
