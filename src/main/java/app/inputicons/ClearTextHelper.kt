package app.inputicons

import android.widget.EditText
import app.ui.common.ClickDispatcher
import com.google.android.material.textfield.TextInputLayout

/**
 * The clear-text end icon of [layout]: a click (ClickDispatcher case 14) empties the field.
 */
class ClearTextHelper(private val layout: TextInputLayout) {

    val editText: EditText?
        get() = layout.editText

    init {
        layout.setEndIconOnClickListener(ClickDispatcher(14, this))
        refreshIconState()
    }

    /** Shows the icon only while the field has text. */
    fun refreshIconState() {
        layout.isEndIconVisible = !editText?.text.isNullOrEmpty()
    }
}
