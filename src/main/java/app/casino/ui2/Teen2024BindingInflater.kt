/*
 * Exposes the generated inflate function of FragmentTeen2024Binding as a value that
 * CasinoGameFragment uses as its bindingInflater.
 */
package app.casino.ui2

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTeen2024Binding

val Teen2024BindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTeen2024Binding =
    FragmentTeen2024Binding::inflate
