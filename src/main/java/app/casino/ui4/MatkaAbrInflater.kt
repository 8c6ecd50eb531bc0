/*
 * Wraps FragmentMatkaAbrBinding.inflate as an untyped three-argument function shared through
 * INFLATER; arguments must be inflater, nullable parent and attach flag, in that order.
 */
package app.casino.ui4

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentMatkaAbrBinding

class MatkaAbrInflater : Function3<Any?, Any?, Any?, Any> {
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any {
        return FragmentMatkaAbrBinding.inflate(p1 as LayoutInflater, p2 as ViewGroup?, p3 as Boolean)
    }

    companion object {
        @JvmField
        val INFLATER = MatkaAbrInflater()
    }
}
