package app.bonus.ui

import android.content.DialogInterface
import app.restore.AlertDialog2
import com.apps.project.R

class AlertShowListener(
    private val dialog: AlertDialog2, private val fragment: CouponListFragment
) : DialogInterface.OnShowListener {
    /**
     * Sets the negative button's text color to app_color each time the dialog is shown.
     */
    override fun onShow(dialogInterface: DialogInterface?) {
        val button = dialog.controller.negativeButton
        button.setTextColor(q7.d_2.r(fragment.requireContext(), R.color.app_color))
    }
}
