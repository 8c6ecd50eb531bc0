/*
 * One shared function object that forwards inflater, parent and attach flag to
 * FragmentMatkaMotorBinding.inflate; CasinoMotorFragment returns it as its bindingInflater.
 */
package app.casino.ui4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMatkaMotorBinding

object MatkaMotorInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentMatkaMotorBinding {
    override fun invoke(
        p0: LayoutInflater,
        p1: ViewGroup?,
        p2: Boolean
    ): FragmentMatkaMotorBinding {
        return FragmentMatkaMotorBinding.inflate(p0, p1, p2)
    }

}
