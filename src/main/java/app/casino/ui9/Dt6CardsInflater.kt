/*
 * Supplies the inflate function of the generated LayoutDt6CardsBinding as the binding inflater for
 * Dt6CardsFragment.
 */
package app.casino.ui9

import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.LayoutDt6CardsBinding

object Dt6CardsInflater {
    val INFLATER: BindingInflater<LayoutDt6CardsBinding>
        get() {
            return LayoutDt6CardsBinding::inflate
        }
}
