/*
 * Function object wrapping the generated row binding's inflate, which CardsAdapter uses to build
 * each card row without attaching it to the parent.
 */
package app.casino.cardbet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemTcjCardsBinding
public object TcjCardsRowInflater : (LayoutInflater, ViewGroup?, Boolean) -> RowItemTcjCardsBinding {
  public override operator fun invoke(
    inflater: LayoutInflater,
    viewGroup: ViewGroup?,
    attachToParent: Boolean,
  ): RowItemTcjCardsBinding = RowItemTcjCardsBinding.inflate(inflater, viewGroup, attachToParent)
}
