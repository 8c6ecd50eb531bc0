/*
 * Holds the binding inflate function for one tab row; MatkaTabsAdapter uses it when creating view
 * holders.
 */
package app.casino.matka

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemMatkaTabsBinding
class MatkaTabsBindingInflater private constructor() {
    companion object {
        val FACTORY: (LayoutInflater, ViewGroup?, Boolean) -> RowItemMatkaTabsBinding =
            RowItemMatkaTabsBinding::inflate
    }
}
