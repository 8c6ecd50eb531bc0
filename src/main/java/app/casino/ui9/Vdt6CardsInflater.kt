/*
 * Supplies LayoutVdt6CardsBinding's inflate function as the binding inflater for
 * Vdt6CardsFragment.
 */
package app.casino.ui9

import com.apps.project.ui.base.BindingInflater
import com.apps.project.databinding.LayoutVdt6CardsBinding

object Vdt6CardsInflater {
    val INFLATER: BindingInflater<LayoutVdt6CardsBinding>
        get() {
            return LayoutVdt6CardsBinding::inflate
        }
}
