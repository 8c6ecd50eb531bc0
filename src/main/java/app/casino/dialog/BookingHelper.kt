package app.casino.dialog

import android.graphics.Color
import android.view.LayoutInflater
import android.view.ViewGroup
import com.apps.project.databinding.DialogCasinoInactivityBinding
import com.apps.project.ui.base.BaseFragment

/**
 * The inactivity prompt a casino table shows every fourth new round: it asks whether the player
 * is still there, and either of its buttons closes it.
 */
class BookingHelper : BaseFragment<DialogCasinoInactivityBinding>() {

    override val bindingInflater: (LayoutInflater, ViewGroup?, Boolean) -> DialogCasinoInactivityBinding
        get() = DialogCasinoInactivityBinding::inflate

    override fun initUI() {
        binding.color = Color.parseColor(themeData.data.bg_primary)
        binding.mButton.setOnClickListener { dismiss() }
        binding.buttonUi.setOnClickListener { dismiss() }
    }
}
