/*
 * Recolors the activation dialog's Cancel button with app_color; it runs as the show listener
 * because AlertDialog has no buttons to fetch before it is shown.
 */
package app.bonus.ui

import android.content.DialogInterface
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import com.apps.project.R

class AlertShowListener(
    private val dialog: AlertDialog, private val fragment: CouponListFragment
) : DialogInterface.OnShowListener {
    override fun onShow(dialogInterface: DialogInterface?) {
        val button = dialog.getButton(DialogInterface.BUTTON_NEGATIVE)
        button.setTextColor(ContextCompat.getColor(fragment.requireContext(), R.color.app_color))
    }
}
