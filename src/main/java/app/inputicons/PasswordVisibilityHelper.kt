package app.inputicons

import android.text.method.PasswordTransformationMethod
import android.widget.EditText
import app.ui.common.ClickDispatcher
import com.google.android.material.textfield.TextInputLayout

/**
 * The show/hide-password end icon of [layout]: a click (ClickDispatcher case 16) shows or masks
 * the password.
 */
class PasswordVisibilityHelper(private val layout: TextInputLayout) {

    val editText: EditText?
        get() = layout.editText

    init {
        layout.setEndIconOnClickListener(ClickDispatcher(16, this))
        refreshIconState()
    }

    /** The icon is activated while the password is shown in plain text. */
    fun refreshIconState() {
        layout.setEndIconActivated(editText?.transformationMethod !is PasswordTransformationMethod)
    }
}
