package app.login

import android.widget.Toast
import api.ApiException
import callbacks.ErrorListener
import com.bumptech.glide.f

/**
 * Shows each error as a short toast; requireContext throws if the fragment is detached.
 */
class ToastErrorHandler(private val fragment: RegisterFragment) : ErrorListener {
    override fun onError(e: Exception) {
        if (e is ApiException) Toast.makeText(fragment.requireContext(), f.t(e.status.statusCode), Toast.LENGTH_SHORT).show()
        else Toast.makeText(fragment.requireContext(), e.message, Toast.LENGTH_SHORT).show()
    }
}
