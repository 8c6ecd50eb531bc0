/*
 * Reads only the first value of the confirmation visibility flow and passes true to d_2.Q for
 * either the confirm layout or the close layout.
 */
package app.welcome.rules

import com.apps.project.databinding.DialogRulesConfirmationBinding
import com.bumptech.glide.d_2
import kotlinx.coroutines.flow.first

class RulesConfirmationCheck(val fragment: WelcomeRulesDialog) {

    suspend fun check() {
        val show = fragment.appPreferences.rulesConfirmationVisibility.first()
        // Throws ClassCastException if the dialog's binding is another type.
        val binding = fragment.binding as DialogRulesConfirmationBinding
        if (show) {
            d_2.Q(binding.dialogRulesLlConfirm, true)
        } else {
            d_2.Q(binding.dialogRulesLlClose, true)
        }
    }
}
