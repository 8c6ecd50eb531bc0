/*
 * Passes the inflater, the optional parent and the attach flag straight to
 * FragmentTelegramAuthBinding.inflate, giving TelegramAuthFragment its binding as a function
 * value.
 */
package app.secureauth

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentTelegramAuthBinding

object TelegramAuthBindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> FragmentTelegramAuthBinding {
    override fun invoke(p1: LayoutInflater, p2: ViewGroup?, p3: Boolean): FragmentTelegramAuthBinding {
        return FragmentTelegramAuthBinding.inflate(p1, p2, p3)
    }
}
