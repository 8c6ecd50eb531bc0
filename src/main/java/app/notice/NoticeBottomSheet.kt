package app.notice

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import app.ui.common.ClickDispatcher
import com.apps.project.databinding.BottomSheetPlainBinding
import com.apps.project.ui.base.BaseBottomSheetDialogFragment

/**
 * A notice shown as a bottom sheet; its close button dismisses it (ClickDispatcher case 4).
 */
class NoticeBottomSheet : BaseBottomSheetDialogFragment(false) {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> ViewBinding
        get() = BottomSheetPlainBinding::inflate

    override fun initUI() {
        (binding as BottomSheetPlainBinding).ivClose.setOnClickListener(ClickDispatcher(4, this))
    }
}
