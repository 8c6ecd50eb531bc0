/*
 * Holds the fragment layout's generated inflate function, which the fragment's bindingInflater
 * returns.
 */
package app.casino8

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentCasinoThirdBinding

internal object FragmentCasinoThirdInflater {

    val inflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentCasinoThirdBinding = FragmentCasinoThirdBinding::inflate
}
