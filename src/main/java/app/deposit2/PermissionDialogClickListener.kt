/*
 * Handles a permission-dialog button. For kind 0 it asks the DepositFragment held by the request's
 * weak reference for PermissionConstants.permissions with request code 0; for any other kind it
 * shows a toast on that fragment's activity. If the fragment has been collected, the click does
 * nothing, and which is ignored.
 */
package app.deposit2

import android.content.DialogInterface
import android.widget.Toast
import app.permissions.PermissionRequest
import java.lang.ref.WeakReference

class PermissionDialogClickListener(
    private val request: PermissionRequest, private val kind: Int
) :
    DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        when (kind) {
            0 -> (request.fragmentReference as WeakReference<*>).get()?.let {
                (it as DepositFragment).requestPermissions(
                    PermissionConstants.permissions, 0
                )
            }
            else -> (request.fragmentReference as WeakReference<*>).get()?.let {
                Toast.makeText(
                    (it as DepositFragment).requireActivity(),
                    "Allow storage permission to select screenshot from the gallery.",
                    Toast.LENGTH_SHORT
                ).show()
            }
        }
    }
}
