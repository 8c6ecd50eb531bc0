/*
 * Inflates LayoutTeen9CardsBinding from an inflater, an optional parent and an attach flag.
 * TeenCardsFragment uses it as its binding inflater.
 */
package app.ui.casino4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutTeen9CardsBinding

val CardsLayoutInflater = {layoutInflater: LayoutInflater, viewGroup: ViewGroup?, b: Boolean ->
    LayoutTeen9CardsBinding.inflate(layoutInflater,viewGroup,b)
}
