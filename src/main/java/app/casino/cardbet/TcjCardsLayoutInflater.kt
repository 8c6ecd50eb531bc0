/*
 * Supplies the card-screen layout binding as a plain function value, so TcjCardsFragment can
 * return this object as its bindingInflater.
 */
package app.casino.cardbet

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutTcjCardsBinding
public object TcjCardsLayoutInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutTcjCardsBinding {
  public override operator fun invoke(
    inflater: LayoutInflater,
    viewGroup: ViewGroup?,
    attachToParent: Boolean,
  ): LayoutTcjCardsBinding = LayoutTcjCardsBinding.inflate(inflater, viewGroup, attachToParent)
}
