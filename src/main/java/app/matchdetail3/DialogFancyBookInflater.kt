/*
 * Inflates the dialog_fancy_book layout through DataBindingUtil and returns its
 * DialogFancyBookBinding, which FancyBookFragment uses as its binding inflater.
 */
package app.matchdetail3

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import com.apps.project.R
import com.apps.project.databinding.DialogFancyBookBinding
import com.apps.project.ui.base.BindingInflater

object DialogFancyBookInflater : BindingInflater<DialogFancyBookBinding> {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attach: Boolean
    ): DialogFancyBookBinding {
        // The caller's parent and attach flag are passed through unchanged, together with the
        // default binding component.
        return DataBindingUtil.inflate<DialogFancyBookBinding>(
            inflater,
            R.layout.dialog_fancy_book,
            parent,
            attach,
            DataBindingUtil.getDefaultComponent()
        )
    }
}
