/*
 * Wraps LayoutVaaaCardsBinding.inflate as a function value, which CasinoCardsFragment returns as
 * its bindingInflater.
 */
package app.casino.fragments

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.LayoutVaaaCardsBinding

object VaaaCardsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> LayoutVaaaCardsBinding {
    override fun invoke(p0: LayoutInflater, p1: ViewGroup?, p2: Boolean): LayoutVaaaCardsBinding {
        return LayoutVaaaCardsBinding.inflate(p0, p1, p2)
    }
}
