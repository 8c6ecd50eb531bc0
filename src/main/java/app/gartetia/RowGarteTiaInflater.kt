/*
 * Exposes the generated inflate function of the vertical cards row binding as a BindingInflater.
 */
package app.gartetia

import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.RowItemVerticalCardsBinding

object RowGarteTiaInflater {

    val INFLATER: BindingInflater<RowItemVerticalCardsBinding> = RowItemVerticalCardsBinding::inflate

}
