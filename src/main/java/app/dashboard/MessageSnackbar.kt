package app.dashboard

import android.view.View
import com.bumptech.glide.d_2

/**
 * Shows [message] in a snackbar on this view, styled as a success or a failure.
 */
internal fun View.showMessage(message: String?, isSuccess: Boolean) = d_2.f(this, message, isSuccess, null)
