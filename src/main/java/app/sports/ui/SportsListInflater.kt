/*
 * Holds the page binding's inflate function as a value, which SportsListFragment returns as its
 * binding inflater.
 */
package app.sports.ui

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentSportsListBinding

object SportsListInflater {
    val INFLATER: (LayoutInflater, ViewGroup?, Boolean) -> FragmentSportsListBinding = FragmentSportsListBinding::inflate
}
