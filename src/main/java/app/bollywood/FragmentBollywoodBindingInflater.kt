/*
 * Function object that inflates FragmentBollywoodBinding from the given inflater, parent and
 * attach flag; BollywoodFragment returns it as its bindingInflater.
 */
package app.bollywood

import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.FragmentBollywoodBinding

object FragmentBollywoodBindingInflater :
    (LayoutInflater, ViewGroup?, Boolean) -> FragmentBollywoodBinding {

    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): FragmentBollywoodBinding =
        FragmentBollywoodBinding.inflate(
            layoutInflater, parent, attachToParent
        )
}
