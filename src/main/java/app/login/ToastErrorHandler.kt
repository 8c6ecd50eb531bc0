/*
 * Shows a short toast in the register fragment's context when a Play services task fails.
 */
package app.login

import android.widget.Toast
import com.google.android.gms.common.api.ApiException
import com.google.android.gms.common.api.CommonStatusCodes
import com.google.android.gms.tasks.OnFailureListener

class ToastErrorHandler(private val fragment: RegisterFragment) : OnFailureListener {
    override fun onFailure(e: Exception) {
        // For an ApiException, the toast shows the status code's name from CommonStatusCodes; for
        // any other exception, it shows the exception's message, which may be null.
        if (e is ApiException) Toast.makeText(fragment.requireContext(), CommonStatusCodes.getStatusCodeString(e.status.statusCode), Toast.LENGTH_SHORT).show()
        else Toast.makeText(fragment.requireContext(), e.message, Toast.LENGTH_SHORT).show()
    }
}
