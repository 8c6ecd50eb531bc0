package app.welcome.rules

class SaveRulesConfirmation(val dialog: WelcomeRulesDialog) {

    /**
     * Always writes false; nothing here ever sets the value back to true.
     */
    suspend fun save() {
        val value = dialog.viewModel.value
        value.saveWelcomeRulesConfirmationVisibility(false)
    }
}
