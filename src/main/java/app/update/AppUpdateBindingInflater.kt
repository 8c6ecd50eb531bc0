/*
 * A singleton function object that inflates FragmentAppUpdateBinding, passing the inflater, parent
 * and attach flag to the generated inflate method.
 */
package app.update

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentAppUpdateBinding
object AppUpdateBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> FragmentAppUpdateBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentAppUpdateBinding {
        return FragmentAppUpdateBinding.inflate(inflater, parent, attachToParent)
    }
}
