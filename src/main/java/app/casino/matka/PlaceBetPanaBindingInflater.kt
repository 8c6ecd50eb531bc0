/*
 * Exposes RowItemPlaceBetPanaBinding's inflate function as a factory; the private constructor
 * prevents instances of the class.
 */
package app.casino.matka

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.RowItemPlaceBetPanaBinding
class PlaceBetPanaBindingInflater private constructor() {
    companion object {
        val FACTORY: (LayoutInflater, ViewGroup?, Boolean) -> RowItemPlaceBetPanaBinding =
            RowItemPlaceBetPanaBinding::inflate
    }
}
