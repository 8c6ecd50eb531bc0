/*
 * Holds FragmentAndarBahar3Binding's generated inflate function as a value in the (inflater,
 * parent, attach) factory shape.
 */
package casino.game

import android.view.LayoutInflater
import android.view.ViewGroup

import com.apps.project.databinding.FragmentAndarBahar3Binding

internal object AndarBaharFragmentInflater {
  val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentAndarBahar3Binding =
      FragmentAndarBahar3Binding::inflate
}
