/*
 * Show listener for bottom sheets whose action depends on `type`. Type 0 asks the owner to expand
 * the sheet, and the cast makes that owner a BaseBottomSheetDialogFragment or a
 * ClassCastException. Any other type only looks up the sheet container.
 */
package com.apps.project.ui.base

import android.content.DialogInterface
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

class DialogShowListener(private val owner : BottomSheetDialogFragment, private val type : Int) :
    DialogInterface.OnShowListener {
    override fun onShow(dialog: DialogInterface?) {
        when (type) {
            0 -> {
                (owner as BaseBottomSheetDialogFragment).expandBottomSheet(
                    dialog as DialogInterface
                )
            }

            else -> {
                // The dialog must be a BottomSheetDialog that contains the Material sheet view, or
                // the cast or `!!` throws.
                val bottomSheetDialog = dialog as BottomSheetDialog
                val bottomSheet =
                    bottomSheetDialog.findViewById<FrameLayout>(com.google.android.material.R.id.design_bottom_sheet)!!
            }
        }
    }
}
