/*
 * Inflates the super over card row binding through its generated inflate method and exposes it as
 * a function value, with one shared instance in the companion.
 */
package app.ui.gamecards

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemSuperOverCardsBinding as SuperOverCardsBinding
class SuperOverCardsInflater :
        (LayoutInflater, ViewGroup?, Boolean) -> SuperOverCardsBinding {
        override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): SuperOverCardsBinding {
            return SuperOverCardsBinding.inflate(p1, p2, p3)
        }

        companion object {
            val inflater = SuperOverCardsInflater()
        }
    }
