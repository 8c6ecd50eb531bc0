package app.summary

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.common.ClickDispatcher
import com.apps.project.databinding.BottomSheetPlainBinding
import com.apps.project.ui.base.BaseBottomSheetDialogFragment

/**
 * A summary shown as a bottom sheet; its close button dismisses it (ClickDispatcher case 9).
 */
class SummaryBottomSheet : BaseBottomSheetDialogFragment(false) {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding
        get() = BottomSheetPlainBinding::inflate

    override fun initUI() {
        (binding as BottomSheetPlainBinding).ivClose.setOnClickListener(ClickDispatcher(9, this))
    }
}
