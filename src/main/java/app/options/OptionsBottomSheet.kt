package app.options

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.common.ClickDispatcher
import com.apps.project.databinding.BottomSheetPlainBinding
import com.apps.project.ui.base.BaseBottomSheetDialogFragment

/**
 * Options shown as a bottom sheet; its close button dismisses it (ClickDispatcher case 6).
 */
class OptionsBottomSheet : BaseBottomSheetDialogFragment(false) {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding
        get() = BottomSheetPlainBinding::inflate

    override fun initUI() {
        (binding as BottomSheetPlainBinding).ivClose.setOnClickListener(ClickDispatcher(6, this))
    }
}
