package app.inputicons

import android.widget.AutoCompleteTextView
import app.ui.common.ClickDispatcher
import com.google.android.material.textfield.TextInputLayout

/**
 * The drop-down end icon of [layout], whose field is [dropdown]: a click (ClickDispatcher case 15)
 * opens or closes the list.
 */
class DropdownMenuHelper(layout: TextInputLayout, private val dropdown: AutoCompleteTextView) {

    init {
        layout.setEndIconOnClickListener(ClickDispatcher(15, this))
    }

    fun showHideDropdown() {
        if (dropdown.isPopupShowing) {
            dropdown.dismissDropDown()
        } else {
            dropdown.requestFocus()
            dropdown.showDropDown()
        }
    }
}
