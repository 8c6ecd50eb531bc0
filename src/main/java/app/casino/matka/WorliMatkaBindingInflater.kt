/*
 * Exposes the fragment layout's binding inflate function; MatkaFragment returns it as its
 * bindingInflater.
 */
package app.casino.matka

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentWorliMatkaBinding
class WorliMatkaBindingInflater private constructor() {
    companion object {
        val FACTORY: (LayoutInflater, ViewGroup?, Boolean) -> FragmentWorliMatkaBinding =
            FragmentWorliMatkaBinding::inflate
    }
}
