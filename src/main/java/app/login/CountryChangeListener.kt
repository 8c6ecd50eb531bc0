package app.login

import com.hbb20.CountryCodePicker

/**
 * A new country changes the full number, so the number is checked again exactly as after an
 * edit of the phone field (any OTP state of the old number is dropped).
 */
class CountryChangeListener(private val fragment: RegisterFragment) : CountryCodePicker.OnCountryChangeListener {
    override fun onCountrySelected() {
        val number = fragment.binding.etPhoneNumber.text
        RegisterTextWatcher(fragment, 0).onTextChanged(number, 0, 0, number?.length ?: 0)
    }
}
