/*
 * Inflates the cricket v3 card row binding through its generated inflate method and exposes it as
 * a function value, with one shared instance in the companion.
 */
package app.ui.gamecards

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemCricketv3CardsBinding as CricketV3CardsBinding
class CricketV3CardsInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> CricketV3CardsBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): CricketV3CardsBinding {
        return CricketV3CardsBinding.inflate(p1, p2, p3)
    }

    companion object {
        val inflater = CricketV3CardsInflater()
    }
}
