/*
 * Holds the generated LayoutAb3CardsBinding inflate function as a value that fragments can supply.
 */
package casino.game

import android.view.LayoutInflater
import android.view.ViewGroup

import com.apps.project.databinding.LayoutAb3CardsBinding
internal object Ab3CardsInflater {
    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> LayoutAb3CardsBinding = LayoutAb3CardsBinding::inflate
}
