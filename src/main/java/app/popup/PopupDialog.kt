package app.popup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import app.ui.common.ClickDispatcher
import com.apps.project.databinding.BottomSheetPlainBinding

/**
 * A small popup dialog; its close button dismisses it through ClickDispatcher (any case the
 * dispatcher does not list, 29 here).
 */
class PopupDialog : DialogFragment() {

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val binding = BottomSheetPlainBinding.inflate(inflater, container, false)
        binding.ivClose.setOnClickListener(ClickDispatcher(29, this))
        return binding.root
    }
}
